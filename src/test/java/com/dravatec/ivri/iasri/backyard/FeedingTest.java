/*
 * Drives the feeding screens under Robolectric and checks what each one shows. Every test starts
 * from a newly built items activity and moves through Nav.click. Nav.click finds a button by its
 * label, clicks it, checks the class of the activity that was started, and builds that activity
 * from the same intent. The tests then read text, drawable resource ids and visibility by view id.
 */
package com.dravatec.ivri.iasri.backyard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.style.URLSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Chick feeding, adult feeding and the innovative feed resources. */
@RunWith(RobolectricTestRunner.class)
public class FeedingTest {

    /**
     * Reaches the feeding menu the way a user would, through the items screen, and checks the
     * menu's class on the way; each test that needs it builds a fresh path.
     */
    private static feeding_mngmnt menu() {
        return Nav.click(Nav.open(items.class), "Feeding management", feeding_mngmnt.class);
    }

    @Test
    public void chickFeedingShowsSixLines() {
        chickfeeding chicks = Nav.click(menu(), "Chick feeding", chickfeeding.class);
        assertTrue(Nav.text(chicks, R.id.chickfeeding_text1).startsWith("Chicks require a balanced diet"));
        assertTrue(Nav.text(chicks, R.id.chickfeeding_text6).startsWith("For better immunity"));
    }

    @Test
    public void adultFeedingShowsScavengingConfinedAndDiet() {
        feeding_adults adults = Nav.click(menu(), "Feeding of adults", feeding_adults.class);
        // Both the scavenging and confined buttons start feeding_scavenging. Because Nav.click
        // builds each activity from the intent its own click sent, the two screens show different
        // headings, images and lines.
        feeding_scavenging scavenging = Nav.click(adults, "Scavenging birds", feeding_scavenging.class);
        assertEquals("Feeding of scavenging birds", Nav.text(scavenging, R.id.feedindhd));
        assertEquals(R.drawable.adult_feeding, Nav.image(scavenging, R.id.feedingscvngimg));
        assertTrue(Nav.text(scavenging, R.id.fdngsc_text6).startsWith("Supplementary feed must be grinded"));
        // Nav.shown uses isShown, which is true only when the view and every ancestor are visible
        // and the view is attached.
        assertTrue(Nav.shown(scavenging, R.id.fdngsc_text6));

        feeding_scavenging confined = Nav.click(adults, "Confined birds", feeding_scavenging.class);
        assertEquals("Feeding of confined birds", Nav.text(confined, R.id.feedindhd));
        assertEquals(R.drawable.confined_birds, Nav.image(confined, R.id.feedingscvngimg));
        assertTrue(Nav.text(confined, R.id.fdngsc_text2).startsWith("A hen of native chicken need about 80g"));
        for (int id : new int[] {R.id.fdngsc_text3, R.id.fdngsc_text4, R.id.fdngsc_text5, R.id.fdngsc_text6}) {
            assertFalse(Nav.shown(confined, id));
        }

        deitry_req diet = Nav.click(adults, "Dietary requirement", deitry_req.class);
        assertTrue(Nav.text(diet, R.id.deitryy_text).contains("about 80 g of commercial feed a day"));
    }

    @Test
    public void earthwormShowsDiagramAndLink() {
        earthworm_insectfdng innovative = Nav.click(menu(), "Innovative feed resources", earthworm_insectfdng.class);
        earth_insect_content worm = Nav.click(innovative, "Earthworm", earth_insect_content.class);
        assertEquals("Earthworm", Nav.text(worm, R.id.earthinsectconthd));
        assertEquals(R.drawable.earthwo, Nav.image(worm, R.id.earthinsectimg));
        assertEquals(R.drawable.flow_diagram, Nav.image(worm, R.id.worm_imageview1));
        assertTrue(Nav.text(worm, R.id.worm_text4).startsWith("Earthworms – On dry matter basis"));
        assertFalse(Nav.shown(worm, R.id.relativetohide));
        assertTrue(Nav.shown(worm, R.id.forinfoworm));
        // The view is read directly rather than through Nav.text because its spans are needed, and
        // the cast to Spanned below requires the text to carry them.
        TextView link = worm.findViewById(R.id.hyperlinkvermi);
        assertTrue(link.isShown());
        // The span search covers the whole text, from 0 to its length. With no URLSpan the array
        // is empty, and reading its first entry throws, which also fails the test.
        URLSpan[] spans = ((android.text.Spanned) link.getText()).getSpans(0, link.length(), URLSpan.class);
        assertTrue(spans[0].getURL().toLowerCase().contains("vermicompost"));
    }

    @Test
    public void insectsShowSixLines() {
        earthworm_insectfdng innovative = Nav.click(menu(), "Innovative feed resources", earthworm_insectfdng.class);
        earth_insect_content insects = Nav.click(innovative, "Insects", earth_insect_content.class);
        assertEquals("Insects feeding", Nav.text(insects, R.id.earthinsectconthd));
        assertEquals(R.drawable.insects_feeding, Nav.image(insects, R.id.earthinsectimg));
        assertEquals(R.drawable.insects_feeding2, Nav.image(insects, R.id.worm_imageview1));
        // Insects reverse the earthworm case: relativetohide is shown and forinfoworm is hidden,
        // on the same earth_insect_content screen.
        assertTrue(Nav.shown(insects, R.id.relativetohide));
        assertTrue(Nav.text(insects, R.id.worm_text6).startsWith("Old unused poultry farm articles"));
        assertFalse(Nav.shown(insects, R.id.forinfoworm));
    }
}

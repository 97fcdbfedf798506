/*
 * Checks the housing, birds management and water screens by clicking labelled buttons from a fresh
 * items activity. Values are read through Nav by view id or collected with Nav.screenText. The
 * brooding tests open one class, brooding, from three buttons, so the heading, image and seventh
 * line depend on which button was clicked.
 */
package com.dravatec.ivri.iasri.backyard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Housing, birds management (brooding, grower and adult) and water. */
@RunWith(RobolectricTestRunner.class)
public class HousingBirdsWaterTest {

    @Test
    public void housingShowsItsFourTopics() {
        housing_mngmnt menu = Nav.click(Nav.open(items.class), "Housing management", housing_mngmnt.class);
        housing_needs needs = Nav.click(menu, "Housing needs", housing_needs.class);
        assertTrue(Nav.text(needs, R.id.housingneeds_text1).startsWith("To protect native birds"));
        assertTrue(Nav.text(needs, R.id.housingneeds_text4).startsWith("If farm size is big"));
        // The first check needs the "Brooding, 0-8 weeks" view to be followed directly by its "0.5
        // sq ft" value among the visible views. The second only needs "2.0 sq ft" anywhere on the
        // screen.
        String space = Nav.screenText(Nav.click(menu, "Space requirement", space_requirement.class));
        assertTrue(space.contains("Brooding, 0-8 weeks\n0.5 sq ft\n") && space.contains("2.0 sq ft"));
        roosting roost = Nav.click(menu, "Roosting", roosting.class);
        assertTrue(Nav.text(roost, R.id.roosting_text2).startsWith("Roost makes bird happy"));
        nest nests = Nav.click(menu, "Nest", nest.class);
        // This is an exact match of the whole sentence, so any change to its wording or spacing
        // fails it.
        assertEquals("Nest should be help us find the egg & one nest per hen can be provided.",
            Nav.text(nests, R.id.nest_text3));
    }

    @Test
    public void broodingShowsNaturalAndArtificial() {
        birdsmanagement birds = Nav.click(Nav.open(items.class), "Birds management", birdsmanagement.class);
        natartibrooding menu = Nav.click(birds, "Brooding", natartibrooding.class);
        // The natartibrooding menu also shows its own introductory line above its buttons.
        assertTrue(Nav.text(menu, R.id.natartibrd_text1).startsWith("Farmers need more precise chick management"));

        brooding natural = Nav.click(menu, "Natural brooding", brooding.class);
        assertEquals("Natural brooding", Nav.text(natural, R.id.broodinghd));
        assertEquals(R.drawable.naturalbrooding, Nav.image(natural, R.id.broodingimg));
        assertTrue(Nav.text(natural, R.id.brooding_text6).startsWith("After hatching the chicks"));
        // Natural brooding keeps brooding_text7 hidden, while artificial brooding below shows it
        // with its own text.
        assertFalse(Nav.shown(natural, R.id.brooding_text7));

        brooding artificial = Nav.click(menu, "Artificial brooding", brooding.class);
        assertEquals("Artificial brooding", Nav.text(artificial, R.id.broodinghd));
        assertEquals(R.drawable.brooder_management, Nav.image(artificial, R.id.broodingimg));
        assertTrue(Nav.shown(artificial, R.id.brooding_text7));
        assertTrue(Nav.text(artificial, R.id.brooding_text7).startsWith("Put litter material"));
    }

    @Test
    public void growerAndAdultManagementFillsAllSeven() {
        birdsmanagement birds = Nav.click(Nav.open(items.class), "Birds management", birdsmanagement.class);
        // The grower button on the birds menu opens brooding directly, without the brooding
        // submenu. Its heading, image and seventh line come from this click's intent.
        brooding grower = Nav.click(birds, "Grower and adult management", brooding.class);
        assertEquals("Grower & Adult managment", Nav.text(grower, R.id.broodinghd));
        assertEquals(R.drawable.grower, Nav.image(grower, R.id.broodingimg));
        assertTrue(Nav.text(grower, R.id.brooding_text1).startsWith("Avoid a damp poultry house"));
        assertTrue(Nav.shown(grower, R.id.brooding_text7));
        assertTrue(Nav.text(grower, R.id.brooding_text7).startsWith("A small piece of tin"));
    }

    @Test
    public void waterShowsSixTips() {
        // Only the first and sixth water tips are checked, by their opening words.
        water_mngmnt water = Nav.click(Nav.open(items.class), "Water management", water_mngmnt.class);
        assertTrue(Nav.text(water, R.id.watermngmnt_text1).startsWith("Poultry-1.5"));
        assertTrue(Nav.text(water, R.id.watermngmnt_text6).startsWith("Avoid too deep waterers"));
    }
}

/*
 * Checks the importance and breed screens by clicking labelled buttons from a fresh items
 * activity. Pure desi breeds open breed_content and low-input breeds open breed_content1. Each
 * opened screen is checked for its name, figures, picture and which optional rows are shown, so
 * every assertion ties one button to the data its screen displays.
 */
package com.dravatec.ivri.iasri.backyard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Importance of backyard poultry, the pure desi breeds and the low-input breeds. */
@RunWith(RobolectricTestRunner.class)
public class ImportanceBreedsTest {

    @Test
    public void importanceShowsFeaturesAndNutrition() {
        importanceofbpf menu = Nav.click(Nav.open(items.class), "Importance of backyard poultry",
            importanceofbpf.class);
        // important_content serves both the features and the nutrition buttons. The expected
        // features heading ends in a space that the exact comparison requires.
        important_content features = Nav.click(menu, "Features of desi birds", important_content.class);
        assertEquals("Features of desi birds suitable for backyard poultry ", Nav.text(features, R.id.imp_head));
        assertEquals("Light body weight with long shank and strong wings.", Nav.text(features, R.id.imp_text2));
        assertTrue(Nav.text(features, R.id.imp_text7).startsWith("Capability of self-defense"));
        assertEquals(R.drawable.features_desi, Nav.image(features, R.id.newimageadd));

        important_content nutrition = Nav.click(menu, "Nutritional benefits", important_content.class);
        assertEquals("Nutritional benefits", Nav.text(nutrition, R.id.imp_head));
        assertEquals("Meat of native birds has less cholesterol content.", Nav.text(nutrition, R.id.imp_text3));
        assertEquals(R.drawable.nutrients, Nav.image(nutrition, R.id.newimageadd));
    }

    @Test
    public void pureDesiBreedsShowTheirOwnDetails() {
        Breedsandvareity breeds = Nav.click(Nav.open(items.class), "Breeds and varieties", Breedsandvareity.class);
        pure_desibreed menu = Nav.click(breeds, "Pure desi breeds", pure_desibreed.class);
        // Aseel, Kadaknath and Miri are opened from the same pure_desibreed menu. Each click
        // yields a new breed_content built from its own intent, so the name, figures and image
        // change with the button.
        breed_content aseel = Nav.click(menu, "Aseel", breed_content.class);
        assertEquals("ASEEL", Nav.text(aseel, R.id.breedname));
        assertEquals("60-90 eggs", Nav.text(aseel, R.id.eggcount));
        assertEquals(R.drawable.brd1, Nav.image(aseel, R.id.breedimage));
        breed_content kadaknath = Nav.click(menu, "Kadaknath", breed_content.class);
        assertEquals("KADAKNATH", Nav.text(kadaknath, R.id.breedname));
        assertEquals("Jhabua and Dhar, Madhya Pradesh", Nav.text(kadaknath, R.id.avail_address));
        assertEquals(R.drawable.br2, Nav.image(kadaknath, R.id.breedimage));
        breed_content miri = Nav.click(menu, "Miri", breed_content.class);
        assertEquals("MIRI", Nav.text(miri, R.id.breedname));
        assertEquals(R.drawable.brd6, Nav.image(miri, R.id.breedimage));
    }

    /**
     * Reaches the low-input menu through Breeds and varieties; the three low-input tests each call
     * it for a fresh path.
     */
    private static low_ip_breed lowInputMenu() {
        Breedsandvareity breeds = Nav.click(Nav.open(items.class), "Breeds and varieties", Breedsandvareity.class);
        return Nav.click(breeds, "Low-input technology breeds", low_ip_breed.class);
    }

    @Test
    public void lowInputBreedWithoutAgeRow() {
        breed_content1 hitcari = Nav.click(lowInputMenu(), "HITCARI", breed_content1.class);
        assertEquals("HITCARI", Nav.text(hitcari, R.id.breednamel));
        assertEquals("Egg type rural bird, Best for hot and humid climatic conditions",
            Nav.text(hitcari, R.id.commonlowpt));
        assertEquals("200", Nav.text(hitcari, R.id.eggcountl));
        assertEquals("1.32 kg", Nav.text(hitcari, R.id.bodyweightl));
        // Nav.background reads the resource id the view's background drawable was created from,
        // unlike Nav.image, which reads an ImageView's drawable. lowinpt_brd_img is checked
        // through its background.
        assertEquals(R.drawable.brd7, Nav.background(hitcari, R.id.lowinpt_brd_img));
        // HITCARI hides both views of the age row, the button and its text.
        assertFalse(Nav.shown(hitcari, R.id.ageatfirst_but));
        assertFalse(Nav.shown(hitcari, R.id.ageatfirst_text));
    }

    @Test
    public void ageRowShowsWithOrWithoutDescription() {
        low_ip_breed menu = lowInputMenu();
        // The age row and the description line are checked separately. GIRI RAJA shows the age but
        // hides commonlowpt, while NAMAKKAL CHICKEN below shows both.
        breed_content1 giriraja = Nav.click(menu, "GIRI RAJA", breed_content1.class);
        assertTrue(Nav.shown(giriraja, R.id.ageatfirst_but));
        assertEquals("22-24 wk", Nav.text(giriraja, R.id.ageatfirst_text));
        assertEquals("1.7 to 2 kg", Nav.text(giriraja, R.id.bodyweightl));
        assertFalse(Nav.shown(giriraja, R.id.commonlowpt));

        breed_content1 namakkal = Nav.click(menu, "NAMAKKAL CHICKEN", breed_content1.class);
        assertTrue(Nav.shown(namakkal, R.id.ageatfirst_text));
        assertEquals("22 week", Nav.text(namakkal, R.id.ageatfirst_text));
        assertTrue(Nav.shown(namakkal, R.id.commonlowpt));
        assertEquals("Egg type rural bird", Nav.text(namakkal, R.id.commonlowpt));
    }

    @Test
    public void lastTwoBreedsShowTheirOwnImages() {
        low_ip_breed menu = lowInputMenu();
        breed_content1 chabro = Nav.click(menu, "CHABRO", breed_content1.class);
        // Only the picture is checked for CHABRO. KALINGA BROWN also has its name checked.
        assertEquals(R.drawable.brd24, Nav.background(chabro, R.id.lowinpt_brd_img));
        breed_content1 kalinga = Nav.click(menu, "KALINGA BROWN", breed_content1.class);
        assertEquals("KALINGA BROWN", Nav.text(kalinga, R.id.breednamel));
        assertEquals(R.drawable.brd25, Nav.background(kalinga, R.id.lowinpt_brd_img));
    }
}

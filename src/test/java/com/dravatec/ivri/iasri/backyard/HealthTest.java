/*
 * Checks the health screens under Robolectric by clicking labelled buttons from the items screen.
 * For each disease it opens a section and checks headings, images, visibility and table cells by
 * view id. The disease screens share disease_details and disease_content, so each difference
 * tested comes from the intent behind the button clicked. The vaccination and advice screens are
 * checked by single lines or by their full visible text.
 */
package com.dravatec.ivri.iasri.backyard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Diseases and their sections, vaccination and medication, and what to do. */
@RunWith(RobolectricTestRunner.class)
public class HealthTest {

    private static health_mngmnt menu() {
        return Nav.click(Nav.open(items.class), "Health management", health_mngmnt.class);
    }

    /**
     * Walks items, Health management, Diseases and then the named disease, checking the class at
     * each step. The name must match the button label exactly, including the slash in
     * "Ranikhet/Newcastle disease".
     */
    private static disease_details disease(String name) {
        return Nav.click(Nav.click(menu(), "Diseases", diseases.class), name, disease_details.class);
    }

    @Test
    public void ranikhetShowsItsSections() {
        disease_details ranikhet = disease("Ranikhet/Newcastle disease");
        assertEquals("Ranikhet/Newcastle disease", Nav.text(ranikhet, R.id.diseasenamehead));
        disease_content about = Nav.click(ranikhet, "About", disease_content.class);
        assertEquals("About", Nav.text(about, R.id.detailhd));
        assertEquals(R.drawable.rani, Nav.image(about, R.id.diseaseimg));
        assertEquals("Torticollis in Ranikhet virus affected chicken", Nav.text(about, R.id.imagesubtitle));
        assertTrue(Nav.text(about, R.id.diseasecontent_text1).startsWith("Newcastle disease occurs"));
        // The About section shows the image and its subtitle but keeps distable hidden.
        assertFalse(Nav.shown(about, R.id.distable));

        disease_content symptoms = Nav.click(ranikhet, "Symptoms", disease_content.class);
        assertEquals("Symptoms", Nav.text(symptoms, R.id.detailhd));
        // Ranikhet symptoms hide imagetohide but still show the sixth text line.
        assertFalse(Nav.shown(symptoms, R.id.imagetohide));
        assertTrue(Nav.shown(symptoms, R.id.diseasecontent_text6));
    }

    @Test
    public void ranikhetPreventionFillsTheVaccineTable() {
        disease_content prevention = Nav.click(disease("Ranikhet/Newcastle disease"), "Prevention and control",
            disease_content.class);
        // The heading's capitalisation differs from the button label "Prevention and control", so
        // this check does not pass by echoing the label.
        assertEquals("Prevention and Control", Nav.text(prevention, R.id.detailhd));
        assertFalse(Nav.shown(prevention, R.id.imagetohide));
        assertTrue(Nav.shown(prevention, R.id.distable));
        // Cells hold embedded newlines, and Nav.text compares the whole string, so each line break
        // in the table text must stay as it is.
        assertEquals("Vaccine\nManufacturer", Nav.text(prevention, R.id.tablehd1));
        assertEquals("Route", Nav.text(prevention, R.id.tablehd4));
        assertEquals("HESTER", Nav.text(prevention, R.id.tbletxt1));
        assertEquals("Lasota", Nav.text(prevention, R.id.tbletxt2));
        assertEquals("TANUVAS, \nChennai", Nav.text(prevention, R.id.tbletxt9));
        assertEquals("Oral, I/N, \nI/O", Nav.text(prevention, R.id.tbletxt12));
        // On the Ranikhet screen only distable is shown. The parasite test below expects the
        // reverse: distable2 and texttable shown, distable hidden.
        assertFalse(Nav.shown(prevention, R.id.distable2));
    }

    @Test
    public void parasitePreventionShowsTheDewormingTable() {
        disease_content prevention = Nav.click(disease("Parasitic infestation"), "Prevention and control",
            disease_content.class);
        assertEquals("Parasitic infestation", Nav.text(prevention, R.id.cntntdiseasenmehd));
        assertFalse(Nav.shown(prevention, R.id.distable));
        assertTrue(Nav.shown(prevention, R.id.distable2));
        assertTrue(Nav.shown(prevention, R.id.texttable));
        assertEquals("Piperazine Hydrate", Nav.text(prevention, R.id.ttbletxt1));
        assertEquals("20-30 ml / 100 birds", Nav.text(prevention, R.id.ttbletxt8));
    }

    @Test
    public void fowlPoxSymptomsSwapTheImage() {
        disease_details pox = disease("Fowl pox");
        // The expected name ends in a space. assertEquals compares exactly, so trimming this
        // heading would fail the check.
        assertEquals("Fowl pox ", Nav.text(pox, R.id.diseasenamehead));
        disease_content symptoms = Nav.click(pox, "Symptoms", disease_content.class);
        assertTrue(Nav.shown(symptoms, R.id.imagetohide));
        // Nav.image reads the resource id that Robolectric recorded when the drawable was created.
        // A drawable not loaded from a resource id would not match fowl_pox2.
        assertEquals(R.drawable.fowl_pox2, Nav.image(symptoms, R.id.diseaseimg));
        assertTrue(Nav.text(symptoms, R.id.diseasecontent_text1).startsWith("Dry pox"));
    }

    @Test
    public void coryzaTreatmentHidesTheImage() {
        disease_content treatment = Nav.click(disease("Infectious coryza"), "Treatment", disease_content.class);
        assertEquals("Infectious coryza", Nav.text(treatment, R.id.cntntdiseasenmehd));
        assertEquals("Treatment", Nav.text(treatment, R.id.detailhd));
        assertFalse(Nav.shown(treatment, R.id.imagetohide));
    }

    @Test
    public void vaccinationMedicationAndHerbalScreens() {
        vaccinehead vaccines = Nav.click(menu(), "Vaccination and medication", vaccinehead.class);
        // screenText joins every visible text view, buttons included, in layout order with a
        // newline after each. The contains check therefore needs "Day 5-7" and the vaccine line to
        // be consecutive visible views.
        String schedule = Nav.screenText(Nav.click(vaccines, "Vaccination schedule", vacci_calender.class));
        assertTrue(schedule.contains("Day 5-7\nRanikhet (ND) Lasota or F1\n"));
        assertTrue(schedule.contains("4 weeks\nFowl pox\nWing web\n"));
        // The vaccines menu is clicked again. This works because each press takes the next started
        // intent from Robolectric, which removes it, so the medication click is not confused with
        // the schedule click.
        medication_calender medication = Nav.click(vaccines, "Medication", medication_calender.class);
        assertTrue(Nav.text(medication, R.id.medicale_text1).startsWith("Electrolytes"));
        assertTrue(Nav.text(medication, R.id.medicale_text4).startsWith("Deworming of birds is necessary"));
        herbal_approach herbal = Nav.click(vaccines, "Herbal approach", herbal_approach.class);
        assertEquals("Diarrhoea", Nav.text(herbal, R.id.herbal_text1));
        assertTrue(Nav.text(herbal, R.id.herbal_text11).startsWith("Give the water left after cooking rice"));
        assertEquals("Parasites", Nav.text(herbal, R.id.herbal_text4));
        assertEquals("Feed dry pumpkin seeds they act as dewormers", Nav.text(herbal, R.id.herbal_text41));
    }

    @Test
    public void whatToDoShowsTwoBlocks() {
        what_to_do advice = Nav.click(menu(), "What to do", what_to_do.class);
        assertTrue(Nav.text(advice, R.id.whattodo_text1).startsWith("Isolate sick chickens"));
        // Only the end of the second block is checked, so text added before the final sentence
        // still passes.
        assertTrue(Nav.text(advice, R.id.whattodo_text2).endsWith("Immediately consult veterinary doctor."));
    }
}

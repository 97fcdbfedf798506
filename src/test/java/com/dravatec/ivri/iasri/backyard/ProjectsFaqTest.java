/*
 * Checks the project report and question screens under Robolectric by clicking labelled buttons
 * from a fresh items activity. Single lines are matched exactly by view id. The layer project
 * tables are collected with Nav.screenText, so each table check requires its cells to be
 * consecutive visible views with the figures shown.
 */
package com.dravatec.ivri.iasri.backyard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The two project reports and the frequently asked questions. */
@RunWith(RobolectricTestRunner.class)
public class ProjectsFaqTest {

    private static banking_projects menu() {
        return Nav.click(Nav.open(items.class), "Project reports", banking_projects.class);
    }

    @Test
    public void dualTypeReportShowsItsLines() {
        proj_dual report = Nav.click(menu(), "100 dual type desi hens", proj_dual.class);
        // The exact comparison keeps every space. For example, the run of spaces before "Rs.
        // 797/-" in text26 must stay as written.
        assertEquals("No. of adult female: 100, dual type (Desi crosses)", Nav.text(report, R.id.produa_text1));
        assertEquals("Gross income: Rs. 178200/-", Nav.text(report, R.id.produa_text22));
        assertEquals("Net income / bird:     Rs. 797/-", Nav.text(report, R.id.produa_text26));
    }

    @Test
    public void layerProjectShowsAssumptionsAndTables() {
        pro_rear project = Nav.click(menu(), "5000 desi layers", pro_rear.class);
        rear_assumption assumptions = Nav.click(project, "Assumptions", rear_assumption.class);
        assertEquals("Housing:Commercial layer shelter (deep litter system)", Nav.text(assumptions, R.id.assumpt_text1));
        assertEquals("SalePrice", Nav.text(assumptions, R.id.assumpt_text15));
        String herd = Nav.screenText(Nav.click(project, "Herd strength and feed", calculation.class));
        // Females housed shows its working as cells: 10267 - 5133, then 5134, which is the
        // difference.
        assertTrue(herd.contains("Females housed\n10267 - 5133\n5134\n"));
        // Lakh-style grouping is kept: 21,600 + 63,180 + 1,00,000 = 1,84,780 kg.
        assertTrue(herd.contains("Total\n21,600 + 63,180 + 1,00,000\n1,84,780 kg\n"));
        String cost1 = Nav.screenText(Nav.click(project, "Recurring cost, first year", annual_recurring.class));
        // The empty line means a visible text view with empty text sits between "Total" and the
        // amount.
        assertTrue(cost1.contains("Total\n\n52,25,400\n"));
        String cost2 = Nav.screenText(Nav.click(project, "Recurring cost, second year", annual_recur2.class));
        assertTrue(cost2.contains("Total\n\n30,50,000\n"));
        String out1 = Nav.screenText(Nav.click(project, "Output, first year", output_istyear.class));
        // The first-year cost total, 52,25,400, reappears here: 68,53,200 - 52,25,400 = 16,27,800.
        assertTrue(out1.contains("Net income\n68,53,200 - 52,25,400\n16,27,800\n"));
        String out2 = Nav.screenText(Nav.click(project, "Output, second year", output_2year.class));
        // Likewise for the second year: 79,00,000 - 30,50,000 = 48,50,000.
        assertTrue(out2.contains("Net income\n79,00,000 - 30,50,000\n48,50,000\n"));
    }

    @Test
    public void faqShowsBothPages() {
        freq_asked_qstns first = Nav.click(Nav.open(items.class), "Frequently asked questions", freq_asked_qstns.class);
        // The expected strings hold a tab after the number and, in ans7, a double space, both
        // matched exactly.
        assertEquals("1.\tHow much egg backyard desi birds give?", Nav.text(first, R.id.qst1));
        assertEquals("Approximately 2 ft² per bird in confined area.", Nav.text(first, R.id.ans4));
        assertEquals("Deworming of birds is necessary for every three to four  months", Nav.text(first, R.id.ans7));
        // The first page's Next button opens faq2, which carries the questions from 8 onward.
        faq2 second = Nav.click(first, "Next", faq2.class);
        assertEquals("8.\tIs presence of male essential for egg laying?", Nav.text(second, R.id.qst8));
        assertTrue(Nav.text(second, R.id.qst23).startsWith("23.\tApproximate feed consumption"));
        assertTrue(Nav.text(second, R.id.ans23).endsWith("Total = 28 kg"));
    }
}

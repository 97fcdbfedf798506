/*
 * Checks the organic poultry and marketing screens by clicking labelled buttons from a fresh items
 * activity. Most checks compare the opening words of numbered text views. One button is checked
 * through the intent it sends, not a screen it opens. The marketing and what-to-market menus are
 * clicked several times each, and every click's started intent is taken in turn.
 */
package com.dravatec.ivri.iasri.backyard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Organic poultry and marketing. */
@RunWith(RobolectricTestRunner.class)
public class OrganicMarketingTest {

    @Test
    public void organicImportanceAndItsLink() {
        organic menu = Nav.click(Nav.open(items.class), "Organic poultry", organic.class);
        organic_imp importance = Nav.click(menu, "Importance of organic poultry", organic_imp.class);
        assertTrue(Nav.text(importance, R.id.orgimp_text1).startsWith("Indians are increasingly looking"));
        assertEquals("Please click following link for detail requirement", Nav.text(importance, R.id.orgimp_text5));
        // Nav.press is used instead of Nav.click because this button starts a view intent, not a
        // screen of this app. press only asserts that something was started and returns that
        // intent, without checking a class.
        Intent link = Nav.press(importance, "National programme for organic production");
        // The test checks that the intent is a view action whose data ends in the expected page
        // name. It never opens the page.
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertTrue(link.getData().toString().endsWith("national_programme_for_organic_production.htm"));
    }

    @Test
    public void certificationSkipsTheEmptyEntry() {
        organic menu = Nav.click(Nav.open(items.class), "Organic poultry", organic.class);
        org_certifi certification = Nav.click(menu, "Organic certification", org_certifi.class);
        assertTrue(Nav.text(certification, R.id.orgcert_text1).startsWith("Certification of organic poultry"));
        // Only text_ad1, text_ad2 and text_ad6 are checked, each by the start of its text.
        assertTrue(Nav.text(certification, R.id.text_ad1).startsWith("Rajasthan State Organic Certification"));
        assertTrue(Nav.text(certification, R.id.text_ad2).startsWith("Contact Person:Sh. Vikram Rao"));
        assertTrue(Nav.text(certification, R.id.text_ad6).startsWith("Contact Person: Mr. Manoj Verma"));
    }

    @Test
    public void marketingShowsEachQuestion() {
        marketing menu = Nav.click(Nav.open(items.class), "Marketing", marketing.class);
        assertTrue(Nav.text(menu, R.id.marketing_text1).startsWith("Backyard poultry accounts for 20 percent"));
        // The marketing menu is reused for four buttons. Each press consumes its own started
        // intent, so the next click reads the intent that click started.
        whytomarket why = Nav.click(menu, "Why to market", whytomarket.class);
        assertTrue(Nav.text(why, R.id.whyto_text1).startsWith("Vocal for local"));
        assertTrue(Nav.text(why, R.id.whyto_text13).startsWith("All this uniqueness of Desi poultry"));
        whentomarket when = Nav.click(menu, "When to market", whentomarket.class);
        assertTrue(Nav.text(when, R.id.whento_text1).startsWith("Desi birds are marketed for meat after 16-20 weeks"));
        howtomarket how = Nav.click(menu, "How to market", howtomarket.class);
        assertTrue(Nav.text(how, R.id.howto_text1).startsWith("Marketing country chicken is very simple"));
        assertTrue(Nav.text(how, R.id.howto_text12).startsWith("In current era of marketing"));
        where_tomarket where = Nav.click(menu, "Where to market", where_tomarket.class);
        assertTrue(Nav.text(where, R.id.whereto_text1).startsWith("Its direct marketing channel"));
        assertTrue(Nav.text(where, R.id.whereto_text14).startsWith("Small backyard poultry farmers"));
    }

    @Test
    public void whatToMarketShowsItsThreeTopics() {
        marketing menu = Nav.click(Nav.open(items.class), "Marketing", marketing.class);
        // What to market opens a further menu, whose three buttons each lead to their own screen
        // class.
        whattomarket what = Nav.click(menu, "What to market", whattomarket.class);
        eggandmeat eggs = Nav.click(what, "Eggs and meat", eggandmeat.class);
        assertTrue(Nav.text(eggs, R.id.eggndmeat_text1).startsWith("The eggs & meat of indigenous chicken"));
        assertTrue(Nav.text(eggs, R.id.eggndmeat_text11).startsWith("Several health experts"));
        meategg products = Nav.click(what, "Value added products", meategg.class);
        assertTrue(Nav.text(products, R.id.meategg_text1).startsWith("Various meat and egg products"));
        agrotourism tourism = Nav.click(what, "Agro-tourism", agrotourism.class);
        assertTrue(Nav.text(tourism, R.id.agrotr_text1).startsWith("Agro-tourism brings city visitors"));
        // The fifth agro-tourism line is checked with contains, not startsWith, so the word may
        // appear anywhere in it.
        assertTrue(Nav.text(tourism, R.id.agrotr_text5).contains("antibiotic-free"));
    }
}

/*
 * Drives the app under Robolectric through the Nav helper. The tests open the start screen and the
 * topic menu, press buttons by label, and check which activity each press starts. They then
 * inspect the text that a few content screens show. The tests share no state, and each one opens
 * its own activity.
 */
package com.dravatec.ivri.iasri.backyard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The start, the topic menu, Home, and the static screens opened from the topic menu. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startOpensTheTopicMenu() {
        MainActivity start = Nav.open(MainActivity.class);
        assertEquals("Backyard Poultry Farming", start.getTitle().toString());
        Nav.click(start, "Enter", items.class);
    }

    @Test
    public void eachTopicButtonStartsItsScreen() {
        items menu = Nav.open(items.class);
        String[] labels = {"About the app", "Importance of backyard poultry", "Breeds and varieties",
            "Housing management", "Birds management", "Feeding management", "Water management",
            "Health management", "Organic poultry", "Marketing", "Project reports",
            "Frequently asked questions", "Project team", "Acknowledgement", "Website links"};
        // Parallel to labels: screens[i] is the activity expected for labels[i], so both arrays
        // must keep the same order, and screens must be at least as long as labels (15 entries
        // here).
        Class<?>[] screens = {about_app.class, importanceofbpf.class, Breedsandvareity.class,
            housing_mngmnt.class, birdsmanagement.class, feeding_mngmnt.class, water_mngmnt.class,
            health_mngmnt.class, organic.class, marketing.class, banking_projects.class,
            freq_asked_qstns.class, project_team.class, ack.class, website.class};
        for (int i = 0; i < labels.length; i++) {
            // Compares fully qualified names, since getName and getClassName both return them.
            assertEquals(screens[i].getName(), Nav.press(menu, labels[i]).getComponent().getClassName());
        }
    }

    @Test
    public void homeStartsMainActivity() {
        Activity screen = Nav.click(Nav.open(items.class), "Water management", water_mngmnt.class);
        // clickMenuItem calls the activity's onOptionsItemSelected with that id;
        // getNextStartedActivity then returns the Intent that call started.
        Shadows.shadowOf(screen).clickMenuItem(R.id.home);
        assertEquals(MainActivity.class.getName(),
            Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aboutShowsWhatTheAppCovers() {
        about_app about = Nav.click(Nav.open(items.class), "About the app", about_app.class);
        // These texts exist only if about_app ran its lang 0 branch, since only that branch fills
        // Selected_list.
        assertTrue(Nav.text(about, R.id.about_app_text1).startsWith("This app is an offline guide"));
        assertTrue(Nav.text(about, R.id.about_app_text4).contains("ICAR-Indian Agricultural Statistics"));
    }

    @Test
    public void teamAckAndWebsiteShowTheirContent() {
        items menu = Nav.open(items.class);
        String team = Nav.screenText(Nav.click(menu, "Project team", project_team.class));
        // Each name is matched with a trailing newline, so in the layout text it must end its own
        // line.
        assertTrue(team.contains("Akti\n") && team.contains("B. P. Mishra\n") && team.contains("Triveni\n"));
        String ack = Nav.screenText(Nav.click(menu, "Acknowledgement", ack.class));
        assertTrue(ack.contains("(IASRI)") && ack.contains("(NAHEP)") && ack.contains("The World Bank"));
        String web = Nav.screenText(Nav.click(menu, "Website links", website.class));
        assertTrue(web.contains("https://ivri.nic.in") && web.contains("https://iasri.icar.gov.in"));
    }
}

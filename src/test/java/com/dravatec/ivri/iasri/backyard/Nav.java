package com.dravatec.ivri.iasri.backyard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/** Walks the app as a user does: opens a screen, clicks a labelled button, opens what it started. */
final class Nav {
    private Nav() {}

    static <T extends Activity> T open(Class<T> screen) {
        // setup() takes the activity through create, start and resume and makes it visible, so
        // views are attached and isShown can be true.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Clicks the button with this label and returns the intent that the click started. */
    static Intent press(Activity from, String label) {
        // Searches the whole window, so buttons inside scroll views or nested layouts are found.
        Button button = find(from.getWindow().getDecorView(), label);
        assertNotNull("no button " + label + " on " + from.getClass().getSimpleName(), button);
        button.performClick();
        // getNextStartedActivity removes the intent it returns, so a later press on the same
        // screen sees only its own intent.
        Intent started = Shadows.shadowOf(from).getNextStartedActivity();
        assertNotNull(label + " started nothing", started);
        return started;
    }

    /** Clicks the button with this label, checks the screen it starts and opens that screen. */
    static <T extends Activity> T click(Activity from, String label, Class<T> expected) {
        Intent started = press(from, label);
        // Fails with both class names if the button opens another screen. A link intent has no
        // component and would fail here, so use press for links.
        assertEquals(expected.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(expected, started).setup().get();
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static boolean shown(Activity screen, int id) {
        return screen.findViewById(id).isShown();
    }

    static int image(Activity screen, int id) {
        // getCreatedFromResId gives the resource the drawable was loaded from, so tests can
        // compare it with R.drawable ids.
        return Shadows.shadowOf(((ImageView) screen.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    static int background(Activity screen, int id) {
        return Shadows.shadowOf(screen.findViewById(id).getBackground()).getCreatedFromResId();
    }

    /** All the text that the screen's text views and buttons show, one line each. */
    static String screenText(Activity screen) {
        StringBuilder out = new StringBuilder();
        for (View view : views(screen.getWindow().getDecorView(), new ArrayList<>())) {
            // Buttons are TextViews, so their labels are included. Views that are hidden, or sit
            // under a hidden parent, are skipped.
            if (view instanceof TextView && view.isShown()) {
                // An empty shown view still adds a line, which appears as "\n\n" in expected text.
                out.append(((TextView) view).getText()).append('\n');
            }
        }
        return out.toString();
    }

    private static Button find(View root, String label) {
        for (View view : views(root, new ArrayList<>())) {
            // contentEquals also compares styled text. The match is exact and case-sensitive, and
            // the first match in layout order wins.
            if (view instanceof Button && label.contentEquals(((Button) view).getText())) {
                return (Button) view;
            }
        }
        return null;
    }

    /** The view and all views under it, in layout order. */
    private static List<View> views(View view, List<View> out) {
        // Parents come before their children, which gives screenText its line order.
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                views(group.getChildAt(i), out);
            }
        }
        return out;
    }
}

/*
 * Static helpers the tests share. tap clicks a view, takes the intent Robolectric recorded as
 * started, and builds that activity with the intent, so extras reach it as in the app. text and
 * click act on views by id.
 */
package com.zennotro.quranmutashabahat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Opens screens the way the app does: from Start_activity, by a tap on a view. */
final class Screens {
    private Screens() {
    }

    static Start_activity home() {
        // setup drives the activity through create, start and resume, so views and listeners exist
        // before a test touches them.
        return Robolectric.buildActivity(Start_activity.class).setup().get();
    }

    /** Taps the view with this id on the shown screen and opens the screen it starts. */
    static <T extends Activity> T tap(Activity from, int id, Class<T> to) {
        from.findViewById(id).performClick();
        // getNextStartedActivity takes the recorded intent off the queue. If the click started
        // nothing it is null, and open fails on getComponent.
        return open(shadowOf(from).getNextStartedActivity(), to);
    }

    static <T extends Activity> T open(Intent intent, Class<T> to) {
        // Confirms that the click started the expected class before building it, so a wrong target
        // fails here and not as a cast error.
        assertEquals(to.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(to, intent).setup().get();
    }

    static String text(Activity screen, int id) {
        // Works for buttons too, since Button extends TextView. Any other view type throws
        // ClassCastException.
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
    }
}

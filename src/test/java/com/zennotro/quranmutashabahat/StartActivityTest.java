/*
 * Checks that the home screen labels all its buttons and that button1 starts DataShow with the
 * three extras it needs for the Sabh topic.
 */
package com.zennotro.quranmutashabahat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Test
    public void homeShowsItsButtonsAndButton1OpensTheSabhTopic() {
        Start_activity home = Screens.home();
        for (int n = 1; n <= 24; n++) {
            // Looks up button1 to button24 by name. A missing id gives 0, so findViewById returns
            // null and the check throws instead of failing cleanly.
            int id = home.getResources().getIdentifier("button" + n, "id", home.getPackageName());
            assertFalse("button" + n, ((Button) home.findViewById(id)).getText().toString().isEmpty());
        }
        assertEquals("Quran", Screens.text(home, R.id.buttonQuran));
        assertEquals("Favourites", Screens.text(home, R.id.btnfevorite));

        Screens.click(home, R.id.button1);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(DataShow.class.getName(), intent.getComponent().getClassName());
        // ASlength must equal the number of SabhNS entries, and AStital must be the tapped
        // button's own text.
        assertEquals(home.getResources().getStringArray(R.array.SabhNS).length, intent.getIntExtra("ASlength", -1));
        assertEquals("Sabh", intent.getStringExtra("ASname"));
        assertEquals(Screens.text(home, R.id.button1), intent.getStringExtra("AStital"));
    }
}

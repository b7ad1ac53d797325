/*
 * Tests the favourites screen through the app's own flow. Entries are starred in a DataShow topic,
 * then Fevorite is opened from home. The tests check that paging stops at both ends without
 * wrapping and that the star deletes the shown entry from favoriteTable.
 */
package com.zennotro.quranmutashabahat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FevoriteTest {
    private final Start_activity home = Screens.home();

    private SQLiteDatabase db() {
        // Opens the same QMdb database the screens write to, so rows saved through the UI can be
        // counted directly.
        return home.openOrCreateDatabase("QMdb", Context.MODE_PRIVATE, null);
    }

    @Test
    public void pagesThroughSavedEntriesAndDeletesTheShownOne() {
        DataShow show = Screens.tap(home, R.id.button2, DataShow.class);
        // Button2's topic. Entries 0 and 1 are starred, so the favourites hold verses[0] then
        // verses[1].
        String[] verses = show.getResources().getStringArray(R.array.Ya_ayyohannasAyat);
        Screens.click(show, R.id.btnstar);
        Screens.click(show, R.id.btnnext);
        Screens.click(show, R.id.btnstar);

        Fevorite favourites = Screens.tap(home, R.id.btnfevorite, Fevorite.class);
        assertEquals(Screens.text(home, R.id.button2), Screens.text(favourites, R.id.tvtital));
        assertEquals(verses[0], Screens.text(favourites, R.id.ayat));
        Screens.click(favourites, R.id.btnnext);
        assertEquals(verses[1], Screens.text(favourites, R.id.ayat));
        // Next on the last saved entry leaves it shown, and prev on the first does the same,
        // unlike DataShow, which wraps.
        Screens.click(favourites, R.id.btnnext);
        assertEquals(verses[1], Screens.text(favourites, R.id.ayat));
        Screens.click(favourites, R.id.btnprev);
        assertEquals(verses[0], Screens.text(favourites, R.id.ayat));
        Screens.click(favourites, R.id.btnprev);
        assertEquals(verses[0], Screens.text(favourites, R.id.ayat));

        // verses[0] is shown, so deleting it must leave only the row for verses[1].
        Screens.click(favourites, R.id.btnstar);
        assertEquals("Fevorite Deleted Successfully", ShadowToast.getTextOfLatestToast());
        assertEquals(1, DatabaseUtils.queryNumEntries(db(), "favoriteTable"));
        assertEquals(verses[1], DatabaseUtils.stringForQuery(db(), "SELECT ayat FROM favoriteTable", null));
    }

    @Test
    public void saysSoWhenNothingIsSaved() {
        Fevorite fresh = Screens.tap(home, R.id.btnfevorite, Fevorite.class);
        // Only the presence of a toast is checked here, not its text. The screen stays open with
        // nothing saved.
        assertNotNull(ShadowToast.getLatestToast());
        assertFalse(fresh.isFinishing());

        DataShow show = Screens.tap(home, R.id.button3, DataShow.class);
        Screens.click(show, R.id.btnstar);
        // Saves one entry and deletes it at once from a freshly opened favourites screen, leaving
        // the table empty, which is then checked again.
        Screens.click(Screens.tap(home, R.id.btnfevorite, Fevorite.class), R.id.btnstar);
        assertEquals(0, DatabaseUtils.queryNumEntries(db(), "favoriteTable"));
        Screens.tap(home, R.id.btnfevorite, Fevorite.class);
        assertEquals("No favourite data found", ShadowToast.getTextOfLatestToast());
    }
}

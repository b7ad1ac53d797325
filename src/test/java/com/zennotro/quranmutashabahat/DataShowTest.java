/*
 * Robolectric tests of DataShow, opened from the home screen's button1. They compare its eight
 * detail views with the Sabh arrays at the shown index and check that paging wraps at both ends.
 * They also check that the star writes the shown entry to favoriteTable in QMdb, that tapping the
 * verse opens its page, and that back finishes the screen when no ad is loaded.
 */
package com.zennotro.quranmutashabahat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DataShowTest {
    /**
     * Parallel to SABH: VIEWS[k] shows SABH[k][index], so shown() and entry() line up position by
     * position.
     */
    private static final int[] VIEWS = {R.id.numbers2, R.id.names2, R.id.manzaln2, R.id.paran2, R.id.rukun2,
            R.id.safahn2, R.id.ayatn2, R.id.ayat};
    /**
     * The order also matches the favoriteTable columns that follow tital, which
     * starSavesTheShownEntry relies on.
     */
    private static final int[] SABH = {R.array.SabhNS, R.array.SabhName, R.array.SabhManzal, R.array.SabhPara,
            R.array.SabhRuku, R.array.SabhSafah, R.array.SabhAyatNo, R.array.SabhAyat};

    private final Start_activity home = Screens.home();
    /**
     * Each test gets a new home and DataShow, because JUnit builds a fresh instance per test
     * method.
     */
    private final DataShow show = Screens.tap(home, R.id.button1, DataShow.class);

    private String[] shown() {
        String[] values = new String[VIEWS.length];
        for (int k = 0; k < VIEWS.length; k++) {
            values[k] = Screens.text(show, VIEWS[k]);
        }
        return values;
    }

    private String[] entry(int position) {
        Resources res = show.getResources();
        String[] values = new String[SABH.length];
        for (int k = 0; k < SABH.length; k++) {
            values[k] = res.getStringArray(SABH[k])[position];
        }
        return values;
    }

    @Test
    public void showsEntryZeroAndStepsAroundBothEnds() {
        assertEquals(Screens.text(home, R.id.button1), Screens.text(show, R.id.tvtital));
        assertArrayEquals(entry(0), shown());
        // Every Sabh array is assumed to have this same length, since entry() indexes all eight
        // with one position.
        int last = show.getResources().getStringArray(R.array.SabhNS).length - 1;

        // Prev from entry 0 wraps to the last entry, and next from the last wraps back to 0.
        Screens.click(show, R.id.btnprev);
        assertArrayEquals(entry(last), shown());
        Screens.click(show, R.id.btnnext);
        assertArrayEquals(entry(0), shown());
        Screens.click(show, R.id.btnnext);
        assertArrayEquals(entry(1), shown());
    }

    @Test
    public void starSavesTheShownEntry() {
        Screens.click(show, R.id.btnnext);
        Screens.click(show, R.id.btnstar);
        assertEquals("Added to favourite", ShadowToast.getTextOfLatestToast());

        SQLiteDatabase db = show.openOrCreateDatabase("QMdb", Context.MODE_PRIVATE, null);
        // The query selects tital first, so column 0 is the title and entry value k sits in column
        // k + 1.
        Cursor cursor = db.rawQuery("SELECT tital,ns,namisurat,manzal,paran,rukuno,safano,ayatno,ayat FROM favoriteTable", null);
        // The star was pressed once, on entry 1 after one next, so exactly one row is expected.
        assertEquals(1, cursor.getCount());
        cursor.moveToFirst();
        assertEquals(Screens.text(home, R.id.button1), cursor.getString(0));
        for (int k = 0; k < SABH.length; k++) {
            assertEquals(entry(1)[k], cursor.getString(k + 1));
        }
        cursor.close();
    }

    @Test
    public void tappingTheVerseOpensItsPage() {
        // Index 5 is SabhSafah, the one-based page. MainActivity should receive safah - 1 and show
        // safah again.
        int safah = Integer.parseInt(entry(0)[5]);
        MainActivity page = Screens.tap(show, R.id.ayat, MainActivity.class);
        assertEquals(safah - 1, page.getIntent().getIntExtra("page", -1));
        assertEquals(String.valueOf(safah), Screens.text(page, R.id.pagenumber));
    }

    @Test
    public void backFinishesAndSaysTheAdIsNotLoaded() {
        // The stub InterstitialAd never loads, so this is the no-ad path. DataShow must still
        // finish and show the "not loaded" toast.
        show.onBackPressed();
        assertTrue(show.isFinishing());
        assertEquals("not loaded", ShadowToast.getTextOfLatestToast());
    }
}

/*
 * Checks that three list-style screens, each opened from a home button, render every column as a
 * single TextView string: a heading followed by every entry of the matching array. It covers the
 * surat-detail groups, the ayat names and the full surah table, and also checks that each screen's
 * title equals the text of the button that opened it.
 */
package com.zennotro.quranmutashabahat;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
    private final Start_activity home = Screens.home();

    /** Checks that a column holds its heading and then every entry of the array, in order. */
    private static void assertColumn(Activity screen, int view, int heading, int array, String before) {
        StringBuilder expected = new StringBuilder(screen.getString(heading));
        for (String entry : screen.getResources().getStringArray(array)) {
            // With heading "H", entries {"a","b"} and before "", the expected text is
            // "H\n\na\n________\n\nb\n________". An empty array gives just the heading.
            expected.append("\n\n").append(before).append(entry).append("\n________");
        }
        assertEquals(expected.toString(), Screens.text(screen, view));
    }

    @Test
    public void suratDetailsListEveryEntryOfTheGroup() {
        DataShowSuratDetail alhamd = Screens.tap(home, R.id.button15, DataShowSuratDetail.class);
        assertEquals(Screens.text(home, R.id.button15), Screens.text(alhamd, R.id.tvtital));
        assertColumn(alhamd, R.id.numbers2, R.string.column_number, R.array.AlhamduleAllahNS, "");
        assertColumn(alhamd, R.id.names2, R.string.column_surat, R.array.AlhamduleAllahName, "");
        assertColumn(alhamd, R.id.manzaln2, R.string.column_manzal, R.array.AlhamduleAllahManzal, "");
        assertColumn(alhamd, R.id.paran2, R.string.column_para, R.array.AlhamduleAllahPara, "");
        assertColumn(alhamd, R.id.rukun2, R.string.column_ruku, R.array.AlhamduleAllahRuku, "");
        // The safah and ayat columns expect a single space before each entry, unlike the other
        // columns.
        assertColumn(alhamd, R.id.safahn2, R.string.column_safah, R.array.AlhamduleAllahSafah, " ");
        assertColumn(alhamd, R.id.ayatn2, R.string.column_ayat, R.array.AlhamduleAllahAyatNo, " ");

        // A second button opens the same class with a different group. This shows that
        // DataShowSuratDetail picks its arrays by the button pressed, not a fixed set.
        DataShowSuratDetail aliflamra = Screens.tap(home, R.id.button17, DataShowSuratDetail.class);
        assertColumn(aliflamra, R.id.manzaln2, R.string.column_manzal, R.array.AliflamRaManzal, "");
    }

    @Test
    public void ayatNamesListEveryEntry() {
        Showayatname allah = Screens.tap(home, R.id.button20, Showayatname.class);
        assertEquals(Screens.text(home, R.id.button20), Screens.text(allah, R.id.tvtital));
        assertColumn(allah, R.id.ayatnumbers2, R.string.column_number, R.array.Allah_syshoro_honyvaly_NS, "");
        assertColumn(allah, R.id.ayatname2, R.string.column_surat, R.array.Allah_syshoro_honyvaly_AyatName, "");
        // This screen uses a tedat heading in place of the manzal, para and safah columns.
        assertColumn(allah, R.id.ayattedat2, R.string.column_tedat, R.array.Allah_syshoro_honyvaly_AyatTedat, "");
    }

    @Test
    public void surahTableListsEveryRow() {
        Suaratparast table = Screens.tap(home, R.id.button24, Suaratparast.class);
        assertEquals(Screens.text(home, R.id.button24), Screens.text(table, R.id.tvtital));
        assertColumn(table, R.id.numbers2, R.string.column_number, R.array.Quranmajedsuratparest_NS, "");
        assertColumn(table, R.id.suratname2, R.string.column_surat, R.array.Quranmajedsuratparest_Name, "");
        assertColumn(table, R.id.rukun2, R.string.column_ruku, R.array.Quranmajedsuratparest_Ruku, "");
        assertColumn(table, R.id.ayatno2, R.string.column_ayat, R.array.Quranmajedsuratparest_AyatNo, "");
        // The surah table has its own column views: suratname2, ayatno2 and nuzulsurat2.
        assertColumn(table, R.id.nuzulsurat2, R.string.column_nuzul, R.array.Quranmajedsuratparest_NuzulSurat, "");
    }
}

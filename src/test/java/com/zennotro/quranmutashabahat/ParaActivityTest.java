/*
 * Opens the para list from the home screen's buttonQuran, checks that it has thirty rows, then
 * clicks the second row and checks the page MainActivity receives and shows.
 */
package com.zennotro.quranmutashabahat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParaActivityTest {

    @Test
    public void listsThirtyParasAndOpensTheSecondOnItsFirstPage() {
        Para_Activity paras = Screens.tap(Screens.home(), R.id.buttonQuran, Para_Activity.class);
        ListView list = paras.findViewById(R.id.paralist);
        assertEquals(30, list.getAdapter().getCount());

        // performItemClick fires the item listener with position 1, so Para_Activity reads
        // ParaSafah[1].
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        // Uses open instead of tap, because the click was on a list row, not on a view found by
        // id.
        MainActivity page = Screens.open(shadowOf(paras).getNextStartedActivity(), MainActivity.class);
        // Zero-based 21 in the extra and "22" on screen: the same page seen from both sides.
        assertEquals(21, page.getIntent().getIntExtra("page", -1));
        assertEquals("22", Screens.text(page, R.id.pagenumber));
    }
}

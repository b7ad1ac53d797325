/*
 * Reads a zero-based page index from the launching intent once, in onCreate, and shows it
 * one-based in the pagenumber view. The page stays fixed for the life of the activity.
 */
package com.zennotro.quranmutashabahat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

/**
 * The Quran reader. Shows the page whose zero-based index comes in the "page" extra, as DataShow
 * (Safah - 1) and Para_Activity (first page of the para - 1) send it. The page art is a plain
 * placeholder image, with the page number (page + 1) under it.
 */
public class MainActivity extends Activity {
    TextView pagenumber;
    int page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /*Remove Title*/
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_main);
        Intent i = getIntent();
        // A missing extra gives 0, so page "1" is shown. An extra of 21 shows "22".
        page = i.getIntExtra("page", 0);
        pagenumber = findViewById(R.id.pagenumber);
        pagenumber.setText(String.valueOf(page + 1));
    }
}

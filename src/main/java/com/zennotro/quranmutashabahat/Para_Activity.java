/*
 * Fills a list from one string array. On a tap, it uses the row position to index a second array
 * that holds one-based page numbers, and converts that number to the zero-based index MainActivity
 * expects.
 */
package com.zennotro.quranmutashabahat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lists the 30 paras from ParaName. Tapping one opens MainActivity at that para's first page,
 * taken from ParaSafah at the same index and passed zero-based in the "page" extra.
 */
public class Para_Activity extends Activity {
    ListView paralist;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_para);
        paralist = findViewById(R.id.paralist);
        paralist.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.ParaName)));
        paralist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // ParaSafah is read and parsed again on every tap. It must have at least as many
                // entries as ParaName, in the same order, and each entry must be an integer
                // string, or this line throws. Position 1 gives page 22 here, which becomes extra
                // 21.
                int safhaNo = Integer.parseInt(getResources().getStringArray(R.array.ParaSafah)[position]);
                Intent page = new Intent(getApplicationContext(), MainActivity.class);
                // Converts the one-based page to zero-based. MainActivity adds the one back for
                // display.
                page.putExtra("page", safhaNo - 1);
                startActivity(page);
            }
        });
    }
}

/*
 * Shows a five-column table on one screen. onCreate reads the row count and title from the
 * launching Intent and sets the title, then getData appends one entry per row to each column's
 * TextView from five string arrays. Row i of every column comes from index i of its array, so the
 * arrays must line up item by item.
 */
package com.zennotro.quranmutashabahat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class Suaratparast extends Activity {

    TextView surat2, ruku2, ayat2, nuzul2, numbers2, tvtital;
    String ASname, AStital;
    int ASlength, position = 0;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_suaratparast);
		
		Intent intent = getIntent();
	        // A missing ASlength extra yields 0; the loop in getData then does not run and the
	        // columns keep their layout text.
	        ASlength = intent.getIntExtra("ASlength", 0);

	        ASname = intent.getStringExtra("ASname");

	        AStital = intent.getStringExtra("AStital");

	        numbers2 = findViewById(R.id.numbers2);
	        tvtital = findViewById(R.id.tvtital);
	        surat2 = findViewById(R.id.suratname2);
	        ruku2 = findViewById(R.id.rukun2);
	        ayat2 = findViewById(R.id.ayatno2);
	        nuzul2 = findViewById(R.id.nuzulsurat2);
	        // The views must be found before getData runs, because getData writes into them.
	        tvtital.setText(AStital);

	        getData();
	}

	  private void getData() {

	        // Each pass appends to what the view already holds, so any layout text stays on top.
	        // With ASlength 2 and items A and B, numbers2 ends as its initial text, then
	        // \n\nA\n________\n\nB\n________. An ASlength larger than an array throws
	        // ArrayIndexOutOfBoundsException.
	        for (int i = 0; i < ASlength; i++) {

	            numbers2.setText(numbers2.getText().toString() + "\n\n" +
	                            getResources().getStringArray(R.array.Quranmajedsuratparest_NS)[i]
	                            + "\n________"
	            );
	            surat2.setText(surat2.getText().toString() + "\n\n" +
	                            getResources().getStringArray(R.array.Quranmajedsuratparest_Name)[i]
	                            + "\n________"
	            );
	            ruku2.setText(ruku2.getText().toString() + "\n\n" +
	                            getResources().getStringArray(R.array.Quranmajedsuratparest_Ruku)[i]
	                            + "\n________"
	            );
	            ayat2.setText(ayat2.getText().toString() + "\n\n" +
	                            getResources().getStringArray(R.array.Quranmajedsuratparest_AyatNo)[i]
	                            + "\n________"
	            );
	            nuzul2.setText(nuzul2.getText().toString() + "\n\n" +
	                            getResources().getStringArray(R.array.Quranmajedsuratparest_NuzulSurat)[i]
	                            + "\n________"
	            );
	        }
	    }



}

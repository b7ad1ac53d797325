/*
 * Lists one chosen group as three text columns (number, name and count), using a key, a count and
 * a heading from the launching intent. onCreate fills the fields and binds the views before
 * calling getData. getData matches the key against four fixed names and appends the first ASlength
 * entries of the three matching string-array resources, with index i of each array forming row i.
 */
package com.zennotro.quranmutashabahat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

public class Showayatname extends Activity {
    TextView numbers2,ayattedat2,ayatname2,tvtital;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /*Remove Title*/
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_showayatname);
        /*get Intent Event*/
        Intent i= getIntent();
        // Defaults to 0 when missing, so no rows are appended; otherwise it must not exceed the
        // length of any of the three arrays for the key.
        ASlength = i.getIntExtra("ASlength", 0);
        ASname = i.getStringExtra("ASname");
        AStital = i.getStringExtra("AStital");
        /*Get Id From xml*/
        ayatname2= findViewById(R.id.ayatname2);
        ayattedat2= findViewById(R.id.ayattedat2);
        // Bound to the layout id ayatnumbers2 although the field is called numbers2.
        numbers2= findViewById(R.id.ayatnumbers2);
        tvtital= findViewById(R.id.tvtital);
        tvtital.setText(AStital);
        /*run ayatname all data method*/
        getData();
    }
    /*Declair*/
    String ASname,AStital;
    int ASlength;




    private void getData(){
        // Independent ifs with distinct keys, so at most one branch runs; a key matching none
        // leaves the columns as the layout set them, and ASname must be non-null because equals is
        // called on it.
        if(ASname.equals("Allah_syshoro_honyvaly_AyatName")) {
            for (int i = 0; i < ASlength; i++) {
                // Each entry is appended as a blank line, the value and an underline rule; with
                // ASlength 3 each column gains three such blocks, which keeps the rows aligned
                // across the columns.
                numbers2.setText(numbers2.getText().toString()+"\n\n"+getResources().getStringArray(R.array.Allah_syshoro_honyvaly_NS)[i]+"\n________");
                ayatname2.setText(ayatname2.getText().toString()+"\n\n"+getResources().getStringArray(R.array.Allah_syshoro_honyvaly_AyatName)[i]+"\n________");
                ayattedat2.setText(ayattedat2.getText().toString()+"\n\n"+getResources().getStringArray(R.array.Allah_syshoro_honyvaly_AyatTedat)[i]+"\n________");
            }
        }
        if(ASname.equals("OAllaho_syshoro_honyvaly_AyatName")) {
            for (int i = 0; i < ASlength; i++) {
                numbers2.setText(numbers2.getText().toString()+"\n\n"+getResources().getStringArray(R.array.OAllaho_syshoro_honyvaly_NS)[i]+"\n________");
                ayatname2.setText(ayatname2.getText().toString()+"\n\n"+getResources().getStringArray(R.array.OAllaho_syshoro_honyvaly_AyatName)[i]+"\n________");
                ayattedat2.setText(ayattedat2.getText().toString()+"\n\n"+getResources().getStringArray(R.array.OAllaho_syshoro_honyvaly_AyatTedat)[i]+"\n________");
            }
        }
        if(ASname.equals("LelAllahe_syshoro_honyvaly_AyatName")) {
            for (int i = 0; i < ASlength; i++) {
                numbers2.setText(numbers2.getText().toString()+"\n\n"+getResources().getStringArray(R.array.LelAllahe_syshoro_honyvaly_NS)[i]+"\n________");
                ayatname2.setText(ayatname2.getText().toString()+"\n\n"+getResources().getStringArray(R.array.LelAllahe_syshoro_honyvaly_AyatName)[i]+"\n________");
                ayattedat2.setText(ayattedat2.getText().toString()+"\n\n"+getResources().getStringArray(R.array.LelAllahe_syshoro_honyvaly_AyatTedat)[i]+"\n________");
            }
        }
        // Last of the four keys; the same three-column append using the OLelAllahe arrays.
        if(ASname.equals("OLelAllahe_syshoro_honyvaly_AyatName")) {
            for (int i = 0; i < ASlength; i++) {
                numbers2.setText(numbers2.getText().toString()+"\n\n"+getResources().getStringArray(R.array.OLelAllahe_syshoro_honyvaly_NS)[i]+"\n________");
                ayatname2.setText(ayatname2.getText().toString()+"\n\n"+getResources().getStringArray(R.array.OLelAllahe_syshoro_honyvaly_AyatName)[i]+"\n________");
                ayattedat2.setText(ayattedat2.getText().toString()+"\n\n"+getResources().getStringArray(R.array.OLelAllahe_syshoro_honyvaly_AyatTedat)[i]+"\n________");
            }
        }




    }
}

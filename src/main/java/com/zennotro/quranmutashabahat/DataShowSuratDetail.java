/*
 * Shows one chosen group as seven side-by-side text columns, picked by values passed in the
 * launching intent. onCreate reads the group key, the entry count and the heading from the intent,
 * binds the column views, sets the heading, and then calls getData, which needs those fields
 * already filled. getData matches the key against five fixed names. For the match, it appends the
 * first ASlength entries of seven parallel string-array resources, one array per column, so row i
 * of every column comes from index i of its array.
 */
package com.zennotro.quranmutashabahat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

public class DataShowSuratDetail extends Activity {
    /**
     * One view per column plus the heading; onCreate binds all of them before getData writes into
     * them.
     */
    TextView numbers2,names2,manzaln2,paran2,rukun2,safahn2,ayatn2,tvtital;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /*Remove Title*/
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_data_show_surat_detail);
        /*get Intent Event*/
        Intent i= getIntent();
        // Number of entries to show per column; it defaults to 0 when the extra is absent, in
        // which case every loop in getData runs zero times and the columns keep the layout's text.
        ASlength = i.getIntExtra("ASlength", 0);
        // Key that selects the resource arrays; getData calls equals on it, so the launching
        // intent must supply it.
        ASname = i.getStringExtra("ASname");
        AStital = i.getStringExtra("AStital");
        /*get id from xml*/
        numbers2= findViewById(R.id.numbers2);
        tvtital= findViewById(R.id.tvtital);
        names2= findViewById(R.id.names2);
        manzaln2= findViewById(R.id.manzaln2);
        paran2= findViewById(R.id.paran2);
        rukun2= findViewById(R.id.rukun2);
        safahn2= findViewById(R.id.safahn2);
        ayatn2= findViewById(R.id.ayatn2);
        tvtital.setText(AStital);

// Runs last because it reads ASname and ASlength and writes into the views bound above.
getData();

    }
    int position = 0;
    String ASname,AStital;
    /**
     * Must not exceed the length of any of the seven arrays for the chosen key, because each loop
     * indexes all seven with the same i.
     */
    int ASlength;

    /******************Append the entries of the chosen string arrays to each column***********************/
    private void getData(){
         // These are separate ifs rather than else-if, but the keys are distinct literals, so at
         // most one branch runs; a key that matches none appends nothing.
         if(ASname.equals("alhamd")) {
            for (int i = 0; i < ASlength; i++) {
                // Each pass appends a blank line, the entry and an underline rule, so all columns
                // grow in step: with ASlength 2 and entries 1 and 2, an initially empty numbers2
                // ends as blank line, 1, rule, blank line, 2, rule.
                numbers2.setText(numbers2.getText().toString()+"\n\n"+getResources().getStringArray(R.array.AlhamduleAllahNS)[i]+"\n________");
                names2.setText(names2.getText().toString()+"\n\n"+getResources().getStringArray(R.array.AlhamduleAllahName)[i]+"\n________");
                manzaln2.setText(manzaln2.getText().toString()+"\n\n"+getResources().getStringArray(R.array.AlhamduleAllahManzal)[i]+"\n________");
                paran2.setText(paran2.getText().toString()+"\n\n"+getResources().getStringArray(R.array.AlhamduleAllahPara)[i]+"\n________");
                rukun2.setText(rukun2.getText().toString()+"\n\n"+getResources().getStringArray(R.array.AlhamduleAllahRuku)[i]+"\n________");
                // The Safah and AyatNo columns put a space after the two newlines, so their
                // entries sit one character further in than those of the other five columns.
                safahn2.setText(safahn2.getText().toString()+"\n\n "+getResources().getStringArray(R.array.AlhamduleAllahSafah)[i]+"\n________");
                ayatn2.setText(ayatn2.getText().toString()+"\n\n "+getResources().getStringArray(R.array.AlhamduleAllahAyatNo)[i]+"\n________");
            }
        }
        // Same seven-column append as above, reading the Aliflammem arrays.
        if(ASname.equals("Aliflammem")) {
            for (int i = 0; i < ASlength; i++) {
                numbers2.setText(numbers2.getText().toString()+"\n\n"+getResources().getStringArray(R.array.AliflammemNS)[i]+"\n________");
                names2.setText(names2.getText().toString()+"\n\n"+getResources().getStringArray(R.array.AliflammemName)[i]+"\n________");
                manzaln2.setText(manzaln2.getText().toString()+"\n\n"+getResources().getStringArray(R.array.AliflammemManzal)[i]+"\n________");
                paran2.setText(paran2.getText().toString()+"\n\n"+getResources().getStringArray(R.array.AliflammemPara)[i]+"\n________");
                rukun2.setText(rukun2.getText().toString()+"\n\n"+getResources().getStringArray(R.array.AliflammemRuku)[i]+"\n________");
                safahn2.setText(safahn2.getText().toString()+"\n\n "+getResources().getStringArray(R.array.AliflammemSafah)[i]+"\n________");
                ayatn2.setText(ayatn2.getText().toString()+"\n\n "+getResources().getStringArray(R.array.AliflammemAyatNo)[i]+"\n________");
            }
        }
        if(ASname.equals("AliflamRa")) {
            for (int i = 0; i < ASlength; i++) {
                numbers2.setText(numbers2.getText().toString()+"\n\n"+getResources().getStringArray(R.array.AliflamRaNS)[i]+"\n________");
                names2.setText(names2.getText().toString()+"\n\n"+getResources().getStringArray(R.array.AliflamRaName)[i]+"\n________");
                manzaln2.setText(manzaln2.getText().toString()+"\n\n"+getResources().getStringArray(R.array.AliflamRaManzal)[i]+"\n________");
                paran2.setText(paran2.getText().toString()+"\n\n"+getResources().getStringArray(R.array.AliflamRaPara)[i]+"\n________");
                rukun2.setText(rukun2.getText().toString()+"\n\n"+getResources().getStringArray(R.array.AliflamRaRuku)[i]+"\n________");
                safahn2.setText(safahn2.getText().toString()+"\n\n "+getResources().getStringArray(R.array.AliflamRaSafah)[i]+"\n________");
                ayatn2.setText(ayatn2.getText().toString()+"\n\n "+getResources().getStringArray(R.array.AliflamRaAyatNo)[i]+"\n________");
            }
        }
        // Same pattern again, reading the seven Khamem arrays with the same index bound.
        if(ASname.equals("Khamem")) {
            for (int i = 0; i < ASlength; i++) {
                numbers2.setText(numbers2.getText().toString()+"\n\n"+getResources().getStringArray(R.array.KhamemNS)[i]+"\n________");
                names2.setText(names2.getText().toString()+"\n\n"+getResources().getStringArray(R.array.KhamemName)[i]+"\n________");
                manzaln2.setText(manzaln2.getText().toString()+"\n\n"+getResources().getStringArray(R.array.KhamemManzal)[i]+"\n________");
                paran2.setText(paran2.getText().toString()+"\n\n"+getResources().getStringArray(R.array.KhamemPara)[i]+"\n________");
                rukun2.setText(rukun2.getText().toString()+"\n\n"+getResources().getStringArray(R.array.KhamemRuku)[i]+"\n________");
                safahn2.setText(safahn2.getText().toString()+"\n\n "+getResources().getStringArray(R.array.KhamemSafah)[i]+"\n________");
                ayatn2.setText(ayatn2.getText().toString()+"\n\n "+getResources().getStringArray(R.array.KhamemAyatNo)[i]+"\n________");
            }
        }
        // Last of the five keys; appends from the seven AlifZa arrays in the same way.
        if(ASname.equals("AlifZa")) {
            for (int i = 0; i < ASlength; i++) {
                numbers2.setText(numbers2.getText().toString()+"\n\n"+getResources().getStringArray(R.array.AlifZaNS)[i]+"\n________");
                names2.setText(names2.getText().toString()+"\n\n"+getResources().getStringArray(R.array.AlifZaName)[i]+"\n________");
                manzaln2.setText(manzaln2.getText().toString()+"\n\n"+getResources().getStringArray(R.array.AlifZaManzal)[i]+"\n________");
                paran2.setText(paran2.getText().toString()+"\n\n"+getResources().getStringArray(R.array.AlifZaPara)[i]+"\n________");
                rukun2.setText(rukun2.getText().toString()+"\n\n"+getResources().getStringArray(R.array.AlifZaRuku)[i]+"\n________");
                safahn2.setText(safahn2.getText().toString()+"\n\n "+getResources().getStringArray(R.array.AlifZaSafah)[i]+"\n________");
                ayatn2.setText(ayatn2.getText().toString()+"\n\n "+getResources().getStringArray(R.array.AlifZaAyatNo)[i]+"\n________");
            }
        }
    }
}

/*
 * Shows one entry at a time from a named set of parallel string-array resources, where the set is
 * picked by the "ASname" extra and its size comes from the "ASlength" extra. A single shared
 * index, position, drives getData, which copies that entry's eight fields into the text views and
 * records its page number in safhaNo. Next and previous buttons move the index and wrap around at
 * both ends. Tapping the verse text opens MainActivity with the stored page number, and the star
 * button appends the visible fields as a new row in a local SQLite table. A banner ad loads on
 * creation, and an interstitial is preloaded for the back button and reloaded after each close.
 */
package com.zennotro.quranmutashabahat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Every piece of state lives in instance fields, and the click listeners read and change them, so
 * all of them must be set up in onCreate before any listener can fire.
 */
public class DataShow extends Activity {
   /**
    * These views, together with the ones declared on the next lines, are the targets getData
    * writes into and the sources SaveData reads from, so SaveData always stores whatever the
    * screen shows at that moment.
    */
   TextView numbers2,tvtital;
    TextView names2,manzaln2,paran2,rukun2,safahn2,ayatn2;
    Button  btnnext,btnprev,btnstar;

    private AdView mAdView;

    TextView  ayat;
    /**
     * Zero-based index into each array of the chosen set; it starts at 0 so the first entry shows
     * on launch, and only the next and previous handlers change it.
     */
    int position = 0;
    String ASname,AStital;
    /**
     * Number of entries in the chosen set, read from the intent, with 0 when the extra is absent;
     * the navigation handlers use it as the wrap-around limit, so it must not exceed the length of
     * any array in the set.
     */
    int ASlength;
    /**
     * Holds 1 until getData parses the current entry's page value; the verse click handler reads
     * it when it builds the intent.
     */
    int safhaNo=1;

    /**
     * The listener set in onCreate reloads this same instance after each close, so one object
     * serves every back press.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because window features cannot be requested once content
        // has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_tvshow);

        // The banner loads its request right away, independent of the interstitial set up below.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The completion callback is empty, so nothing here waits for initialization to finish
        // before requests are made.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // Loaded once here, so an ad may be ready by the time the user presses back; onBackPressed
        // only shows it if isLoaded reports true.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Preload the next interstitial once the current one is dismissed
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // All three extras must be read before getData runs below, since getData chooses its
        // arrays by ASname and the navigation limits depend on ASlength.
        Intent i = getIntent();
   ASlength   = i.getIntExtra("ASlength", 0);
   ASname   =   i.getStringExtra("ASname");
   AStital   =   i.getStringExtra("AStital");

        numbers2 = findViewById(R.id.numbers2);
        tvtital = findViewById(R.id.tvtital);
        names2 = findViewById(R.id.names2);
        manzaln2 = findViewById(R.id.manzaln2);
        paran2 = findViewById(R.id.paran2);
        rukun2 = findViewById(R.id.rukun2);
        safahn2 = findViewById(R.id.safahn2);

        ayatn2 = findViewById(R.id.ayatn2);
        btnprev = findViewById(R.id.btnprev);
        btnstar = findViewById(R.id.btnstar);
        ayat = findViewById(R.id.ayat);
        btnnext= findViewById(R.id.btnnext);
        // The title is set once from the intent and never changed, while every other view is
        // refreshed on each navigation step.
        tvtital.setText(AStital);
        // Fills the views for position 0 so the screen is not blank before the first button press.
        getData();
        btnnext.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                // Moves forward while a next entry exists and wraps to 0 after the last; for
                // example, with ASlength 5 a press at position 4 goes to 0, and a press at 2 goes
                // to 3.
                if (position<ASlength-1) {
                    position++;
                    getData();
                }
                else {position=0;

                    getData();
                }

            }
        });
        // Tapping the verse text jumps to its page in MainActivity, using safhaNo as last set by
        // getData for the entry now on screen.
        ayat.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent page = new Intent(getApplicationContext(), MainActivity.class);
             // Passes one less than the stored page value, so a page value of 12 is sent as 11
             // under the "page" key.
             page.putExtra("page",safhaNo-1);
             startActivity(page);
            }
        });
        btnprev.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mirror of the next handler: steps back while position is above 0, and from 0
                // jumps to the last entry, so with ASlength 5 a press at 0 lands on 4.
                if(position>0) {
                    position--;

                    getData();
                }
                else {position=ASlength-1;
                    getData();
                }
            }
        });

        // Each press calls SaveData, which inserts a new row, so pressing it twice on the same
        // entry stores two rows.
        btnstar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SaveData();
            }
        });
    }

    /**
     * Opens or creates the app-private "QMdb" database, makes sure favoriteTable exists, appends
     * one row holding the nine visible field values, closes the database and shows a short
     * confirmation toast.
     */
    private void SaveData() {
        SQLiteDatabase myDB = openOrCreateDatabase("QMdb", Context.MODE_PRIVATE, null);
        // With IF NOT EXISTS, the first save creates the table and later saves reuse it; id is an
        // autoincrement key and no column is unique, so repeated saves never conflict and rows
        // pile up.
        myDB.execSQL("CREATE TABLE IF NOT EXISTS " + "favoriteTable" +
                "(id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, tital VARCHAR, ns VARCHAR," +
                "namisurat VARCHAR,manzal VARCHAR,paran VARCHAR,rukuno VARCHAR,safano VARCHAR," +
                "ayatno VARCHAR, ayat VARCHAR);");

        // The nine values are bound through placeholders rather than joined into the SQL text, so
        // quotes or other characters in the verse text are stored as they are; their order must
        // match the column list.
        myDB.execSQL("INSERT INTO " + "favoriteTable" + " (tital,ns,namisurat,manzal,paran,rukuno,safano,ayatno, ayat) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?);",
                new Object[]{tvtital.getText().toString(), numbers2.getText().toString(), names2.getText().toString(),
                manzaln2.getText().toString(), paran2.getText().toString(), rukun2.getText().toString(), safahn2.getText().toString(), ayatn2.getText().toString(),
              ayat.getText().toString()});
        // Closed right after the insert, so each save opens its own connection and no handle stays
        // open between presses.
        myDB.close();
        Toast.makeText(getApplicationContext(), "Added to favourite", Toast.LENGTH_SHORT).show();


    }

    /**
     * Looks up the entry at position in the arrays whose names begin with ASname and end in NS,
     * Name, Manzal, Para, Ruku, Safah, AyatNo and Ayat, then writes each into its view. Every
     * array in a set must have at least ASlength items in the same order, or the fields shown will
     * not belong together. The checks are separate ifs, but the literals are all different, so at
     * most one block runs; if none matches, the views and safhaNo keep their earlier values.
     */
    private void getData() {

    // Each lookup calls getStringArray again, so an array is read from resources once per field on
    // every navigation step, not cached.
    if (ASname.equals("Sabh")) {
        numbers2.setText(getResources().getStringArray(R.array.SabhNS)[position]);
        names2.setText(getResources().getStringArray(R.array.SabhName)[position]);
        manzaln2.setText(getResources().getStringArray(R.array.SabhManzal)[position]);
        paran2.setText(getResources().getStringArray(R.array.SabhPara)[position]);
        rukun2.setText(getResources().getStringArray(R.array.SabhRuku)[position]);
        safahn2.setText(getResources().getStringArray(R.array.SabhSafah)[position]);
        ayatn2.setText(getResources().getStringArray(R.array.SabhAyatNo)[position]);
        ayat.setText(getResources().getStringArray(R.array.SabhAyat)[position]);
        // The page value is read from the same Safah array shown in safahn2 and must be a plain
        // integer string, or Integer.parseInt throws NumberFormatException.
        safhaNo=Integer.parseInt(getResources().getStringArray(R.array.SabhSafah)[position]);
    }
    // Same layout as the block above, with a different array prefix; any new set needs a matching
    // block here, and its ASname literal must match the resource prefix exactly, including case
    // and underscores.
    if (ASname.equals("Ya_ayyohannas")) {
        numbers2.setText(getResources().getStringArray(R.array.Ya_ayyohannasNS)[position]);
        names2.setText(getResources().getStringArray(R.array.Ya_ayyohannasName)[position]);
        manzaln2.setText(getResources().getStringArray(R.array.Ya_ayyohannasManzal)[position]);
        paran2.setText(getResources().getStringArray(R.array.Ya_ayyohannasPara)[position]);
        rukun2.setText(getResources().getStringArray(R.array.Ya_ayyohannasRuku)[position]);
        safahn2.setText(getResources().getStringArray(R.array.Ya_ayyohannasSafah)[position]);
        ayatn2.setText(getResources().getStringArray(R.array.Ya_ayyohannasAyatNo)[position]);
        ayat.setText(getResources().getStringArray(R.array.Ya_ayyohannasAyat)[position]);
        safhaNo=Integer.parseInt(getResources().getStringArray(R.array.Ya_ayyohannasSafah)[position]);
    }
    if (ASname.equals("Ya_ayyohannabiyo")) {
        numbers2.setText(getResources().getStringArray(R.array.Ya_ayyohannabiyoNS)[position]);
        names2.setText(getResources().getStringArray(R.array.Ya_ayyohannabiyoName)[position]);
        manzaln2.setText(getResources().getStringArray(R.array.Ya_ayyohannabiyoManzal)[position]);
        paran2.setText(getResources().getStringArray(R.array.Ya_ayyohannabiyoPara)[position]);
        rukun2.setText(getResources().getStringArray(R.array.Ya_ayyohannabiyoRuku)[position]);
        safahn2.setText(getResources().getStringArray(R.array.Ya_ayyohannabiyoSafah)[position]);
        ayatn2.setText(getResources().getStringArray(R.array.Ya_ayyohannabiyoAyatNo)[position]);
        ayat.setText(getResources().getStringArray(R.array.Ya_ayyohannabiyoAyat)[position]);
        safhaNo=Integer.parseInt(getResources().getStringArray(R.array.Ya_ayyohannabiyoSafah)[position]);
    }
    if (ASname.equals("Oyaqlunametahezaludah")) {
        numbers2.setText(getResources().getStringArray(R.array.OyaqlunametahezaludahNS)[position]);
        names2.setText(getResources().getStringArray(R.array.OyaqlunametahezaludahName)[position]);
        manzaln2.setText(getResources().getStringArray(R.array.OyaqlunametahezaludahManzal)[position]);
        paran2.setText(getResources().getStringArray(R.array.OyaqlunametahezaludahPara)[position]);
        rukun2.setText(getResources().getStringArray(R.array.OyaqlunametahezaludahRuku)[position]);
        safahn2.setText(getResources().getStringArray(R.array.OyaqlunametahezaludahSafah)[position]);
        ayatn2.setText(getResources().getStringArray(R.array.OyaqlunametahezaludahAyatNo)[position]);
        ayat.setText(getResources().getStringArray(R.array.OyaqlunametahezaludahAyat)[position]);
        safhaNo=Integer.parseInt(getResources().getStringArray(R.array.OyaqlunametahezaludahSafah)[position]);
    }
    if (ASname.equals("Ya_ayyahlazinaamanuh")) {
        numbers2.setText(getResources().getStringArray(R.array.Ya_ayyahlazinaamanuhNS)[position]);
        names2.setText(getResources().getStringArray(R.array.Ya_ayyahlazinaamanuhName)[position]);
        manzaln2.setText(getResources().getStringArray(R.array.Ya_ayyahlazinaamanuhManzal)[position]);
        paran2.setText(getResources().getStringArray(R.array.Ya_ayyahlazinaamanuhPara)[position]);
        rukun2.setText(getResources().getStringArray(R.array.Ya_ayyahlazinaamanuhRuku)[position]);
        safahn2.setText(getResources().getStringArray(R.array.Ya_ayyahlazinaamanuhSafah)[position]);
        ayatn2.setText(getResources().getStringArray(R.array.Ya_ayyahlazinaamanuhAyatNo)[position]);
        ayat.setText(getResources().getStringArray(R.array.Ya_ayyahlazinaamanuhAyat)[position]);
        safhaNo=Integer.parseInt(getResources().getStringArray(R.array.Ya_ayyahlazinaamanuhSafah)[position]);
    }
    if (ASname.equals("Ya_ayyahlazinakaparo")) {
        numbers2.setText(getResources().getStringArray(R.array.Ya_ayyahlazinakaparoNS)[position]);
        names2.setText(getResources().getStringArray(R.array.Ya_ayyahlazinakaparoName)[position]);
        manzaln2.setText(getResources().getStringArray(R.array.Ya_ayyahlazinakaparoManzal)[position]);
        paran2.setText(getResources().getStringArray(R.array.Ya_ayyahlazinakaparoPara)[position]);
        rukun2.setText(getResources().getStringArray(R.array.Ya_ayyahlazinakaparoRuku)[position]);
        safahn2.setText(getResources().getStringArray(R.array.Ya_ayyahlazinakaparoSafah)[position]);
        ayatn2.setText(getResources().getStringArray(R.array.Ya_ayyahlazinakaparoAyatNo)[position]);
        ayat.setText(getResources().getStringArray(R.array.Ya_ayyahlazinakaparoAyat)[position]);
        safhaNo=Integer.parseInt(getResources().getStringArray(R.array.Ya_ayyahlazinakaparoSafah)[position]);
    }
    if (ASname.equals("Alazina")) {
        numbers2.setText(getResources().getStringArray(R.array.AlazinaNS)[position]);
        names2.setText(getResources().getStringArray(R.array.AlazinaName)[position]);
        manzaln2.setText(getResources().getStringArray(R.array.AlazinaManzal)[position]);
        paran2.setText(getResources().getStringArray(R.array.AlazinaPara)[position]);
        rukun2.setText(getResources().getStringArray(R.array.AlazinaRuku)[position]);
        safahn2.setText(getResources().getStringArray(R.array.AlazinaSafah)[position]);
        ayatn2.setText(getResources().getStringArray(R.array.AlazinaAyatNo)[position]);
        ayat.setText(getResources().getStringArray(R.array.AlazinaAyat)[position]);
        safhaNo=Integer.parseInt(getResources().getStringArray(R.array.AlazinaSafah)[position]);
    }
    if (ASname.equals("Olazina")) {
        numbers2.setText(getResources().getStringArray(R.array.OlazinaNS)[position]);
        names2.setText(getResources().getStringArray(R.array.OlazinaName)[position]);
        manzaln2.setText(getResources().getStringArray(R.array.OlazinaManzal)[position]);
        paran2.setText(getResources().getStringArray(R.array.OlazinaPara)[position]);
        rukun2.setText(getResources().getStringArray(R.array.OlazinaRuku)[position]);
        safahn2.setText(getResources().getStringArray(R.array.OlazinaSafah)[position]);
        ayatn2.setText(getResources().getStringArray(R.array.OlazinaAyatNo)[position]);
        ayat.setText(getResources().getStringArray(R.array.OlazinaAyat)[position]);
        safhaNo=Integer.parseInt(getResources().getStringArray(R.array.OlazinaSafah)[position]);
    }
    if (ASname.equals("Inalazina")) {
        numbers2.setText(getResources().getStringArray(R.array.InalazinaNS)[position]);
        names2.setText(getResources().getStringArray(R.array.InalazinaName)[position]);
        manzaln2.setText(getResources().getStringArray(R.array.InalazinaManzal)[position]);
        paran2.setText(getResources().getStringArray(R.array.InalazinaPara)[position]);
        rukun2.setText(getResources().getStringArray(R.array.InalazinaRuku)[position]);
        safahn2.setText(getResources().getStringArray(R.array.InalazinaSafah)[position]);
        ayatn2.setText(getResources().getStringArray(R.array.InalazinaAyatNo)[position]);
        ayat.setText(getResources().getStringArray(R.array.InalazinaAyat)[position]);
        safhaNo=Integer.parseInt(getResources().getStringArray(R.array.InalazinaSafah)[position]);
    }
    // ASname must equal "Allah" exactly for this block, since equals is case-sensitive; the next
    // block's "OAllaho" does not match it.
    if (ASname.equals("Allah")) {
        numbers2.setText(getResources().getStringArray(R.array.AllahNS)[position]);
        names2.setText(getResources().getStringArray(R.array.AllahName)[position]);
        manzaln2.setText(getResources().getStringArray(R.array.AllahManzal)[position]);
        paran2.setText(getResources().getStringArray(R.array.AllahPara)[position]);
        rukun2.setText(getResources().getStringArray(R.array.AllahRuku)[position]);
        safahn2.setText(getResources().getStringArray(R.array.AllahSafah)[position]);
        ayatn2.setText(getResources().getStringArray(R.array.AllahAyatNo)[position]);
        ayat.setText(getResources().getStringArray(R.array.AllahAyat)[position]);
        safhaNo=Integer.parseInt(getResources().getStringArray(R.array.AllahSafah)[position]);
    }
    if (ASname.equals("OAllaho")) {
        numbers2.setText(getResources().getStringArray(R.array.OAllahoNS)[position]);
        names2.setText(getResources().getStringArray(R.array.OAllahoName)[position]);
        manzaln2.setText(getResources().getStringArray(R.array.OAllahoManzal)[position]);
        paran2.setText(getResources().getStringArray(R.array.OAllahoPara)[position]);
        rukun2.setText(getResources().getStringArray(R.array.OAllahoRuku)[position]);
        safahn2.setText(getResources().getStringArray(R.array.OAllahoSafah)[position]);
        ayatn2.setText(getResources().getStringArray(R.array.OAllahoAyatNo)[position]);
        ayat.setText(getResources().getStringArray(R.array.OAllahoAyat)[position]);
        safhaNo=Integer.parseInt(getResources().getStringArray(R.array.OAllahoSafah)[position]);
    }
    if (ASname.equals("LilahiOAllahi_aur_Palilahi")) {
        numbers2.setText(getResources().getStringArray(R.array.LilahiOAllahi_aur_PalilahiNS)[position]);
        names2.setText(getResources().getStringArray(R.array.LilahiOAllahi_aur_PalilahiName)[position]);
        manzaln2.setText(getResources().getStringArray(R.array.LilahiOAllahi_aur_PalilahiManzal)[position]);
        paran2.setText(getResources().getStringArray(R.array.LilahiOAllahi_aur_PalilahiPara)[position]);
        rukun2.setText(getResources().getStringArray(R.array.LilahiOAllahi_aur_PalilahiRuku)[position]);
        safahn2.setText(getResources().getStringArray(R.array.LilahiOAllahi_aur_PalilahiSafah)[position]);
        ayatn2.setText(getResources().getStringArray(R.array.LilahiOAllahi_aur_PalilahiAyatNo)[position]);
        ayat.setText(getResources().getStringArray(R.array.LilahiOAllahi_aur_PalilahiAyat)[position]);
        safhaNo=Integer.parseInt(getResources().getStringArray(R.array.LilahiOAllahi_aur_PalilahiSafah)[position]);
    }
    if (ASname.equals("PaenAllahgaporoRahim")) {
        numbers2.setText(getResources().getStringArray(R.array.PaenAllahgaporoRahimNS)[position]);
        names2.setText(getResources().getStringArray(R.array.PaenAllahgaporoRahimName)[position]);
        manzaln2.setText(getResources().getStringArray(R.array.PaenAllahgaporoRahimManzal)[position]);
        paran2.setText(getResources().getStringArray(R.array.PaenAllahgaporoRahimPara)[position]);
        rukun2.setText(getResources().getStringArray(R.array.PaenAllahgaporoRahimRuku)[position]);
        safahn2.setText(getResources().getStringArray(R.array.PaenAllahgaporoRahimSafah)[position]);
        ayatn2.setText(getResources().getStringArray(R.array.PaenAllahgaporoRahimAyatNo)[position]);
        ayat.setText(getResources().getStringArray(R.array.PaenAllahgaporoRahimAyat)[position]);
        safhaNo=Integer.parseInt(getResources().getStringArray(R.array.PaenAllahgaporoRahimSafah)[position]);
    }
    // Last of the name checks; as in every block, its safhaNo line must stay after the view
    // updates it goes with, so that safhaNo and safahn2 always describe the same entry.
    if (ASname.equals("O_AllahgaporoRahim")) {
        numbers2.setText(getResources().getStringArray(R.array.O_AllahgaporoRahimNS)[position]);
        names2.setText(getResources().getStringArray(R.array.O_AllahgaporoRahimName)[position]);
        manzaln2.setText(getResources().getStringArray(R.array.O_AllahgaporoRahimManzal)[position]);
        paran2.setText(getResources().getStringArray(R.array.O_AllahgaporoRahimPara)[position]);
        rukun2.setText(getResources().getStringArray(R.array.O_AllahgaporoRahimRuku)[position]);
        safahn2.setText(getResources().getStringArray(R.array.O_AllahgaporoRahimSafah)[position]);
        ayatn2.setText(getResources().getStringArray(R.array.O_AllahgaporoRahimAyatNo)[position]);
        ayat.setText(getResources().getStringArray(R.array.O_AllahgaporoRahimAyat)[position]);
        safhaNo=Integer.parseInt(getResources().getStringArray(R.array.O_AllahgaporoRahimSafah)[position]);
    }






    }

    /**
     * Leaves the screen first and then tries to show the preloaded interstitial over whatever
     * comes next.
     */
    @Override
    public void onBackPressed() {

// For a plain Activity, the default back handling finishes this activity, so the code below runs
// while it is already closing.
super.onBackPressed();
        // Shows the ad only if loading has finished; a load still in progress or a failed one
        // falls through to the else branch.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        else
        {Toast.makeText(getApplicationContext(), "not loaded", Toast.LENGTH_SHORT).show();
            // Logs under the tag "TAG" alongside the toast, so the miss can also be seen in
            // logcat.
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }

}
}

/*
 * Serves as the app's start screen. onCreate inflates the layout, asks for a banner ad, and
 * attaches a click handler to each button. The twenty-four numbered buttons each open one of four
 * list screens: DataShow, DataShowSuratDetail, Showayatname or Suaratparast. Each of them passes
 * the same three extras: the size of a string-array resource as "ASlength", a key string as
 * "ASname" and the button's current label as "AStital". Two other buttons open Para_Activity and
 * Fevorite with no extras. The handlers share no state beyond the button fields they read their
 * own labels from.
 */
package com.zennotro.quranmutashabahat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The buttons are fields rather than locals so each anonymous listener can read its own button's
 * text at click time. Every field a listener reads is assigned inside onCreate before it returns,
 * so it is set before any click can arrive.
 */
public class Start_activity extends Activity {
    ImageView imageview;
    Button btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btn10, btn11, btn12, btn13, btn14, btn15, btn16,
            btn17, btn18, btn19, btn20, btn21, btn22, btn23, btn24;
    /**
     * Holds the banner view from the layout; onCreate assigns it and starts its ad load.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or each lookup finds nothing and
        // the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.start_activity);

        // btn1 and btn15 are looked up here, ahead of the rest; btn15 is not looked up again, so
        // its listener further down relies on this assignment.
        btn1 = findViewById(R.id.button1);
        btn15 = findViewById(R.id.button15);

        Button buttonQuran = findViewById(R.id.buttonQuran);
        // Opens Para_Activity without extras, so that screen gets none of the ASlength, ASname or
        // AStital values the numbered buttons send.
        buttonQuran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Para_Activity.class);
                startActivity(intent);
            }
        });


        // ad view now
        mAdView = findViewById(R.id.adView);
        // The request carries no extra options; loadAd runs asynchronously, so onCreate carries on
        // without waiting and the banner fills in later, or stays empty if loading fails.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Every numbered button follows one pattern: at click time, count the items of one
        // string-array resource, take the label the button shows right now, and hand both to the
        // target screen with a fixed key. The receiver reads these back under the same extra
        // names, so renaming a key here needs the same change there.
        btn1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The count is taken when the button is clicked, not when the screen is built, so
                // it reflects the array in the current resource configuration; an array of 12
                // items sends 12.
                int ASlength = getResources().getStringArray(R.array.SabhNS).length;
                // Reading the label at click time passes the text the button currently displays as
                // the next screen's title, rather than a fixed string.
                String AStital = btn1.getText().toString();
                // The application context only supplies the package for this explicit Intent;
                // startActivity is called on this Activity, so the new screen opens in the current
                // task.
                Intent intent = new Intent(getApplicationContext(), DataShow.class);
                intent.putExtra("ASlength", ASlength);
                // The key is plain text, not the resource id, so the receiver gets "Sabh" rather
                // than R.array.SabhNS itself.
                intent.putExtra("ASname", "Sabh");
                intent.putExtra("AStital", AStital);
                startActivity(intent);

            }
        });
        // From here on, each button is looked up just before its listener is attached; the lookup
        // must stay ahead of the matching setOnClickListener.
        btn2 = findViewById(R.id.button2);

        btn2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int ASlength = getResources().getStringArray(R.array.Ya_ayyohannasNS).length;
                String AStital = btn2.getText().toString();
                Intent intent = new Intent(getApplicationContext(), DataShow.class);
                intent.putExtra("ASlength", ASlength);
                // As with btn1, the key is the array's name without its NS suffix.
                intent.putExtra("ASname", "Ya_ayyohannas");
                intent.putExtra("AStital", AStital);
                startActivity(intent);

            }
        });
        btn3 = findViewById(R.id.button3);

        btn3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int ASlength = getResources().getStringArray(R.array.Ya_ayyohannabiyoNS).length;
                String AStital = btn3.getText().toString();
                Intent intent = new Intent(getApplicationContext(), DataShow.class);
                intent.putExtra("ASlength", ASlength);
                // The key again drops the NS suffix of the array counted above.
                intent.putExtra("ASname", "Ya_ayyohannabiyo");
                intent.putExtra("AStital", AStital);
                startActivity(intent);

            }
        });
        btn4 = findViewById(R.id.button4);

        btn4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int ASlength = getResources().getStringArray(R.array.OyaqlunametahezaludahNS).length;
                String AStital = btn4.getText().toString();
                Intent intent = new Intent(getApplicationContext(), DataShow.class);
                intent.putExtra("ASlength", ASlength);
                intent.putExtra("ASname", "Oyaqlunametahezaludah");
                intent.putExtra("AStital", AStital);
                startActivity(intent);

            }
        });
        btn5 = findViewById(R.id.button5);

        btn5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The key differs from btn6's only in the last word, so a typo in either key would
                // send the wrong topic to DataShow.
                int ASlength = getResources().getStringArray(R.array.Ya_ayyahlazinaamanuhNS).length;
                String AStital = btn5.getText().toString();
                Intent intent = new Intent(getApplicationContext(), DataShow.class);
                intent.putExtra("ASlength", ASlength);
                intent.putExtra("ASname", "Ya_ayyahlazinaamanuh");
                intent.putExtra("AStital", AStital);
                startActivity(intent);

            }
        });


        // This button sits between the numbered buttons in the code but does not touch them; it
        // opens Fevorite with no extras.
        Button buttonfevorite = findViewById(R.id.btnfevorite);
        buttonfevorite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Fevorite.class);
                startActivity(intent);
            }
        });


        btn6 = findViewById(R.id.button6);

        btn6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Like btn1 to btn5, this opens DataShow; btn1 to btn14 all go to DataShow.
                int ASlength = getResources().getStringArray(R.array.Ya_ayyahlazinakaparoNS).length;
                String AStital = btn6.getText().toString();
                Intent intent = new Intent(getApplicationContext(), DataShow.class);
                intent.putExtra("ASlength", ASlength);
                intent.putExtra("ASname", "Ya_ayyahlazinakaparo");
                intent.putExtra("AStital", AStital);
                startActivity(intent);

            }
        });


        btn7 = findViewById(R.id.button7);

        btn7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int ASlength = getResources().getStringArray(R.array.AlazinaNS).length;
                String AStital = btn7.getText().toString();
                Intent intent = new Intent(getApplicationContext(), DataShow.class);
                intent.putExtra("ASlength", ASlength);
                intent.putExtra("ASname", "Alazina");
                intent.putExtra("AStital", AStital);
                startActivity(intent);

            }
        });


        btn8 = findViewById(R.id.button8);

        btn8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int ASlength = getResources().getStringArray(R.array.OlazinaNS).length;
                String AStital = btn8.getText().toString();
                Intent intent = new Intent(getApplicationContext(), DataShow.class);
                intent.putExtra("ASlength", ASlength);
                intent.putExtra("ASname", "Olazina");
                intent.putExtra("AStital", AStital);
                startActivity(intent);

            }
        });


        btn9 = findViewById(R.id.button9);

        btn9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int ASlength = getResources().getStringArray(R.array.InalazinaNS).length;
                String AStital = btn9.getText().toString();
                Intent intent = new Intent(getApplicationContext(), DataShow.class);
                intent.putExtra("ASlength", ASlength);
                intent.putExtra("ASname", "Inalazina");
                intent.putExtra("AStital", AStital);
                startActivity(intent);

            }
        });


        btn10 = findViewById(R.id.button10);

        btn10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The key "Allah" is the shortest in the list; the array counted is AllahNS,
                // following the same name-minus-NS rule.
                int ASlength = getResources().getStringArray(R.array.AllahNS).length;
                String AStital = btn10.getText().toString();
                Intent intent = new Intent(getApplicationContext(), DataShow.class);
                intent.putExtra("ASlength", ASlength);
                intent.putExtra("ASname", "Allah");
                intent.putExtra("AStital", AStital);
                startActivity(intent);

            }
        });


        btn11 = findViewById(R.id.button11);

        btn11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int ASlength = getResources().getStringArray(R.array.OAllahoNS).length;
                String AStital = btn11.getText().toString();
                Intent intent = new Intent(getApplicationContext(), DataShow.class);
                intent.putExtra("ASlength", ASlength);
                intent.putExtra("ASname", "OAllaho");
                intent.putExtra("AStital", AStital);
                startActivity(intent);

            }
        });


        btn12 = findViewById(R.id.button12);

        btn12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The key here contains underscores as part of the name; it must be sent exactly
                // as written for the receiver to match it.
                int ASlength = getResources().getStringArray(R.array.LilahiOAllahi_aur_PalilahiNS).length;
                String AStital = btn12.getText().toString();
                Intent intent = new Intent(getApplicationContext(), DataShow.class);
                intent.putExtra("ASlength", ASlength);
                intent.putExtra("ASname", "LilahiOAllahi_aur_Palilahi");
                intent.putExtra("AStital", AStital);
                startActivity(intent);

            }
        });


        btn13 = findViewById(R.id.button13);

        btn13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int ASlength = getResources().getStringArray(R.array.PaenAllahgaporoRahimNS).length;
                String AStital = btn13.getText().toString();
                Intent intent = new Intent(getApplicationContext(), DataShow.class);
                intent.putExtra("ASlength", ASlength);
                intent.putExtra("ASname", "PaenAllahgaporoRahim");
                intent.putExtra("AStital", AStital);
                startActivity(intent);

            }
        });


        btn14 = findViewById(R.id.button14);

        btn14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // This is the last of the fourteen buttons that open DataShow.
                int ASlength = getResources().getStringArray(R.array.O_AllahgaporoRahimNS).length;
                String AStital = btn14.getText().toString();
                Intent intent = new Intent(getApplicationContext(), DataShow.class);
                intent.putExtra("ASlength", ASlength);
                intent.putExtra("ASname", "O_AllahgaporoRahim");
                intent.putExtra("AStital", AStital);
                startActivity(intent);

            }
        });


        // btn15 was assigned near the top of onCreate, so no lookup comes right before this
        // listener. It is the first of five buttons, btn15 to btn19, that open DataShowSuratDetail
        // instead of DataShow, with the same three extras.
        btn15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The count comes from AlhamduleAllahAyatNo while the key sent is "alhamd". The
                // two strings are set independently, so the receiver gets this array's size
                // whatever it does with the key.
                int ASlength = getResources().getStringArray(R.array.AlhamduleAllahAyatNo).length;
                String AStital = btn15.getText().toString();
                Intent intent = new Intent(getApplicationContext(), DataShowSuratDetail.class);
                intent.putExtra("ASlength", ASlength);
                intent.putExtra("ASname", "alhamd");
                intent.putExtra("AStital", AStital);
                startActivity(intent);

            }
        });


        btn16 = findViewById(R.id.button16);

        btn16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // From btn16 to btn19 the key again matches the counted array's name minus its NS
                // suffix.
                int ASlength = getResources().getStringArray(R.array.AliflammemNS).length;
                String AStital = btn16.getText().toString();
                Intent intent = new Intent(getApplicationContext(), DataShowSuratDetail.class);
                intent.putExtra("ASlength", ASlength);
                intent.putExtra("ASname", "Aliflammem");
                intent.putExtra("AStital", AStital);
                startActivity(intent);

            }
        });

        btn17 = findViewById(R.id.button17);

        btn17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int ASlength = getResources().getStringArray(R.array.AliflamRaNS).length;
                String AStital = btn17.getText().toString();
                Intent intent = new Intent(getApplicationContext(), DataShowSuratDetail.class);
                intent.putExtra("ASlength", ASlength);
                intent.putExtra("ASname", "AliflamRa");
                intent.putExtra("AStital", AStital);
                startActivity(intent);

            }
        });

        btn18 = findViewById(R.id.button18);

        btn18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int ASlength = getResources().getStringArray(R.array.KhamemNS).length;
                String AStital = btn18.getText().toString();
                Intent intent = new Intent(getApplicationContext(), DataShowSuratDetail.class);
                intent.putExtra("ASlength", ASlength);
                intent.putExtra("ASname", "Khamem");
                intent.putExtra("AStital", AStital);
                startActivity(intent);

            }
        });

        btn19 = findViewById(R.id.button19);

        btn19.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // This is the last button routed to DataShowSuratDetail.
                int ASlength = getResources().getStringArray(R.array.AlifZaNS).length;
                String AStital = btn19.getText().toString();
                Intent intent = new Intent(getApplicationContext(), DataShowSuratDetail.class);
                intent.putExtra("ASlength", ASlength);
                intent.putExtra("ASname", "AlifZa");
                intent.putExtra("AStital", AStital);
                startActivity(intent);

            }
        });

        btn20 = findViewById(R.id.button20);

        btn20.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // btn20 to btn23 open Showayatname. Here the ASname value is spelled exactly like
                // the resource array whose size is sent, including its AyatName suffix.
                int ASlength = getResources().getStringArray(R.array.Allah_syshoro_honyvaly_AyatName).length;
                String AStital = btn20.getText().toString();
                Intent intent = new Intent(getApplicationContext(), Showayatname.class);
                intent.putExtra("ASlength", ASlength);
                intent.putExtra("ASname", "Allah_syshoro_honyvaly_AyatName");
                intent.putExtra("AStital", AStital);
                startActivity(intent);

            }
        });

        btn21 = findViewById(R.id.button21);

        btn21.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The array and the key are the same string, as with btn20.
                int ASlength = getResources().getStringArray(R.array.OAllaho_syshoro_honyvaly_AyatName).length;
                String AStital = btn21.getText().toString();
                Intent intent = new Intent(getApplicationContext(), Showayatname.class);
                intent.putExtra("ASlength", ASlength);
                intent.putExtra("ASname", "OAllaho_syshoro_honyvaly_AyatName");
                intent.putExtra("AStital", AStital);
                startActivity(intent);

            }
        });
        btn22 = findViewById(R.id.button22);

        btn22.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int ASlength = getResources().getStringArray(R.array.LelAllahe_syshoro_honyvaly_AyatName).length;
                String AStital = btn22.getText().toString();
                Intent intent = new Intent(getApplicationContext(), Showayatname.class);
                intent.putExtra("ASlength", ASlength);
                intent.putExtra("ASname", "LelAllahe_syshoro_honyvaly_AyatName");
                intent.putExtra("AStital", AStital);
                startActivity(intent);

            }
        });
        btn23 = findViewById(R.id.button23);

        btn23.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // This is the last of the four buttons that open Showayatname.
                int ASlength = getResources().getStringArray(R.array.OLelAllahe_syshoro_honyvaly_AyatName).length;
                String AStital = btn23.getText().toString();
                Intent intent = new Intent(getApplicationContext(), Showayatname.class);
                intent.putExtra("ASlength", ASlength);
                intent.putExtra("ASname", "OLelAllahe_syshoro_honyvaly_AyatName");
                intent.putExtra("AStital", AStital);
                startActivity(intent);

            }
        });
        btn24 = findViewById(R.id.button24);

        btn24.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Suaratparast uses ASlength as the row count for its five parallel
                // Quranmajedsuratparest_* arrays. The count taken here from
                // Quranmajedsuratparest_NS therefore must not exceed the length of any of them, or
                // its loop indexes past the end of one.
                int ASlength = getResources().getStringArray(R.array.Quranmajedsuratparest_NS).length;
                String AStital = btn24.getText().toString();
                Intent intent = new Intent(getApplicationContext(), Suaratparast.class);
                intent.putExtra("ASlength", ASlength);
                intent.putExtra("ASname", "QuranmajedsuratparestName");
                intent.putExtra("AStital", AStital);
                startActivity(intent);

            }
        });

    }

}

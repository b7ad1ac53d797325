/*
 * Pages one at a time through the rows of favoriteTable in the private QMdb database and lets the
 * user delete the row on screen. onCreate opens the database, queries every row into a cursor and
 * shows the first row. The next and previous buttons move that cursor and call datashow, which
 * copies ten columns of the current row into the views and stores the row's id. The star button
 * deletes by that id and queries again, and onDestroy closes the cursor and database that the
 * handlers share.
 */
package com.zennotro.quranmutashabahat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class Fevorite extends Activity {
    /******************* Top Text **************************/
    TextView numbers2,names2,manzaln2,paran2,rukun2,safahn2,ayatn2,tvtital;
    TextView ayat;

    Button btnstar;
    SQLiteDatabase SQLITEDATABASE;
    Cursor cursor;
    /**
     * Id of the row on screen, taken from column 0 by datashow; the delete handler uses it in its
     * WHERE clause.
     */
    int id;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /*Remove Title*/
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_tvshow);
        /*get id from xml*/
        numbers2= findViewById(R.id.numbers2);
        tvtital= findViewById(R.id.tvtital);
        names2= findViewById(R.id.names2);
        manzaln2= findViewById(R.id.manzaln2);
        paran2= findViewById(R.id.paran2);
        rukun2= findViewById(R.id.rukun2);
        safahn2= findViewById(R.id.safahn2);
        ayatn2= findViewById(R.id.ayatn2);
        btnprev= findViewById(R.id.btnprev);
        btnstar= findViewById(R.id.btnstar);
        ayat= findViewById(R.id.ayat);
        btnnext= findViewById(R.id.btnnext);

        /*Open the favourites table and show the first row*/
        try {
            SQLITEDATABASE = Fevorite.this.openOrCreateDatabase("QMdb", Context.MODE_PRIVATE, null);
            cursor = SQLITEDATABASE.rawQuery("SELECT * FROM favoriteTable", null);
            // On an empty table moveToFirst leaves the cursor with no current row, so the reads in
            // datashow throw and it shows its own no-data message.
            cursor.moveToFirst();
            datashow();
        }catch (Exception e){
            // If opening or querying fails, cursor stays null; later button presses then throw
            // inside their handlers and land in the catch that starts Start_activity.
            Toast.makeText(this,""+e,Toast.LENGTH_SHORT).show();
        }
        /**********Next Button Method**************/
        btnnext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // At the last row the cursor is not moved, so pressing next just redraws the
                    // same row; the previous button treats the first row the same way.
                    if (cursor.isLast()) {
                        datashow();
                    } else {
                        cursor.moveToNext();
                        datashow();
                    }

                }catch (Exception e)
                {
                    Toast.makeText(Fevorite.this,"",Toast.LENGTH_SHORT).show();
                    Intent i = new Intent(getApplicationContext(),Start_activity.class);
                    startActivity(i);
                }

            }
        });
        /**********Previous Button Method**************/
        btnprev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (cursor.isFirst()) {
                        datashow();
                    } else {
                        cursor.moveToPrevious();

                        datashow();
                    }
                }catch (Exception e){
                    Toast.makeText(Fevorite.this,"Add Data First",Toast.LENGTH_SHORT).show();
                    Intent i = new Intent(getApplicationContext(),Start_activity.class);
                    startActivity(i);
                }
            }
        });
        btnstar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /**********Delete Method**************/
                try {
                    // Removes the row whose id datashow recorded most recently.
                    String query = "DELETE FROM favoriteTable WHERE id=" + id + ";";
                    SQLITEDATABASE.execSQL(query);
                    // Reads the table again, so the deleted row is neither shown nor paged to.
                    cursor.close();
                    cursor = SQLITEDATABASE.rawQuery("SELECT * FROM favoriteTable", null);
                    // After a delete the view returns to the first remaining row, not to the
                    // neighbour of the deleted one.
                    cursor.moveToFirst();
                    datashow();
                    Toast.makeText(getApplication(), "Fevorite Deleted Successfully", Toast.LENGTH_SHORT).show();
                }catch (Exception e){
                    Toast.makeText(Fevorite.this,"Add Data First",Toast.LENGTH_SHORT).show();
                    Intent i = new Intent(getApplicationContext(),Start_activity.class);
                    startActivity(i);
                }

            }
        });

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null checks cover the case where opening or querying failed in onCreate.
        if (cursor != null) {
            cursor.close();
        }
        if (SQLITEDATABASE != null) {
            SQLITEDATABASE.close();
        }
    }

    Button btnnext;
    Button btnprev;
    /******************Show the current cursor row, used by the next/previous buttons***********************/
    private void datashow(){
        try {
            btnstar.setBackgroundResource(R.drawable.star4);
            // Columns are read by position: 0 is the id, 1 the heading, 2 to 8 the seven detail
            // columns and 9 the ayat text; column 0 must parse as an int, or the catch below
            // fires.
            id = Integer.parseInt(cursor.getString(0));
            tvtital.setText(cursor.getString(1));
            numbers2.setText(cursor.getString(2));
            names2.setText(cursor.getString(3));
            manzaln2.setText(cursor.getString(4));
            paran2.setText(cursor.getString(5));
            rukun2.setText(cursor.getString(6));
            safahn2.setText(cursor.getString(7));
            ayatn2.setText(cursor.getString(8));
            ayat.setText(cursor.getString(9));
        }catch (Exception e){
            // Also reached when the cursor has no current row, for example with an empty table or
            // after deleting the last favourite.
            Toast.makeText(getApplicationContext(),"No favourite data found",Toast.LENGTH_SHORT).show();
        }
    }
}

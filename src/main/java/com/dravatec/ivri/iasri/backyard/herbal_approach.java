/*
 * Presents a table of four common chicken health conditions with herbal treatments. onCreate
 * stores the table as strings and copies them into Selected_list when lang is 0. It then writes
 * each condition into one TextView and its treatment into a companion view. The home menu item
 * starts MainActivity.
 */
package com.dravatec.ivri.iasri.backyard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import java.util.ArrayList;

public class herbal_approach extends variable {
    ArrayList<String> Selected_list = new ArrayList<>();
    ArrayList<String> English_list = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.herbal_approach);

        // Conditions occupy indices 2 to 5 and their treatments 7 to 10, so each treatment sits
        // five places after its condition: Diarrhoea at 2 pairs with 7, and Parasites at 5 pairs
        // with 10. Entries 0, 1 and 6 hold the title and the column headings.
        English_list.add(0,"Herbal approach for treatment of common problems in desi chicken");
        English_list.add(1,"Condition");
        English_list.add(2, "Diarrhoea");
        English_list.add(3, "Respiratory problems");
        English_list.add(4, "Wounds, dog bites");
        English_list.add(5, "Parasites");

        English_list.add(6,"Treatment");
        English_list.add(7, "Give the water left after cooking rice (kanjee) instead of drinking water.\n" +
                "Give wheat flour as feed");
        English_list.add(8, "Boil tulasi, neem leaves, black pepper and garlic in water for 45 minutes and give " +
                "the water for drinking to birds.");
        English_list.add(9, "Mix one part of salt and two parts of mustard oil and apply on the skin.\n" +
                "Neem oil apply on the skin");
        English_list.add(10, "Feed dry pumpkin seeds they act as dewormers");




        // Only this branch fills Selected_list; the eight get calls below read from it.
        if (lang == 0) {
            Selected_list = (ArrayList<String>) English_list.clone();
        }


        // Views come in pairs: herbal_textN shows condition N from index N+1, and herbal_textN1
        // shows its treatment from index N+6, e.g. herbal_text3 gets 4 and herbal_text31 gets 9.
        TextView des1 = findViewById(R.id.herbal_text1);
        des1.setText(Selected_list.get(2));

        TextView des11 = findViewById(R.id.herbal_text11);
        des11.setText(Selected_list.get(7));

        TextView des2 = findViewById(R.id.herbal_text2);
        des2.setText(Selected_list.get(3));

        TextView des21 = findViewById(R.id.herbal_text21);
        des21.setText(Selected_list.get(8));

        TextView des3 = findViewById(R.id.herbal_text3);
        des3.setText(Selected_list.get(4));

        TextView des31 = findViewById(R.id.herbal_text31);
        des31.setText(Selected_list.get(9));

        TextView des4 = findViewById(R.id.herbal_text4);
        des4.setText(Selected_list.get(5));

        TextView des41 = findViewById(R.id.herbal_text41);
        des41.setText(Selected_list.get(10));

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }
    /**
     * The switch acts only on R.id.home; every item then reaches the superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.home:
                startActivity(new Intent(this,MainActivity.class));
        }
        return super.onOptionsItemSelected(item);
    }
}

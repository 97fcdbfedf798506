/*
 * Shows one of two adult feeding pages in a shared layout, chosen by the feedngad value that
 * feeding_adults stores before starting this screen. onCreate builds English_list and then, when
 * lang is 0, copies it. It fills the image, heading and up to six text views from fixed index
 * ranges: 1 to 7 for scavenging birds when feedngad is 1, and 9 to 11 for confined birds when it
 * is 2. In the second case it hides the unused views. The home menu item starts MainActivity.
 */
package com.dravatec.ivri.iasri.backyard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class feeding_scavenging extends variable {
    /**
     * Filled only inside a matching branch below, right before its entries are read.
     */
    ArrayList<String> Selected_list = new ArrayList<>();
    ArrayList<String> English_list = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feeding_scavenging);

        // Indices 1 to 7 form the scavenging page (a heading plus six paragraphs) and 9 to 11 the
        // confined page (a heading plus two paragraphs). Both branches depend on these positions,
        // so inserting a string shifts what each view shows.
        English_list.add(0,"Feeding of adults");
        English_list.add(1, "Feeding of scavenging birds");
        English_list.add(2, "Chickens are left to search for their own food around the home steads and in surrounding" +
                " crop-fields during daytime. ");
        English_list.add(3, "Daily supplement of about 35 g per hen per day is given especially in dry season.");
        English_list.add(4, "Since scavenging chicken may eat an excess of proteins therefore supplementary carbohydrates " +
                "will benefit most (maize, sorghum, millets, etc.)  ");
        English_list.add(5, "For laying hens- Should be provided with protein, crushed mollusc or egg shells as calcium supplement");
        English_list.add(6, "It should always be provided fresh in trough (avoid mixing with soil) preferably at same location.");
        English_list.add(7, "Supplementary feed must be grinded to smaller pieces and avoid contamination as well as sudden change in " +
                "feed ingredients.");

        English_list.add(8, "");
        English_list.add(9, "Feeding of confined birds");

        English_list.add(10, "Not recommended because, it is uneconomical. But, It can be very well practiced for high producing" +
                " improved dual purpose verities developed by different organisations. ");

        English_list.add(11,"A hen of native chicken need about 80g/day of commercial feed or 1 kg per 13 hens per day.");


        // feedngad is read through the class name, so it is a static value shared across screens;
        // it equals 1 after onClickfeedadlt1. The heading gets index 1, and fdngsc_text1 to
        // fdngsc_text6 get indices 2 to 7 in order.
        if (feeding_adults.feedngad == 1 && lang == 0) {
            Selected_list = (ArrayList<String>) English_list.clone();


            ImageView img = findViewById(R.id.feedingscvngimg);
            img.setImageResource(R.drawable.adult_feeding);

            TextView txt = findViewById(R.id.feedindhd);
            txt.setText(Selected_list.get(1));

            TextView des1 = findViewById(R.id.fdngsc_text1);
            des1.setText(Selected_list.get(2));

            TextView des2 = findViewById(R.id.fdngsc_text2);
            des2.setText(Selected_list.get(3));

            TextView des3 = findViewById(R.id.fdngsc_text3);
            des3.setText(Selected_list.get(4));

            TextView des4 = findViewById(R.id.fdngsc_text4);
            des4.setText(Selected_list.get(5));

            TextView des5 = findViewById(R.id.fdngsc_text5);
            des5.setText(Selected_list.get(6));

            TextView des6 = findViewById(R.id.fdngsc_text6);
            des6.setText(Selected_list.get(7));
            // Ends setup once the scavenging page is filled, so the confined bird check below is
            // never evaluated for this page.
            return;

        }

        // Confined birds page: the heading comes from index 9 and the first two text views from 10
        // and 11. For any other combination of feedngad and lang, neither branch runs and the
        // views keep what the layout defines.
        if (feeding_adults.feedngad == 2 && lang == 0) {
            Selected_list = (ArrayList<String>) English_list.clone();

            ImageView img = findViewById(R.id.feedingscvngimg);
            img.setImageResource(R.drawable.confined_birds);

            TextView txt = findViewById(R.id.feedindhd);
            txt.setText(Selected_list.get(9));

            TextView des1 = findViewById(R.id.fdngsc_text1);
            des1.setText(Selected_list.get(10));

            TextView des2 = findViewById(R.id.fdngsc_text2);
            des2.setText(Selected_list.get(11));

            // The remaining four text views are set to GONE rather than INVISIBLE, so they take no
            // space and leave no gap below the two paragraphs.
            TextView des3 = findViewById(R.id.fdngsc_text3);
            des3.setVisibility(View.GONE);

            TextView des4 = findViewById(R.id.fdngsc_text4);
            des4.setVisibility(View.GONE);

            TextView des5 = findViewById(R.id.fdngsc_text5);
            des5.setVisibility(View.GONE);

            TextView des6 = findViewById(R.id.fdngsc_text6);
            des6.setVisibility(View.GONE);

        }

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }
    /**
     * Only R.id.home starts an activity; every item then reaches the superclass handler.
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

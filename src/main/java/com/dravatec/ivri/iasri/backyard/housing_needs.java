/*
 * Shows four fixed paragraphs on poultry housing in the housing_needs layout. onCreate stores them
 * in English_list, copies the list into Selected_list when the inherited lang value is 0, and
 * writes index i into the view housingneeds_text(i+1). The options menu's home item starts
 * MainActivity.
 */
package com.dravatec.ivri.iasri.backyard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import java.util.ArrayList;

public class housing_needs extends variable {

    /**
     * Filled only by the lang check; the four reads below expect entries 0 to 3 to be present.
     */
    ArrayList<String> Selected_list = new ArrayList<>();
    ArrayList<String> English_list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.housing_needs);
        // Index order matches the text views one to one, so inserting a paragraph would shift the
        // content of every later view by one.
        English_list.add(0, "To protect native birds from inclement weather, predators and from theft we need night shelter made up from locally available cheap material like bamboo, thatch grass; polythene sheets &" +
                " jute or plastic bags etc.");
        English_list.add(1, "Birds provided with elevated night house which built on poles (least 60 cm) and rose above for protection.");
        // This entry holds two paragraphs joined by \n, so one TextView shows both the size rule
        // and the note on pole cones.
        English_list.add(2, "Housing space- for 10-15 adult birds, length and breadths of house should " +
                "be 2.0 X 1.0 m.\n" +
                "Inverted metal cones should be kept around the poles of chicken house to restrict rats and snakes entry.");
        English_list.add(3, "If farm size is big then houses with dimensions of 20X15 feet should be constructed using materials like bamboo, thatch, polythene sheet, fiber sheet on iron pipe frame.");


        // clone gives a distinct list holding the same strings; its result is typed Object, hence
        // the cast.
        if (lang == 0) {
            Selected_list = (ArrayList<String>) English_list.clone();
        }


        // findViewById works only after setContentView above; housingneeds_text1 gets index 0 and
        // housingneeds_text4 gets index 3.
        TextView des1 = findViewById(R.id.housingneeds_text1);
        des1.setText(Selected_list.get(0));

        TextView des2 = findViewById(R.id.housingneeds_text2);
        des2.setText(Selected_list.get(1));

        TextView des3 = findViewById(R.id.housingneeds_text3);
        des3.setText(Selected_list.get(2));

        TextView des4 = findViewById(R.id.housingneeds_text4);
        des4.setText(Selected_list.get(3));


    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }
    /**
     * The switch acts only on R.id.home, and control then always continues to the superclass
     * result.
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

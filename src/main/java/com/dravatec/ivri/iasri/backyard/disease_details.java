/*
 * Heads a disease page with the name chosen on the previous screen and lets the user open one of
 * four sections about it. onCreate loads five disease names and copies them when lang is 0. It
 * then sets diseasenamehead to the name at index disease minus 1, using the static selector
 * disease read through diseases. Each of the four click handlers stores a section number from 1 to
 * 4 in the shared field selected and then starts disease_content. The menu's home item opens
 * MainActivity.
 */
package com.dravatec.ivri.iasri.backyard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

public class disease_details extends variable {
    ArrayList<String> Selected_list = new ArrayList<>();
    ArrayList<String> English_list = new ArrayList<>();
    @Override
    protected void  onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.disease_details);
        English_list.add(0,"Ranikhet/Newcastle disease");
        English_list.add(1,"Fowl pox ");
        English_list.add(2,"Infectious coryza");
        English_list.add(3,"Cannibalism");
        English_list.add(4,"Parasitic infestation");
        // Selected_list is filled only for lang 0, and the name lookups below need it.
        if (lang==0){
            Selected_list=(ArrayList<String>) English_list.clone();
        }
        // Selector values 1 to 5 map to indices 0 to 4; for example, 3 shows index 2. Any other
        // value leaves the heading as the layout sets it.
        if(diseases.disease==1){
            TextView disnamehead = findViewById(R.id.diseasenamehead);
            disnamehead.setText(Selected_list.get(0));
        }
        else if (diseases.disease==2) {
            TextView disnamehead = findViewById(R.id.diseasenamehead);
            disnamehead.setText(Selected_list.get(1));
        }
        if(diseases.disease==3){
            TextView disnamehead = findViewById(R.id.diseasenamehead);
            disnamehead.setText(Selected_list.get(2));
        }
        if(diseases.disease==4){
            TextView disnamehead = findViewById(R.id.diseasenamehead);
            disnamehead.setText(Selected_list.get(3));
        }
        if(diseases.disease==5){
            TextView disnamehead = findViewById(R.id.diseasenamehead);
            disnamehead.setText(Selected_list.get(4));
        }
    }
    /**
     * onClickabout stores 1. selected is assigned before startActivity so that the field already
     * holds the choice when disease_content starts.
     */
    public void onClickabout(View v){
        selected=1;

        Intent intent = new Intent(disease_details.this,disease_content.class);
        startActivity(intent);

    }
    /**
     * onClicksympt stores 2, with the same set-then-start order.
     */
    public void onClicksympt(View v){
        selected=2;
        Intent intent = new Intent(disease_details.this,disease_content.class);
        startActivity(intent);
    }
    /**
     * onClicktreat stores 3, with the same set-then-start order.
     */
    public void onClicktreat(View v){
        selected=3;
        Intent intent = new Intent(disease_details.this,disease_content.class);
        startActivity(intent);
    }
    /**
     * onClickprevet stores 4, with the same set-then-start order.
     */
    public void onClickprevet(View v){
        selected=4;
        Intent intent = new Intent(disease_details.this,disease_content.class);
        startActivity(intent);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == R.id.home) {
            Intent intent= new Intent(this,MainActivity.class);
            // Opens MainActivity on top of this screen, which stays on the back stack.
            startActivity(intent);

        }
        return super.onOptionsItemSelected(item);
    }


}

/*
 * Marketing hub. It shows one introductory paragraph in marketing_text1 and has five buttons, each
 * opening one sub-screen: why, what, when, how and where to market. Unlike the numbered-choice
 * screens, none of the five sets a shared field.
 */
package com.dravatec.ivri.iasri.backyard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

public class marketing extends variable {
    /**
     * Filled from English_list only when lang is 0; the get(0) below needs that single entry to be
     * present.
     */
    ArrayList<String>Selected_list=new ArrayList<>();
    ArrayList<String> English_list=new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.marketing);
        English_list.add(0,"Backyard poultry accounts for 20 percent of India’s poultry sector, which is worth over ₹800 billion (around £8.5 billion). Across the country, around 30 million farmers are engaged in backyard poultry.");
        if(lang==0) {
            Selected_list=(ArrayList<String>)English_list.clone();

        }

        TextView pt1=findViewById(R.id.marketing_text1);
        pt1.setText(Selected_list.get(0));
    }
    /**
     * The five handlers hold no state and put no extras on the Intent; each only starts its target
     * activity.
     */
    public void onClicmark1(View view)
    {

        Intent i=new Intent(this,whytomarket.class);
        startActivity(i);

    }
    public void onClicmark2(View view)
    {

        Intent i=new Intent(this,whattomarket.class);
        startActivity(i);

    }
    public void onClicmark3(View view)
    {

        Intent i=new Intent(this,whentomarket.class);
        startActivity(i);

    }
    public void onClicmark4(View view)
    {

        Intent i=new Intent(this,howtomarket.class);
        startActivity(i);

    }
    public void onClicmark5(View view)
    {

        Intent i=new Intent(this,where_tomarket.class);
        startActivity(i);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // Opens MainActivity for home, then lets super handle the item; the result of super is
        // returned in every case.
        if(item.getItemId()==R.id.home)
        {
            startActivity(new Intent(this,MainActivity.class));
        }
        return super.onOptionsItemSelected(item);

    }
}

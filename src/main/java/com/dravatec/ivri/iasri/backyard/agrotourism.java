/*
 * Builds five English lines about agro-tourism and copies them into Selected_list when the
 * inherited lang is 0. It then writes entries 0 to 4 into the five agrotr text views, one to one.
 * The options menu carries Home, which starts MainActivity.
 */
package com.dravatec.ivri.iasri.backyard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Agro-tourism on a backyard poultry farm, in five lines.
 */
public class agrotourism extends variable {
    /**
     * Read by every setText below, so it must hold at least five entries, since get(4) is the
     * highest index used.
     */
    ArrayList<String> Selected_list = new ArrayList<>();
    ArrayList<String> English_list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.agrotourism);

        // Each add uses the next free index, so list order is on-screen order: index 0 lands in
        // agrotr_text1 and index 4 in agrotr_text5.
        English_list.add(0,"Agro-tourism brings city visitors to the farm to see, learn and enjoy rural life.");
        English_list.add(1,"A backyard poultry farm can show visitors desi birds scavenging, brooding hens and hatching chicks.");
        English_list.add(2,"Visitors can buy fresh desi eggs, chicken and farm products directly from the farmer at a good price.");
        English_list.add(3,"Farm stay, home-cooked desi chicken meals and short training for school children add to the income.");
        English_list.add(4,"It builds trust in the farm's brand and spreads the word about the farm's natural, antibiotic-free products.");
        if (lang==0)
        {
            // Shallow copy through clone; the cast is unchecked because clone is declared to
            // return Object.
            Selected_list = (ArrayList<String>) English_list.clone();
        }

        ((TextView)findViewById(R.id.agrotr_text1)).setText(Selected_list.get(0));
        ((TextView)findViewById(R.id.agrotr_text2)).setText(Selected_list.get(1));
        ((TextView)findViewById(R.id.agrotr_text3)).setText(Selected_list.get(2));
        ((TextView)findViewById(R.id.agrotr_text4)).setText(Selected_list.get(3));
        ((TextView)findViewById(R.id.agrotr_text5)).setText(Selected_list.get(4));
    }

    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.home,menu);
        return true;
    }
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if (item.getItemId()==R.id.home)
        {
            Intent intent = new Intent(this,MainActivity.class);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }
}

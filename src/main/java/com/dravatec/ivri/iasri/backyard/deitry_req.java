/*
 * Places a single multi-paragraph English string into one text view, copying it through
 * Selected_list when the inherited lang is 0. Home in the options menu starts MainActivity.
 */
package com.dravatec.ivri.iasri.backyard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * What an adult desi bird needs in its diet, in line with the feeding screens.
 */
public class deitry_req extends variable {
    ArrayList<String> Selected_list = new ArrayList<>();
    ArrayList<String> English_list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.deitry_req);

        // All four paragraphs sit in one entry, separated by \n\n, which the TextView shows as
        // blank lines. The ration figures are text only: 80 g a hen times 13 hens is 1040 g, which
        // the text rounds to 1 kg.
        English_list.add(0,"An adult desi bird on scavenging finds most of its feed itself and needs a daily supplement of about 35 g per hen, especially in the dry season.\n\nA confined hen of native chicken needs about 80 g of commercial feed a day, that is 1 kg for 13 hens.\n\nLaying hens need protein and calcium: give crushed mollusc or egg shells. When scavenging gives excess protein, supplement carbohydrates such as broken grains.\n\nFresh, clean water must always be available.");
        if (lang==0)
        {
            // Shallow copy; Selected_list then holds exactly one entry, read at index 0.
            Selected_list = (ArrayList<String>) English_list.clone();
        }

        ((TextView)findViewById(R.id.deitryy_text)).setText(Selected_list.get(0));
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

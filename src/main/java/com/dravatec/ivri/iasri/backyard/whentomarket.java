/*
 * Shows one English text block about selling birds and eggs in a single text view. The text comes
 * from Selected_list, which is a copy of the English list when the inherited lang is 0. Home in
 * the options menu starts MainActivity.
 */
package com.dravatec.ivri.iasri.backyard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * When to sell birds and eggs, in line with the FAQ.
 */
public class whentomarket extends variable {
    ArrayList<String> Selected_list = new ArrayList<>();
    ArrayList<String> English_list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whentomarket);

        // All three paragraphs sit in one entry, separated by \n\n, so the single view
        // whento_text1 shows them as separate blocks; splitting the text would need more views and
        // indices.
        English_list.add(0,"Desi birds are marketed for meat after 16-20 weeks of age, when they reach about 1.5 kg body weight (18-20 weeks under scavenging). Improved varieties reach marketing weight two to three weeks before pure desi birds.\n\nSurplus males are sold first; hens are sold as spent hens at the end of laying, at about 72 weeks.\n\nEggs are sold fresh, directly from the farm or to nearby restaurants, dhabas and hotels.");
        if (lang==0)
        {
            // Shallow copy of a one-entry list.
            Selected_list = (ArrayList<String>) English_list.clone();
        }

        ((TextView)findViewById(R.id.whento_text1)).setText(Selected_list.get(0));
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

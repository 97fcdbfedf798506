/*
 * Shows two blocks of advice on handling sick birds. onCreate builds them as English strings,
 * copies them into Selected_list when the inherited lang is 0, and sets them into the two
 * TextViews of the what_to_do layout; the home menu item opens MainActivity.
 */
package com.dravatec.ivri.iasri.backyard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import java.util.ArrayList;

public class what_to_do extends variable {
    ArrayList<String> Selected_list = new ArrayList<>();
    ArrayList<String> English_list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.what_to_do);

        // Each entry packs two tips separated by a blank line, so one TextView shows both.
        English_list.add(0,"Isolate sick chickens with any symptoms.\n" +
                "\n" +
                "Burning of dead birds.");
        English_list.add(1,"Donot vaccinate sick birds.\n" +
                "\n" +
                "Immediately consult veterinary doctor.");

        // Any lang other than 0 leaves Selected_list empty, while both reads below need indexes 0
        // and 1.
        if (lang==0)
        {
            Selected_list = (ArrayList<String>) English_list.clone();
        }

        ((TextView)findViewById(R.id.whattodo_text1)).setText(Selected_list.get(0));
        ((TextView)findViewById(R.id.whattodo_text2)).setText(Selected_list.get(1));


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.home) {
            startActivity(new Intent(what_to_do.this, MainActivity.class));
        }

        return super.onOptionsItemSelected(item);
    }
}

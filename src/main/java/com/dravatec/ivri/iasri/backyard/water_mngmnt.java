/*
 * Shows water-management tips for poultry. onCreate builds English strings, copies them into
 * Selected_list when the inherited lang is 0, and writes entries 1 through 6 into six TextViews of
 * the water_mngmnt layout. The options menu adds a home item that opens MainActivity.
 */
package com.dravatec.ivri.iasri.backyard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import java.util.ArrayList;

public class water_mngmnt extends variable {
    /**
     * Holds the strings the views read; it stays empty unless the lang branch below fills it.
     */
    ArrayList<String> Selected_list = new ArrayList<>();
    ArrayList<String> English_list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.water_mngmnt);

        English_list.add(0,"Water management");
        English_list.add(1,"Poultry-1.5–3.5 parts water for every 1 part of feed consumed & requires more in summer. ");
        English_list.add(2,"Clean, fresh, potable, cool water should be available all the time because; if it is not available, birds may drink more once it is given and result into diarrhea.");
        English_list.add(3,"Waterers should not be kept too high to allow birds of all age groups to drink without risk of drowning.");
        English_list.add(4,"To avoid contamination with droppings, waterers should not be too large and cleaned daily. ");
        // Entry 5 packs two tips split by a blank line, so one TextView shows both.
        English_list.add(5,"Waterers can be placed at same place constantly, so that birds get use to waterers.\n" +
                "\n" +
                "Clay bowls, with flat bottom and vertical sides make simple and effective waterers.");
        English_list.add(6,"Avoid too deep waterers and place stones on the floor of waterers to avoid drowning.  ");

        // Selected_list gets content only when lang is 0, and the six reads below need indexes up
        // to 6 to exist.
        if (lang==0)
        {
            // clone returns Object, hence the cast; the copy is a new list holding the same
            // immutable String references.
            Selected_list = (ArrayList<String>) English_list.clone();
        }

        ((TextView)findViewById(R.id.watermngmnt_text1)).setText(Selected_list.get(1));
        ((TextView)findViewById(R.id.watermngmnt_text2)).setText(Selected_list.get(2));
        ((TextView)findViewById(R.id.watermngmnt_text3)).setText(Selected_list.get(3));
        ((TextView)findViewById(R.id.watermngmnt_text4)).setText(Selected_list.get(4));
        ((TextView)findViewById(R.id.watermngmnt_text5)).setText(Selected_list.get(5));
        ((TextView)findViewById(R.id.watermngmnt_text6)).setText(Selected_list.get(6));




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
            // Starts MainActivity with no intent flags set here; the call below still passes the
            // item to the superclass.
            startActivity(new Intent(water_mngmnt.this, MainActivity.class));
        }

        return super.onOptionsItemSelected(item);
    }
}

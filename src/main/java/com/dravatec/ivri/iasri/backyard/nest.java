/*
 * Shows three fixed lines of nesting advice in three text views and adds a home item to the
 * options menu. onCreate fills English_list, copies it into Selected_list when lang is 0, and then
 * reads Selected_list by index, so the copy has to happen before any setText.
 */
package com.dravatec.ivri.iasri.backyard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import java.util.ArrayList;

public class nest extends variable {
    /**
     * List that the setText calls read; it stays empty until onCreate copies English_list into it.
     */
    ArrayList<String> Selected_list = new ArrayList<String>();
    ArrayList<String> English_list = new ArrayList<String>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nest);

        English_list.add(0,"Locally available materials such as baskets, boxes buckets or similar containers can be used to make nest under village condition.");
        English_list.add(1,"Base of the nest should padded with clean, dry nesting material (leaves, straw, old cloth, sand etc.) to avoid egg breakage.");
        English_list.add(2,"Nest should be help us find the egg & one nest per hen can be provided.");
        // Only lang 0 fills Selected_list; lang is declared 0 in variable.
        if (lang==0)
        {
            Selected_list= (ArrayList) English_list.clone();
        }
        TextView nest_text=findViewById(R.id.nest_text1);
        nest_text.setText(Selected_list.get(0));

        nest_text=findViewById(R.id.nest_text2);
        nest_text.setText(Selected_list.get(1));

        nest_text=findViewById(R.id.nest_text3);
        nest_text.setText(Selected_list.get(2));
    }
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.home,menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The home item starts a new MainActivity, but every item, home included, is still passed
        // to super.
        if (item.getItemId()==R.id.home)
        {
            Intent intent = new Intent(this,MainActivity.class);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Shows four fixed English paragraphs on meat and egg products in meategg_text1 to meategg_text4.
 * onCreate fills them from English_list through Selected_list when lang is 0, and the menu offers
 * the home action.
 */
package com.dravatec.ivri.iasri.backyard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import java.util.ArrayList;

public class meategg extends variable {
    /**
     * Stays empty unless lang is 0; the four get calls below need indexes 0 to 3 to be present.
     */
    ArrayList<String>Selected_list=new ArrayList<>();
    ArrayList<String> English_list=new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.meategg);

        // Indexes 0 to 3 added in sequence append in order, and that order fixes which view shows
        // which text.
        English_list.add(0,"Various meat and egg products from backyard country chicken are in huge demand and we can easily get market for these products. ");
        English_list.add(1,"Since, demand is more and supply is less the price for these products is very high & this benefits farmer income. ");
        English_list.add(2,"Meat products- Chicken pickle, Bamboo chicken, Cheetinad chicken, Chicken Kholapuri etc.");
        English_list.add(3,"Egg- We can sale different types of eggs depending upon managemental practices-  Ammonia free egg, Herbal egg, Healthy free range egg, Happy egg, Chicken Fruit etc. ");

        if(lang==0) {
            Selected_list=(ArrayList<String>)English_list.clone();

        }


        // Index i goes to meategg_text(i+1), for example index 2 (the meat products line) goes to
        // meategg_text3.
        TextView pt1=findViewById(R.id.meategg_text1);
        pt1.setText(Selected_list.get(0));
        TextView pt2=findViewById(R.id.meategg_text2);
        pt2.setText(Selected_list.get(1));
        TextView pt3=findViewById(R.id.meategg_text3);
        pt3.setText(Selected_list.get(2));
        TextView pt4=findViewById(R.id.meategg_text4);
        pt4.setText(Selected_list.get(3));

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts MainActivity for home without returning early, so super always runs and supplies
        // the result.
        if(item.getItemId()==R.id.home)
        {
            startActivity(new Intent(this,MainActivity.class));
        }
        return super.onOptionsItemSelected(item);

    }
}

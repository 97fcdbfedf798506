/*
 * Shows a fixed costing sheet for a dual-purpose flock in 26 text views, covering inputs, costs,
 * output and net income. onCreate fills English_list with 27 strings, copies it into Selected_list
 * when lang is 0, and then sets produa_textN to entry N-1. All figures are literal text and
 * nothing recomputes them, so the arithmetic has to be kept consistent by hand whenever one figure
 * changes.
 */
package com.dravatec.ivri.iasri.backyard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import java.util.ArrayList;

public class proj_dual extends variable {

    ArrayList<String> Selected_list = new ArrayList<String>();
    /**
     * Entries are inserted at explicit indices in ascending order, so each add appends. An
     * out-of-order index would shift the later entries and break the mapping to the views.
     */
    ArrayList<String> English_list = new ArrayList<String>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.proj_dual);


        English_list.add(0,"No. of adult female: 100, dual type (Desi crosses)");
        English_list.add(1,"No. of chicks purchased: 200");
        English_list.add(2,"Adult-cum-brooder bird House:  2 sq ft / adult bird; total 300 sq ft. (shed of 20ft x 10 ft+ 100 ft for future expansion).");
        English_list.add(3,"Total Housing Space: 400 sq ft.");
        English_list.add(4,"Housing type: \u2018A\u2019 type thatched roof; 6-7 ft height in centre, 4-5 ft height on side, Bamboo & thatched side & roof. Floor: brick-on-edge.");
        English_list.add(5,"Total Housing cost: Rs. 20000/- (lum-sum)");
        English_list.add(6,"Equipment cost: @ Rs. 20/bird= Rs. 2000/- (Brooding facility cost included)");
        English_list.add(7,"Miscellaneous items: 2000/-");
        // Check: 20000 housing + 2000 equipment + 2000 miscellaneous = 24000.
        English_list.add(8,"Total cost of Housing,  equipments& miscellaneous items: 24000/-");
        English_list.add(9,"Maintenance cost:");
        English_list.add(10,"i)\tCost of chicks: @ Rs. 20/- = 2000/-");
        English_list.add(11,"ii)\tCost of vaccine, medicine etc. @ Rs. 20/bird: 2000/-");
        English_list.add(12,"iii)\tCost of layer feed @ 25 kg/bird up to 72 weeks: 2.5 quintal x Rs. 2800 = 7000/- (birds will be allowed for grazing in day time also)");
        English_list.add(13,"iv)\tCost of grower feed @ 8kg/bird  up to 6 months:1.6 quintal x Rs. 3000 =  4800/-");
        English_list.add(14,"v)\tCost of litter etc. Rs. 3000/-");
        // Check: 2000 + 2000 + 7000 + 4800 + 3000 = 18800, the five items above.
        English_list.add(15,"Total Maintenance cost (Rs.): 18800/-");
        // 200 chicks less 10% mortality leaves 180 birds, split into the 90 layers and 90 males
        // used in the output lines.
        English_list.add(16,"Mortality:  10% (Layer females: 90 & male birds: 90)");
        English_list.add(17,"Output:");
        // Check: 90 layers × 160 eggs × Rs. 8 = 115200.
        English_list.add(18,"i)\tSale of egg @ 160/female at sale price of Rs. 8/- per egg = 115200/-");
        English_list.add(19,"ii)\tSale of 90 spent hen @ Rs. 300/- per bird=27000/-");
        English_list.add(20,"iii)\tSale of 90 males at 6 months of age @ Rs. 400/male=36,000/-");
        // Check: 115200 + 27000 + 36000 = 178200.
        English_list.add(21,"Gross income: Rs. 178200/-");
        // Net income here is gross income minus maintenance only; the 24000 for housing and
        // equipment is not subtracted.
        English_list.add(22,"Net income: Gross income \u2013Maintenance cost= 178200-18800=159400/- per cycle of 72 weeks");
        // 106267 equals 159400 × 12 / 18, rounded. The monthly 8856 equals 106267 / 12, and the
        // 797 per bird equals 159400 / 200 chicks.
        English_list.add(23,"Net income /annum :Rs.106267/-");
        English_list.add(24,"Net income/ month: Rs.  8856/-");
        English_list.add(25,"Net income / bird:     Rs. 797/-");
        // Index 26 is empty and no view reads it; the mapping below stops at index 25.
        English_list.add(26,"");
        // Only lang 0 fills Selected_list, as a shallow copy that shares the same strings; the 26
        // get calls below need it filled.
        if (lang==0)
        {
            Selected_list= (ArrayList) English_list.clone();
        }

        // View produa_textN takes entry N-1, e.g. produa_text26 reads index 25. Inserting a line
        // in the list therefore means renumbering every later mapping.
        TextView produa_text=findViewById(R.id.produa_text1);
        produa_text.setText(Selected_list.get(0));
        produa_text=findViewById(R.id.produa_text2);
        produa_text.setText(Selected_list.get(1));
        produa_text=findViewById(R.id.produa_text3);
        produa_text.setText(Selected_list.get(2));
        produa_text=findViewById(R.id.produa_text4);
        produa_text.setText(Selected_list.get(3));
        produa_text=findViewById(R.id.produa_text5);
        produa_text.setText(Selected_list.get(4));
        produa_text=findViewById(R.id.produa_text6);
        produa_text.setText(Selected_list.get(5));
        produa_text=findViewById(R.id.produa_text7);
        produa_text.setText(Selected_list.get(6));
        produa_text=findViewById(R.id.produa_text8);
        produa_text.setText(Selected_list.get(7));
        produa_text=findViewById(R.id.produa_text9);
        produa_text.setText(Selected_list.get(8));
        produa_text=findViewById(R.id.produa_text10);
        produa_text.setText(Selected_list.get(9));
        produa_text=findViewById(R.id.produa_text11);
        produa_text.setText(Selected_list.get(10));
        produa_text=findViewById(R.id.produa_text12);
        produa_text.setText(Selected_list.get(11));
        produa_text=findViewById(R.id.produa_text13);
        produa_text.setText(Selected_list.get(12));
        produa_text=findViewById(R.id.produa_text14);
        produa_text.setText(Selected_list.get(13));
        produa_text=findViewById(R.id.produa_text15);
        produa_text.setText(Selected_list.get(14));
        produa_text=findViewById(R.id.produa_text16);
        produa_text.setText(Selected_list.get(15));
        produa_text=findViewById(R.id.produa_text17);
        produa_text.setText(Selected_list.get(16));
        produa_text=findViewById(R.id.produa_text18);
        produa_text.setText(Selected_list.get(17));
        produa_text=findViewById(R.id.produa_text19);
        produa_text.setText(Selected_list.get(18));
        produa_text=findViewById(R.id.produa_text20);
        produa_text.setText(Selected_list.get(19));
        produa_text=findViewById(R.id.produa_text21);
        produa_text.setText(Selected_list.get(20));
        produa_text=findViewById(R.id.produa_text22);
        produa_text.setText(Selected_list.get(21));
        produa_text=findViewById(R.id.produa_text23);
        produa_text.setText(Selected_list.get(22));
        produa_text=findViewById(R.id.produa_text24);
        produa_text.setText(Selected_list.get(23));
        produa_text=findViewById(R.id.produa_text25);
        produa_text.setText(Selected_list.get(24));
        produa_text=findViewById(R.id.produa_text26);
        produa_text.setText(Selected_list.get(25));


    }

    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.home,menu);
        return true;
    }
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The home item stacks a new MainActivity; super still sees every item.
        if (item.getItemId()==R.id.home)
        {
            Intent intent = new Intent(this,MainActivity.class);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }
}

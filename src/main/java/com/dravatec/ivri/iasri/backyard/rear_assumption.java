/*
 * Shows fifteen fixed lines, from housing and flock size to batch timing, ending with three short
 * labels. onCreate fills English_list, copies it into Selected_list when lang is 0, and then sets
 * assumpt_textN to entry N-1 for N from 1 to 15.
 */
package com.dravatec.ivri.iasri.backyard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import java.util.ArrayList;

public class rear_assumption extends variable {

    ArrayList<String> Selected_list = new ArrayList<String>();
    /**
     * Source list, filled once per onCreate with indices 0 to 14 in order, so each add appends.
     */
    ArrayList<String> English_list = new ArrayList<String>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rear_assumption);


        English_list.add(0,"Housing:Commercial layer shelter (deep litter system)");
        English_list.add(1,"No.of sheds:01 brooder +02 grower+03 layer shed");
        English_list.add(2,"Construction period:03 months");
        English_list.add(3,"Space allotment:Brooding:0.5Sqft/adult bird;Growers:1.0Sqft/adult bird;layers:2.0 Sqft/adult bird");
        // This entry ends with a newline character, so its text view shows an extra empty line
        // after the text.
        English_list.add(4,"No. of adult birds to be maintained : 5000 female (Since straight runs chicks are available,therefore,10800chicks will be stocked andmales will be sold after attaining ageof20weeks 1.5kg which will be earlier)\n");
        English_list.add(5,"Variety:CARI Nirbheek/CARI Shyama/UP CARI/HIT CARI/any suitable crosses of desi chicken");
        English_list.add(6,"Mortality: Adult:2%,growers:2.5%;chick:2.5%");
        English_list.add(7,"Brooding period:08weeks");
        English_list.add(8,"Growing Period:09-21week");
        English_list.add(9,"Laying period:22-72week");
        // Worked: with batches six months (about 26 weeks) apart, the second batch starts when the
        // first, in lay from week 22, is already laying.
        English_list.add(10,"No.of batches:2 at interval of 06months");
        // Worked: 75% of the 5000-female capacity is 3750 females in the first year.
        English_list.add(11,"Ist year:Strength of birds:75%of full capacity");
        // Entries 12 to 14 are short labels with no figures; their views are filled the same way
        // as the others.
        English_list.add(12,"Herd Strength:");
        English_list.add(13,"Feed requirement");
        English_list.add(14,"SalePrice");

        // Only lang 0 fills Selected_list, a shallow copy sharing the same strings; the 15 get
        // calls below need it filled.
        if (lang==0)
        {
            Selected_list= (ArrayList) English_list.clone();
        }

        // View assumpt_textN shows entry N-1, e.g. assumpt_text15 shows index 14, so adding an
        // entry means renumbering every later view.
        TextView assumpt_text=findViewById(R.id.assumpt_text1);
        assumpt_text.setText(Selected_list.get(0));
        assumpt_text=findViewById(R.id.assumpt_text2);
        assumpt_text.setText(Selected_list.get(1));
        assumpt_text=findViewById(R.id.assumpt_text3);
        assumpt_text.setText(Selected_list.get(2));
        assumpt_text=findViewById(R.id.assumpt_text4);
        assumpt_text.setText(Selected_list.get(3));
        assumpt_text=findViewById(R.id.assumpt_text5);
        assumpt_text.setText(Selected_list.get(4));
        assumpt_text=findViewById(R.id.assumpt_text6);
        assumpt_text.setText(Selected_list.get(5));
        assumpt_text=findViewById(R.id.assumpt_text7);
        assumpt_text.setText(Selected_list.get(6));
        assumpt_text=findViewById(R.id.assumpt_text8);
        assumpt_text.setText(Selected_list.get(7));
        assumpt_text=findViewById(R.id.assumpt_text9);
        assumpt_text.setText(Selected_list.get(8));
        assumpt_text=findViewById(R.id.assumpt_text10);
        assumpt_text.setText(Selected_list.get(9));
        assumpt_text=findViewById(R.id.assumpt_text11);
        assumpt_text.setText(Selected_list.get(10));
        assumpt_text=findViewById(R.id.assumpt_text12);
        assumpt_text.setText(Selected_list.get(11));
        assumpt_text=findViewById(R.id.assumpt_text13);
        assumpt_text.setText(Selected_list.get(12));
        assumpt_text=findViewById(R.id.assumpt_text14);
        assumpt_text.setText(Selected_list.get(13));
        assumpt_text=findViewById(R.id.assumpt_text15);
        assumpt_text.setText(Selected_list.get(14));
    }

    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.home,menu);
        return true;
    }
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The home item stacks a new MainActivity; super still receives every item.
        if (item.getItemId()==R.id.home)
        {
            Intent intent = new Intent(this,MainActivity.class);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }
}

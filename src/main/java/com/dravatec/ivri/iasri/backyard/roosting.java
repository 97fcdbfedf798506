/*
 * Shows two fixed lines of roosting advice in two text views, with the home menu shared by the
 * content screens. onCreate fills English_list, copies it into Selected_list when lang is 0, and
 * sets roosting_text1 and roosting_text2 from indices 0 and 1.
 */
package com.dravatec.ivri.iasri.backyard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import java.util.ArrayList;

public class roosting extends variable {
    ArrayList<String> Selected_list = new ArrayList<String>();
    ArrayList<String> English_list = new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.roosting);

        English_list.add(0,"It is very important activity that keeps birds happy and birds like to sleep above the floor.");
        // Worked spacing: at 20 cm per bird, a 2 m perch seats 10 birds, and perches on the same
        // level sit 50 cm apart.
        English_list.add(1,"Roost makes bird happy so can be made up of bamboo or straight tree branches of about 3 cm in diameter. Perch Space- 20cm /adult bird can be given. If more than one perch at same level are kept then distance of 50 cm should be kept between.");
        // Only lang 0 fills Selected_list; both get calls below need it filled.
        if (lang==0)
        {
            Selected_list= (ArrayList) English_list.clone();
        }
        TextView roosting_text=findViewById(R.id.roosting_text1);
        roosting_text.setText(Selected_list.get(0));
        roosting_text=findViewById(R.id.roosting_text2);
        roosting_text.setText(Selected_list.get(1));
    }

    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.home,menu);
        return true;
    }
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The home item stacks MainActivity; super still runs for every item.
        if (item.getItemId()==R.id.home)
        {
            Intent intent = new Intent(this,MainActivity.class);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }
}

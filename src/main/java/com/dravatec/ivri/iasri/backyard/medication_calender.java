/*
 * Shows four fixed English notes on chick care and doses in medicale_text1 to medicale_text4.
 * onCreate builds the list, copies it when lang is 0 and writes index i to view i+1, and the menu
 * offers the home action.
 */
package com.dravatec.ivri.iasri.backyard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import java.util.ArrayList;

public class medication_calender extends variable {
    ArrayList<String>Selected_list=new ArrayList<>();
    ArrayList<String> English_list=new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.medication_calender);
        // The \n escapes split one entry into lines inside a single TextView, so one note can hold
        // several dose rules.
        English_list.add(0,"Electrolytes or either sugar/glucose solution with a pinch of salt.\nJaggery (gud) may also be provided @ 1kg per 1000 chicks");
        English_list.add(1,"Probiotic/Prebiotic course (provide curd/dahi @1 kg per 1000 chicks). Curd must be kept in sun light at least 30 minutes before feeding to chicken.");
        English_list.add(2,"Water sanitation: 5% glacial acetic acid/vinegar/sirka: 1 ml/5 lit of water. Sirka (jamun or ganne (sugar cane))");
        English_list.add(3,"Deworming of birds is necessary. Levamisole powder at 1g/1 lit of water.\nAlbendazole suspension (25%): 45 ml per 100 birds\nDeworming of birds is necessary for every one to two months.");

        // Without lang 0 the copy is skipped and the list stays empty, so the get calls below
        // throw IndexOutOfBoundsException.
        if(lang==0) {
            Selected_list=(ArrayList<String>)English_list.clone();

        }


        TextView pt1=findViewById(R.id.medicale_text1);
        pt1.setText(Selected_list.get(0));
        TextView pt2=findViewById(R.id.medicale_text2);
        pt2.setText(Selected_list.get(1));
        TextView pt3=findViewById(R.id.medicale_text3);
        pt3.setText(Selected_list.get(2));
        TextView pt4=findViewById(R.id.medicale_text4);
        pt4.setText(Selected_list.get(3));


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }
    public boolean onOptionsItemSelected(MenuItem item) {
        // Opens MainActivity for home and then falls through to super, whose result is returned
        // for every item.
        if(item.getItemId()==R.id.home)
        {
            startActivity(new Intent(this,MainActivity.class));
        }
        return super.onOptionsItemSelected(item);

    }
}

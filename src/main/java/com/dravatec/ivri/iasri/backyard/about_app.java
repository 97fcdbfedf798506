/*
 * Fills a four-entry English text list and copies it into the displayed list when lang, inherited
 * from variable, is 0. It then writes entries 0 to 3 into the four text views in order. Home in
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
 * What the app covers and for whom, in four lines.
 */
public class about_app extends variable {
    /**
     * Every text view reads its string from this list, never from English_list.
     */
    ArrayList<String> Selected_list = new ArrayList<>();
    ArrayList<String> English_list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_app);

        // Indices 0 to 3 are added in order, so each add appends; an index above the current size
        // would throw IndexOutOfBoundsException.
        English_list.add(0,"This app is an offline guide to backyard poultry farming with desi and improved rural chicken.");
        English_list.add(1,"It covers the importance of backyard poultry, breeds, housing, brooding, feeding, water, health, organic production, marketing and project reports.");
        English_list.add(2,"It is meant for farmers, rural youth, students and extension workers who want to start or improve a backyard poultry unit.");
        English_list.add(3,"It comes from ICAR-Indian Veterinary Research Institute (IVRI), Izatnagar, with ICAR-Indian Agricultural Statistics Research Institute (IASRI), New Delhi.");
        if (lang==0)
        {
            // ArrayList.clone returns an Object holding a shallow copy, hence the unchecked cast;
            // both lists then share the same String objects.
            Selected_list = (ArrayList<String>) English_list.clone();
        }

        ((TextView)findViewById(R.id.about_app_text1)).setText(Selected_list.get(0));
        ((TextView)findViewById(R.id.about_app_text2)).setText(Selected_list.get(1));
        ((TextView)findViewById(R.id.about_app_text3)).setText(Selected_list.get(2));
        ((TextView)findViewById(R.id.about_app_text4)).setText(Selected_list.get(3));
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

/*
 * Shows a fixed six-point chick-feeding page. onCreate loads six English strings by index and
 * copies them into Selected_list when lang is 0. It then writes index i into view
 * chickfeeding_text(i+1). The menu's home item opens MainActivity.
 */
package com.dravatec.ivri.iasri.backyard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import java.util.ArrayList;

public class chickfeeding extends variable{
    /**
     * Filled only when lang is 0. The six get calls below need that copy, because get(0) on an
     * empty list throws IndexOutOfBoundsException.
     */
    ArrayList<String> Selected_list = new ArrayList<>();
    ArrayList<String> English_list = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chickfeeding);
        // Indices 0 to 5 must be added in this ascending order, since add at an index beyond the
        // current size throws.
        English_list.add(0,"Chicks require a balanced diet (40-50gm/day), if they are to grow and thrive.");
        English_list.add(1,"Young chicks have limited ability to scavenge for feed and also in the process they may end up losing more energy and also risk there life because of predators. ");
        English_list.add(2,"The confinement of chicks is costly so supplementary feed is best and also we should allow birds to scavenge. ");
        English_list.add(3,"A range of feedstuffs, like kitchen/leftover waste, food, maize, rice, cereals, greens leaves, worms and range of insects and their larvae available from village resources can be given to chicks. ");
        English_list.add(4,"In addition to this, shrub legumes, cowpeas, or pigeon peas can be planted around the house so that chicks can feed on dried leaves. ");
        English_list.add(5,"For better immunity –Hard boiled egg can be chopped and given. ");
        if (lang==0){
            Selected_list= (ArrayList<String>) English_list.clone();
        }
        // Each view takes the string one below its own suffix: text1 gets index 0 and text6 gets
        // index 5, so the list must hold six entries.
        TextView chickfeeding1=findViewById(R.id.chickfeeding_text1);
        chickfeeding1.setText(Selected_list.get(0));

        TextView chickfeeding2 =findViewById(R.id.chickfeeding_text2);
        chickfeeding2.setText(Selected_list.get(1));

        TextView chickfeeding3 =findViewById(R.id.chickfeeding_text3);
        chickfeeding3.setText(Selected_list.get(2));

        TextView chickfeeding4 =findViewById(R.id.chickfeeding_text4);
        chickfeeding4.setText(Selected_list.get(3));

        TextView chickfeeding5 =findViewById(R.id.chickfeeding_text5);
        chickfeeding5.setText(Selected_list.get(4));

        TextView chickfeeding6 =findViewById(R.id.chickfeeding_text6);
        chickfeeding6.setText(Selected_list.get(5));

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == R.id.home) {
            // Opens MainActivity without finishing this screen, so Back returns here.
            Intent intent= new Intent(this,MainActivity.class);
            startActivity(intent);

        }
        // The superclass decides the returned flag for every item, home included.
        return super.onOptionsItemSelected(item);
    }

}

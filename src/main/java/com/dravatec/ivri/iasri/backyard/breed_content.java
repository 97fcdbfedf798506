/*
 * Loads 24 English strings, six breeds times four fields, and copies them into Selected_list when
 * lang is 0. It then picks one block by the static pure_desibreed.purebrd, which is read only here
 * in onCreate, so it must be set before this activity starts. The chosen block fills one ImageView
 * and four TextViews, and Home in the options menu starts MainActivity.
 */
package com.dravatec.ivri.iasri.backyard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Detail screen for one pure desi breed, chosen by pure_desibreed.purebrd (1 to 6). Each breed
 * owns four consecutive entries of English_list: name, eggs per year, body weight and home tract.
 */
public class breed_content extends variable {
    /**
     * Holds what the views show; the sixth breed calls get(23), so the list must carry all 24
     * entries.
     */
    ArrayList<String> Selected_list = new ArrayList<String>();
    /**
     * Breed n (1 to 6) starts at index 4(n-1). For purebrd 3 that is 8, so entries 8 to 11 give
     * NICOBARI, 140-160 eggs, its body weight and the Andaman and Nicobar Islands.
     */
    ArrayList<String> English_list = new ArrayList<String>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and before any findViewById in the chain
        // below, which looks up views in this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.breed_content);

        // Indices run 0 to 23 without gaps, so each add appends. Adding a field per breed would
        // shift every later index and break the fixed gets below.
        English_list.add(0, "ASEEL");
        // Egg counts are stored as display strings, not numbers, so nothing here can sum or
        // compare them.
        English_list.add(1, "60-90 eggs");
        English_list.add(2, "Cock 3-4 kg, hen 2-3 kg");
        // The home tract is last in each block, so it is the entry that goes into the
        // avail_address view.
        English_list.add(3, "Andhra Pradesh, Odisha and Chhattisgarh");
        English_list.add(4, "KADAKNATH");
        English_list.add(5, "80-100 eggs");
        English_list.add(6, "Cock 1.8-2 kg, hen 1.2-1.5 kg");
        English_list.add(7, "Jhabua and Dhar, Madhya Pradesh");
        English_list.add(8, "NICOBARI");
        English_list.add(9, "140-160 eggs");
        English_list.add(10, "Cock 1.2-1.5 kg, hen 1-1.2 kg");
        English_list.add(11, "Andaman and Nicobar Islands");
        English_list.add(12, "GHAGUS");
        English_list.add(13, "60-80 eggs");
        English_list.add(14, "Cock 1.8-2.2 kg, hen 1.2-1.6 kg");
        English_list.add(15, "Kolar, Karnataka and Andhra Pradesh");
        English_list.add(16, "BUSRA");
        English_list.add(17, "60-70 eggs");
        English_list.add(18, "Cock 1-1.4 kg, hen 0.8-1 kg");
        English_list.add(19, "Maharashtra and Gujarat");
        English_list.add(20, "MIRI");
        English_list.add(21, "60-70 eggs");
        English_list.add(22, "Cock 1.5-2 kg, hen 1-1.5 kg");
        English_list.add(23, "Assam");
        // lang is inherited from variable; only the value 0 is handled here.
        if (lang==0)
        {
            // The unchecked cast is needed because ArrayList.clone returns Object; the copy is
            // shallow and shares the String objects.
            Selected_list = (ArrayList<String>) English_list.clone();
        }
        // Any purebrd outside 1 to 6 leaves the layout as inflated.
        if (pure_desibreed.purebrd==1)
        {
            ((ImageView) findViewById(R.id.breedimage)).setImageResource(R.drawable.brd1);
            ((TextView) findViewById(R.id.breedname)).setText(Selected_list.get(0));
            ((TextView) findViewById(R.id.eggcount)).setText(Selected_list.get(1));
            ((TextView) findViewById(R.id.bodyweight)).setText(Selected_list.get(2));
            ((TextView) findViewById(R.id.avail_address)).setText(Selected_list.get(3));
        }
        else if (pure_desibreed.purebrd==2)
        {
            ((ImageView) findViewById(R.id.breedimage)).setImageResource(R.drawable.br2);
            ((TextView) findViewById(R.id.breedname)).setText(Selected_list.get(4));
            ((TextView) findViewById(R.id.eggcount)).setText(Selected_list.get(5));
            ((TextView) findViewById(R.id.bodyweight)).setText(Selected_list.get(6));
            ((TextView) findViewById(R.id.avail_address)).setText(Selected_list.get(7));
        }
        else if (pure_desibreed.purebrd==3)
        {
            ((ImageView) findViewById(R.id.breedimage)).setImageResource(R.drawable.brd3);
            ((TextView) findViewById(R.id.breedname)).setText(Selected_list.get(8));
            ((TextView) findViewById(R.id.eggcount)).setText(Selected_list.get(9));
            ((TextView) findViewById(R.id.bodyweight)).setText(Selected_list.get(10));
            ((TextView) findViewById(R.id.avail_address)).setText(Selected_list.get(11));
        }
        else if (pure_desibreed.purebrd==4)
        {
            ((ImageView) findViewById(R.id.breedimage)).setImageResource(R.drawable.brd4);
            ((TextView) findViewById(R.id.breedname)).setText(Selected_list.get(12));
            ((TextView) findViewById(R.id.eggcount)).setText(Selected_list.get(13));
            ((TextView) findViewById(R.id.bodyweight)).setText(Selected_list.get(14));
            ((TextView) findViewById(R.id.avail_address)).setText(Selected_list.get(15));
        }
        else if (pure_desibreed.purebrd==5)
        {
            ((ImageView) findViewById(R.id.breedimage)).setImageResource(R.drawable.brd5);
            ((TextView) findViewById(R.id.breedname)).setText(Selected_list.get(16));
            ((TextView) findViewById(R.id.eggcount)).setText(Selected_list.get(17));
            ((TextView) findViewById(R.id.bodyweight)).setText(Selected_list.get(18));
            ((TextView) findViewById(R.id.avail_address)).setText(Selected_list.get(19));
        }
        else if (pure_desibreed.purebrd==6)
        {
            ((ImageView) findViewById(R.id.breedimage)).setImageResource(R.drawable.brd6);
            ((TextView) findViewById(R.id.breedname)).setText(Selected_list.get(20));
            ((TextView) findViewById(R.id.eggcount)).setText(Selected_list.get(21));
            ((TextView) findViewById(R.id.bodyweight)).setText(Selected_list.get(22));
            ((TextView) findViewById(R.id.avail_address)).setText(Selected_list.get(23));
        }
    }
    /**
     * Returning true makes the inflated Home menu visible on this screen.
     */
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.home,menu);
        return true;
    }
    /**
     * The Home item starts MainActivity; the item is then still passed to the superclass, and its
     * answer is returned rather than true.
     */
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

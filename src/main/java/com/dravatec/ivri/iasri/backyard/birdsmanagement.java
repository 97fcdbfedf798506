package com.dravatec.ivri.iasri.backyard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/**
 * Menu for brooding and for grower and adult management. The second button sets natabrd to 3
 * before startActivity, because brooding reads it in its own onCreate.
 */
public class birdsmanagement extends variable {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.birdsmanagement);
    }

    public void onClickbirds1(View view)
    {
        Intent intent=new Intent(this,natartibrooding.class);
        startActivity(intent);
    }

    public void onClickbirds2(View view)
    {
        // Must come before startActivity, or brooding opens with whatever value natabrd held
        // before. onClickbirds1 leaves natabrd untouched.
        natabrd=3;
        Intent intent=new Intent(this,brooding.class);
        startActivity(intent);
    }

    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.home,menu);
        return true;
    }
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Home starts MainActivity with no intent flags; super still runs afterwards.
        if (item.getItemId()==R.id.home)
        {
            Intent intent = new Intent(this,MainActivity.class);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }
}

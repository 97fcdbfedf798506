/*
 * Menu screen whose six handlers each write a code from 1 to 6 into the static purebrd from
 * variable and then open breed_content. No extras are put on the intent. Because the field is
 * static, the code stays set for the whole process until another handler overwrites it.
 */
package com.dravatec.ivri.iasri.backyard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class pure_desibreed extends variable {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pure_desibreed);
    }
    public void onClicpuredesi1 (View view)
    {
        // This button sets code 1. The other handlers use 2 to 6 in the order they appear,
        // whatever their method names.
        purebrd=1;
        Intent intent= new Intent(this,breed_content.class);
        startActivity(intent);
    }
    public void onClicpuredesi12 (View view)
    {
        purebrd=2;
        Intent intent= new Intent(this,breed_content.class);
        startActivity(intent);
    }
    public void onClicpuredesi13 (View view)
    {
        purebrd=3;
        Intent intent= new Intent(this,breed_content.class);
        startActivity(intent);
    }
    public void onClicpuredesi14 (View view)
    {
        purebrd=4;
        Intent intent= new Intent(this,breed_content.class);
        startActivity(intent);
    }
    public void onClicpuredesi5 (View view)
    {
        purebrd=5;
        Intent intent= new Intent(this,breed_content.class);
        startActivity(intent);
    }
    public void onClicpuredesil6 (View view)
    {
        purebrd=6;
        Intent intent= new Intent(this,breed_content.class);
        startActivity(intent);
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

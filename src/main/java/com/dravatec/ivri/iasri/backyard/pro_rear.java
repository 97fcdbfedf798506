/*
 * Menu screen whose six click handlers each open one activity with a plain explicit intent:
 * rear_assumption, calculation, annual_recurring, annual_recur2, output_istyear and output_2year.
 * No extras are passed and no shared state is set. It extends AppCompatActivity directly, so it
 * has no lang field or static selection codes.
 */
package com.dravatec.ivri.iasri.backyard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class pro_rear extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pro_rear);

    }
    /**
     * Each handler ignores the clicked View and only chooses the target class.
     */
    public void onClikprorear1 (View view)
    {
        Intent intent=new Intent(this,rear_assumption.class);
        startActivity(intent);
    }
    public void onClikprorear2 (View view)
    {
        Intent intent=new Intent(this,calculation.class);
        startActivity(intent);
    }
    public void onClikprorear3 (View view)
    {
        Intent intent=new Intent(this,annual_recurring.class);
        startActivity(intent);
    }
    public void onClikprorear4 (View view)
    {
        Intent intent=new Intent(this,annual_recur2.class);
        startActivity(intent);
    }
    public void onClikprorear5 (View view)
    {
        Intent intent=new Intent(this,output_istyear.class);
        startActivity(intent);
    }
    public void onClikprorear6 (View view)
    {
        Intent intent=new Intent(this,output_2year.class);
        startActivity(intent);
    }


    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.home,menu);
        return true;


    }

    public boolean onOptionsItemSelected(MenuItem item)
    {
        // With no flags set, the home item stacks a new MainActivity; every item, home included,
        // then goes to super.
        if (item.getItemId()==R.id.home)
        {
            Intent intent = new Intent(this,MainActivity.class);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }

}

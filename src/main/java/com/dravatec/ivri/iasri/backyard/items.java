/*
 * Main topic menu. Each public method takes a View, which is the form Android needs for a handler
 * named in a layout onClick attribute, and opens one topic activity with an explicit Intent.
 * Unlike the other screens shown here, it extends AppCompatActivity directly, so it neither sets
 * nor reads shared fields such as lang. The options menu offers the same home action to
 * MainActivity.
 */
package com.dravatec.ivri.iasri.backyard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class items extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.items);
    }

    /**
     * Each handler only starts its target activity and puts no extras on the Intent, so the target
     * receives no data through it.
     */
    public void onClickaboutapp(View view)
    {
        Intent i=new Intent(this,about_app.class);
        startActivity(i);
    }
    public void onClickimportant(View view)
    {
        Intent i=new Intent(this,importanceofbpf.class);
        startActivity(i);
    }

    public void onClickbreeds(View view)
    {
        Intent i=new Intent(this,Breedsandvareity.class);
        startActivity(i);
    }

    public void onClickhousing(View view)
    {
        Intent i=new Intent(this,housing_mngmnt.class);
        startActivity(i);
    }
    public void onClickbirdsmngmnt(View view)
    {
        Intent i=new Intent(this,birdsmanagement.class);
        startActivity(i);
    }
    public void onClickfeedmngmnt(View view)
    {
        Intent i=new Intent(this,feeding_mngmnt.class);
        startActivity(i);
    }
    public void onClickwatermngmnt(View view)
    {
        Intent i=new Intent(this,water_mngmnt.class);
        startActivity(i);
    }
    public void onClickhealthmngmnt(View view)
    {
        Intent i=new Intent(this,health_mngmnt.class);
        startActivity(i);
    }
    public void onClickorganic(View view)
    {
        Intent i=new Intent(this,organic.class);
        startActivity(i);
    }

    public void onClickmarketing(View view)
    {
        Intent i=new Intent(this,marketing.class);
        startActivity(i);
    }

    public void onClickprojects(View view)
    {
        Intent i=new Intent(this,banking_projects.class);
        startActivity(i);
    }
    public void onClickfaq(View view)
    {
        Intent i=new Intent(this,freq_asked_qstns.class);
        startActivity(i);
    }
    public void onClickteam(View view)
    {
        Intent i=new Intent(this,project_team.class);
        startActivity(i);
    }
    public void onClickack(View view)
    {
        Intent i=new Intent(this,ack.class);
        startActivity(i);
    }
    /**
     * Like the other handlers, this targets an activity class explicitly rather than a URL.
     */
    public void onClickweblink(View view)
    {
    Intent i=new Intent(this,website.class);
    startActivity(i);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        // Returning true lets the home menu be displayed.
        return true;
    }
    public boolean onOptionsItemSelected(MenuItem item) {
        // There is no early return after starting MainActivity, so super still runs and its result
        // is returned for every item, home included.
        if(item.getItemId()==R.id.home)
        {
            startActivity(new Intent(this,MainActivity.class));
        }
        return super.onOptionsItemSelected(item);

    }
}

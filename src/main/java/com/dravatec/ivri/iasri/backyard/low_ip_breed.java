/*
 * Breed list screen with nineteen buttons. Each stores its own number, from 1 to 19, in lowbrd and
 * then opens breed_content1, the one screen all of them start. The stored value is the only thing
 * that differs between the nineteen handlers. The home menu action returns to MainActivity.
 */
package com.dravatec.ivri.iasri.backyard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class low_ip_breed extends variable {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.low_ip_breed);
    }
/**
 * Public with a single View parameter, the form Android needs for a handler named in a layout
 * onClick attribute. lowbrd is assigned before startActivity, so it already holds the value when
 * the next screen is created.
 */
public void onCliclowip(View view)
{
    lowbrd=1;
    Intent i=new Intent(this,breed_content1.class);
    startActivity(i);

}
/**
 * A later press on another button overwrites lowbrd, so only the most recent choice is kept.
 */
public void onCliclowip2(View view)
{
    lowbrd=2;
    Intent i=new Intent(this,breed_content1.class);
    startActivity(i);

}
public void onCliclowip3(View view)
{
    lowbrd=3;
    Intent i=new Intent(this,breed_content1.class);
    startActivity(i);

}
public void onCliclowip4(View view)
{
    lowbrd=4;
    Intent i=new Intent(this,breed_content1.class);
    startActivity(i);

}
    /**
     * Handlers 1 to 19 follow one pattern; a further breed would need a handler storing the next
     * number, 20, and a button wired to it.
     */
    public void onCliclowip5(View view)
    {
        lowbrd=5;
        Intent i=new Intent(this,breed_content1.class);
        startActivity(i);

    }
    public void onCliclowip6(View view)
    {
        lowbrd=6;
        Intent i=new Intent(this,breed_content1.class);
        startActivity(i);

    }
    public void onCliclowip7(View view)
    {
        lowbrd=7;
        Intent i=new Intent(this,breed_content1.class);
        startActivity(i);

    }
    public void onCliclowip8(View view)
    {
        lowbrd=8;
        Intent i=new Intent(this,breed_content1.class);
        startActivity(i);

    }
    public void onCliclowip9(View view)
    {
        lowbrd=9;
        Intent i=new Intent(this,breed_content1.class);
        startActivity(i);

    }
    public void onCliclowip10(View view)
    {
        lowbrd=10;
        Intent i=new Intent(this,breed_content1.class);
        startActivity(i);

    }
    public void onCliclowip11(View view)
    {
        lowbrd=11;
        Intent i=new Intent(this,breed_content1.class);
        startActivity(i);

    }
    public void onCliclowip12(View view)
    {
        lowbrd=12;
        Intent i=new Intent(this,breed_content1.class);
        startActivity(i);

    }
    public void onCliclowip13(View view)
    {
        lowbrd=13;
        Intent i=new Intent(this,breed_content1.class);
        startActivity(i);

    }
    public void onCliclowip14(View view)
    {
        lowbrd=14;
        Intent i=new Intent(this,breed_content1.class);
        startActivity(i);

    }
    public void onCliclowip15(View view)
    {
        lowbrd=15;
        Intent i=new Intent(this,breed_content1.class);
        startActivity(i);

    }
    public void onCliclowip16(View view)
    {
        lowbrd=16;
        Intent i=new Intent(this,breed_content1.class);
        startActivity(i);

    }
    public void onCliclowip17(View view)
    {
        lowbrd=17;
        Intent i=new Intent(this,breed_content1.class);
        startActivity(i);

    }
    public void onCliclowip18(View view)
    {
        lowbrd=18;
        Intent i=new Intent(this,breed_content1.class);
        startActivity(i);

    }
    public void onCliclowip19(View view)
    {
        lowbrd=19;
        Intent i=new Intent(this,breed_content1.class);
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
        // Opens MainActivity for home; super still runs afterwards and its result is returned for
        // every item.
        if(item.getItemId()==R.id.home)
        {
            startActivity(new Intent(this,MainActivity.class));
        }
        return super.onOptionsItemSelected(item);

    }
}

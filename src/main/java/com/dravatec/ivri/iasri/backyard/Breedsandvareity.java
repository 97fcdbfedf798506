/*
 * Shows the breeds menu and sends each of its two buttons to a breed list screen through an
 * explicit Intent built on this activity. The options menu adds a Home item that starts
 * MainActivity. No state is kept, so the handlers can fire in any order.
 */
package com.dravatec.ivri.iasri.backyard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Menu for the pure desi breeds and the low-input technology breeds. The onClick names match the
 * layout's android:onClick attributes.
 */
public class Breedsandvareity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.breedsandvareity);
    }

    /**
     * Runs when the first button is tapped. The View argument is unused but required by the
     * android:onClick signature.
     */
    public void onClickbreed1(View view)
    {
        Intent intent=new Intent(this,pure_desibreed.class);
        startActivity(intent);
    }

    public void onClickbreed2(View view)
    {
        Intent intent=new Intent(this,low_ip_breed.class);
        startActivity(intent);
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

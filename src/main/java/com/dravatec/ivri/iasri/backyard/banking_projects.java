/*
 * Presents the project reports menu and maps its two buttons to the report screens proj_dual and
 * pro_rear through explicit Intents. Home in the options menu goes back to MainActivity, and
 * nothing is stored between taps.
 */
package com.dravatec.ivri.iasri.backyard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Menu for the two project reports: 100 dual type hens and 5000 desi layers. The onClick names match the
 * layout's android:onClick attributes.
 */
public class banking_projects extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.banking_projects);
    }

    /**
     * Bound through the layout's android:onClick, so it must stay public, return void and take a
     * single View.
     */
    public void onClickproject1(View view)
    {
        Intent intent=new Intent(this,proj_dual.class);
        startActivity(intent);
    }

    public void onClickproject2(View view)
    {
        Intent intent=new Intent(this,pro_rear.class);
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

/*
 * Acts as a menu screen for marketing topics: it only inflates the whattomarket layout, and each
 * onClickwhat handler starts one detail activity (eggandmeat, meategg or agrotourism). Unlike its
 * sibling screens it extends AppCompatActivity directly, so it has no lang field.
 */
package com.dravatec.ivri.iasri.backyard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class whattomarket extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whattomarket);
    }
    /**
     * Public and taking a View, the form a layout's android:onClick attribute needs; the View
     * argument is not read.
     */
    public void onClickwhat1(View view)
    {
        Intent i = new Intent(whattomarket.this, eggandmeat.class);
        startActivity(i);
    }
    public void onClickwhat2(View view)
    {
        Intent i = new Intent(whattomarket.this, meategg.class);
        startActivity(i);
    }

    public void onClickwhat3(View view)
    {
        Intent i = new Intent(whattomarket.this, agrotourism.class);
        startActivity(i);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.home) {
            // The home item opens MainActivity; every item, home included, then goes to the
            // superclass.
            startActivity(new Intent(whattomarket.this, MainActivity.class));
        }

        return super.onOptionsItemSelected(item);
    }
}

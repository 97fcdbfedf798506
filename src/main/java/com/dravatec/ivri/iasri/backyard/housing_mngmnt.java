/*
 * Serves as a menu for housing topics: four click handlers each start one activity (housing_needs,
 * space_requirement, roosting or nest), and the options menu's home item starts MainActivity.
 */
package com.dravatec.ivri.iasri.backyard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extends AppCompatActivity directly, so unlike the variable subclasses it does not read lang or
 * other shared values.
 */
public class housing_mngmnt extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.housing_mngmnt);
    }

    /**
     * Each handler has the public void (View) form used by a layout's android:onClick attribute
     * and adds no extras to its Intent, so the target screen decides its own content.
     */
    public void onClichsngmngmnt1(View v){
        startActivity(new Intent(this, housing_needs.class));
    }
    public void onClichsngmngmnt2(View v){
        startActivity(new Intent(this, space_requirement.class));
    }
    public void onClichsngmngmnt3(View v){
        startActivity(new Intent(this, roosting.class));
    }
    public void onClichsngmngmnt4(View v){
        startActivity(new Intent(this, nest.class));
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }
    /**
     * Only R.id.home starts MainActivity; all items then fall through to the superclass handler.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.home:
                startActivity(new Intent(this,MainActivity.class));
        }
        return super.onOptionsItemSelected(item);
    }
}

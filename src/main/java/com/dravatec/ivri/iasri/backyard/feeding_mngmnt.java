/*
 * Acts as a menu screen for feeding topics: three click handlers each start a different activity
 * (chickfeeding, feeding_adults or earthworm_insectfdng), and the options menu's home item starts
 * MainActivity.
 */
package com.dravatec.ivri.iasri.backyard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extends AppCompatActivity directly, not variable, so it neither reads lang nor sets feedngad;
 * feeding_adults assigns that value itself.
 */
public class feeding_mngmnt extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feeding_mngmnt);
    }
    /**
     * Public void methods taking a single View have the shape required for handlers named in a
     * layout's android:onClick attribute.
     */
    public void onClickfeedngmngmnt1(View v){
        startActivity(new Intent(this,chickfeeding.class));
    }


    public void onClickfeedngmngmnt2(View v){
        startActivity(new Intent(this,feeding_adults.class));
    }
    public void onClickfeedngmngmnt3(View v){
        startActivity(new Intent(this,earthworm_insectfdng.class));
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }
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

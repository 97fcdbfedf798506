/*
 * Sends the three buttons on the health menu to the diseases, vaccination and sick-bird screens,
 * each by an explicit Intent from this activity. Home in the options menu returns to MainActivity.
 */
package com.dravatec.ivri.iasri.backyard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Menu for diseases, vaccination and medication, and what to do with sick birds. The onClick
 * names match the layout's android:onClick attributes.
 */
public class health_mngmnt extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.health_mngmnt);
    }

    /**
     * Called by the framework with the tapped View, which this method ignores; the target depends
     * only on which method the layout names.
     */
    public void onClickhealth1(View view)
    {
        Intent intent=new Intent(this,diseases.class);
        startActivity(intent);
    }

    public void onClickhealth2(View view)
    {
        Intent intent=new Intent(this,vaccinehead.class);
        startActivity(intent);
    }

    public void onClickhealth3(View view)
    {
        Intent intent=new Intent(this,what_to_do.class);
        startActivity(intent);
    }

    /**
     * Returns true so the Home menu is shown.
     */
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.home,menu);
        return true;
    }
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Any other item id skips the Intent and only reaches the superclass.
        if (item.getItemId()==R.id.home)
        {
            Intent intent = new Intent(this,MainActivity.class);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }
}

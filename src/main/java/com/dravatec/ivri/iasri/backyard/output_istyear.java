/*
 * Displays the first-year output table from its layout, with no values set in code, and inflates
 * the Home options menu.
 */
package com.dravatec.ivri.iasri.backyard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Static table of the 5000-layer unit's output in the first year. Its text stands in the layout.
 */
public class output_istyear extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.output_istyear);
    }

    public boolean onCreateOptionsMenu(Menu menu)
    {
        // The menu resource is shared with the other screens; returning true keeps it displayed.
        getMenuInflater().inflate(R.menu.home,menu);
        return true;
    }
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Matches the Home id before starting MainActivity.
        if (item.getItemId()==R.id.home)
        {
            Intent intent = new Intent(this,MainActivity.class);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }
}

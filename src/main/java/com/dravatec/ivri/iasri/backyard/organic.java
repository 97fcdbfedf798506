/*
 * Turns the organic poultry menu into two navigation targets, organic_imp and org_certifi, each
 * started by an explicit Intent. The options menu offers Home back to MainActivity.
 */
package com.dravatec.ivri.iasri.backyard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Menu for the importance of organic poultry and its certification. The onClick names match the
 * layout's android:onClick attributes.
 */
public class organic extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.organic);
    }

    /**
     * Must be public void with one View parameter, or the android:onClick lookup from the layout
     * fails when the button is tapped.
     */
    public void onClickorg1(View view)
    {
        Intent intent=new Intent(this,organic_imp.class);
        startActivity(intent);
    }

    public void onClickorg2(View view)
    {
        Intent intent=new Intent(this,org_certifi.class);
        startActivity(intent);
    }

    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.home,menu);
        return true;
    }
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Only the Home item starts an activity here; the result comes from the superclass either
        // way.
        if (item.getItemId()==R.id.home)
        {
            Intent intent = new Intent(this,MainActivity.class);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }
}

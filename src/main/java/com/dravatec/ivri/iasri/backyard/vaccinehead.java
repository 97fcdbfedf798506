/*
 * Menu screen whose three click handlers open vacci_calender, medication_calender and
 * herbal_approach with plain explicit intents, while the home menu item returns to MainActivity.
 * It extends AppCompatActivity rather than variable, so it sets no shared selection codes.
 */
package com.dravatec.ivri.iasri.backyard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class vaccinehead extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vaccinehead);
    }

    /**
     * The View argument is unused; the handlers differ only in their target class.
     */
    public void onClickvaccicalender(View view)
    {
        Intent intent=new Intent(this,vacci_calender.class);
        startActivity(intent);
    }
    public void onClickmedicale(View view)
    {
        Intent intent=new Intent(this,medication_calender.class);
        startActivity(intent);
    }
    public void onClickherbalapproach(View view)
    {
        Intent intent=new Intent(this,herbal_approach.class);
        startActivity(intent);
    }

    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.home,menu);
        return true;
    }
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The home item stacks a new MainActivity; super still runs for every item.
        if (item.getItemId()==R.id.home)
        {
            Intent intent = new Intent(this,MainActivity.class);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }
}

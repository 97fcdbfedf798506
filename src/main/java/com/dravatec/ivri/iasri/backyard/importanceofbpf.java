/*
 * Menu screen with two buttons; each stores a section number in imprt and then opens
 * important_content, whose onCreate reads imprt to choose which text to show. It also has the home
 * menu action.
 */
package com.dravatec.ivri.iasri.backyard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class importanceofbpf extends variable {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.importanceofbpf);

    }
    public void onClicimpbut1(View view)
    {
        // Set before startActivity so that important_content.onCreate, which reads imprt, sees 1
        // and shows the first section.
        imprt=1;
        Intent i=new Intent(this,important_content.class);
        startActivity(i);

    }
    public void onClicimpbut2(View view)
    {
        // A value of 2 makes important_content show its second section instead.
        imprt=2;
        Intent i=new Intent(this,important_content.class);
        startActivity(i);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId()==R.id.home)
        {
            startActivity(new Intent(this,MainActivity.class));
        }
        return super.onOptionsItemSelected(item);

    }
}

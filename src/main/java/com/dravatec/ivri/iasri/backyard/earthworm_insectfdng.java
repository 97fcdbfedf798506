package com.dravatec.ivri.iasri.backyard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/**
 * Innovative feeding menu. Each button sets the inherited static earthins field (1 earthworm, 2
 * insects) before opening earth_insect_content, which branches on it.
 */
public class earthworm_insectfdng extends variable {

    @Override
    protected void  onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.earthworm_insectfdng);

    }
    public void onClickinnovativefdng1(View v){
        // Must be set before startActivity, because the target reads it in its own onCreate.
        earthins=1;

        Intent intent = new Intent(earthworm_insectfdng.this,earth_insect_content.class);

        startActivity(intent);
    }
    public void onClickinnovativefdng2(View v){
        earthins=2;

        Intent intent = new Intent(earthworm_insectfdng.this,earth_insect_content.class);

        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == R.id.home) {
            Intent intent= new Intent(this,MainActivity.class);
            startActivity(intent);

        }
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Offers three adult feeding topics. Each click handler records the choice in the inherited
 * feedngad value before starting the next screen, which reads that value to decide what to show.
 */
package com.dravatec.ivri.iasri.backyard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class feeding_adults extends variable {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feeding_adults);
    }

    /**
     * Values 1 and 2 both open feeding_scavenging, which uses feedngad to choose between the
     * scavenging and confined bird content. feedngad must be assigned before startActivity so the
     * value is in place when that screen's onCreate runs.
     */
    public void onClickfeedadlt1(View v){
        feedngad=1;
        startActivity(new Intent(this, feeding_scavenging.class));
    }
    public void onClickfeedadlt2(View v){
        feedngad=2;
        startActivity(new Intent(this, feeding_scavenging.class));
    }
    /**
     * Value 3 leads to deitry_req instead of the shared scavenging screen.
     */
    public void onClickfeedadlt3(View v){
        feedngad=3;
        startActivity(new Intent(this, deitry_req.class));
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

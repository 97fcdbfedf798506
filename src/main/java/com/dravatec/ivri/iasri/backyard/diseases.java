package com.dravatec.ivri.iasri.backyard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/**
 * Disease menu. Each button sets the inherited static disease field to 1..5 and then opens
 * disease_details, which reads that field.
 */
public class diseases extends variable {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.disease);
    }
    public void onClicdisease1(View v){
        // Set before startActivity so disease_details sees the new value when it creates itself.
        disease=1;

        Intent intent=new Intent(diseases.this,disease_details.class);
        startActivity(intent);
    }
    public void onClicdisease2(View v){
        disease=2;
        Intent intent=new Intent(diseases.this,disease_details.class);
        startActivity(intent);
    }
    public void onClicdisease3(View v){
        disease=3;
        Intent intent=new Intent(diseases.this,disease_details.class);
        startActivity(intent);
    }
    public void onClicdisease4(View v){
        disease=4;
        Intent intent=new Intent(diseases.this,disease_details.class);
        startActivity(intent);
    }
    public void onClicdisease5(View v){
        disease=5;
        Intent intent=new Intent(diseases.this,disease_details.class);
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

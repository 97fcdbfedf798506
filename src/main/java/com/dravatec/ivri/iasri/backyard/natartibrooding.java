/*
 * Brooding choice screen. It shows one paragraph in natartibrd_text1 and has two buttons that both
 * open the brooding screen. The only difference between the two is the value, 1 or 2, that they
 * store in natabrd before starting it. The menu offers the home action.
 */
package com.dravatec.ivri.iasri.backyard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

public class natartibrooding extends variable {
    ArrayList<String>Selected_list=new ArrayList<>();
    ArrayList<String> English_list=new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.natartibrooding);
        English_list.add(0,"Farmers need more precise chick management because an extra gram of body weight at seven days of age will produce an additional six grams of body weight at 35 days of age. ");

        // Only lang 0 fills Selected_list; otherwise the get(0) below finds an empty list and
        // throws.
        if(lang==0) {
            Selected_list=(ArrayList<String>)English_list.clone();

        }


        TextView pt1=findViewById(R.id.natartibrd_text1);
        pt1.setText(Selected_list.get(0));
    }

    /**
     * natabrd is set first, so it already holds 1 when brooding starts; pressing the other button
     * overwrites it with 2.
     */
    public void onClicknatabrd1(View view)
    {
        natabrd=1;
       Intent i=new Intent(this,brooding.class);
       startActivity(i);

    }
    public void onClicknatabrd2(View view)
    {
        natabrd=2;
        Intent i=new Intent(this,brooding.class);
        startActivity(i);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts MainActivity for home, then super runs and its result is returned.
        if(item.getItemId()==R.id.home)
        {
            startActivity(new Intent(this,MainActivity.class));
        }
        return super.onOptionsItemSelected(item);

    }
}

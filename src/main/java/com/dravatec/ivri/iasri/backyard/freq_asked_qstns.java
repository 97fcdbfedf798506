/*
 * Displays the first seven frequently asked questions with their answers and links to the next
 * page. onCreate fills English_list with 14 strings in question, answer order, copies it into
 * Selected_list when lang is 0, and binds each pair to the qst and ans TextViews. onClicknext then
 * opens faq2, which continues from question 8. The options menu's home item starts MainActivity.
 */
package com.dravatec.ivri.iasri.backyard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

public class freq_asked_qstns extends variable {

    /**
     * Starts empty and is filled only by the lang check; the fourteen get calls below need it to
     * hold every entry.
     */
    ArrayList<String> Selected_list = new ArrayList<>();
    /**
     * Question k sits at index 2*(k-1) and its answer at the next index, e.g. question 7 at 12 and
     * its answer at 13.
     */
    ArrayList<String> English_list = new ArrayList<>();

    @Override


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.freq_asked_qstns);
        // Each add uses an index equal to the current size, so it appends; an index beyond the
        // size would throw IndexOutOfBoundsException.
        English_list.add(0,"1.\tHow much egg backyard desi birds give?");
        English_list.add(1, "Pure native/desi dual type birds under backyard conditions lay about 80-100 egg per annum but improved varieties developed by organisations gives about 160 to 180 eggs annually. ");
        English_list.add(2,"2.\tIn how much time backyard desi birds gains 1.5 kg body weight?");
        English_list.add(3, "Approximately 18-20 week time is required to attain 1.5 kg body weight under Scavenging system (night supplementary feeding during bad weather)");
        English_list.add(4,"3.\tCan you suggest any homemade simple feed formula?");
        English_list.add(5, "It is not perfect scientifically but can improve production & be easily made with local available ingredient.");
        English_list.add(6,"4.\tHow much space, I should give to Desi adult bird in intensive rearing?");
        English_list.add(7, "Approximately 2 ft² per bird in confined area.");
        English_list.add(8,"5.\tAt what age we should market Desi bird for meat?");
        English_list.add(9, "After 16-20 weeks");
        English_list.add(10,"6.\tWhere should I get training for backyard farming?");
        English_list.add(11, "Below are the some institutes providing training in this area, however, for training in your locality please contact nearest Veterinary or Agriculture Officer.");
        English_list.add(12,"7.\tHow can we control parasitic infections in native birds?");
        English_list.add(13, "Deworming of birds is necessary for every three to four  months");


        // clone copies the list structure, not the strings, giving Selected_list its own list
        // object; the cast is needed because clone returns Object.
        if(lang==0){
            Selected_list=(ArrayList<String>) English_list.clone();
        }
        // Pairs are read in steps of two, so qst4 takes index 6 and ans4 takes index 7;
        // setContentView above must run first for these ids to resolve.
        TextView qst1=findViewById(R.id.qst1);
        qst1.setText(Selected_list.get(0));
        TextView ans1=findViewById(R.id.ans1);
        ans1.setText(Selected_list.get(1));

        TextView qst2=findViewById(R.id.qst2);
        qst2.setText(Selected_list.get(2));
        TextView ans2=findViewById(R.id.ans2);
        ans2.setText(Selected_list.get(3));

        TextView qst3=findViewById(R.id.qst3);
        qst3.setText(Selected_list.get(4));
        TextView ans3=findViewById(R.id.ans3);
        ans3.setText(Selected_list.get(5));

        TextView qst4=findViewById(R.id.qst4);
        qst4.setText(Selected_list.get(6));
        TextView ans4=findViewById(R.id.ans4);
        ans4.setText(Selected_list.get(7));

        TextView qst5=findViewById(R.id.qst5);
        qst5.setText(Selected_list.get(8));
        TextView ans5=findViewById(R.id.ans5);
        ans5.setText(Selected_list.get(9));

        TextView qst6=findViewById(R.id.qst6);
        qst6.setText(Selected_list.get(10));
        TextView ans6=findViewById(R.id.ans6);
        ans6.setText(Selected_list.get(11));


        TextView qst7=findViewById(R.id.qst7);
        qst7.setText(Selected_list.get(12));
        TextView ans7=findViewById(R.id.ans7);
        ans7.setText(Selected_list.get(13));




    }

    /**
     * Starts faq2, whose numbering picks up at question 8 where this page's question 7 ends.
     */
    public void onClicknext(View v){
        startActivity(new Intent(this, faq2.class));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }
    /**
     * Every item, including home, ends at the superclass handler after the switch.
     */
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

/*
 * Shows twelve fixed English paragraphs on selling country chicken in twelve text views, and
 * offers a home action in the options menu. onCreate fills English_list and copies it into
 * Selected_list when lang is 0. It then writes entries 0 to 11 into views howto_text1 to
 * howto_text12, in order, so the content is fixed once the screen is created. lang is read
 * unqualified, so it is a field of variable or one of its supertypes.
 */
package com.dravatec.ivri.iasri.backyard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import java.util.ArrayList;

public class howtomarket extends variable {
    /**
     * Holds the strings actually shown. It starts empty and is replaced in onCreate only when lang
     * is 0, so every get below relies on that branch having run.
     */
    ArrayList<String>Selected_list=new ArrayList<>();
    /**
     * Source texts in display order: index i ends up in view howto_text(i+1), for example index 5
     * in howto_text6.
     */
    ArrayList<String> English_list=new ArrayList<>();


      @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.howtomarket);
        // add(index, value) with index equal to the current size appends, so these calls must keep
        // ascending indexes from 0; skipping an index throws IndexOutOfBoundsException.
        English_list.add(0,"Marketing country chicken is very simple since local, " +
                "indigenous chicken variety is always in demand in the markets. These markets should be ruralised rather than trying to make them into a convenient extension of the urban market");

        English_list.add(1,"They can be supplied in shops or the farms can have a tie-up with " +
                "hotels for supplying country chicken on a regular basis. ");

        English_list.add(2,"Marketing channels are available to sale eggs and poultry- From farm to consumers (Direct)");

        English_list.add(3,"The raw finished products rolls from one hand to another and then finally reaches to the end user. " +
                "This means that between producer to consumer; the brokers/middlemen, bulk buyers/institutional buyers/stockiest/whole sellers and retailers ");

        English_list.add(4,"Small or big shops, retail outlets, canteens, hotels, restaurants, refrigerated, display cabinets and fast food shops are " +
                "also involved as different marketing channels.");

        English_list.add(5,"SOCIAL MEDIA- With effective use of social media like Facebook, Instagram, Twitter etc local good quality products can be sold very easily at higher price.");

        English_list.add(6,"Also, MOBILE APP can be developed for popularising product locally and to home deliver the concern product in short time. ");

        English_list.add(7,"Packaging is an important component in delivering quality product to buyers. It embraces both the art and science of preparing products for storage, transport and eventually sale.");

        English_list.add(8,"Packaging protects the eggs/meat from micro-organisms, such as bacteria;natural predators; loss of moisture; tainting; temperatures that cause deterioration.");

        English_list.add(9,"Labels are a source of important information for the wholesaler, retailer and consumer and not just pieces of paper " +
                "stuck onto cartons or boxes. ");

        English_list.add(10,"Persuading the buyer to purchase the product without tasting, smelling or touching is another function of labelling.");

        English_list.add(11,"In current era of marketing, developing trusted brand is very important. A strong quality, well differentiated brand will make growing your firm much easier.");


        // Only lang 0 is handled. For any other value Selected_list stays empty and the first get
        // below throws, so another language needs its own list and branch here.
        if(lang==0) {
            // clone returns a shallow copy typed as Object, hence the cast; the strings are shared
            // with English_list but cannot change, since String is immutable.
            Selected_list=(ArrayList<String>)English_list.clone();

        }


        // Each view id is paired with one index by hand, so an extra paragraph needs a layout
        // view, an add call and a pair here.
        TextView pt1=findViewById(R.id.howto_text1);
        pt1.setText(Selected_list.get(0));
        TextView pt2=findViewById(R.id.howto_text2);
        pt2.setText(Selected_list.get(1));
        TextView pt3=findViewById(R.id.howto_text3);
        pt3.setText(Selected_list.get(2));
        TextView pt4=findViewById(R.id.howto_text4);
        pt4.setText(Selected_list.get(3));
        TextView pt5=findViewById(R.id.howto_text5);
        pt5.setText(Selected_list.get(4));
        TextView pt6=findViewById(R.id.howto_text6);
        pt6.setText(Selected_list.get(5));
        TextView pt7=findViewById(R.id.howto_text7);
        pt7.setText(Selected_list.get(6));
        TextView pt8=findViewById(R.id.howto_text8);
        pt8.setText(Selected_list.get(7));
        TextView pt9=findViewById(R.id.howto_text9);
        pt9.setText(Selected_list.get(8));
        TextView pt10=findViewById(R.id.howto_text10);
        pt10.setText(Selected_list.get(9));
        TextView pt11=findViewById(R.id.howto_text11);
        pt11.setText(Selected_list.get(10));
        TextView pt12=findViewById(R.id.howto_text12);
        pt12.setText(Selected_list.get(11));



    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        // Returning true lets the inflated home menu be displayed.
        return true;
    }
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts MainActivity for the home item. There is no early return, so
        // super.onOptionsItemSelected still runs and its result is returned for every item.
        if(item.getItemId()==R.id.home)
        {
            startActivity(new Intent(this,MainActivity.class));
        }
        return super.onOptionsItemSelected(item);

    }
}

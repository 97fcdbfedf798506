/*
 * Shows the why-to-market arguments for native backyard poultry as thirteen paragraphs. onCreate
 * fills English_list, copies it into Selected_list when the inherited lang is 0, and writes
 * indexes 0 through 12 into TextViews whyto_text1 to whyto_text13. The home menu item starts
 * MainActivity; every selection is also passed to the superclass.
 */
package com.dravatec.ivri.iasri.backyard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import java.util.ArrayList;

public class whytomarket extends variable {

    /**
     * Starts empty; only the language branch in onCreate gives it content for the views.
     */
    ArrayList<String> Selected_list = new ArrayList<>();
    ArrayList<String> English_list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whytomarket);

        // Each add uses the next free index, so the call acts as an append; a gap in the numbering
        // would throw IndexOutOfBoundsException.
        English_list.add(0,"Vocal for local- The common people, nutritionists and food activists are all rooting for eat local. Our Government also giving emphasis on “Atmanirbhar Bharat” by promoting marketing of local indigenous product. ");
        English_list.add(1,"Poultry reared under backyard system is the best way for the production of organic chicken as well as easily fit into the farmers work setup. ");
        English_list.add(2,"Desi birds are preferred for their better taste, flavour and juiciness of meat along with higher amino acid contents. ");
        English_list.add(3,"Huge acceptability of the coloured Desi bird by the all sections of society.");
        English_list.add(4,"Desi birds have better adaptability to extreme climatic conditions prevailing in the country, that’s why management is very simple and cheap.");
        English_list.add(5,"The native fowl products have significantly higher amino acid contents than meat from exotic birds.");
        English_list.add(6,"Native birds are suitable for traditional dishes and there is no use of antibiotics and other possible harmful residues. ");
        English_list.add(7,"With improved living standards, consumers have shifted from seeking food quantity to food quality. As a result, special flavours and natural nutrient are in fashion. ");
        English_list.add(8,"Especially after pandemic like COVID-19 and growing health awareness in India new consumer class are emerging very fast who wants natural, chemical/antibiotic free protein products. ");
        English_list.add(9,"Consumers are more aware and prefer to have meats that are naturally-fed, reared or grown. During lockdown, the brand saw a steady rise in requests for country chicken. ");
        English_list.add(10,"The global demand for organic chicken is increasing and remunerative price is being paid for the same. ");
        English_list.add(11,"A new avenue for poultry exports is opening up due to the growing worldwide trend towards the consumption of eggs and meat from birds reared under free-range conditions.");
        English_list.add(12,"All this uniqueness of Desi poultry & its product should be marketed more so as to attract consumers and fetch maximum price.");

        // lang comes from the superclass chain, not this class; the thirteen reads below require
        // Selected_list to hold indexes 0 to 12, which only this branch provides.
        if (lang==0)
        {
            // The cast is needed because ArrayList.clone returns Object; the copy is shallow, but
            // String is immutable so the shared elements cannot change.
            Selected_list = (ArrayList<String>) English_list.clone();
        }

        ((TextView)findViewById(R.id.whyto_text1)).setText(Selected_list.get(0));
        ((TextView)findViewById(R.id.whyto_text2)).setText(Selected_list.get(1));
        ((TextView)findViewById(R.id.whyto_text3)).setText(Selected_list.get(2));
        ((TextView)findViewById(R.id.whyto_text4)).setText(Selected_list.get(3));
        ((TextView)findViewById(R.id.whyto_text5)).setText(Selected_list.get(4));
        ((TextView)findViewById(R.id.whyto_text6)).setText(Selected_list.get(5));
        ((TextView)findViewById(R.id.whyto_text7)).setText(Selected_list.get(6));
        ((TextView)findViewById(R.id.whyto_text8)).setText(Selected_list.get(7));
        ((TextView)findViewById(R.id.whyto_text9)).setText(Selected_list.get(8));
        ((TextView)findViewById(R.id.whyto_text10)).setText(Selected_list.get(9));
        ((TextView)findViewById(R.id.whyto_text11)).setText(Selected_list.get(10));
        ((TextView)findViewById(R.id.whyto_text12)).setText(Selected_list.get(11));
        ((TextView)findViewById(R.id.whyto_text13)).setText(Selected_list.get(12));



    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared home menu resource; returning true below lets the menu show.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.home) {
            // Starts MainActivity without intent flags set here; the item is then also handed to
            // the superclass.
            startActivity(new Intent(whytomarket.this, MainActivity.class));
        }

        return super.onOptionsItemSelected(item);
    }
}

/*
 * Presents the where-to-market text, covering direct local sales, producer organisations and
 * self-help groups, as fourteen paragraphs. onCreate fills English_list, copies it into
 * Selected_list when the inherited lang is 0, then writes indexes 0 through 13 into TextViews
 * whereto_text1 to whereto_text14 in order. The options menu offers a home item that opens
 * MainActivity; other items go straight to the superclass.
 */
package com.dravatec.ivri.iasri.backyard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import java.util.ArrayList;

public class where_tomarket extends variable {

    /**
     * The list the views read from; it starts empty and only the lang branch below fills it.
     */
    ArrayList<String> Selected_list = new ArrayList<>();
    /**
     * Built fresh for each activity instance, so a recreated activity, for example after rotation,
     * rebuilds it rather than appending to old contents.
     */
    ArrayList<String> English_list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.where_tomarket);

        // add(index, value) on a list whose size equals index behaves like a plain append; a
        // skipped or out-of-order index would throw IndexOutOfBoundsException, so the numbers must
        // stay contiguous from 0.
        English_list.add(0,"Its direct marketing channel where farmers arrange his own sales of farm produce directly to consumers.");
        English_list.add(1,"Producers know all the details about local market and also less packaging as well as transport required.");
        English_list.add(2,"No storage, processing is required so good for promoting organic practices.");
        English_list.add(3,"Local market strengthens rural economy and develops new job & business opportunity through networking. ");
        English_list.add(4,"A consumer as well as producers gets benefited because of negligible marketing margins. ");
        English_list.add(5,"By establishing FPO, local company can be developed to sale product in local as well as big city markets, which will ultimately help all small farmers of that area. ");
        English_list.add(6,"A Producer Organisation is a legal entity formed by primary producers,");
        English_list.add(7,"FPO, a cooperative society or any other legal form which provides for sharing of profits/benefits among the members. ");
        English_list.add(8,"The main aim of FPO is to ensure better income for the producers through an organization of their own. Small producers do not have the volume individually (both inputs and produce) to get the benefit of economies of scale. ");
        English_list.add(9,"Besides, in agricultural marketing, there is a long chain of intermediaries who very often work non-transparently leading to the situation where the producer receives only a small part of the value that the ultimate consumer pays. ");
        English_list.add(10,"Through aggregation, the primary producers can avail the benefit of economies of scale. ");
        English_list.add(11,"They will also have better bargaining power vis-à-vis the bulk buyers of produce and bulk suppliers of inputs.");
        English_list.add(12,"Self-help groups are informal groups of people who come together to address their common problems. While self-help might imply a focus on the individual, one important characteristic of self-help groups is the idea of mutual support – people helping each other.  ");
        English_list.add(13,"Small backyard poultry farmers can make their group and sale their product in open market and also solve all practical problems by helping each other with government aid. ");
        English_list.add(14,"");



        // Only lang 0 is handled; the fourteen reads below need Selected_list to hold at least
        // indexes 0 to 13.
        if (lang==0)
        {
            // clone gives back Object, hence the cast; the new list shares the String references,
            // so both lists show the same text.
            Selected_list = (ArrayList<String>) English_list.clone();
        }

        ((TextView)findViewById(R.id.whereto_text1)).setText(Selected_list.get(0));
        ((TextView)findViewById(R.id.whereto_text2)).setText(Selected_list.get(1));
        ((TextView)findViewById(R.id.whereto_text3)).setText(Selected_list.get(2));
        ((TextView)findViewById(R.id.whereto_text4)).setText(Selected_list.get(3));
        ((TextView)findViewById(R.id.whereto_text5)).setText(Selected_list.get(4));
        ((TextView)findViewById(R.id.whereto_text6)).setText(Selected_list.get(5));
        ((TextView)findViewById(R.id.whereto_text7)).setText(Selected_list.get(6));
        ((TextView)findViewById(R.id.whereto_text8)).setText(Selected_list.get(7));
        ((TextView)findViewById(R.id.whereto_text9)).setText(Selected_list.get(8));
        ((TextView)findViewById(R.id.whereto_text10)).setText(Selected_list.get(9));
        ((TextView)findViewById(R.id.whereto_text11)).setText(Selected_list.get(10));
        ((TextView)findViewById(R.id.whereto_text12)).setText(Selected_list.get(11));
        ((TextView)findViewById(R.id.whereto_text13)).setText(Selected_list.get(12));
        ((TextView)findViewById(R.id.whereto_text14)).setText(Selected_list.get(13));
    }


    /**
     * Returning true makes the inflated home menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.home) {
            // Launches MainActivity with no intent flags set here, then still returns the
            // superclass result rather than true.
            startActivity(new Intent(where_tomarket.this, MainActivity.class));
        }

        return super.onOptionsItemSelected(item);
    }
}

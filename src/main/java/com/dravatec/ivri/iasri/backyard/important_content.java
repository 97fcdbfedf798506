/*
 * Fills one layout with one of two sections chosen by imprt; each section is a heading, seven text
 * views and an image. onCreate builds sixteen English strings and copies them into Selected_list
 * when lang is 0. If imprt is 1, entries 0 to 7 go onto imp_head and imp_text1 to imp_text7 with
 * the features_desi image. If imprt is 2, entries 8 to 15 go onto the same views with the
 * nutrients image. importanceofbpf sets imprt before it starts this activity.
 */
package com.dravatec.ivri.iasri.backyard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class important_content extends variable {
    /**
     * Strings actually displayed. The list is empty until the lang check fills it, so both
     * branches below depend on lang being 0.
     */
    ArrayList<String> Selected_list=new ArrayList<>();
    /**
     * Two sections stored back to back: indexes 0 to 7 are the features section and 8 to 15 the
     * nutrition section, and each section starts with its heading.
     */
    ArrayList<String> English_list=new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.important_content);
        // Indexes must stay ascending from 0, because add at an index equal to the size appends
        // and an index past the size throws.
        English_list.add(0,"Features of desi birds suitable for backyard poultry ");
        English_list.add(1,"Multi-coloured feathered pattern, so that it is possible to " +
                "escape easily from the predators by being camouflaged by their colour. ");
        English_list.add(2,"Light body weight with long shank and strong wings.");
        English_list.add(3,"Dual purpose (fit for both eggs and meat) having excellent acceptability among the landless labourers or marginal farmers.");
        English_list.add(4,"Resistant to common poultry disease & thrives well in hot/adverse environments, poor housing & feeding. ");
        English_list.add(5,"Broodiness and ability to self-propagate.");
        English_list.add(6,"Use of broodiness for hatching the chicks.");
        English_list.add(7,"Capability of self-defense from predators due to its alertness, light body weight longer shank length, camouflaging characters and aggressiveness.");
        English_list.add(8,"Nutritional benefits");
        English_list.add(9,"Indigenous chicken lays brown shelled eggs that weigh 20% smaller than their commercial counterparts with better egg shell thickness and pleasing yolk colour (yellow to orange).");
        English_list.add(10,"Brown shelled eggs of native fowl are rich in threonine and valine than farm eggs and have good flavor.");
        English_list.add(11,"Meat of native birds has less cholesterol content.");
        English_list.add(12,"Assumed to have higher (but negligible) omega- 3- fatty acid and arginine content.");
        English_list.add(13,"Kadaknath meat is considered to have properties of curing nervous disorders, cardiac problems, aphrodisiac & fertility related issues. ");
        English_list.add(14,"Melanin (Black) pigment in Kadaknath responsible for increased blood flow to heart and reproductive organs that results in better fertility.");
        English_list.add(15,"The meat from native fowl has significantly higher amino acid contents (arginine and lysine) and is widely preferred especially because of their pigmentation, taste, leanness and suitability for special dishes and often fetches higher prices.");


        if(lang==0) {
            Selected_list=(ArrayList<String>)English_list.clone();
        }

        // The offset into the list is 0 for imprt 1 and 8 for imprt 2; for example, imp_text3 gets
        // index 3 in the first case and 11 in the second. Any other imprt value sets no text and
        // no image, so the views keep what the layout gives them.
        if(imprt==1)
        {
            TextView imptext0=findViewById(R.id.imp_head);
            imptext0.setText(Selected_list.get(0));

            TextView imptext1=findViewById(R.id.imp_text1);
            imptext1.setText(Selected_list.get(1));

            TextView imptext2=findViewById(R.id.imp_text2);
            imptext2.setText(Selected_list.get(2));

            TextView imptext3=findViewById(R.id.imp_text3);
            imptext3.setText(Selected_list.get(3));

            TextView imptext4=findViewById(R.id.imp_text4);
            imptext4.setText(Selected_list.get(4));

            TextView imptext5=findViewById(R.id.imp_text5);
            imptext5.setText(Selected_list.get(5));

            TextView imptext6=findViewById(R.id.imp_text6);
            imptext6.setText(Selected_list.get(6));

            TextView imptext7=findViewById(R.id.imp_text7);
            imptext7.setText(Selected_list.get(7));

            // Both branches use this one image view, so only the drawable differs between the
            // sections.
            ImageView impimage=findViewById(R.id.newimageadd);
            impimage.setImageResource(R.drawable.features_desi);


        }
        else if(imprt==2)
        {
            // The same eight views as above, each moved eight indexes into the nutrition half of
            // the list.
            TextView imptext0=findViewById(R.id.imp_head);
            imptext0.setText(Selected_list.get(8));


            TextView imptext1=findViewById(R.id.imp_text1);
            imptext1.setText(Selected_list.get(9));

            TextView imptext2=findViewById(R.id.imp_text2);
            imptext2.setText(Selected_list.get(10));

            TextView imptext3=findViewById(R.id.imp_text3);
            imptext3.setText(Selected_list.get(11));

            TextView imptext4=findViewById(R.id.imp_text4);
            imptext4.setText(Selected_list.get(12));

            TextView imptext5=findViewById(R.id.imp_text5);
            imptext5.setText(Selected_list.get(13));

            TextView imptext6=findViewById(R.id.imp_text6);
            imptext6.setText(Selected_list.get(14));
            TextView imptext7=findViewById(R.id.imp_text7);
            imptext7.setText(Selected_list.get(15));

            ImageView impimage=findViewById(R.id.newimageadd);
            impimage.setImageResource(R.drawable.nutrients);

        }


    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }
    public boolean onOptionsItemSelected(MenuItem item) {
        // Opens MainActivity for home and then falls through to super, whose result is returned
        // for every item.
        if(item.getItemId()==R.id.home)
        {
            startActivity(new Intent(this,MainActivity.class));
        }
        return super.onOptionsItemSelected(item);

    }
}

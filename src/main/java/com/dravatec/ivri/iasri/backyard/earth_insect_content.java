/*
 * Shows one of two feed pages, earthworm or insect feeding, on a shared layout, chosen by the
 * static selector earthins read through earthworm_insectfdng. onCreate makes links in
 * hyperlinkvermi tappable and loads fourteen English strings by index. For lang 0 it copies them
 * into Selected_list, then fills a heading, up to six text views and two images from a fixed
 * slice. Views that a page does not use are hidden with GONE. If earthins is neither 1 nor 2, or
 * lang is not 0, the layout keeps its defaults apart from the link handling. The home menu item
 * opens MainActivity.
 */
package com.dravatec.ivri.iasri.backyard;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class earth_insect_content extends variable{
    ArrayList<String> Selected_list = new ArrayList<>();
    ArrayList<String> English_list = new ArrayList<>();
    @Override
    protected void  onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.earth_insect_content);
        TextView terms = findViewById(R.id.hyperlinkvermi);
        // LinkMovementMethod makes links in this view's text respond to taps. It is set before any
        // branch, so it applies on both pages.
        terms.setMovementMethod(LinkMovementMethod.getInstance());
        // Index 0 holds the section title and index 6 a caption for the vermicomposting flow
        // diagram. The page bodies start at 1 and 7.
        English_list.add(0,"Innovative feed resources");
        // Indices 1 to 5 are the earthworm page: 1 is the heading and 2 to 5 are its four points.
        English_list.add(1,"Earthworm");
        English_list.add(2,"It recycles agricultural wastes and to produce quality value added organic products and high quality of animal protein.");
        English_list.add(3,"Earthworms eat and process biodegradable waste with help of microorganism and enzymes.");
        English_list.add(4,"With increasing price of poultry feed ingredient, earthworm can be economical source of high quality protein. ");
        English_list.add(5,"Earthworms – On dry matter basis, earthworms contain 60-70% protein, 6-11% fat, 5-21% carbohydrates, and 2-3% minerals and a range of vitamins, essential amino acids. ");
        English_list.add(6,"Flow Diagram Showing Various Steps in Vermicomposting");
        // Indices 7 to 13 are the insect page: 7 is the heading and 8 to 13 are its six points.
        English_list.add(7,"Insects feeding");
        English_list.add(8,"Fly and maggots is very useful for backyard poultry as protein source. ");
        English_list.add(9,"Maggots are young one of insects & they are affordable, sustainable high protein feed (45-65% protein) having rich mineral content for poultry birds.");
        English_list.add(10,"Black soldier fly larvae (BSFL) grow enormously on common bio-wastes ranging from animal waste to food scraps. ");
        English_list.add(11,"To develop fly we need Incubator: Plastic or concrete or wood to form the basin, gutter/PVC piping, and collection buckets");
        English_list.add(12,"Starter: For the first time, fermented maize, rice, vegetables especially potato, molasses, animal excreta etc can be put in incubator to attract Black Soldier Fly .");
        English_list.add(13,"Old unused poultry farm articles like plastic tray, woods, cardboard placed in incubator since Black soldier flies like to lay eggs in cracks and crevices leading to insect production. ");





        // The earthworm page has only four points. worm_text5 and worm_text6 are hidden, and
        // worm_imageview1 shows the flow diagram.
        if (earthworm_insectfdng.earthins==1 && lang ==0){

            Selected_list = (ArrayList<String>) English_list.clone();

            ImageView earthinsimage=findViewById(R.id.earthinsectimg);
            earthinsimage.setImageResource(R.drawable.earthwo);

            TextView earthfhead=findViewById(R.id.earthinsectconthd);
            earthfhead.setText(Selected_list.get(1));

            // The first text view is wormins_text1 while the rest are worm_text2 to worm_text6.
            // Both pages write to these same ids.
            TextView earthtextcon1=findViewById(R.id.wormins_text1);
            earthtextcon1.setText(Selected_list.get(2));

            TextView earthtextcon2=findViewById(R.id.worm_text2);
            earthtextcon2.setText(Selected_list.get(3));

            TextView earthtextcon3=findViewById(R.id.worm_text3);
            earthtextcon3.setText(Selected_list.get(4));

            TextView earthtextcon4=findViewById(R.id.worm_text4);
            earthtextcon4.setText(Selected_list.get(5));

            TextView earthtextcon5=findViewById(R.id.worm_text5);
            earthtextcon5.setVisibility(View.GONE);

            ImageView dia=findViewById(R.id.worm_imageview1);
            dia.setImageResource(R.drawable.flow_diagram);

            // relativetohide is hidden only on this page; the insect branch leaves it visible.
            LinearLayout linear =findViewById(R.id.relativetohide);
            linear.setVisibility(View.GONE);
            TextView earthtextcon6= findViewById(R.id.worm_text6);
            earthtextcon6.setVisibility(View.GONE);

        }
        else if(earthworm_insectfdng.earthins==2 && lang==0){
            // The insect page fills all six text views in order, with heading 7 and points 8 to
            // 13, so none is hidden here.
            Selected_list= (ArrayList<String>) English_list.clone();
            ImageView insectimage =findViewById(R.id.earthinsectimg);
            insectimage.setImageResource(R.drawable.insects_feeding);

            TextView earthfhead=findViewById(R.id.earthinsectconthd);
            earthfhead.setText(Selected_list.get(7));

            TextView insecttext1 =findViewById(R.id.wormins_text1);
            insecttext1.setText(Selected_list.get(8));

            TextView insecttext2 =findViewById(R.id.worm_text2);
            insecttext2.setText(Selected_list.get(9));

            TextView insecttext3 =findViewById(R.id.worm_text3);
            insecttext3.setText(Selected_list.get(10));

            TextView insecttext4 =findViewById(R.id.worm_text4);
            insecttext4.setText(Selected_list.get(11));

            TextView insecttext5 =findViewById(R.id.worm_text5);
            insecttext5.setText(Selected_list.get(12));

            TextView insecttext6 =findViewById(R.id.worm_text6);
            insecttext6.setText(Selected_list.get(13));

            // forinfoworm is hidden on the insect page only; the earthworm page leaves it as the
            // layout sets it.
            TextView forinfoworm=findViewById(R.id.forinfoworm);
            forinfoworm.setVisibility(View.GONE);

            ImageView dia=findViewById(R.id.worm_imageview1);
            // This is the same image view that holds the earthworm diagram, here given a second
            // insect picture.
            dia.setImageResource(R.drawable.insects_feeding2);
        }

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
            // Starts MainActivity without finishing this screen, so Back returns here.
            startActivity(intent);

        }
        return super.onOptionsItemSelected(item);
    }

}

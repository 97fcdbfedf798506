/*
 * Shows a fixed eleven-point page on indigenous chicken eggs and meat. onCreate loads eleven
 * English strings by index and copies them into Selected_list when lang is 0. It then writes index
 * i into view eggndmeat_text(i+1), from 0 into text1 up to 10 into text11. The menu's home item
 * opens MainActivity.
 */
package com.dravatec.ivri.iasri.backyard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import java.util.ArrayList;

public class eggandmeat extends variable {
    /**
     * Stays empty unless lang is 0. Every get below needs the copy, because get(0) on an empty
     * list throws IndexOutOfBoundsException.
     */
    ArrayList<String> Selected_list =new ArrayList<>();
    /**
     * Positions matter here: each index is tied to one text view below, so inserting a sentence
     * shifts the text of every later view.
     */
    ArrayList<String> English_list =new ArrayList<>();
    @Override
    protected void  onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        //Getting into the xml
        setContentView(R.layout.eggandmeat);
        //Creating English_list of English text

        English_list.add(0,"The eggs & meat of indigenous chicken breeds are highly priced compared to their commercial counter parts due to their several unique features like texture, flavour, and taste.");
        // Each add passes the next free index. An index larger than the current size would throw,
        // so the calls must keep ascending order.
        English_list.add(1,"The scavenging system of feeding leads to free access to various insects,earthworms etc. Upon feeding on insects, the free amino acids and nucleotides of them get incorporated into birds flesh or meat that gives off a very pleasing flavour during cooking and subsequently tastes well.");
        English_list.add(2,"Desi meat is juicy and soaks in spices beautifully. Which is why, it is a traditional to treat special guests in villages to a dish made with country chicken.");
        English_list.add(3,"The meat from native fowl has significantly higher amino acids contents(arginine and lysine) than meat from exotic birds. ");
        English_list.add(4,"Intense scavenging activity of backyard birds results in achieving lean muscle with less cholesterol content. ");
        English_list.add(5,"Meat from backyard chicken like Kadaknath has medicinal properties of curing nervous disorders, cardiac problems and aphrodisiac.");
        English_list.add(6,"The enriched melanin pigment in the meat might bere sponsible for increased blood flow to heart and reproductive organs that further caused improved vigour.");
        English_list.add(7,"Kadaknath meat, In females can addresses the issues of  sterility, abnormal menstruation, habitual abortion. ");
        English_list.add(8,"The brown-shelled eggs of native fowl are rich in threonine and valine than farm eggs, have good flavour and fetch premium price.");
        English_list.add(9,"Healthier free range eggs contain 1/3rd less cholesterol, 1/4th less saturated fat, 2/3rd more vitamins, twice as much omega-3 fatty acids, thrice as much Vitamin E, four to six times more vitamin D and seven times as much beta carotene than commercial  eggs.");
        English_list.add(10,"Several health experts are also elucidated that brown eggs are comparatively better.");

        //setting into English if English is selected
        if (lang == 0) {
            // The cast is needed because clone returns Object. The copy shares the same String
            // objects, which is enough since strings cannot change.
            Selected_list = (ArrayList<String>) English_list.clone();
        }
        //Filling each text view from the selected list
        TextView egg_meat_c_1=findViewById(R.id.eggndmeat_text1);
        // For example, text1 receives index 0 and text11 receives index 10, so the list must hold
        // at least eleven entries or the last get throws.
        egg_meat_c_1.setText(Selected_list.get(0));

        TextView egg_meat_c_2 =findViewById(R.id.eggndmeat_text2);
        egg_meat_c_2.setText(Selected_list.get(1));

        TextView egg_meat_c_3 =findViewById(R.id.eggndmeat_text3);
        egg_meat_c_3.setText(Selected_list.get(2));

        TextView egg_meat_c_4 =findViewById(R.id.eggndmeat_text4);
        egg_meat_c_4.setText(Selected_list.get(3));

        TextView egg_meat_c_5 =findViewById(R.id.eggndmeat_text5);
        egg_meat_c_5.setText(Selected_list.get(4));

        TextView egg_meat_c_6 =findViewById(R.id.eggndmeat_text6);
        egg_meat_c_6.setText(Selected_list.get(5));

        TextView egg_meat_c_7 =findViewById(R.id.eggndmeat_text7);
        egg_meat_c_7.setText(Selected_list.get(6));

        TextView egg_meat_c_8 =findViewById(R.id.eggndmeat_text8);
        egg_meat_c_8.setText(Selected_list.get(7));

        TextView egg_meat_c_9 =findViewById(R.id.eggndmeat_text9);
        egg_meat_c_9.setText(Selected_list.get(8));

        TextView egg_meat_c_10 =findViewById(R.id.eggndmeat_text10);
        egg_meat_c_10.setText(Selected_list.get(9));

        TextView egg_meat_c_11 =findViewById(R.id.eggndmeat_text11);
        egg_meat_c_11.setText(Selected_list.get(10));
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        // Returning true after inflating the shared home menu makes it appear.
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
            // Opens a new MainActivity without finishing this one, so Back returns here.
            startActivity(intent);

        }
        // Runs for every item, home included, so the superclass decides the returned flag.
        return super.onOptionsItemSelected(item);
    }

}

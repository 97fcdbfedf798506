/*
 * Shows one of three poultry-care pages on a single brooding layout, picking the page from shared
 * static selectors set by the screens that open it. onCreate loads twenty-four English strings by
 * index into English_list. When lang is 0 it copies them into Selected_list, then fills one
 * heading, up to seven text slots and an image from a fixed slice of indices for the chosen page.
 * The page value and lang must already be set when this activity is created; if no branch matches,
 * every view keeps what the layout gives it. The options menu has a home item that opens
 * MainActivity.
 */
package com.dravatec.ivri.iasri.backyard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class brooding extends variable{
    /**
     * Holds the strings actually shown. It stays empty unless a branch below matches, which is why
     * every get on it sits inside a branch.
     */
    ArrayList<String> Selected_list = new ArrayList<>();
    /**
     * Source text addressed by fixed position. The branches below read exact indices, so inserting
     * or reordering an entry shifts the content of every page.
     */
    ArrayList<String > English_list = new ArrayList<>();
    @Override
    protected void  onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.brooding);
        // Each add passes the current size as its index, so the calls must stay in ascending order
        // from 0. An index larger than the size throws IndexOutOfBoundsException.
        English_list.add(0,"Birds become broody after laying of its clutch of eggs and start sitting on the nests most of the day for 21 days. ");
        // Index 1 holds a blank entry, which keeps the natural page's later points at indices 2 to
        // 6.
        English_list.add(1," ");
        English_list.add(2,"Hens become aggressive and make characteristic squawk when approached. ");
        English_list.add(3,"Because hen don’t leave nest during brooding, hen losses body weight that’s why we need to provide nesting materials, food and water supply. ");
        English_list.add(4,"Calcium supplementation is given in order to build up hens bone and early commencement of laying ");
        English_list.add(5,"Broodiness can be tested for hens by putting 2-3 older eggs in nest and if she stays on the nest for 2 to 3 days it confirms that she is truly broody. ");
        English_list.add(6,"After hatching the chicks are let loose along with mother for scavenging. There should be provision for separate place inside the shed for young chicks and mother at night. ");
        // Indices 7 to 14 form the artificial-brooding page: 7 is its heading and 8 to 14 fill
        // text slots 1 to 7.
        English_list.add(7,"Artificial brooding");
        English_list.add(8,"In artificial brooding large number of baby chicks are reared in the absence of broody hen.  Equipment’s used for brooding are called brooders.\n" +
                "\n" +
                "In artificial brooding artificial heat can be provided with electricity, gas, kerosene, wood, saw dust etc.  ");
        English_list.add(9,"‘Bukharies’ also can be used as a source of artificial heat. Wood, charcoal or saw dust is used in ‘Bhukaries’.\n" +
                "\n" +
                "The optimum temperature is 37°C in first week and it can be reduced 2°C per week up to 6-8 week till 21to 23°C. ");
        English_list.add(10,"Heating source- Gases like natural gas, LPG and methane, liquid fuel like kerosene, solid fuel like coal, wood can be used.\n" +
                "\n" +
                "Where electricity is not available, ordinary charcoal / kerosene stoves are used to provide supplementary heat to chicks.");
        English_list.add(11,"Electric bulbs (2 Watts/ chick) can be used as a heat source.\n" +
                "\n" +
                "Brooder guard having 5 ft diameter & 1.5 feet height used to prevent the movement of the chicks away from the heat supply.");
        English_list.add(12,"Space given- 7-10 sq. inches per bird.\n" +
                "\n" +
                "For this purpose we can use the papers, cardboard sheets, GI sheets, wire mesh material.");
        English_list.add(13,"Disinfection of brooder room 3 days before the arrival of chicks with disinfectant or with lime powder");
        English_list.add(14,"Put litter material or rice husk in brooding area about 3-5 cm in thickness.\n" +
                "\n" +
                "Spread newspaper or waste paper over the litter material.");
        // Index 15 is the natural-brooding heading and sits after the artificial block. The
        // natural branch takes its heading from 15 but its body from 0 and 2 to 6.
        English_list.add(15,"Natural brooding");
        // Indices 16 to 23 form the grower and adult page: 16 is the heading and 17 to 23 fill
        // text slots 1 to 7.
        English_list.add(16,"Grower & Adult managment");
        English_list.add(17,"Avoid a damp poultry house. You can use a deep litter system.\n" +
                "\n" +
                "Keep provision for the entrance of fresh air.");
        English_list.add(18,"Avoid overcrowding as this will lead to slow growth and mortality.\n" +
                "\n" +
                "Daily inspect the condition of birds and their feces for any sort of abnormality.");
        English_list.add(19,"Litter materials are used in deep litter system of rearing to absorb moisture from poultry droppings.");
        English_list.add(20,"It provides warmth in winter, coolness in summer. ");
        English_list.add(21,"Suitable litter materials like saw dust, rice husk, pieces of hay and straw can be spread up to 5-10 cm thickness.");
        English_list.add(22,"It should be dry, less sharp, non poisonous, locally available and cheap.\n" +
                "\n" +
                "It should be stirred frequently and treated with slaked lime to avoid caking. ");
        English_list.add(23,"A small piece of tin may be hanged in a tree or on a long pole close to the area to be protected from predaors. It will produce noise and sunlight reflection that will help to deter protector.");

        // Page 1 with lang 0 gives natural brooding. The checks run top to bottom and the first
        // match wins, so the later branches are never tried for value 1.
        if (natartibrooding.natabrd==1 && lang ==0) {
            // The cast is needed because clone returns Object. The result is a new list holding
            // the same String references, which is enough because strings are immutable.
            Selected_list = (ArrayList<String>) English_list.clone();
            ImageView brooding_image = findViewById(R.id.broodingimg);
            brooding_image.setImageResource(R.drawable.naturalbrooding);


            TextView broodinghd = findViewById(R.id.broodinghd);
            // The heading comes from index 15, not 0. The six body slots then take 0, 2, 3, 4, 5
            // and 6, skipping the blank at 1.
            broodinghd.setText(Selected_list.get(15));
            TextView broodingcontent1 = findViewById(R.id.brooding_text1);
            broodingcontent1.setText(Selected_list.get(0));
            TextView broodingcontent2 = findViewById(R.id.brooding_text2);
            broodingcontent2.setText(Selected_list.get(2));
            TextView broodingcontent3 = findViewById(R.id.brooding_text3);
            broodingcontent3.setText(Selected_list.get(3));
            TextView broodingcontent4 = findViewById(R.id.brooding_text4);
            broodingcontent4.setText(Selected_list.get(4));
            TextView broodingcontent5 = findViewById(R.id.brooding_text5);
            broodingcontent5.setText(Selected_list.get(5));
            TextView broodingcontent6 = findViewById(R.id.brooding_text6);
            broodingcontent6.setText(Selected_list.get(6));
            TextView broodingcontent7=findViewById(R.id.brooding_text7);
            // Natural brooding has only six points. Setting the seventh slot to GONE removes it
            // from the layout instead of leaving an empty gap.
            broodingcontent7.setVisibility(View.GONE);
        }

        else if (natartibrooding.natabrd ==2 && lang ==0){
            // Page 2 gives artificial brooding: heading 7, then 8 to 14 in order into slots 1 to
            // 7, with all seven slots shown and the brooder image set last.
            Selected_list= (ArrayList<String>) English_list.clone();
            TextView artibroodinghd = findViewById(R.id.broodinghd);
            artibroodinghd.setText(Selected_list.get(7));
            TextView broodingcontent1 = findViewById(R.id.brooding_text1);
            broodingcontent1.setText(Selected_list.get(8));
            TextView broodingcontent2 = findViewById(R.id.brooding_text2);
            broodingcontent2.setText(Selected_list.get(9));
            TextView broodingcontent3 = findViewById(R.id.brooding_text3);
            broodingcontent3.setText(Selected_list.get(10));
            TextView broodingcontent4 = findViewById(R.id.brooding_text4);
            broodingcontent4.setText(Selected_list.get(11));
            TextView broodingcontent5 = findViewById(R.id.brooding_text5);
            broodingcontent5.setText(Selected_list.get(12));
            TextView broodingcontent6 = findViewById(R.id.brooding_text6);
            broodingcontent6.setText(Selected_list.get(13));
            TextView broodingcontent7 =findViewById(R.id.brooding_text7);
            broodingcontent7.setText(Selected_list.get(14));
            ImageView artibrooding_image = findViewById(R.id.broodingimg);
            artibrooding_image.setImageResource(R.drawable.brooder_management);

        }
        else if (birdsmanagement.natabrd ==3 && lang ==0){
            // Page 3 is the grower and adult page. Its selector is read through birdsmanagement
            // rather than natartibrooding; it fills the heading from 16 and slots 1 to 7 from 17
            // to 23.
            Selected_list= (ArrayList<String>) English_list.clone();
            TextView grhead = findViewById(R.id.broodinghd);
            grhead.setText(Selected_list.get(16));
            TextView broodingcontent1 = findViewById(R.id.brooding_text1);
            broodingcontent1.setText(Selected_list.get(17));
            TextView broodingcontent2 = findViewById(R.id.brooding_text2);
            broodingcontent2.setText(Selected_list.get(18));
            TextView broodingcontent3 = findViewById(R.id.brooding_text3);
            broodingcontent3.setText(Selected_list.get(19));
            TextView broodingcontent4 = findViewById(R.id.brooding_text4);
            broodingcontent4.setText(Selected_list.get(20));
            TextView broodingcontent5 = findViewById(R.id.brooding_text5);
            broodingcontent5.setText(Selected_list.get(21));
            TextView broodingcontent6 = findViewById(R.id.brooding_text6);
            broodingcontent6.setText(Selected_list.get(22));
            TextView broodingcontent7 =findViewById(R.id.brooding_text7);
            broodingcontent7.setText(Selected_list.get(23));
            ImageView grower_image = findViewById(R.id.broodingimg);
            grower_image.setImageResource(R.drawable.grower);

        }
    }
    /**
     * Inflates the shared home menu; returning true makes the menu appear.
     */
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
            // Starts MainActivity as a new screen. This activity is not finished, so it stays on
            // the back stack beneath it.
            Intent intent= new Intent(this,MainActivity.class);
            startActivity(intent);

        }
        // Runs for every item, home included, so the superclass result decides the returned flag.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Displays the second block of frequently asked questions, numbers 8 through 23, as sixteen
 * question and answer pairs. onCreate first fills English_list with 32 strings in alternating
 * question, answer order. It then copies that list into Selected_list when the inherited lang
 * value is 0, and finally reads the pairs by index into the qst and ans TextViews of the faq2
 * layout. The options menu uses R.menu.home, and choosing its home item starts MainActivity before
 * the superclass handler runs.
 */
package com.dravatec.ivri.iasri.backyard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Extends variable rather than AppCompatActivity directly, which is where the lang value read in
 * onCreate comes from.
 */
public class faq2 extends variable {

    /**
     * The list the views are actually read from; it starts empty and is filled only by the lang
     * check in onCreate, so every get call below depends on that copy having happened.
     */
    ArrayList<String> Selected_list = new ArrayList<>();
    /**
     * English text in display order: even indices hold questions, and each odd index holds the
     * answer to the question just before it. Both lists are instance fields, so a recreated
     * activity starts with empty lists and refills them.
     */
    ArrayList<String> English_list = new ArrayList<>();

    /**
     * Builds the text list, picks the language copy, then binds each pair; the steps must run in
     * this order because the lookups read Selected_list, which is populated only after
     * English_list is complete.
     */
    @Override


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.faq2);
        // add(index, element) inserts at the given position; since each index equals the current
        // size, the calls simply append, keeping question k at index 2*(k-8), e.g. question 8 at 0
        // and question 23 at 30. Skipping or reordering an index would shift later entries or
        // throw IndexOutOfBoundsException.
        English_list.add(0,"8.\tIs presence of male essential for egg laying?");
        English_list.add(1, "NO. Its biological act and a female can lay eggs regularly without male. Such eggs are known as table eggs ");
        English_list.add(2,"9.\tIs vaccination necessary for Native bird, if yes please give schedule?");
        English_list.add(3, "Yes. It is necessary. The vaccination in native birds may be done as per vaccination schedule.");
        English_list.add(4,"10.\tWhen do native bird start egg laying?");
        English_list.add(5, "Approximately after 22-26 week of age.");

        English_list.add(6,"11.\tWhat to do for better hatch ability?");
        English_list.add(7, "Generally farmers don’t store egg at cool place before setting eggs in machine or naturally for hatching. Storage of fertile egg at 14 to 16℃ is must (max 10 days). ");

        English_list.add(8,"12.\tHow we can recognise that bird is broody and ready for hatching?");
        English_list.add(9, "The bird will be very aggressive, restless, ruffled feathers & seeking and seating on egg behaviour also observed. We can see clear broody patch (hair loss) at abdominal or Brest area. ");

        English_list.add(10,"13.\tHow we can make bird un-broody again?");
        English_list.add(11, "We can make arrangement for seating (basket) of bird at about 1 meter height, the feed and water should be provided in that basket itself. Within 3 days bird will become un-broody. ");

        English_list.add(12,"14.\tWhat is the difference between desi and commercial birds?");
        English_list.add(13, "Desi pure birds give 80 to 100 eggs annually, while improved varieties give 160-180 egg annually. Also improved varieties attain marketing body weight two to three weeks before pure birds. ");

        English_list.add(14,"15.\tWhat is USP of desi bird and its product?");
        English_list.add(15, "It is reported native birds produce egg and meat under natural, stress free environment, having high amino acid (arginine, lysine, Methionine etc), omega- 3- fatty acid & less cholesterol. These products are widely preferred especially because of their pigmentation, taste, leanness and suitability for special dishes and often fetch higher prices.");

        English_list.add(16,"16.\tWhat is the difference between desi egg and commercial egg?");
        English_list.add(17, "Desi eggs are small, brown and commercial eggs are larger white but nutritionally both eggs are almost similar. ");

        English_list.add(18,"17.\tAfter how many days of starting the business, I will start getting profit?");
        English_list.add(19, "Approximately 2 years.It depends upon how much bird you kept, to have idea about economics please refer two project report we have given in app. First one is small 100 desi bird project report and second is commercial 5000 desi bird project. ");

        English_list.add(20,"18.\tIs double yolk safe for eating? How to know that it is double yolk egg?");
        English_list.add(21, "Double yolk egg is perfectly safe to eat. The higher egg weight & size will easily suggest that this egg is double yoked egg. Farmers can sale this egg at, higher price. ");

        English_list.add(22,"19.\tHow can we disinfect shed area?");
        // The answer spans three lines through embedded newlines, which the TextView renders as
        // separate lines.
        English_list.add(23, "Formalin Spray- 500 ml formalin + 10 Lit of water for 1000 sq ft. \n" +
                "White wash of floor and roof- by using lime & water.\n" +
                "By using any commercial disinfectant.");

        English_list.add(24,"20.\tWhere I can market native chicken?");
        English_list.add(25, "Farmer should conduct serve in his locality before starting of farm. It can be sold directly from farm or also can be sold to nearby restaurant, Dhaba, hotels on regular basis. ");

        English_list.add(26,"21.\tFrom where I can get good Germplasm of native chicken?");
        English_list.add(27, "Please refer Breed topic in APP for all germplasm details");

        English_list.add(28,"22.\tWhat is the approximate investment and probable income under backyard system?");
        English_list.add(29, "Approximately per bird investment is 250 rupees and net income 800 rupees from each bird. For more detail please read project report section of APP");

        English_list.add(30,"23.\tApproximate feed consumption under backyard system under native chicken.");
        // The doubled \n puts a blank line between stages; the stage amounts 2 + 6 + 20 add up to
        // the stated 28 kg total.
        English_list.add(31, "0-8 week- 2 kg\n\n" +
                "9-20 week- 6 kg\n\n" +
                "21-72 week- 20 kg\n\n" +
                "Total = 28 kg");


        // clone gives a separate ArrayList holding the same String references; it returns Object,
        // hence the cast.
        if(lang==0){
            Selected_list=(ArrayList<String>) English_list.clone();
        }
        // For FAQ number k, the question view reads index 2*(k-8) and the answer view reads
        // 2*(k-8)+1; for qst15 and ans15 that is 14 and 15. These lookups need setContentView to
        // have run first, or findViewById returns null.
        TextView qst8=findViewById(R.id.qst8);
        qst8.setText(Selected_list.get(0));
        TextView ans8=findViewById(R.id.ans8);
        ans8.setText(Selected_list.get(1));

        TextView qst9=findViewById(R.id.qst9);
        qst9.setText(Selected_list.get(2));
        TextView ans9=findViewById(R.id.ans9);
        ans9.setText(Selected_list.get(3));

        TextView qst10=findViewById(R.id.qst10);
        qst10.setText(Selected_list.get(4));
        TextView ans10=findViewById(R.id.ans10);
        ans10.setText(Selected_list.get(5));

        TextView qst11=findViewById(R.id.qst11);
        qst11.setText(Selected_list.get(6));
        TextView ans11=findViewById(R.id.ans11);
        ans11.setText(Selected_list.get(7));

        TextView qst12=findViewById(R.id.qst12);
        qst12.setText(Selected_list.get(8));
        TextView ans12=findViewById(R.id.ans12);
        ans12.setText(Selected_list.get(9));

        TextView qst13=findViewById(R.id.qst13);
        qst13.setText(Selected_list.get(10));
        TextView ans13=findViewById(R.id.ans13);
        ans13.setText(Selected_list.get(11));


        TextView qst14=findViewById(R.id.qst14);
        qst14.setText(Selected_list.get(12));
        TextView ans14=findViewById(R.id.ans14);
        ans14.setText(Selected_list.get(13));

        TextView qst15=findViewById(R.id.qst15);
        qst15.setText(Selected_list.get(14));
        TextView ans15=findViewById(R.id.ans15);
        ans15.setText(Selected_list.get(15));

        TextView qst16=findViewById(R.id.qst16);
        qst16.setText(Selected_list.get(16));
        TextView ans16=findViewById(R.id.ans16);
        ans16.setText(Selected_list.get(17));

        TextView qst17=findViewById(R.id.qst17);
        qst17.setText(Selected_list.get(18));
        TextView ans17=findViewById(R.id.ans17);
        ans17.setText(Selected_list.get(19));

        TextView qst18=findViewById(R.id.qst18);
        qst18.setText(Selected_list.get(20));
        TextView ans18=findViewById(R.id.ans18);
        ans18.setText(Selected_list.get(21));

        TextView qst19=findViewById(R.id.qst19);
        qst19.setText(Selected_list.get(22));
        TextView ans19=findViewById(R.id.ans19);
        ans19.setText(Selected_list.get(23));

        TextView qst20=findViewById(R.id.qst20);
        qst20.setText(Selected_list.get(24));
        TextView ans20=findViewById(R.id.ans20);
        ans20.setText(Selected_list.get(25));

        TextView qst21=findViewById(R.id.qst21);
        qst21.setText(Selected_list.get(26));
        TextView ans21=findViewById(R.id.ans21);
        ans21.setText(Selected_list.get(27));

        TextView qst22=findViewById(R.id.qst22);
        qst22.setText(Selected_list.get(28));
        TextView ans22=findViewById(R.id.ans22);
        ans22.setText(Selected_list.get(29));

        // Question 23 uses the last two entries, 30 and 31, so Selected_list must hold all 32
        // strings by this point.
        TextView qst23=findViewById(R.id.qst23);
        qst23.setText(Selected_list.get(30));
        TextView ans23=findViewById(R.id.ans23);
        ans23.setText(Selected_list.get(31));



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
    /**
     * Only R.id.home is matched; after the switch, control always continues to the superclass
     * call, whose result is returned for every item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.home:
                // Starts MainActivity with a new Intent; this activity is not finished here.
                startActivity(new Intent(this,MainActivity.class));
        }
        return super.onOptionsItemSelected(item);
    }

}

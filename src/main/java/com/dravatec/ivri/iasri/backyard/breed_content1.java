/*
 * Shows the detail screen for one of nineteen breeds, chosen by low_ip_breed.lowbrd. onCreate
 * fills English_list with a fixed table of descriptions, egg counts, ages, weights, sources and
 * names. When lang is 0 it copies that table into Selected_list. One branch of an if/else chain
 * then picks the image and the list indices for the chosen breed and writes those strings into the
 * layout's views. lowbrd is read only in onCreate, so it has to hold the wanted breed before this
 * activity is created. The options menu adds a home entry that starts MainActivity.
 */
package com.dravatec.ivri.iasri.backyard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Both lists are instance fields created empty at construction and filled in onCreate, so each new
 * instance of this screen rebuilds its table from scratch.
 */
public class breed_content1 extends variable {
    /**
     * The list every branch reads from. It stays the empty list created here unless onCreate
     * replaces it with a copy of English_list, which happens only when lang is 0.
     */
    ArrayList<String> Selected_list = new ArrayList<String>();
    /**
     * Flat table of 94 strings, indices 0 to 93. Indices 0 to 70 hold one block per breed in
     * branch order, each of two to five fields. Indices 71 to 88 and 93 hold names. Indices 89 to
     * 92 hold four extra values that breeds 13, 16, 18 and 19 read in place of a field missing
     * from their block.
     */
    ArrayList<String> English_list = new ArrayList<String>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below look up views in this layout, so they must run after
        // setContentView; before it they find no views to set.
        setContentView(R.layout.breed_content1);

        // Each add passes an index equal to the list's current size, so it appends. An index
        // larger than the size would throw IndexOutOfBoundsException. A smaller index would shift
        // every later entry and break the fixed indices the branches read.
        English_list.add(0, "Egg type rural bird, Best for hot and humid climatic conditions");
        English_list.add(1, "200");
        English_list.add(2, "1.32 kg");
        English_list.add(3, "Central Avian Research Institute, Bareilly");
        English_list.add(4, "Egg type rural bird Best for dry hot climatic conditions");
        English_list.add(5, "162");
        English_list.add(6, "1.32 kg");
        English_list.add(7, "Central Avian Research Institute, Bareilly (Uttar Pradesh)");
        English_list.add(8, "Egg type rural bird");
        English_list.add(9, "158");
        English_list.add(10, "1.4 kg");
        English_list.add(11, "Central Avian Research Institute, Bareilly (Uttar Pradesh)");
        English_list.add(12, "Egg type rural bird");
        English_list.add(13, "165");
        English_list.add(14, "1.2 kg");
        English_list.add(15, "Central Avian Research Institute, Bareilly (Uttar Pradesh)");
        English_list.add(16, "Egg type rural bird");
        English_list.add(17, "230-240 eggs");
        English_list.add(18, "1.2 kg");
        English_list.add(19, "Directorate of Poultry Research, Hyderabad, Telangana");
        English_list.add(20, "Egg or meat type rural bird");
        English_list.add(21, "120-140 eggs");
        English_list.add(22, "1.25 kg");
        English_list.add(23, "Directorate of Poultry Research, Hyderabad, Telangana");
        English_list.add(24, "Egg or meat type rural bird");
        English_list.add(25, "140-150 eggs");
        English_list.add(26, "1.8 to 2 Kg");
        English_list.add(27, "Directorate of Poultry Research, Hyderabad, Telangana");
        // Breeds 8 and 9 have no description, so their blocks start with the egg count and then
        // hold an age at first egg, at 29 and 33, before weight and source.
        English_list.add(28, "135-150 eggs");
        English_list.add(29, "22-24 wk");
        English_list.add(30, "1.7 to 2 kg");
        English_list.add(31, "Bangalore Veterinary College, Karnataka\nState Veterinary Colleges and KVKs");
        English_list.add(32, "160-180 eggs ");
        English_list.add(33, "23 week");
        English_list.add(34, "1.5 to 1.7 kg");
        English_list.add(35, "KAU, Mannnuthy");
        // Breed 10's block runs 36 to 40 and is the only one with both a description and an age at
        // first egg.
        English_list.add(36, "Egg type rural bird");
        English_list.add(37, "160-180 eggs");
        English_list.add(38, "22 week");
        English_list.add(39, "Cocks reach 2.1 kg & hen 1.6 kg");
        English_list.add(40, "Veterinary College, Namakkal, Tamil Nadu");
        English_list.add(41, "Egg type rural bird");
        English_list.add(42, "160-170 eggs");
        English_list.add(43, "1 kg");
        English_list.add(44, "Veterinary College, Hyderabad, Telangana");
        // Breed 12's block, 45 to 47, is egg count, weight and source, with no description.
        English_list.add(45, "180 eggs");
        English_list.add(46, "1350 to 1600g");
        English_list.add(47, "Veterinary College, Jabalpur, Madhya Pradesh ");
        // Breed 13 stores only egg count and source here, at 48 and 49; its weight is the later
        // entry at 89.
        English_list.add(48, "161 eggs ");
        English_list.add(49, "Maharana Pratap University of Agriculture and Technology, Udaipur (RAJ.) & Veterinary College Jabalpur (MP)");
        English_list.add(50, "180-190 eggs");
        English_list.add(51, "2.5 to 3 kg");
        English_list.add(52, "Veterinary College, Jabalpur, Madhya Pradesh");
        English_list.add(53, "Egg type rural bird");
        English_list.add(54, "160-180 eggs");
        English_list.add(55, "23 weeks");
        English_list.add(56, "Cocks reach 1.6-2.2 kg at 8 weeks and can be used for meat purpose.");
        English_list.add(57, "Indbro Farms Pvt. Ltd, Hyderabad, Telangana");
        // Breed 16's block, 58 to 60, is description, weight and source; its egg count is the
        // later entry at 90.
        English_list.add(58, "Meat type rural bird");
        English_list.add(59, "2.2 kg at 8 weeks");
        English_list.add(60, "Kegg Farms, New Delhi");
        English_list.add(61, "Egg type rural bird");
        English_list.add(62, "180 eggs");
        English_list.add(63, "1.6 kg");
        English_list.add(64, "Central Poultry Development Organization, Bangalore, Karnataka& Mumbai (MH)");
        English_list.add(65, "Meat type rural bird");
        English_list.add(66, "1.6-1.7 kg at 8 weeks");
        English_list.add(67, "Central Poultry Development Organization, Bangalore, Karnataka");
        English_list.add(68, "Egg type rural or farm bird");
        English_list.add(69, "200 eggs");
        English_list.add(70, "Central Poultry Development Organization, Bangalore, Karnataka");
        // Indices 71 to 88 are breed names in branch order, so lowbrd n reads name 70 + n for n
        // from 1 to 13 and 69 + n for n from 15 to 19. Breed 14 is the exception and reads 93.
        English_list.add(71, "HITCARI");
        English_list.add(72, "UPCARI");
        English_list.add(73, "CARI NIRBHEEK");
        English_list.add(74, "CARI SHYAMA");
        English_list.add(75, "GRAMAPRIYA");
        English_list.add(76, "VANARAJA");
        English_list.add(77, "SRINIDHI");
        English_list.add(78, "GIRI RAJA");
        English_list.add(79, "GRAMASREE");
        English_list.add(80, "NAMAKKAL CHICKEN");
        English_list.add(81, "RAJASRI");
        English_list.add(82, "NARMADA NIDHI");
        English_list.add(83, "PRATAPDHAN");
        English_list.add(84, "RAINBOW ROOSTER");
        English_list.add(85, "KUROILER");
        English_list.add(86, "KAVERI");
        English_list.add(87, "CHABRO");
        English_list.add(88, "KALINGA BROWN");
        // Indices 89 to 92 are appended after the names and belong, in order, to breeds 13, 16, 18
        // and 19: a weight, an egg count, an egg remark and a weight.
        English_list.add(89, "1350 to 1600g");
        English_list.add(90, "140-160 eggs");
        English_list.add(91, "Egg production is low, only suitable for meat");
        English_list.add(92, "1.3 kg");
        // Breed 14's name is stored here at the end rather than among 71 to 88, which is why names
        // 84 to 88 serve breeds 15 to 19.
        English_list.add(93, "SWARNADHARA");

        // Only lang 0 fills Selected_list. For any other value it stays the empty list from its
        // declaration, while the branches below still read fixed indices from it.
        if (lang==0) {
            // ArrayList.clone returns an Object holding a shallow copy, hence the cast. The list
            // is new, but its String elements are the same objects as in English_list.
            Selected_list = (ArrayList<String>) English_list.clone();

        }
        // The chain matches lowbrd 1 to 19 only; any other value matches no branch, so the views
        // keep whatever the layout set. Each branch sets drawable brdN with N equal to lowbrd plus
        // 6, then name, egg count, weight and source, and for some breeds the description or age
        // at first egg. For example, lowbrd 3 shows brd9, name 73 CARI NIRBHEEK, description 8,
        // eggs 9 "158", weight 10 "1.4 kg" and source 11.
        if (low_ip_breed.lowbrd==1)
        {
            // The picture is set as the view's background, so it is drawn through the background
            // drawable and not as the view's content.
            findViewById(R.id.lowinpt_brd_img).setBackgroundResource(R.drawable.brd7);
            ((TextView) findViewById(R.id.commonlowpt)).setText(Selected_list.get(0));
            ((TextView) findViewById(R.id.breednamel)).setText(Selected_list.get(71));
            ((TextView) findViewById(R.id.eggcountl)).setText(Selected_list.get(1));
            ((TextView) findViewById(R.id.bodyweightl)).setText(Selected_list.get(2));
            ((TextView) findViewById(R.id.avail_addressl)).setText(Selected_list.get(3));
        }
        else if (low_ip_breed.lowbrd==2)
        {
            // Breeds 2 to 7 follow breed 1's pattern exactly: block start 4 times (lowbrd minus
            // 1), name at 70 plus lowbrd.
            findViewById(R.id.lowinpt_brd_img).setBackgroundResource(R.drawable.brd8);
            ((TextView) findViewById(R.id.commonlowpt)).setText(Selected_list.get(4));
            ((TextView) findViewById(R.id.breednamel)).setText(Selected_list.get(72));
            ((TextView) findViewById(R.id.eggcountl)).setText(Selected_list.get(5));
            ((TextView) findViewById(R.id.bodyweightl)).setText(Selected_list.get(6));
            ((TextView) findViewById(R.id.avail_addressl)).setText(Selected_list.get(7));
        }
        else if (low_ip_breed.lowbrd==3)
        {
            findViewById(R.id.lowinpt_brd_img).setBackgroundResource(R.drawable.brd9);
            ((TextView) findViewById(R.id.commonlowpt)).setText(Selected_list.get(8));
            ((TextView) findViewById(R.id.breednamel)).setText(Selected_list.get(73));
            ((TextView) findViewById(R.id.eggcountl)).setText(Selected_list.get(9));
            ((TextView) findViewById(R.id.bodyweightl)).setText(Selected_list.get(10));
            ((TextView) findViewById(R.id.avail_addressl)).setText(Selected_list.get(11));
        }

        else if (low_ip_breed.lowbrd==4)
        {
            findViewById(R.id.lowinpt_brd_img).setBackgroundResource(R.drawable.brd10);
            ((TextView) findViewById(R.id.commonlowpt)).setText(Selected_list.get(12));
            ((TextView) findViewById(R.id.breednamel)).setText(Selected_list.get(74));
            ((TextView) findViewById(R.id.eggcountl)).setText(Selected_list.get(13));
            ((TextView) findViewById(R.id.bodyweightl)).setText(Selected_list.get(14));
            ((TextView) findViewById(R.id.avail_addressl)).setText(Selected_list.get(15));
        }
        else if (low_ip_breed.lowbrd==5)
        {
            findViewById(R.id.lowinpt_brd_img).setBackgroundResource(R.drawable.brd11);
            ((TextView) findViewById(R.id.commonlowpt)).setText(Selected_list.get(16));
            ((TextView) findViewById(R.id.breednamel)).setText(Selected_list.get(75));
            ((TextView) findViewById(R.id.eggcountl)).setText(Selected_list.get(17));
            ((TextView) findViewById(R.id.bodyweightl)).setText(Selected_list.get(18));
            ((TextView) findViewById(R.id.avail_addressl)).setText(Selected_list.get(19));
        }
        else if (low_ip_breed.lowbrd==6)
        {
            findViewById(R.id.lowinpt_brd_img).setBackgroundResource(R.drawable.brd12);
            ((TextView) findViewById(R.id.commonlowpt)).setText(Selected_list.get(20));
            ((TextView) findViewById(R.id.breednamel)).setText(Selected_list.get(76));
            ((TextView) findViewById(R.id.eggcountl)).setText(Selected_list.get(21));
            ((TextView) findViewById(R.id.bodyweightl)).setText(Selected_list.get(22));
            ((TextView) findViewById(R.id.avail_addressl)).setText(Selected_list.get(23));
        }
        else if (low_ip_breed.lowbrd==7)
        {
            findViewById(R.id.lowinpt_brd_img).setBackgroundResource(R.drawable.brd13);
            ((TextView) findViewById(R.id.commonlowpt)).setText(Selected_list.get(24));
            ((TextView) findViewById(R.id.breednamel)).setText(Selected_list.get(77));
            ((TextView) findViewById(R.id.eggcountl)).setText(Selected_list.get(25));
            ((TextView) findViewById(R.id.bodyweightl)).setText(Selected_list.get(26));
            ((TextView) findViewById(R.id.avail_addressl)).setText(Selected_list.get(27));
        }
        else if (low_ip_breed.lowbrd==8)
        {
            findViewById(R.id.lowinpt_brd_img).setBackgroundResource(R.drawable.brd14);
            // Breeds 8, 9, 12, 13 and 14 have no description, so this view is hidden. GONE also
            // removes it from the layout, so it takes no space.
            findViewById(R.id.commonlowpt).setVisibility(View.GONE);
            ((TextView) findViewById(R.id.breednamel)).setText(Selected_list.get(78));
            ((TextView) findViewById(R.id.eggcountl)).setText(Selected_list.get(28));
            // Only branches 8, 9, 10 and 15 make the age row visible; every other branch leaves
            // its visibility as the layout defines it. Here the age text is 29, "22-24 wk".
            findViewById(R.id.ageatfirst_but).setVisibility(View.VISIBLE);
            findViewById(R.id.ageatfirst_text).setVisibility(View.VISIBLE);
            ((TextView) findViewById(R.id.ageatfirst_text)).setText(Selected_list.get(29));
            ((TextView) findViewById(R.id.bodyweightl)).setText(Selected_list.get(30));
            ((TextView) findViewById(R.id.avail_addressl)).setText(Selected_list.get(31));
        }
        else if (low_ip_breed.lowbrd==9)
        {
            findViewById(R.id.lowinpt_brd_img).setBackgroundResource(R.drawable.brd15);
            // Same pattern as breed 8, shifted by four: eggs 32, age 33 "23 week", weight 34 "1.5
            // to 1.7 kg", source 35.
            findViewById(R.id.commonlowpt).setVisibility(View.GONE);
            ((TextView) findViewById(R.id.breednamel)).setText(Selected_list.get(79));
            ((TextView) findViewById(R.id.eggcountl)).setText(Selected_list.get(32));
            findViewById(R.id.ageatfirst_but).setVisibility(View.VISIBLE);
            findViewById(R.id.ageatfirst_text).setVisibility(View.VISIBLE);
            ((TextView) findViewById(R.id.ageatfirst_text)).setText(Selected_list.get(33));
            ((TextView) findViewById(R.id.bodyweightl)).setText(Selected_list.get(34));
            ((TextView) findViewById(R.id.avail_addressl)).setText(Selected_list.get(35));
        }


        else if (low_ip_breed.lowbrd==10)
        {
            // Breed 10 keeps the description view and also shows the age row, using all five slots
            // 36 to 40; the age is 38, "22 week".
            findViewById(R.id.lowinpt_brd_img).setBackgroundResource(R.drawable.brd16);
            ((TextView) findViewById(R.id.commonlowpt)).setText(Selected_list.get(36));
            ((TextView) findViewById(R.id.breednamel)).setText(Selected_list.get(80));
            ((TextView) findViewById(R.id.eggcountl)).setText(Selected_list.get(37));
            findViewById(R.id.ageatfirst_but).setVisibility(View.VISIBLE);
            findViewById(R.id.ageatfirst_text).setVisibility(View.VISIBLE);
            ((TextView) findViewById(R.id.ageatfirst_text)).setText(Selected_list.get(38));
            ((TextView) findViewById(R.id.bodyweightl)).setText(Selected_list.get(39));
            ((TextView) findViewById(R.id.avail_addressl)).setText(Selected_list.get(40));
        }


        else if (low_ip_breed.lowbrd==11)
        {
            // Breed 11 is a plain four-field block, 41 to 44, laid out like breed 1.
            findViewById(R.id.lowinpt_brd_img).setBackgroundResource(R.drawable.brd17);
            ((TextView) findViewById(R.id.commonlowpt)).setText(Selected_list.get(41));
            ((TextView) findViewById(R.id.breednamel)).setText(Selected_list.get(81));
            ((TextView) findViewById(R.id.eggcountl)).setText(Selected_list.get(42));
            ((TextView) findViewById(R.id.bodyweightl)).setText(Selected_list.get(43));
            ((TextView) findViewById(R.id.avail_addressl)).setText(Selected_list.get(44));
        }
        else if (low_ip_breed.lowbrd==12)
        {
            findViewById(R.id.lowinpt_brd_img).setBackgroundResource(R.drawable.brd18);
            // Breed 12 hides the description because its block, 45 to 47, starts directly with the
            // egg count "180 eggs".
            findViewById(R.id.commonlowpt).setVisibility(View.GONE);
            ((TextView) findViewById(R.id.breednamel)).setText(Selected_list.get(82));
            ((TextView) findViewById(R.id.eggcountl)).setText(Selected_list.get(45));
            ((TextView) findViewById(R.id.bodyweightl)).setText(Selected_list.get(46));
            ((TextView) findViewById(R.id.avail_addressl)).setText(Selected_list.get(47));
        }
        else if (low_ip_breed.lowbrd==13)
        {
            findViewById(R.id.lowinpt_brd_img).setBackgroundResource(R.drawable.brd19);
            // Weight comes from 89, "1350 to 1600g", because breed 13's block at 48 and 49 holds
            // only the egg count and the source.
            findViewById(R.id.commonlowpt).setVisibility(View.GONE);
            ((TextView) findViewById(R.id.breednamel)).setText(Selected_list.get(83));
            ((TextView) findViewById(R.id.eggcountl)).setText(Selected_list.get(48));
            ((TextView) findViewById(R.id.bodyweightl)).setText(Selected_list.get(89));
            ((TextView) findViewById(R.id.avail_addressl)).setText(Selected_list.get(49));
        }

        else if (low_ip_breed.lowbrd==14)
        {
            findViewById(R.id.lowinpt_brd_img).setBackgroundResource(R.drawable.brd20);
            // The name comes from 93, "SWARNADHARA", not from 84. The data fields are 50 to 52:
            // eggs "180-190 eggs", weight "2.5 to 3 kg" and source.
            findViewById(R.id.commonlowpt).setVisibility(View.GONE);
            ((TextView) findViewById(R.id.breednamel)).setText(Selected_list.get(93));
            ((TextView) findViewById(R.id.eggcountl)).setText(Selected_list.get(50));
            ((TextView) findViewById(R.id.bodyweightl)).setText(Selected_list.get(51));
            ((TextView) findViewById(R.id.avail_addressl)).setText(Selected_list.get(52));
        }

        else if (low_ip_breed.lowbrd==15)
        {
            // Breed 15 repeats breed 10's layout: description 53, eggs 54, age 55 "23 weeks",
            // weight 56, source 57.
            findViewById(R.id.lowinpt_brd_img).setBackgroundResource(R.drawable.brd21);
            ((TextView) findViewById(R.id.commonlowpt)).setText(Selected_list.get(53));
            ((TextView) findViewById(R.id.breednamel)).setText(Selected_list.get(84));
            ((TextView) findViewById(R.id.eggcountl)).setText(Selected_list.get(54));
            findViewById(R.id.ageatfirst_but).setVisibility(View.VISIBLE);
            findViewById(R.id.ageatfirst_text).setVisibility(View.VISIBLE);
            ((TextView) findViewById(R.id.ageatfirst_text)).setText(Selected_list.get(55));
            ((TextView) findViewById(R.id.bodyweightl)).setText(Selected_list.get(56));
            ((TextView) findViewById(R.id.avail_addressl)).setText(Selected_list.get(57));
        }

        else if (low_ip_breed.lowbrd==16)
        {
            // The egg row shows 90, "140-160 eggs", because block 58 to 60 holds only description,
            // weight and source.
            findViewById(R.id.lowinpt_brd_img).setBackgroundResource(R.drawable.brd22);
            ((TextView) findViewById(R.id.commonlowpt)).setText(Selected_list.get(58));
            ((TextView) findViewById(R.id.breednamel)).setText(Selected_list.get(85));
            ((TextView) findViewById(R.id.eggcountl)).setText(Selected_list.get(90));
            ((TextView) findViewById(R.id.bodyweightl)).setText(Selected_list.get(59));
            ((TextView) findViewById(R.id.avail_addressl)).setText(Selected_list.get(60));
        }

        else if (low_ip_breed.lowbrd==17)
        {
            // Breed 17 is a plain four-field block, 61 to 64, with no reads outside it besides the
            // name at 86.
            findViewById(R.id.lowinpt_brd_img).setBackgroundResource(R.drawable.brd23);
            ((TextView) findViewById(R.id.commonlowpt)).setText(Selected_list.get(61));
            ((TextView) findViewById(R.id.breednamel)).setText(Selected_list.get(86));
            ((TextView) findViewById(R.id.eggcountl)).setText(Selected_list.get(62));
            ((TextView) findViewById(R.id.bodyweightl)).setText(Selected_list.get(63));
            ((TextView) findViewById(R.id.avail_addressl)).setText(Selected_list.get(64));
        }
        else if (low_ip_breed.lowbrd==18)
        {
            // The egg row shows the text at 91, a remark on low egg production, because block 65
            // to 67 holds description, weight and source.
            findViewById(R.id.lowinpt_brd_img).setBackgroundResource(R.drawable.brd24);
            ((TextView) findViewById(R.id.commonlowpt)).setText(Selected_list.get(65));
            ((TextView) findViewById(R.id.breednamel)).setText(Selected_list.get(87));
            ((TextView) findViewById(R.id.eggcountl)).setText(Selected_list.get(91));
            ((TextView) findViewById(R.id.bodyweightl)).setText(Selected_list.get(66));
            ((TextView) findViewById(R.id.avail_addressl)).setText(Selected_list.get(67));
        }
        else if (low_ip_breed.lowbrd==19)
        {
            // Weight comes from 92, "1.3 kg", because block 68 to 70 holds description, egg count
            // and source.
            findViewById(R.id.lowinpt_brd_img).setBackgroundResource(R.drawable.brd25);
            ((TextView) findViewById(R.id.commonlowpt)).setText(Selected_list.get(68));
            ((TextView) findViewById(R.id.breednamel)).setText(Selected_list.get(88));
            ((TextView) findViewById(R.id.eggcountl)).setText(Selected_list.get(69));
            ((TextView) findViewById(R.id.bodyweightl)).setText(Selected_list.get(92));
            ((TextView) findViewById(R.id.avail_addressl)).setText(Selected_list.get(70));
        }
    }

    /**
     * Adds the entries of R.menu.home to this screen's options menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        // Returning true tells the framework to display the menu; false would keep it hidden.
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the item whose id equals R.id.home opens MainActivity; every other item goes
        // straight to the super call.
        if (item.getItemId() == R.id.home) {
            // The intent is explicit, naming MainActivity directly, and carries no flags or
            // extras. This activity is not finished here.
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
        }

        // super runs for every item, including home after MainActivity has been started, and its
        // return value is returned unchanged.
        return super.onOptionsItemSelected(item);
    }
}

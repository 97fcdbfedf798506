/*
 * Shows one page of poultry disease guidance. onCreate builds a fixed list of English strings and
 * copies it into the list the screen reads from when lang is 0. It then picks one of twenty
 * branches from the pair diseases.disease and disease_details.selected. Each branch writes a
 * disease name, a section heading, an optional picture with caption and up to six paragraphs into
 * the disease_content layout, and hides the text slots and tables it does not fill. Strings are
 * addressed only by position, so the index layout of English_list and the indices used in the
 * branches must stay in step. The options menu handler starts MainActivity when the item with id
 * home is chosen.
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

/**
 * Activity screen extending variable. Its own state is the two string lists below. Which disease
 * and section to show comes from diseases.disease and disease_details.selected, and the language
 * comes from lang, none of which is declared in this class.
 */
public class disease_content extends variable {

    /**
     * The list the branches in onCreate read from, by position. It starts empty and is replaced by
     * a copy of English_list only when lang is 0. Every get call in onCreate assumes it then holds
     * all 105 entries, indices 0 to 104; on an empty list the first get throws
     * IndexOutOfBoundsException.
     */
    ArrayList<String> Selected_list = new ArrayList<>();
    /**
     * Source table of every string the screen can show, indexed 0 to 104. Positions, not keys,
     * identify entries: 0 to 4 are disease names, 5 to 8 section headings, 9 to 99 per-disease
     * content in disease order, and 100 to 104 image captions, one per disease.
     */
    ArrayList<String> English_list = new ArrayList<>();
    /**
     * Builds the string table, selects the language copy, then fills the layout for exactly one
     * disease and section. Disease d (1 to 5) takes its name from index d - 1, and section s (1 to
     * 4) takes its heading from index 4 + s. So disease 3 with section 2 shows index 2 as name and
     * index 6 as heading. Any pair outside those ranges matches no branch, and the layout is shown
     * with no view changed by this method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView must run before any
        // findViewById call below. Without that order, every lookup returns null and the calls
        // that follow fail when the returned view is used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.disease_content);

        // add(index, value) with an index equal to the current size appends, so each call must use
        // the next index in order. An index greater than the size throws
        // IndexOutOfBoundsException. A smaller one inserts and shifts every later entry, breaking
        // each position the branches use. Indices 0 to 4 are the disease names, in the same order
        // as the values 1 to 5 of diseases.disease.
        English_list.add(0, "Ranikhet/Newcastle disease");
        English_list.add(1, "Fowl pox ");
        English_list.add(2, "Infectious coryza");
        English_list.add(3,"Cannibalism");
        English_list.add(4,"Parasitic infestation");
        // Indices 5 to 8 are the four section headings, chosen by disease_details.selected 1 to 4
        // through index 4 + selected. All five diseases share them.
        English_list.add(5, "About");
        English_list.add(6, "Symptoms");
        English_list.add(7, "Treatment");
        English_list.add(8, "Prevention and Control");
        // Ranikhet/Newcastle block: 9 is the About paragraph, 10 to 15 the six Symptoms
        // paragraphs, 16 to 19 Treatment, 21 to 23 the Prevention text and 24 to 37 the vaccine
        // table.
        English_list.add(9, "Newcastle disease occurs in various forms and various severities like velogenic, mesogenic and lentogenic forms. Velogenic form of NDV is considered to be endemic in village chickens.");
        English_list.add(10, "Birds will become dull, will stop taking feed and eyes, face will be swollen. Also sneezing, gasping and often droopiness are observed.");
        English_list.add(11, "Viscerotopic Velogenic (VVND): Greenish diarrhoea, torticollis and 100% mortality.");
        English_list.add(12, "Neurotopic velogenic (NVND): Respiratory & nervous signs drop in egg production, high mortality.");
        English_list.add(13, "Mesogenic: Respiratory and occasional nervous signs, low mortality ");
        English_list.add(14, "Lentogenic: Subclinical respiratory infection ");
        English_list.add(15, "Asymptomatic: Subclinical enteric infection. Not much of disease concern,");
        English_list.add(16, "Separation of diseased birds ");
        English_list.add(17, "Oral administration of ground garlic paste, onion, salted chilies, white vinegar and bark of the mango / tamarind tree and 3-4 drops of potassium permanganate in drinking water will relieve the symptoms to some extent in birds.");
        English_list.add(18, "Feeding of garlic (Lahasun) cloves or onion (pyaz) to the affected birds may help relieving the infection pressure.");
        English_list.add(19, "Provide 1 TSP of turmeric powder in 2 liters of water. 6-7 garlic cloves can be ground and mixed in feed (sufficient for 10 birds).");
        // Index 20 repeats heading text inside the block. The Prevention branch for this disease
        // takes its heading from index 8 and its paragraphs from 21 onward.
        English_list.add(20,"Prevention and Control");
        English_list.add(21,"Judicious application of sanitary and vaccination measures.");
        English_list.add(22,"The possibility of entry and spread of infection by stopping all unauthorized entries, even of human beings, into the farm premises. ");
        English_list.add(23,"Vaccine is only best way of prevention and it is given below- ");
        // Indices 24 to 37 hold the vaccine table column by column. Each column heading sits at 24
        // + 4k for k from 0 to 3 (24, 28, 32, 36), and the three data rows of that column follow
        // it; the Strain column is 28 with rows 29, 30 and 31. The Route column has a single value
        // at 37, which the table fill in onCreate repeats in all three rows.
        English_list.add(24,"Vaccine\nManufacturer");
        English_list.add(25,"HESTER");
        English_list.add(26,"GLOBION \nND \nUNIQUE");
        English_list.add(27, "TANUVAS, \nChennai");
        English_list.add(28,"Strain");
        English_list.add(29,"Lasota");
        English_list.add(30,"TANUVAS \nD-58 ");
        English_list.add(31,"Oral \nPellet \nVaccine");
        English_list.add(32,"Type ");
        English_list.add(33, "Thermo\nstable");
        English_list.add(34,"Thermo\nstable \n(cloned)");
        English_list.add(35,"Thermo\nstable");
        English_list.add(36,"Route");
        English_list.add(37,"Oral, I/N, \nI/O");
        // Fowl pox block: 38 About, 40 to 42 Symptoms, 44 and 45 Treatment, 47 to 50 Prevention.
        English_list.add(38,"Mostly observed in adult stage of bird. Some break in the skin is required for the virus to enter the epithelial cells, replicate and cause disease");
        English_list.add(39,"Symptoms");
        English_list.add(40,"Dry pox- Nodular proliferative skin lesions in non-feathered parts – Head, Neck, Legs, Feet");
        English_list.add(41,"Poor weight gain , poor egg production");
        English_list.add(42,"Wet pox- Small white nodules in upper respiratory/digestive tract/mouth/Nasal discharge /Conjunctiva- Discharge/ Blindness & Mortality as high as 50%. ");
        English_list.add(43,"Treatment");
        English_list.add(44,"No specific treatment");
        English_list.add(45,"Application of indigenous herbal preparations (e.g. Neem oil + turmeric powder paste) on the affected parts is a common practice. ");
        English_list.add(46,"Prevention and Control");
        English_list.add(47,"Direct contact of disease and healthy bird should be avoided ");
        English_list.add(48,"Disinfectant spraying at shed and surrounding area. ");
        English_list.add(49,"Live virus vaccines-contain a minimum concentration of 105 EID 50 /ml to establish good immunity");
        English_list.add(50,"Given at 4 week old chickens and 1-2 months before egg production by wing web method.");
        // Infectious coryza block: 51 About, 52 to 54 Symptoms, 56 to 58 Treatment, 60 and 61
        // Prevention.
        English_list.add(51,"Acute, highly contagious disease of the upper respiratory tract of chickens. Occurs worldwide and causes economic losses due to an increased culling rate.");
        English_list.add(52,"Chicken showing watery discharge from the eye and swollen sinuses resulting the closure of eyes and adhesion of dust particles on the nasal discharge ");
        English_list.add(53,"Feed and water consumption is usually decreased");
        English_list.add(54,"Swollen wattles, Sneezing, Dyspnoea & Inappetance");
        English_list.add(55,"Treatment");
        English_list.add(56,"Sound management practices and vaccination can help prevent infection");
        English_list.add(57,"Prompt antimicrobial treatment with supportive care of infected birds to aid recovery");
        English_list.add(58,"Streptomycin, Dihydrostreptomycin, sulphonamides, tylosin, erythromycin. Flouroquinolones are bactericidal and might prevent carriers.");
        English_list.add(59,"Prevention and Control");
        English_list.add(60,"Prevention is the only sound method of control for infectious coryza. All-in/all-out flow of birds and biosecurity practices are important disease prevention measures.");
        English_list.add(61,"Commercial bacterins may give protection or reduce the severity of reactions.");
        // Cannibalism block: the About section spans two paragraphs, 62 and 63. Then come 65 to 67
        // Symptoms, 69 to 72 Treatment, and 74 to 79 Prevention, which fills all six text slots.
        English_list.add(62,"A behavioural problem wherein one bird pecks other bird particularlty at vent region (egg laying point of bird) and causes severe wounds and ultimately death.");
        English_list.add(63,"This problem spreads very quickly in the entire flock and can come easily in free range conditions.");
        English_list.add(64,"Symptoms");
        English_list.add(65,"Birds of a flock attack their mate and eat its flesh, which may impose deep wounds and heavy mortality.");
        English_list.add(66,"Vent pecking is common in laying birds. ");
        English_list.add(67,"Presences of wounded or dead birds which are showing wound but otherwise appear healthy are indicative of cannibalism.");
        English_list.add(68,"Treatment");
        English_list.add(69,"Poultry farmer must remain vigilant to prevent cannibalism as it has got no direct treatment.");
        English_list.add(70,"Wounded birds should also be segregated and given proper treatment.");
        English_list.add(71,"Margosa oil is effective for wound healing in poultry.");
        English_list.add(72,"Applying an \"anti-peck\" ointment on any damaged birds usually stops pecking.");
        English_list.add(73,"Prevention and Control");
        English_list.add(74,"The most recent and cheapest way to avoid cannibalism is debeaking which should be done right from the day old chicks to any age.");
        English_list.add(75,"One-third of the upper beak and tip of the lower beak is to be trimmed.");
        English_list.add(76,"Birds involved in cannibalism must be isolated.");
        English_list.add(77,"Overcrowding of the birds must be immediately corrected.");
        // Entries 78 and 79 embed a blank line with \n\n, so a single TextView shows two
        // paragraphs within the six available text slots.
        English_list.add(78,"Feed must be available in sufficient quantity at all the times.\n\nQuantity of vitamin, mineral mixture and salt may be marginally increased in poultry ration.");
        English_list.add(79,"Abrupt changes in environment or management practices should be avoided.\n\nGive the birds a large handful of fresh greens like clover grass or weeds, each day. This increases the fiber in the birds' diet ");
        // Parasitic infestation block: 80 About, 82 to 84 Symptoms, 86 to 88 Treatment, 90 the
        // Prevention paragraph and 92 to 99 the deworming table entries.
        English_list.add(80,"Majority of un-noticed deaths might be due to heavy parasitic infestations especially ascariasis (Ascaridia galli) ");
        English_list.add(81,"Symptoms");
        English_list.add(82,"Loss of appetite");
        English_list.add(83,"Loss of weight and production loss");
        English_list.add(84,"Blood in feces & Severe cases death");
        English_list.add(85,"Treatment");
        English_list.add(86,"Raw papaya sap 5 parts with 1 part of water. Give 2-3 teaspoons of liquid (10-15 ml) for every 10 chickens for 5 days");
        English_list.add(87,"Fresh turmeric rhizome, Black Cumin, Heat air-dried Areca cr\u00e8che (supari) nuts can be give for parasitic worm control via water or feed.");
        English_list.add(88,"Dry leaves of Diospyrosebenum/Ebnus/ ebony should be burn under the poultry house so the smoke goes into the house, also neem oil can be spread to control ticks, Mites and Lice.");
        English_list.add(89,"Prevention and Control");
        English_list.add(90,"In addition to the prescribed vaccination schedule the farmers are advised to practice routine deworming of the birds at every 60 days interval. ");
        English_list.add(91,"Deworming agents (to be added in feed/ water)");
        // Indices 92 to 99 alternate agent name and dose. Agent j (0 to 3) sits at 92 + 2j and its
        // dose at 93 + 2j, so Mebendazole (j = 2) is 96 with its dose at 97.
        English_list.add(92,"Piperazine Hydrate");
        English_list.add(93,"25 ml/ 100 birds");
        English_list.add(94,"Levamisole hydrochloride");
        English_list.add(95,"100 g/ 100 birds");
        English_list.add(96,"Mebendazole");
        English_list.add(97,"15 grams// 100 birds ");
        English_list.add(98,"Albendazole");
        English_list.add(99,"20-30 ml / 100 birds");
        // Captions 100 to 104 belong to diseases 1 to 5 in order, at index 99 + disease. In this
        // method they are set on imagesubtitle only in the About branches.
        English_list.add(100,"Torticollis in Ranikhet virus affected chicken");
        English_list.add(101,"Pox lesions in head and feet");
        English_list.add(102,"Chicken showing watery discharge from the eye and swollen sinuses");
        English_list.add(103,"Wounded bird indicating Cannibalism");
        English_list.add(104,"Worms (Ascariasis) in intestine of chicken");
        // Only lang 0 fills Selected_list. It must be filled before the branches below, since
        // every one of them reads it by index.
        if(lang == 0){
            // clone returns a new ArrayList holding the same String references. String is
            // immutable, so sharing them does not tie the two lists' contents together. The raw
            // cast is needed because clone is declared to return Object, and it makes the
            // assignment to the typed field unchecked.
            Selected_list = (ArrayList) English_list.clone();
        }
        // At most one branch runs, chosen by the pair of disease (1 to 5) and section (1 to 4)
        // through a fixed chain of else-if tests. Each branch sets the name and heading first,
        // then either shows a picture or hides the image block. It fills text slots from
        // consecutive indices starting at text1, and hides each slot and table it leaves empty.
        // Every id must exist in the disease_content layout with the cast type, or a
        // NullPointerException or ClassCastException follows.
        if(diseases.disease == 1 && disease_details.selected == 1){
            ((TextView)findViewById(R.id.cntntdiseasenmehd)).setText(Selected_list.get(0));
            ((TextView)findViewById(R.id.detailhd)).setText(Selected_list.get(5));
            ((ImageView)findViewById(R.id.diseaseimg)).setImageResource(R.drawable.rani);
            ((TextView)findViewById(R.id.imagesubtitle)).setText(Selected_list.get(100));
            ((TextView)findViewById(R.id.diseasecontent_text1)).setText(Selected_list.get(9));
            // The About section here has one paragraph, so slots 2 to 6 are set to GONE, which,
            // unlike INVISIBLE, also removes the space they take in the layout.
            findViewById(R.id.diseasecontent_text2).setVisibility(View.GONE);
            findViewById(R.id.diseasecontent_text3).setVisibility(View.GONE);
            findViewById(R.id.diseasecontent_text4).setVisibility(View.GONE);
            findViewById(R.id.diseasecontent_text5).setVisibility(View.GONE);
            findViewById(R.id.diseasecontent_text6).setVisibility(View.GONE);
            // The vaccine table stays visible only in the Prevention branch of this disease; every
            // other branch hides it.
            findViewById(R.id.distable).setVisibility(View.GONE);

        }
        else if(diseases.disease == 1 && disease_details.selected == 2){
            ((TextView)findViewById(R.id.cntntdiseasenmehd)).setText(Selected_list.get(0));
            ((TextView)findViewById(R.id.detailhd)).setText(Selected_list.get(6));
            // Sections other than About hide the whole image block through imagetohide, so no
            // picture or caption appears. The fowl pox Symptoms branch is the one exception.
            findViewById(R.id.imagetohide).setVisibility(View.GONE);
            ((TextView)findViewById(R.id.diseasecontent_text1)).setText(Selected_list.get(10));
            ((TextView)findViewById(R.id.diseasecontent_text2)).setText(Selected_list.get(11));
            ((TextView)findViewById(R.id.diseasecontent_text3)).setText(Selected_list.get(12));
            ((TextView)findViewById(R.id.diseasecontent_text4)).setText(Selected_list.get(13));
            ((TextView)findViewById(R.id.diseasecontent_text5)).setText(Selected_list.get(14));
            ((TextView)findViewById(R.id.diseasecontent_text6)).setText(Selected_list.get(15));
            findViewById(R.id.distable).setVisibility(View.GONE);
        }
        else if(diseases.disease == 1 && disease_details.selected == 3){
            ((TextView)findViewById(R.id.cntntdiseasenmehd)).setText(Selected_list.get(0));
            ((TextView)findViewById(R.id.detailhd)).setText(Selected_list.get(7));
            findViewById(R.id.imagetohide).setVisibility(View.GONE);
            ((TextView)findViewById(R.id.diseasecontent_text1)).setText(Selected_list.get(16));
            ((TextView)findViewById(R.id.diseasecontent_text2)).setText(Selected_list.get(17));
            ((TextView)findViewById(R.id.diseasecontent_text3)).setText(Selected_list.get(18));
            ((TextView)findViewById(R.id.diseasecontent_text4)).setText(Selected_list.get(19));
            findViewById(R.id.diseasecontent_text5).setVisibility(View.GONE);
            findViewById(R.id.diseasecontent_text6).setVisibility(View.GONE);
            findViewById(R.id.distable).setVisibility(View.GONE);

        }
        else if(diseases.disease == 1 && disease_details.selected == 4){
            ((TextView)findViewById(R.id.cntntdiseasenmehd)).setText(Selected_list.get(0));
            ((TextView)findViewById(R.id.detailhd)).setText(Selected_list.get(8));
            findViewById(R.id.imagetohide).setVisibility(View.GONE);
            ((TextView)findViewById(R.id.diseasecontent_text1)).setText(Selected_list.get(21));
            ((TextView)findViewById(R.id.diseasecontent_text2)).setText(Selected_list.get(22));
            ((TextView)findViewById(R.id.diseasecontent_text3)).setText(Selected_list.get(23));
            // Prevention for this disease uses three slots and then fills the vaccine table
            // instead of hiding it. Cell tbletxtN holds row (N - 1) / 4 of column (N - 1) % 4,
            // reading index 25 + 4 * column + row. So tbletxt6 is row 1 of the Strain column and
            // reads 30, while all three Route cells read 37.
            findViewById(R.id.diseasecontent_text4).setVisibility(View.GONE);
            findViewById(R.id.diseasecontent_text5).setVisibility(View.GONE);
            findViewById(R.id.diseasecontent_text6).setVisibility(View.GONE);
            ((TextView)findViewById(R.id.tablehd1)).setText(Selected_list.get(24));
            ((TextView)findViewById(R.id.tablehd2)).setText(Selected_list.get(28));
            ((TextView)findViewById(R.id.tablehd3)).setText(Selected_list.get(32));
            ((TextView)findViewById(R.id.tablehd4)).setText(Selected_list.get(36));
            ((TextView)findViewById(R.id.tbletxt1)).setText(Selected_list.get(25));
            ((TextView)findViewById(R.id.tbletxt2)).setText(Selected_list.get(29));
            ((TextView)findViewById(R.id.tbletxt3)).setText(Selected_list.get(33));
            ((TextView)findViewById(R.id.tbletxt4)).setText(Selected_list.get(37));
            ((TextView)findViewById(R.id.tbletxt5)).setText(Selected_list.get(26));
            ((TextView)findViewById(R.id.tbletxt6)).setText(Selected_list.get(30));
            ((TextView)findViewById(R.id.tbletxt7)).setText(Selected_list.get(34));
            ((TextView)findViewById(R.id.tbletxt8)).setText(Selected_list.get(37));
            ((TextView)findViewById(R.id.tbletxt9)).setText(Selected_list.get(27));
            ((TextView)findViewById(R.id.tbletxt10)).setText(Selected_list.get(31));
            ((TextView)findViewById(R.id.tbletxt11)).setText(Selected_list.get(35));
            ((TextView)findViewById(R.id.tbletxt12)).setText(Selected_list.get(37));
        }
        else if(diseases.disease == 2 && disease_details.selected == 1){
            ((TextView)findViewById(R.id.cntntdiseasenmehd)).setText(Selected_list.get(1));
            ((TextView)findViewById(R.id.detailhd)).setText(Selected_list.get(5));
            ((ImageView)findViewById(R.id.diseaseimg)).setImageResource(R.drawable.fowl_pox1);
            ((TextView)findViewById(R.id.imagesubtitle)).setText(Selected_list.get(101));
            ((TextView)findViewById(R.id.diseasecontent_text1)).setText(Selected_list.get(38));
            // Fowl pox About follows the same pattern as the first branch, with picture fowl_pox1,
            // caption 101 and paragraph 38.
            findViewById(R.id.diseasecontent_text2).setVisibility(View.GONE);
            findViewById(R.id.diseasecontent_text3).setVisibility(View.GONE);
            findViewById(R.id.diseasecontent_text4).setVisibility(View.GONE);
            findViewById(R.id.diseasecontent_text5).setVisibility(View.GONE);
            findViewById(R.id.diseasecontent_text6).setVisibility(View.GONE);
            findViewById(R.id.distable).setVisibility(View.GONE);
        }
        else if(diseases.disease == 2 && disease_details.selected == 2){
            ((TextView)findViewById(R.id.cntntdiseasenmehd)).setText(Selected_list.get(1));
            ((TextView)findViewById(R.id.detailhd)).setText(Selected_list.get(6));
            ((ImageView)findViewById(R.id.diseaseimg)).setImageResource(R.drawable.fowl_pox2);
            ((TextView)findViewById(R.id.diseasecontent_text1)).setText(Selected_list.get(40));
            ((TextView)findViewById(R.id.diseasecontent_text2)).setText(Selected_list.get(41));
            ((TextView)findViewById(R.id.diseasecontent_text3)).setText(Selected_list.get(42));
            // This Symptoms branch keeps the image block visible and swaps in fowl_pox2, but this
            // method does not set imagesubtitle for it.
            findViewById(R.id.diseasecontent_text4).setVisibility(View.GONE);
            findViewById(R.id.diseasecontent_text5).setVisibility(View.GONE);
            findViewById(R.id.diseasecontent_text6).setVisibility(View.GONE);
            findViewById(R.id.distable).setVisibility(View.GONE);
        }
        else if(diseases.disease == 2 && disease_details.selected == 3){
            ((TextView)findViewById(R.id.cntntdiseasenmehd)).setText(Selected_list.get(1));
            ((TextView)findViewById(R.id.detailhd)).setText(Selected_list.get(7));
            findViewById(R.id.imagetohide).setVisibility(View.GONE);
            ((TextView)findViewById(R.id.diseasecontent_text1)).setText(Selected_list.get(44));
            ((TextView)findViewById(R.id.diseasecontent_text2)).setText(Selected_list.get(45));
            // Treatment here has two paragraphs, 44 and 45, so slots 3 to 6 are hidden.
            findViewById(R.id.diseasecontent_text3).setVisibility(View.GONE);
            findViewById(R.id.diseasecontent_text4).setVisibility(View.GONE);
            findViewById(R.id.diseasecontent_text5).setVisibility(View.GONE);
            findViewById(R.id.diseasecontent_text6).setVisibility(View.GONE);
            findViewById(R.id.distable).setVisibility(View.GONE);
        }
        else if(diseases.disease == 2 && disease_details.selected == 4){
            ((TextView)findViewById(R.id.cntntdiseasenmehd)).setText(Selected_list.get(1));
            ((TextView)findViewById(R.id.detailhd)).setText(Selected_list.get(8));
            findViewById(R.id.imagetohide).setVisibility(View.GONE);
            ((TextView)findViewById(R.id.diseasecontent_text1)).setText(Selected_list.get(47));
            ((TextView)findViewById(R.id.diseasecontent_text2)).setText(Selected_list.get(48));
            ((TextView)findViewById(R.id.diseasecontent_text3)).setText(Selected_list.get(49));
            ((TextView)findViewById(R.id.diseasecontent_text4)).setText(Selected_list.get(50));
            findViewById(R.id.diseasecontent_text5).setVisibility(View.GONE);
            findViewById(R.id.diseasecontent_text6).setVisibility(View.GONE);
            findViewById(R.id.distable).setVisibility(View.GONE);
        }
        else if(diseases.disease == 3 && disease_details.selected == 1){
            ((TextView)findViewById(R.id.cntntdiseasenmehd)).setText(Selected_list.get(2));
            ((TextView)findViewById(R.id.detailhd)).setText(Selected_list.get(5));
            ((ImageView)findViewById(R.id.diseaseimg)).setImageResource(R.drawable.infectious_coryza1);
            ((TextView)findViewById(R.id.imagesubtitle)).setText(Selected_list.get(102));
            ((TextView)findViewById(R.id.diseasecontent_text1)).setText(Selected_list.get(51));
            // Coryza About uses picture infectious_coryza1, caption 102 and paragraph 51, hiding
            // the other five slots.
            findViewById(R.id.diseasecontent_text2).setVisibility(View.GONE);
            findViewById(R.id.diseasecontent_text3).setVisibility(View.GONE);
            findViewById(R.id.diseasecontent_text4).setVisibility(View.GONE);
            findViewById(R.id.diseasecontent_text5).setVisibility(View.GONE);
            findViewById(R.id.diseasecontent_text6).setVisibility(View.GONE);
            findViewById(R.id.distable).setVisibility(View.GONE);
        }
        else if(diseases.disease == 3 && disease_details.selected == 2){
            ((TextView)findViewById(R.id.cntntdiseasenmehd)).setText(Selected_list.get(2));
            ((TextView)findViewById(R.id.detailhd)).setText(Selected_list.get(6));
            findViewById(R.id.imagetohide).setVisibility(View.GONE);
            ((TextView)findViewById(R.id.diseasecontent_text1)).setText(Selected_list.get(52));
            ((TextView)findViewById(R.id.diseasecontent_text2)).setText(Selected_list.get(53));
            ((TextView)findViewById(R.id.diseasecontent_text3)).setText(Selected_list.get(54));
            findViewById(R.id.diseasecontent_text4).setVisibility(View.GONE);
            findViewById(R.id.diseasecontent_text5).setVisibility(View.GONE);
            findViewById(R.id.diseasecontent_text6).setVisibility(View.GONE);
            findViewById(R.id.distable).setVisibility(View.GONE);
        }
        else if(diseases.disease == 3 && disease_details.selected == 3){
            ((TextView)findViewById(R.id.cntntdiseasenmehd)).setText(Selected_list.get(2));
            ((TextView)findViewById(R.id.detailhd)).setText(Selected_list.get(7));
            findViewById(R.id.imagetohide).setVisibility(View.GONE);
            ((TextView)findViewById(R.id.diseasecontent_text1)).setText(Selected_list.get(56));
            ((TextView)findViewById(R.id.diseasecontent_text2)).setText(Selected_list.get(57));
            ((TextView)findViewById(R.id.diseasecontent_text3)).setText(Selected_list.get(58));
            findViewById(R.id.diseasecontent_text4).setVisibility(View.GONE);
            findViewById(R.id.diseasecontent_text5).setVisibility(View.GONE);
            findViewById(R.id.diseasecontent_text6).setVisibility(View.GONE);
            findViewById(R.id.distable).setVisibility(View.GONE);
        }
        else if(diseases.disease == 3 && disease_details.selected == 4){
            ((TextView)findViewById(R.id.cntntdiseasenmehd)).setText(Selected_list.get(2));
            ((TextView)findViewById(R.id.detailhd)).setText(Selected_list.get(8));
            findViewById(R.id.imagetohide).setVisibility(View.GONE);
            ((TextView)findViewById(R.id.diseasecontent_text1)).setText(Selected_list.get(60));
            ((TextView)findViewById(R.id.diseasecontent_text2)).setText(Selected_list.get(61));
            // Prevention has two paragraphs, 60 and 61, so four slots are hidden.
            findViewById(R.id.diseasecontent_text3).setVisibility(View.GONE);
            findViewById(R.id.diseasecontent_text4).setVisibility(View.GONE);
            findViewById(R.id.diseasecontent_text5).setVisibility(View.GONE);
            findViewById(R.id.diseasecontent_text6).setVisibility(View.GONE);
            findViewById(R.id.distable).setVisibility(View.GONE);
        }
        else if(diseases.disease == 4 && disease_details.selected == 1){
            ((TextView)findViewById(R.id.cntntdiseasenmehd)).setText(Selected_list.get(3));
            ((TextView)findViewById(R.id.detailhd)).setText(Selected_list.get(5));
            ((ImageView)findViewById(R.id.diseaseimg)).setImageResource(R.drawable.cannibalism);
            ((TextView)findViewById(R.id.imagesubtitle)).setText(Selected_list.get(103));
            ((TextView)findViewById(R.id.diseasecontent_text1)).setText(Selected_list.get(62));
            ((TextView)findViewById(R.id.diseasecontent_text2)).setText(Selected_list.get(63));
            // Unlike the other About branches, cannibalism fills two text slots, 62 and 63, so
            // only slots 3 to 6 are hidden.
            findViewById(R.id.diseasecontent_text3).setVisibility(View.GONE);
            findViewById(R.id.diseasecontent_text4).setVisibility(View.GONE);
            findViewById(R.id.diseasecontent_text5).setVisibility(View.GONE);
            findViewById(R.id.diseasecontent_text6).setVisibility(View.GONE);
            findViewById(R.id.distable).setVisibility(View.GONE);
        }
        else if(diseases.disease == 4 && disease_details.selected == 2){
            ((TextView)findViewById(R.id.cntntdiseasenmehd)).setText(Selected_list.get(3));
            ((TextView)findViewById(R.id.detailhd)).setText(Selected_list.get(6));
            findViewById(R.id.imagetohide).setVisibility(View.GONE);
            ((TextView)findViewById(R.id.diseasecontent_text1)).setText(Selected_list.get(65));
            ((TextView)findViewById(R.id.diseasecontent_text2)).setText(Selected_list.get(66));
            ((TextView)findViewById(R.id.diseasecontent_text3)).setText(Selected_list.get(67));
            findViewById(R.id.diseasecontent_text4).setVisibility(View.GONE);
            findViewById(R.id.diseasecontent_text5).setVisibility(View.GONE);
            findViewById(R.id.diseasecontent_text6).setVisibility(View.GONE);
            findViewById(R.id.distable).setVisibility(View.GONE);
        }
        else if(diseases.disease == 4 && disease_details.selected == 3){
            ((TextView)findViewById(R.id.cntntdiseasenmehd)).setText(Selected_list.get(3));
            ((TextView)findViewById(R.id.detailhd)).setText(Selected_list.get(7));
            findViewById(R.id.imagetohide).setVisibility(View.GONE);
            ((TextView)findViewById(R.id.diseasecontent_text1)).setText(Selected_list.get(69));
            ((TextView)findViewById(R.id.diseasecontent_text2)).setText(Selected_list.get(70));
            ((TextView)findViewById(R.id.diseasecontent_text3)).setText(Selected_list.get(71));
            ((TextView)findViewById(R.id.diseasecontent_text4)).setText(Selected_list.get(72));
            findViewById(R.id.diseasecontent_text5).setVisibility(View.GONE);
            findViewById(R.id.diseasecontent_text6).setVisibility(View.GONE);
            findViewById(R.id.distable).setVisibility(View.GONE);
        }
        else if(diseases.disease == 4 && disease_details.selected == 4){
            ((TextView)findViewById(R.id.cntntdiseasenmehd)).setText(Selected_list.get(3));
            ((TextView)findViewById(R.id.detailhd)).setText(Selected_list.get(8));
            // All six text slots are filled from 74 to 79, so this branch hides no text slot, only
            // the vaccine table.
            findViewById(R.id.imagetohide).setVisibility(View.GONE);
            ((TextView)findViewById(R.id.diseasecontent_text1)).setText(Selected_list.get(74));
            ((TextView)findViewById(R.id.diseasecontent_text2)).setText(Selected_list.get(75));
            ((TextView)findViewById(R.id.diseasecontent_text3)).setText(Selected_list.get(76));
            ((TextView)findViewById(R.id.diseasecontent_text4)).setText(Selected_list.get(77));
            ((TextView)findViewById(R.id.diseasecontent_text5)).setText(Selected_list.get(78));
            ((TextView)findViewById(R.id.diseasecontent_text6)).setText(Selected_list.get(79));
            findViewById(R.id.distable).setVisibility(View.GONE);
        }
        else if(diseases.disease == 5 && disease_details.selected == 1){
            ((TextView)findViewById(R.id.cntntdiseasenmehd)).setText(Selected_list.get(4));
            ((TextView)findViewById(R.id.detailhd)).setText(Selected_list.get(5));
            ((TextView)findViewById(R.id.imagesubtitle)).setText(Selected_list.get(104));
            ((ImageView)findViewById(R.id.diseaseimg)).setImageResource(R.drawable.parasitic_infestation1);
            ((TextView)findViewById(R.id.diseasecontent_text1)).setText(Selected_list.get(80));
            // Parasitic About sets caption 104 and picture parasitic_infestation1. The two setters
            // touch different views, so their order does not matter.
            findViewById(R.id.diseasecontent_text2).setVisibility(View.GONE);
            findViewById(R.id.diseasecontent_text3).setVisibility(View.GONE);
            findViewById(R.id.diseasecontent_text4).setVisibility(View.GONE);
            findViewById(R.id.diseasecontent_text5).setVisibility(View.GONE);
            findViewById(R.id.diseasecontent_text6).setVisibility(View.GONE);
            findViewById(R.id.distable).setVisibility(View.GONE);
        }
        else if(diseases.disease == 5 && disease_details.selected == 2){
            ((TextView)findViewById(R.id.cntntdiseasenmehd)).setText(Selected_list.get(4));
            ((TextView)findViewById(R.id.detailhd)).setText(Selected_list.get(6));
            findViewById(R.id.imagetohide).setVisibility(View.GONE);
            ((TextView)findViewById(R.id.diseasecontent_text1)).setText(Selected_list.get(82));
            ((TextView)findViewById(R.id.diseasecontent_text2)).setText(Selected_list.get(83));
            ((TextView)findViewById(R.id.diseasecontent_text3)).setText(Selected_list.get(84));
            findViewById(R.id.diseasecontent_text4).setVisibility(View.GONE);
            findViewById(R.id.diseasecontent_text5).setVisibility(View.GONE);
            findViewById(R.id.diseasecontent_text6).setVisibility(View.GONE);
            findViewById(R.id.distable).setVisibility(View.GONE);
        }
        else if(diseases.disease == 5 && disease_details.selected == 3){
            ((TextView)findViewById(R.id.cntntdiseasenmehd)).setText(Selected_list.get(4));
            ((TextView)findViewById(R.id.detailhd)).setText(Selected_list.get(7));
            findViewById(R.id.imagetohide).setVisibility(View.GONE);
            ((TextView)findViewById(R.id.diseasecontent_text1)).setText(Selected_list.get(86));
            ((TextView)findViewById(R.id.diseasecontent_text2)).setText(Selected_list.get(87));
            ((TextView)findViewById(R.id.diseasecontent_text3)).setText(Selected_list.get(88));
            findViewById(R.id.diseasecontent_text4).setVisibility(View.GONE);
            findViewById(R.id.diseasecontent_text5).setVisibility(View.GONE);
            findViewById(R.id.diseasecontent_text6).setVisibility(View.GONE);
            findViewById(R.id.distable).setVisibility(View.GONE);
        }
        else if(diseases.disease == 5 && disease_details.selected == 4){
            ((TextView)findViewById(R.id.cntntdiseasenmehd)).setText(Selected_list.get(4));
            ((TextView)findViewById(R.id.detailhd)).setText(Selected_list.get(8));
            // Prevention for parasitic infestation shows one paragraph, 90, and replaces the
            // hidden vaccine table with the deworming table.
            findViewById(R.id.imagetohide).setVisibility(View.GONE);
            ((TextView)findViewById(R.id.diseasecontent_text1)).setText(Selected_list.get(90));
            findViewById(R.id.diseasecontent_text2).setVisibility(View.GONE);
            findViewById(R.id.diseasecontent_text3).setVisibility(View.GONE);
            findViewById(R.id.diseasecontent_text4).setVisibility(View.GONE);
            findViewById(R.id.diseasecontent_text5).setVisibility(View.GONE);
            findViewById(R.id.diseasecontent_text6).setVisibility(View.GONE);
            findViewById(R.id.distable).setVisibility(View.GONE);
            // distable2 and texttable are made VISIBLE only in this branch. The other branches
            // leave them as the layout inflates them.
            findViewById(R.id.distable2).setVisibility(View.VISIBLE);
           // Odd ttbletxt cells take agent names and even cells take their doses. Cell 2j + 1
           // reads 92 + 2j and cell 2j + 2 reads 93 + 2j, so ttbletxt7 and ttbletxt8 read 98 and
           // 99.
           findViewById(R.id.texttable).setVisibility(View.VISIBLE);
           ((TextView)findViewById(R.id.ttbletxt1)).setText(Selected_list.get(92));
           ((TextView)findViewById(R.id.ttbletxt2)).setText(Selected_list.get(93));
           ((TextView)findViewById(R.id.ttbletxt3)).setText(Selected_list.get(94));
            ((TextView)findViewById(R.id.ttbletxt4)).setText(Selected_list.get(95));
            ((TextView)findViewById(R.id.ttbletxt5)).setText(Selected_list.get(96));
            ((TextView)findViewById(R.id.ttbletxt6)).setText(Selected_list.get(97));
            ((TextView)findViewById(R.id.ttbletxt7)).setText(Selected_list.get(98));
            ((TextView)findViewById(R.id.ttbletxt8)).setText(Selected_list.get(99));

        }
    }
    /**
     * Puts the entries of R.menu.home into this screen's options menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        // Returning true lets the menu be displayed; false would keep it from showing.
        return true;
    }
    /**
     * Handles menu selections. Only the item whose id equals R.id.home has an action here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        if (id == R.id.home){
            // Starts MainActivity with a new Intent. This method does not call finish, so this
            // screen is not closed by it.
            startActivity(new Intent(this, MainActivity.class));
        }
        // Every selection, including home, is then passed to the superclass, whose return value
        // becomes the result.
        return super.onOptionsItemSelected(item);
    }
}

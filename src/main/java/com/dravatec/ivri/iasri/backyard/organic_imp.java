/*
 * Shows five fixed lines on organic backyard poultry and lets the user open an external page.
 * onCreate copies English_list into Selected_list when lang is 0 and then fills the five text
 * views from it. onClickorglink is a separate click handler that hands the page address to
 * whichever app handles web links.
 */
package com.dravatec.ivri.iasri.backyard;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

public class organic_imp extends variable {
    ArrayList<String> Selected_list = new ArrayList<String>();
    ArrayList<String> English_list = new ArrayList<String>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.organic_imp);


        English_list.add(0,"Indians are increasingly looking for fresh, safe organic products especially, after recent incidence of welfare regulations, covid-19 pandemic and antibiotic use issue.");
        English_list.add(1,"Backyard poultry farm is by default organic since, no use synthetic supplements, antibiotic and birds on their natural habitat with scavenging. ");
        English_list.add(2,"There is premium returns in organic product and also increasing support government agencies apart from NGOs and Private sector.");
        English_list.add(3,"Common requirements for organic poultry (NPOP, 2005)");
        // This line introduces the page that onClickorglink opens, so a change to one should keep
        // the other in step.
        English_list.add(4,"Please click following link for detail requirement");
        if (lang==0)
        {
            Selected_list= (ArrayList) English_list.clone();
        }

        TextView org_text=findViewById(R.id.orgimp_text1);
        org_text.setText(Selected_list.get(0));
        org_text=findViewById(R.id.orgimp_text2);
        org_text.setText(Selected_list.get(1));
        org_text=findViewById(R.id.orgimp_text3);
        org_text.setText(Selected_list.get(2));
        org_text=findViewById(R.id.orgimp_text4);
        org_text.setText(Selected_list.get(3));
        org_text=findViewById(R.id.orgimp_text5);
        org_text.setText(Selected_list.get(4));


    }
    /**
     * Builds an ACTION_VIEW intent with the page address as its data and starts it. The system
     * picks the receiving app, usually a browser, and this activity stays on the back stack.
     */
    public void onClickorglink (View view)
    {
        Intent intent1=new Intent(Intent.ACTION_VIEW);
        intent1.setData(Uri.parse("https://apeda.gov.in/apedawebsite/organic/organic_contents/national_programme_for_organic_production.htm"));
        startActivity(intent1);
    }

    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The home item starts MainActivity on top of the stack; the item is then still passed to
        // super.
        if (item.getItemId()==R.id.home)
        {
            Intent intent = new Intent(this,MainActivity.class);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }
}

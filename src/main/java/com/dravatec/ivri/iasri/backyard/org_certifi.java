/*
 * Shows an introduction and six address blocks in seven text views, plus the same home menu as the
 * other content screens. onCreate builds eight strings, copies them into Selected_list when lang
 * is 0, and then maps them onto the views by index.
 */
package com.dravatec.ivri.iasri.backyard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import java.util.ArrayList;

public class org_certifi extends variable {
    ArrayList<String> Selected_list = new ArrayList<String>();
    ArrayList<String> English_list = new ArrayList<String>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.org_certifi);

        English_list.add(0,"Certification of organic poultry is done by accredited certification bodies under NPOP, following organizations deals with organic livestock. ");
        English_list.add(1,"Rajasthan State Organic Certification Agency (RSOCA),\n\nContact person: Mr. Arun Mehta, Bengaluru, \n\nMobile: +91-9000000001, \n\nEmail: contact@certbody1.example, Website:www.certbody1.example.");
        // Index 2 is an empty placeholder. Keeping it leaves the later entries at indices 3 to 7,
        // which the setText calls below depend on.
        English_list.add(2,"");
        English_list.add(3,"Contact Person:Sh. Vikram Rao, Dehradun, \n\nTel : 0100 0000002, \n\nEmail: info@certbody2.example \n\nWebsite: www.certbody2.example.");
        English_list.add(4,"Contact Person: Mr. Deepak Nair, Jaipur, \n\nPhone- 0100-0000003, \n\nEmail: contact@certbody3.example, \n\nWebsite: www.certbody3.example");
        English_list.add(5,"Contact Person: Dr. Suresh Pillai, Navi Mumbai , \n\nMobile: 9000000004, \n\n Email: contact@certbody4.example \n\nWebsite: www.certbody4.example");
        English_list.add(6,"Contact person- Mr. Rohan Das, Thiruvalla, \n\nTel. No: 0100 0000005, \n\nEmail:info@certbody5.example, \n\nWebsite:www.certbody5.example");
        English_list.add(7,"Contact Person: Mr. Manoj Verma, Haryana \n\nTelephone: +91 9000000006, \n\nEmail: contact@certbody6.example \n\nWebsite :www.certbody6.example.");
        // Selected_list gets a shallow copy, so both lists hold the same String objects; only lang
        // 0 fills it, and the index reads below need it filled.
        if (lang==0)
        {
            Selected_list= (ArrayList) English_list.clone();
        }
        TextView orgcert_text=findViewById(R.id.orgcert_text1);
        orgcert_text.setText(Selected_list.get(0));
        orgcert_text=findViewById(R.id.text_ad1);
        orgcert_text.setText(Selected_list.get(1));
        // The index skips 2: text_ad1 shows entry 1, and text_ad2 to text_ad6 show entries 3 to 7,
        // so entry 2 is never displayed.
        orgcert_text=findViewById(R.id.text_ad2);
        orgcert_text.setText(Selected_list.get(3));
        orgcert_text=findViewById(R.id.text_ad3);
        orgcert_text.setText(Selected_list.get(4));
        orgcert_text=findViewById(R.id.text_ad4);
        orgcert_text.setText(Selected_list.get(5));
        orgcert_text=findViewById(R.id.text_ad5);
        orgcert_text.setText(Selected_list.get(6));
        orgcert_text=findViewById(R.id.text_ad6);
        orgcert_text.setText(Selected_list.get(7));
    }
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.home,menu);
        return true;


    }

    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The home item starts MainActivity; super still runs for every item, home included.
        if (item.getItemId()==R.id.home)
        {
            Intent intent = new Intent(this,MainActivity.class);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }
}

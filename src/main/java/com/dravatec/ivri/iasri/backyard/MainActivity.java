package com.dravatec.ivri.iasri.backyard;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Start screen: the app's name, what it covers, and a button into the topic menu. Home on every
 * other screen comes back here.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * The layout's android:onClick binds this by name. AppTest presses the "Enter" button and
     * expects items to start.
     */
    public void onClickitems(View view)
    {
        Intent intent=new Intent(this,items.class);
        startActivity(intent);
    }
}

/*
 * Presents four links and opens the tapped one in a custom tab. onCreate binds the layout, keeps
 * the screen awake while visible, finds four TextViews by id and gives each a click listener.
 * Every listener builds its own CustomTabsIntent, colors both toolbars from resources and launches
 * one hard-coded address, so a link always leads to the same page. The listeners share no state
 * and use the activity only as their context.
 */
package com.dalritor.wiseup;

import android.net.Uri;
import android.os.Bundle;
import android.support.customtabs.CustomTabsIntent;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

public class t1_c4_pl_php_1_4_10 extends AppCompatActivity {

    /**
     * Filled in onCreate and used there only for attaching listeners; null until the layout is
     * bound.
     */
    private TextView firstLink;
    private TextView secondLink;
    private TextView thirdLink;
    private TextView fourthLink;

    /**
     * The layout is set before the lookups because findViewById searches it; without it every
     * lookup is null and the first setOnClickListener throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t1_c4_pl_php_1_4_10);
        //-> Do not autolock the screen
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        //-> Initialize TextView objects and link them to TextView objects on layout
        firstLink = (TextView) findViewById(R.id.php_c1_link1_id);
        // A missing id gives null, and a view that is not a TextView makes the cast throw, so the
        // ids must match this layout.
        secondLink = (TextView) findViewById(R.id.php_c2_link1_id);
        thirdLink = (TextView) findViewById(R.id.php_c3_link1_id);
        fourthLink = (TextView) findViewById(R.id.php_c4_link1_id);


        //-> Listen to firstLink click
        firstLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                //-> Chrome Custom Tabs
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                // Colors are looked up at tap time with this activity as the context, one for the
                // main toolbar and one for the secondary toolbar.
                builder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_php_1_4_10.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_php_1_4_10.this, R.color.colortextaddressdark));
                // A new builder and intent are made for each tap, so every launch uses the same
                // settings.
                CustomTabsIntent customTabsIntent = builder.build();
                // Uri.parse does not validate the string; the intent is a view intent with extras,
                // which a browser without custom tab support still opens.
                customTabsIntent.launchUrl(t1_c4_pl_php_1_4_10.this, Uri.parse("https://www.codecademy.com/en/tracks/php"));


            }
        });


        //-> Listen to secondLink click
        secondLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                //-> Chrome Custom Tabs
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_php_1_4_10.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_php_1_4_10.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.launchUrl(t1_c4_pl_php_1_4_10.this, Uri.parse("https://www.w3schools.com/php/"));


            }
        });


        //-> Listen to thirdLink click
        thirdLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                //-> Chrome Custom Tabs
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_php_1_4_10.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_php_1_4_10.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                // The listeners differ only in their addresses, so a change to the toolbar colors
                // must be made in all four.
                customTabsIntent.launchUrl(t1_c4_pl_php_1_4_10.this, Uri.parse("https://www.udemy.com/php-for-complete-beginners-includes-msql-object-oriented/"));


            }
        });


        //-> Listen to fourthLink click
        fourthLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                //-> Chrome Custom Tabs
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_php_1_4_10.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_php_1_4_10.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                // Fourth and last listener, matching the others apart from its address.
                customTabsIntent.launchUrl(t1_c4_pl_php_1_4_10.this, Uri.parse("https://www.sololearn.com/Course/PHP/"));


            }
        });


    }
}

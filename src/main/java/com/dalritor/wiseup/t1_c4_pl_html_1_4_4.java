/*
 * Presents four links and opens the tapped one in a custom tab. onCreate inflates the layout,
 * keeps the screen on while the window is visible, finds four TextViews by id and gives each a
 * click listener. Each listener builds its own CustomTabsIntent, colors both toolbars from
 * resources and launches a single fixed address. The listeners share no state with each other, and
 * each tap opens exactly one page.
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

public class t1_c4_pl_html_1_4_4 extends AppCompatActivity {

    /**
     * Assigned only in onCreate; used there to attach the listeners and then left as they are.
     */
    private TextView firstLink;
    private TextView secondLink;
    private TextView thirdLink;
    private TextView fourthLink;

    /**
     * setContentView comes first because findViewById searches the inflated layout; without it
     * each lookup is null and the first setOnClickListener throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t1_c4_pl_html_1_4_4);
        //-> Do not autolock the screen
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        //-> Initialize TextView objects and link them to TextView objects on layout
        firstLink = (TextView) findViewById(R.id.html_c1_link1_id);
        // Each id must exist in this layout and be a TextView, otherwise the result is null or the
        // cast throws a ClassCastException.
        secondLink = (TextView) findViewById(R.id.html_c2_link1_id);
        thirdLink = (TextView) findViewById(R.id.html_c3_link1_id);
        fourthLink = (TextView) findViewById(R.id.html_c4_link1_id);


        //-> Listen to firstLink click
        firstLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                //-> Chrome Custom Tabs
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                // The colors are resolved through the activity context when the link is tapped,
                // one for the main toolbar and one for the secondary toolbar.
                builder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_html_1_4_4.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_html_1_4_4.this, R.color.colortextaddressdark));
                // The builder is created per click, so every launch starts from the same settings.
                CustomTabsIntent customTabsIntent = builder.build();
                // Uri.parse accepts the string as is; the intent is an ordinary view intent with
                // extras, so a browser without custom tabs still shows the page.
                customTabsIntent.launchUrl(t1_c4_pl_html_1_4_4.this, Uri.parse("http://www.studytonight.com/code/html/"));


            }
        });


        //-> Listen to secondLink click
        secondLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                //-> Chrome Custom Tabs
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_html_1_4_4.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_html_1_4_4.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.launchUrl(t1_c4_pl_html_1_4_4.this, Uri.parse("https://www.w3schools.com/html/"));


            }
        });


        //-> Listen to thirdLink click
        thirdLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                //-> Chrome Custom Tabs
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_html_1_4_4.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_html_1_4_4.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                // This address is shared with the CSS screen's third listener; each screen holds
                // its own copy of the string.
                customTabsIntent.launchUrl(t1_c4_pl_html_1_4_4.this, Uri.parse("https://www.udemy.com/design-and-develop-a-killer-website-with-html5-and-css3/"));


            }
        });


        //-> Listen to fourthLink click
        fourthLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                //-> Chrome Custom Tabs
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_html_1_4_4.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_html_1_4_4.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                // Final listener; apart from its address it repeats the setup of the other three.
                customTabsIntent.launchUrl(t1_c4_pl_html_1_4_4.this, Uri.parse("https://www.codecademy.com/learn/learn-html"));


            }
        });


    }
}

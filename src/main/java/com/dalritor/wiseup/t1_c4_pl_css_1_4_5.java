/*
 * Lists four links and opens the one tapped in a custom tab. onCreate binds the layout, asks the
 * window to stay awake while shown, finds four TextViews by id and attaches a separate click
 * listener to each. A listener builds a new CustomTabsIntent with two color resources for the
 * toolbars and launches its own hard-coded address. No state is shared between the listeners, and
 * they need nothing from the activity beyond using it as a context.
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

public class t1_c4_pl_css_1_4_5 extends AppCompatActivity {

    /**
     * Filled in onCreate after the layout is set; they are not read anywhere else.
     */
    private TextView firstLink;
    private TextView secondLink;
    private TextView thirdLink;
    private TextView fourthLink;

    /**
     * The layout has to be inflated before the lookups below, or findViewById returns null and
     * attaching the first listener throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t1_c4_pl_css_1_4_5);
        //-> Do not autolock the screen
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        //-> Initialize TextView objects and link them to TextView objects on layout
        firstLink = (TextView) findViewById(R.id.css_c1_link1_id);
        // A missing id yields null and a view that is not a TextView makes the cast throw, so each
        // id must match this layout.
        secondLink = (TextView) findViewById(R.id.css_c2_link1_id);
        thirdLink = (TextView) findViewById(R.id.css_c3_link1_id);
        fourthLink = (TextView) findViewById(R.id.css_c4_link1_id);


        //-> Listen to firstLink click
        firstLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                //-> Chrome Custom Tabs
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                // Both colors are looked up on every tap from this activity, the first for the
                // main toolbar and the second for the secondary toolbar.
                builder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_css_1_4_5.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_css_1_4_5.this, R.color.colortextaddressdark));
                // A new builder and intent are made per tap, so no settings carry over from one
                // launch to the next.
                CustomTabsIntent customTabsIntent = builder.build();
                // The string is parsed without validation; as a plain view intent with extras it
                // still opens in a browser that ignores custom tabs.
                customTabsIntent.launchUrl(t1_c4_pl_css_1_4_5.this, Uri.parse("http://www.studytonight.com/cascading-style-sheet/"));


            }
        });


        //-> Listen to secondLink click
        secondLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                //-> Chrome Custom Tabs
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_css_1_4_5.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_css_1_4_5.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.launchUrl(t1_c4_pl_css_1_4_5.this, Uri.parse("https://www.w3schools.com/css/"));


            }
        });


        //-> Listen to thirdLink click
        thirdLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                //-> Chrome Custom Tabs
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_css_1_4_5.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_css_1_4_5.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                // The same address appears in the HTML screen's third listener, so a change here
                // does not affect that one.
                customTabsIntent.launchUrl(t1_c4_pl_css_1_4_5.this, Uri.parse("https://www.udemy.com/design-and-develop-a-killer-website-with-html5-and-css3/"));


            }
        });


        //-> Listen to fourthLink click
        fourthLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                //-> Chrome Custom Tabs
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_css_1_4_5.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_css_1_4_5.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                // Last of the four listeners; it differs from the others only in the address it
                // launches.
                customTabsIntent.launchUrl(t1_c4_pl_css_1_4_5.this, Uri.parse("https://www.codecademy.com/learn/learn-css"));


            }
        });


    }
}

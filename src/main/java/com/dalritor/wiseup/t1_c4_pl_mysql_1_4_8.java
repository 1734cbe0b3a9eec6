/*
 * Shows four links and opens the tapped one in a custom tab. onCreate inflates the layout, keeps
 * the screen on while the window is shown, finds four TextViews by id and attaches a click
 * listener to each. Each listener makes a new CustomTabsIntent with the same two toolbar colors
 * and launches its own fixed address. The listeners share nothing but the activity, which they use
 * as the context for colors and for starting the tab.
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

public class t1_c4_pl_mysql_1_4_8 extends AppCompatActivity {

    /**
     * Set in onCreate after the layout is inflated; read only to attach listeners.
     */
    private TextView firstLink;
    private TextView secondLink;
    private TextView thirdLink;
    private TextView fourthLink;

    /**
     * findViewById only works after setContentView; in the other order each lookup returns null
     * and the first setOnClickListener throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t1_c4_pl_mysql_1_4_8);
        //-> Do not autolock the screen
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        //-> Initialize TextView objects and link them to TextView objects on layout
        firstLink = (TextView) findViewById(R.id.mysql_c1_link1_id);
        // Each id must be in this layout and belong to a TextView, or the lookup is null or the
        // cast throws a ClassCastException.
        secondLink = (TextView) findViewById(R.id.mysql_c2_link1_id);
        thirdLink = (TextView) findViewById(R.id.mysql_c3_link1_id);
        fourthLink = (TextView) findViewById(R.id.mysql_c4_link1_id);


        //-> Listen to firstLink click
        firstLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                //-> Chrome Custom Tabs
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                // The two colors are read from resources on each tap, the first for the main
                // toolbar and the second for the secondary toolbar.
                builder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_mysql_1_4_8.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_mysql_1_4_8.this, R.color.colortextaddressdark));
                // The intent is built fresh per click, so a launch never depends on an earlier
                // one.
                CustomTabsIntent customTabsIntent = builder.build();
                // The string is parsed as is, without checks, and opened through a view intent
                // with extras, so a browser without custom tabs still loads the page.
                customTabsIntent.launchUrl(t1_c4_pl_mysql_1_4_8.this, Uri.parse("https://www.tutorialspoint.com/mysql/"));


            }
        });


        //-> Listen to secondLink click
        secondLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                //-> Chrome Custom Tabs
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_mysql_1_4_8.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_mysql_1_4_8.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.launchUrl(t1_c4_pl_mysql_1_4_8.this, Uri.parse("https://www.w3schools.com/sql/"));


            }
        });


        //-> Listen to thirdLink click
        thirdLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                //-> Chrome Custom Tabs
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_mysql_1_4_8.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_mysql_1_4_8.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                // The address has two query parameters joined by &; Uri.parse keeps both, and the
                // page receives them unchanged.
                customTabsIntent.launchUrl(t1_c4_pl_mysql_1_4_8.this, Uri.parse("https://www.youtube.com/watch?v=iP1wOSsKjW8&list=PLS1QulWo1RIahlYDqHWZb81qsKgEvPiHn"));


            }
        });


        //-> Listen to fourthLink click
        fourthLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                //-> Chrome Custom Tabs
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_mysql_1_4_8.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_mysql_1_4_8.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                // Last listener, differing from the others only in its address.
                customTabsIntent.launchUrl(t1_c4_pl_mysql_1_4_8.this, Uri.parse("https://www.udemy.com/learn-database-design-with-mysql/"));


            }
        });


    }
}

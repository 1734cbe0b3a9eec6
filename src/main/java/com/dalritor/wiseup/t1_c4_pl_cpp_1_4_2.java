/*
 * Shows four tappable links and opens each one in a custom tab. onCreate sets the layout, keeps
 * the screen on while the window is visible, looks up four TextViews by id and gives each its own
 * anonymous click listener. Every listener builds a fresh CustomTabsIntent with the same toolbar
 * colors and launches one fixed address, so a given link always opens the same page. The listeners
 * share no state and use the enclosing activity only as the context for colors and for starting
 * the tab.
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

public class t1_c4_pl_cpp_1_4_2 extends AppCompatActivity {

    /**
     * Set once in onCreate and then only used to attach listeners; they stay null until the layout
     * is bound.
     */
    private TextView firstLink;
    private TextView secondLink;
    private TextView thirdLink;
    private TextView fourthLink;

    /**
     * Order matters here: setContentView must run before findViewById, or every lookup returns
     * null and the first setOnClickListener call throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t1_c4_pl_cpp_1_4_2);
        //-> Do not autolock the screen
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        //-> Initialize TextView objects and link them to TextView objects on layout
        firstLink = (TextView) findViewById(R.id.cpp_c1_link1_id);
        // Each id has to exist in this layout and name a TextView; a missing id gives null, and a
        // view of another type fails the cast.
        secondLink = (TextView) findViewById(R.id.cpp_c2_link1_id);
        thirdLink = (TextView) findViewById(R.id.cpp_c3_link1_id);
        fourthLink = (TextView) findViewById(R.id.cpp_c4_link1_id);


        //-> Listen to firstLink click
        firstLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                //-> Chrome Custom Tabs
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                // Colors are read from resources through the activity context at tap time, one for
                // the main toolbar and one for the secondary toolbar.
                builder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_cpp_1_4_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_cpp_1_4_2.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                // The intent is a view intent with custom tab extras, so a browser without custom
                // tab support still opens the page; Uri.parse does not validate the string.
                customTabsIntent.launchUrl(t1_c4_pl_cpp_1_4_2.this, Uri.parse("http://www.studytonight.com/cpp/"));


            }
        });


        //-> Listen to secondLink click
        secondLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                //-> Chrome Custom Tabs
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_cpp_1_4_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_cpp_1_4_2.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                // Only the address differs from the first listener, so a change to the toolbar
                // colors has to be made in all four copies.
                customTabsIntent.launchUrl(t1_c4_pl_cpp_1_4_2.this, Uri.parse("https://www.sololearn.com/Course/CPlusPlus/"));


            }
        });


        //-> Listen to thirdLink click
        thirdLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                //-> Chrome Custom Tabs
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_cpp_1_4_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_cpp_1_4_2.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.launchUrl(t1_c4_pl_cpp_1_4_2.this, Uri.parse("http://www.learncpp.com"));


            }
        });


        //-> Listen to fourthLink click
        fourthLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                //-> Chrome Custom Tabs
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_cpp_1_4_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_cpp_1_4_2.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                // Uri.parse keeps the query string, and it reaches the page unchanged.
                customTabsIntent.launchUrl(t1_c4_pl_cpp_1_4_2.this, Uri.parse("https://www.youtube.com/playlist?list=PLAE85DE8440AA6B83"));


            }
        });


    }
}

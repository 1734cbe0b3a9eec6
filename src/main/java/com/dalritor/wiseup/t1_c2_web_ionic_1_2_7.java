/*
 * Shows three tappable text views, each opening a fixed web address in a Custom Tab. onCreate
 * inflates the layout, keeps the screen awake, finds the ionic-prefixed views and attaches a click
 * listener to each. Every tap builds a fresh CustomTabsIntent with the app's toolbar colours and
 * launches it, so nothing is shared between taps.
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

public class t1_c2_web_ionic_1_2_7 extends AppCompatActivity{
    /**
     * Three link views, set once in onCreate and not read afterwards.
     */
    private TextView c1Link1, c2Link1, c3Link1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls, or they return null.
        setContentView(R.layout.t1_c2_web_ionic_1_2_7);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Each id must exist in this layout as a TextView. Otherwise the cast or the following
        // setOnClickListener call throws.
        c1Link1=(TextView)findViewById(R.id.ionic_c1_link1_id);
        c2Link1=(TextView)findViewById(R.id.ionic_c2_link1_id);
        c3Link1=(TextView)findViewById(R.id.ionic_c3_link1_id);

        c1Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new builder per tap, so options never leak from one launch to the next;
                // ClassName.this gives the listeners the activity Context.
                CustomTabsIntent.Builder  customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t1_c2_web_ionic_1_2_7.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t1_c2_web_ionic_1_2_7.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent1= customTabsIntent.build();
                // The address includes query parameters; Uri.parse keeps them, and the view intent
                // carries them to the browser as they are.
                customTabsIntent1.launchUrl(t1_c2_web_ionic_1_2_7.this, Uri.parse("https://www.youtube.com/watch?v=0jamhGf-8ww&list=PLYxzS__5yYQljbuGjaeugpqs9U07gS5P5"));
            }
        });
        // Same sequence as the first link, with a different address.
        c2Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder  customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t1_c2_web_ionic_1_2_7.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t1_c2_web_ionic_1_2_7.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent1= customTabsIntent.build();
                customTabsIntent1.launchUrl(t1_c2_web_ionic_1_2_7.this, Uri.parse("https://www.udemy.com/ionic-2-the-practical-guide-to-building-ios-android-apps/"));
            }
        });
        // Last listener; it too resolves both colours on each tap before building and launching.
        c3Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder  customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t1_c2_web_ionic_1_2_7.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t1_c2_web_ionic_1_2_7.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent1= customTabsIntent.build();
                customTabsIntent1.launchUrl(t1_c2_web_ionic_1_2_7.this, Uri.parse("https://ionicframework.com/"));
            }
        });
    }
}

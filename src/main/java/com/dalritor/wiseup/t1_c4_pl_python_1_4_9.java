/*
 * Shows a screen of Python course links and opens the one the user taps in a Custom Tab. onCreate
 * inflates the layout, keeps the screen awake, looks up four TextViews by id and gives each its
 * own click listener. Every listener builds the same styled tab from two color resources and
 * differs only in the web address it opens. Nothing is shared between clicks beyond the activity,
 * which serves as the Context.
 */
package com.dalritor.wiseup;

import android.net.Uri;
import android.os.Bundle;
import android.support.customtabs.CustomTabsIntent;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.support.v7.app.AppCompatActivity;

public class t1_c4_pl_python_1_4_9 extends AppCompatActivity {

    /**
     * Held as fields but read only inside onCreate, where each is bound to a view and given a
     * listener; the declaration order does not match the card order in the layout.
     */
    private TextView codecademyLink,
            udemyLink,
            learnPythonLink,
            sololearnLink;

    /**
     * setContentView must run before any findViewById, because the lookups search the inflated
     * layout; otherwise they return null and the following setOnClickListener calls throw
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t1_c4_pl_python_1_4_9);

        /*
         to prevent screensaver from showing up
         */
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Fields map to cards by id: learnPythonLink is card 2 and udemyLink is card 3, so find
        // the listener for a card by its id, not by the field list above.
        codecademyLink = (TextView) findViewById(R.id.python_c1_link1_id);
        learnPythonLink = (TextView) findViewById(R.id.python_c2_link1_id);
        udemyLink = (TextView) findViewById(R.id.python_c3_link1_id);
        sololearnLink = (TextView) findViewById(R.id.python_c4_link1_id);

        codecademyLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A fresh builder is made on every tap, and both colors are resolved from
                // resources against the activity at click time.
                final CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder();
                intentBuilder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_python_1_4_9.this, R.color.colortextaddress));
                intentBuilder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_python_1_4_9.this,R.color.colortextaddressdark));
                final CustomTabsIntent customIntent = intentBuilder.build();
                // launchUrl starts the tab from this activity. Uri.parse does not validate the
                // literal, so a typo only shows up when the page loads.
                customIntent.launchUrl(t1_c4_pl_python_1_4_9.this, Uri.parse("https://www.codecademy.com/learn/learn-python"));
            }
        });

        // Card 2, with the same tab setup as card 1 and only the address changed.
        learnPythonLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder();
                intentBuilder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_python_1_4_9.this, R.color.colortextaddress));
                intentBuilder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_python_1_4_9.this,R.color.colortextaddressdark));
                final CustomTabsIntent customIntent = intentBuilder.build();
                customIntent.launchUrl(t1_c4_pl_python_1_4_9.this, Uri.parse("https://www.learnpython.org/"));
            }
        });

        // Card 3, with the same steps.
        udemyLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder();
                intentBuilder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_python_1_4_9.this, R.color.colortextaddress));
                intentBuilder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_python_1_4_9.this,R.color.colortextaddressdark));
                final CustomTabsIntent customIntent = intentBuilder.build();
                customIntent.launchUrl(t1_c4_pl_python_1_4_9.this, Uri.parse("https://www.udemy.com/complete-python-bootcamp/"));
            }
        });

        // Card 4, the last view bound above.
        sololearnLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder();
                intentBuilder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_python_1_4_9.this, R.color.colortextaddress));
                intentBuilder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_python_1_4_9.this,R.color.colortextaddressdark));
                final CustomTabsIntent customIntent = intentBuilder.build();
                customIntent.launchUrl(t1_c4_pl_python_1_4_9.this, Uri.parse("https://www.sololearn.com/Course/Python/"));
            }
        });
    }
}

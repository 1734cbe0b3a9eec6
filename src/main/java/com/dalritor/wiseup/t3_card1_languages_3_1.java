/*
 * Shows a language-learning card screen whose labels each open a fixed web address in a Chrome
 * Custom Tab. onCreate inflates the layout, keeps the display on, looks up ten TextViews by id and
 * gives each one its own anonymous click listener. On every tap a new CustomTabsIntent is built
 * with the two app toolbar colours and launched from this activity. Ids must be found after
 * setContentView, and each lookup must succeed before its listener is attached.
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

/**
 * Holds no state besides the view references, and no lifecycle method other than onCreate is
 * overridden.
 */
public class t3_card1_languages_3_1 extends AppCompatActivity {

    /**
     * Cards one to four have two links each, a website and a store page, while cards five and six
     * have one, which gives ten fields in all.
     */
    private TextView languagesC1Link1;
    private TextView languagesC1Link2;
    private TextView languagesC2Link1;
    private TextView languagesC2Link2;
    private TextView languagesC3Link1;
    private TextView languagesC3Link2;
    private TextView languagesC4Link1;
    private TextView languagesC4Link2;
    private TextView languagesC5Link1;
    private TextView languagesC6Link1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must define all ten ids used below; if findViewById returns null for one of
        // them, the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.t3_card1_languages_3_1);

        //keeping the screen awake
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //casting the link textviews to respective objects
        languagesC1Link1 = (TextView) findViewById(R.id.languages_c1_link1_id);
        // Lookups follow the field order, card by card and link by link, so each field gets the id
        // whose card and link numbers match its name.
        languagesC1Link2 = (TextView) findViewById(R.id.languages_c1_link2_id);
        languagesC2Link1 = (TextView) findViewById(R.id.languages_c2_link1_id);
        languagesC2Link2 = (TextView) findViewById(R.id.languages_c2_link2_id);
        languagesC3Link1 = (TextView) findViewById(R.id.languages_c3_link1_id);
        languagesC3Link2 = (TextView) findViewById(R.id.languages_c3_link2_id);
        languagesC4Link1 = (TextView) findViewById(R.id.languages_c4_link1_id);
        languagesC4Link2 = (TextView) findViewById(R.id.languages_c4_link2_id);
        languagesC5Link1 = (TextView) findViewById(R.id.languages_c5_link1_id);
        languagesC6Link1 = (TextView) findViewById(R.id.languages_c6_link1_id);

        //opening the link in a custom tab on click of textviews
        languagesC1Link1.setOnClickListener(new View.OnClickListener() {
            // The clicked view is not read; each listener already knows its single destination.
            @Override
            public void onClick(View v) {
                // The builder is created fresh for each tap, so settings never carry over between
                // links.
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                // The activity is named explicitly as the Context, because this inside the
                // listener refers to the listener object.
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t3_card1_languages_3_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t3_card1_languages_3_1.this, R.color.colortextaddressdark));
                // launchUrl starts an ACTION_VIEW activity with custom-tab extras, so a browser
                // that lacks tab support still shows the page as a normal view.
                customTabsIntent.build().launchUrl(t3_card1_languages_3_1.this, Uri.parse("https://www.duolingo.com/"));
            }
        });

        //opening the link in a custom tab on click of textviews
        languagesC1Link2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t3_card1_languages_3_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t3_card1_languages_3_1.this, R.color.colortextaddressdark));
                // The store address is an ordinary https URI, so it goes through the same
                // custom-tab intent as the website links instead of a separate store intent.
                customTabsIntent.build().launchUrl(t3_card1_languages_3_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.duolingo&hl=en"));
            }
        });

        //opening the link in a custom tab on click of textviews
        languagesC2Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t3_card1_languages_3_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t3_card1_languages_3_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t3_card1_languages_3_1.this, Uri.parse("https://www.memrise.com/"));
            }
        });

        //opening the link in a custom tab on click of textviews
        languagesC2Link2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t3_card1_languages_3_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t3_card1_languages_3_1.this, R.color.colortextaddressdark));
                // The query parameters are passed through unchanged, because Uri.parse keeps the
                // encoded query as written.
                customTabsIntent.build().launchUrl(t3_card1_languages_3_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.memrise.android.memrisecompanion&hl=en"));
            }
        });

        //opening the link in a custom tab on click of textviews
        languagesC3Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t3_card1_languages_3_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t3_card1_languages_3_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t3_card1_languages_3_1.this, Uri.parse("https://translate.google.com/"));
            }
        });

        //opening the link in a custom tab on click of textviews
        languagesC3Link2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t3_card1_languages_3_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t3_card1_languages_3_1.this, R.color.colortextaddressdark));
                // Same shape as the other store links: fixed colours, then build, then launch with
                // the activity as the starting context.
                customTabsIntent.build().launchUrl(t3_card1_languages_3_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.apps.translate&hl=en"));
            }
        });

        //opening the link in a custom tab on click of textviews
        languagesC4Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t3_card1_languages_3_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t3_card1_languages_3_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t3_card1_languages_3_1.this, Uri.parse("https://www.babbel.com/"));
            }
        });

        //opening the link in a custom tab on click of textviews
        languagesC4Link2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t3_card1_languages_3_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t3_card1_languages_3_1.this, R.color.colortextaddressdark));
                // Unlike the other store links, this address carries only the id parameter; it is
                // passed through the same way.
                customTabsIntent.build().launchUrl(t3_card1_languages_3_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.babbel.mobile.android.en"));
            }
        });

        //opening the link in a custom tab on click of textviews
        languagesC5Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t3_card1_languages_3_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t3_card1_languages_3_1.this, R.color.colortextaddressdark));
                // Card five has a single link, so it needs only this one listener.
                customTabsIntent.build().launchUrl(t3_card1_languages_3_1.this, Uri.parse("https://www.vocabulary.com/"));
            }
        });

        //opening the link in a custom tab on click of textviews
        languagesC6Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t3_card1_languages_3_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t3_card1_languages_3_1.this, R.color.colortextaddressdark));
                // This is the last listener, and the query string here is likewise sent as
                // written; after onCreate returns, all ten labels are live until the views are
                // destroyed.
                customTabsIntent.build().launchUrl(t3_card1_languages_3_1.this, Uri.parse("https://www.coursera.org/browse/language-learning?languages=en"));
            }
        });
    }
}

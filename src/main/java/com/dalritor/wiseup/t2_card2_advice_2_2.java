/*
 * Shows a fixed advice screen whose tappable text entries each open one hard-coded web address in
 * a Custom Tab, styled with the app's own toolbar colours. onCreate inflates the layout, keeps the
 * display awake, looks up twenty-two text views by id and then gives each its own click listener.
 * Every listener repeats the same steps: make a new builder, set two colours from resources, build
 * the intent and launch it with its address. No state is shared between listeners and nothing is
 * kept after a launch, so a click depends only on which view was tapped.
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
 * Activity with no behaviour beyond onCreate; all work happens in click listeners set up there, so
 * the screen has no saved state to restore on rotation or recreation.
 */
public class t2_card2_advice_2_2 extends AppCompatActivity {
    /**
     * Views are named by card number and link number: cards 1 to 8 each have two links, cards 9 to
     * 14 have one, giving the twenty-two fields below, each matched to a view id of the same shape
     * in the layout.
     */
    private TextView adviceC1Link1;
    /**
     * Second links on cards 1 to 8 open an app-store details page chosen by package id, while
     * first links open the matching website.
     */
    private TextView adviceC1Link2;
    private TextView adviceC2Link1;
    private TextView adviceC2Link2;
    private TextView adviceC3Link1;
    private TextView adviceC3Link2;
    private TextView adviceC4Link1;
    private TextView adviceC4Link2;
    private TextView adviceC5Link1;
    private TextView adviceC5Link2;
    private TextView adviceC6Link1;
    private TextView adviceC6Link2;
    private TextView adviceC7Link1;
    private TextView adviceC7Link2;
    private TextView adviceC8Link1;
    private TextView adviceC8Link2;
    /**
     * From card 9 onward only a first link exists, so adding a second link to one of these cards
     * needs a new field, a new view id in the layout and its own listener.
     */
    private TextView adviceC9Link1;
    private TextView adviceC10Link1;
    private TextView adviceC11Link1;
    private TextView adviceC12Link1;
    private TextView adviceC13Link1;
    private TextView adviceC14Link1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the AppCompat base class can set up its window and
        // theme handling first.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById call below; called earlier,
        // the lookups would return null and the first setOnClickListener would throw.
        setContentView(R.layout.t2_card2_advice_2_2);
        // Keeps the display on only while this activity's window is visible; the flag is tied to
        // the window, so it lapses on its own once the screen is left and needs no clearing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // findViewById is generic here, so the result is assigned to a TextView field without a
        // cast; an id absent from the layout yields null and the matching listener line then
        // fails.
        adviceC1Link1 = findViewById(R.id.advice_c1_link1_id);

        adviceC1Link2 = findViewById(R.id.advice_c1_link2_id);

        adviceC2Link1 = findViewById(R.id.advice_c2_link1_id);

        adviceC2Link2 = findViewById(R.id.advice_c2_link2_id);

        adviceC3Link1 = findViewById(R.id.advice_c3_link1_id);

        adviceC3Link2 = findViewById(R.id.advice_c3_link2_id);

        adviceC4Link1 = findViewById(R.id.advice_c4_link1_id);

        adviceC4Link2 = findViewById(R.id.advice_c4_link2_id);

        adviceC5Link1 = findViewById(R.id.advice_c5_link1_id);

        adviceC5Link2 = findViewById(R.id.advice_c5_link2_id);

        adviceC6Link1 = findViewById(R.id.advice_c6_link1_id);

        adviceC6Link2 = findViewById(R.id.advice_c6_link2_id);

        adviceC7Link1 = findViewById(R.id.advice_c7_link1_id);

        adviceC7Link2 = findViewById(R.id.advice_c7_link2_id);

        adviceC8Link1 = findViewById(R.id.advice_c8_link1_id);

        adviceC8Link2 = findViewById(R.id.advice_c8_link2_id);

        adviceC9Link1 = findViewById(R.id.advice_c9_link1_id);

        adviceC10Link1 = findViewById(R.id.advice_c10_link1_id);

        adviceC11Link1 = findViewById(R.id.advice_c11_link1_id);

        adviceC12Link1 = findViewById(R.id.advice_c12_link1_id);

        adviceC13Link1 = findViewById(R.id.advice_c13_link1_id);

        // Last lookup; every field is now set, so all the listener registrations below can rely on
        // a non-null view.
        adviceC14Link1 = findViewById(R.id.advice_c14_link1_id);

        // Each listener is an anonymous class, so inside it the bare keyword this means the
        // listener; the activity itself is reached through the qualified this used in the calls
        // below.
        adviceC1Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh builder is made on every click rather than kept in a field, so one
                // launch cannot leave settings behind for the next.
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                // custom tab colors
                builder.setToolbarColor(ContextCompat.getColor(t2_card2_advice_2_2.this, R.color.colortextaddress));
                // Colour resources are resolved at click time through ContextCompat, which reads
                // them against this activity's theme on newer platform versions and falls back to
                // plain resource lookup on older ones.
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t2_card2_advice_2_2.this, R.color.colortextaddressdark));
                // build freezes the colour choices into an intent, so any setting made on the
                // builder after this line would not reach the launched tab.
                CustomTabsIntent customTabsIntent = builder.build();
                // launchUrl puts the parsed address in the intent and starts it from this
                // activity; a browser that does not support Custom Tabs ignores the extras and
                // simply opens the page, dropping the toolbar colours.
                customTabsIntent.launchUrl(t2_card2_advice_2_2.this, Uri.parse("https://www.quora.com/"));
            }
        });

        // Same launch steps as the first link; only the address differs, and this is the pattern
        // every following listener repeats.
        adviceC1Link2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                // custom tab colors
                builder.setToolbarColor(ContextCompat.getColor(t2_card2_advice_2_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t2_card2_advice_2_2.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                // A store details address names the target app by its id query parameter; the
                // view-intent resolver may offer a store app instead of the tab if one claims such
                // links.
                customTabsIntent.launchUrl(t2_card2_advice_2_2.this, Uri.parse("https://play.google.com/store/apps/details?id=com.quora.android"));
            }
        });

        // Card 2 follows the card 1 pairing: the first link goes to the website and the second to
        // the store page for that site's app.
        adviceC2Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                // custom tab colors
                builder.setToolbarColor(ContextCompat.getColor(t2_card2_advice_2_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t2_card2_advice_2_2.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.launchUrl(t2_card2_advice_2_2.this, Uri.parse("https://stackoverflow.com/"));
            }
        });

        adviceC2Link2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                // custom tab colors
                builder.setToolbarColor(ContextCompat.getColor(t2_card2_advice_2_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t2_card2_advice_2_2.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                // Changing the id parameter is enough to point this link at another app; nothing
                // else in the listener depends on which app it names.
                customTabsIntent.launchUrl(t2_card2_advice_2_2.this, Uri.parse("https://play.google.com/store/apps/details?id=com.stackexchange.stackoverflow"));
            }
        });

        // Card 3 keeps the same two-link pairing; the tapped view is passed in as the parameter
        // but never read, since each listener already knows its address.
        adviceC3Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                // custom tab colors
                builder.setToolbarColor(ContextCompat.getColor(t2_card2_advice_2_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t2_card2_advice_2_2.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.launchUrl(t2_card2_advice_2_2.this, Uri.parse("https://unacademy.com/"));
            }
        });

        adviceC3Link2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                // custom tab colors
                builder.setToolbarColor(ContextCompat.getColor(t2_card2_advice_2_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t2_card2_advice_2_2.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.launchUrl(t2_card2_advice_2_2.this, Uri.parse("https://play.google.com/store/apps/details?id=com.unacademyapp"));
            }
        });

        // Card 4's website link points at a specific page path rather than the site root, so the
        // tab opens directly on that page.
        adviceC4Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                // custom tab colors
                builder.setToolbarColor(ContextCompat.getColor(t2_card2_advice_2_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t2_card2_advice_2_2.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.launchUrl(t2_card2_advice_2_2.this, Uri.parse("https://www.wikihow.com/Main-Page"));
            }
        });

        adviceC4Link2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                // custom tab colors
                builder.setToolbarColor(ContextCompat.getColor(t2_card2_advice_2_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t2_card2_advice_2_2.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.launchUrl(t2_card2_advice_2_2.this, Uri.parse("https://play.google.com/store/apps/details?id=com.wikihow.wikihowapp"));
            }
        });

        // Card 5 pairs a website with a store page in the same way; the website address here has
        // no trailing slash, which Uri.parse accepts as is.
        adviceC5Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                // custom tab colors
                builder.setToolbarColor(ContextCompat.getColor(t2_card2_advice_2_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t2_card2_advice_2_2.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.launchUrl(t2_card2_advice_2_2.this, Uri.parse("https://www.udemy.com"));
            }
        });

        adviceC5Link2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                // custom tab colors
                builder.setToolbarColor(ContextCompat.getColor(t2_card2_advice_2_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t2_card2_advice_2_2.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.launchUrl(t2_card2_advice_2_2.this, Uri.parse("https://play.google.com/store/apps/details?id=com.udemy.android"));
            }
        });

        // Card 6's first address uses the plain http scheme; the tab opens whatever the scheme in
        // the string asks for, as Uri.parse does not change it.
        adviceC6Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                // custom tab colors
                builder.setToolbarColor(ContextCompat.getColor(t2_card2_advice_2_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t2_card2_advice_2_2.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                // Uri.parse only splits the string into parts and does not check that the address
                // is well formed or reachable, so a mistyped address fails only when the page
                // loads.
                customTabsIntent.launchUrl(t2_card2_advice_2_2.this, Uri.parse("http://www.studytonight.com/"));
            }
        });

        adviceC6Link2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                // custom tab colors
                builder.setToolbarColor(ContextCompat.getColor(t2_card2_advice_2_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t2_card2_advice_2_2.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.launchUrl(t2_card2_advice_2_2.this, Uri.parse("https://play.google.com/store/apps/details?id=com.studytonight.app"));
            }
        });

        // Card 7's first link opens a channel page on a video site, and its second link is the
        // store page of an app whose id differs from that site's.
        adviceC7Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                // custom tab colors
                builder.setToolbarColor(ContextCompat.getColor(t2_card2_advice_2_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t2_card2_advice_2_2.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                // If an installed app is registered for this site's links, the platform may hand
                // the address to it rather than showing the tab.
                customTabsIntent.launchUrl(t2_card2_advice_2_2.this, Uri.parse("https://www.youtube.com/channel/UCAuUUnT6oDeKwE6v1NGQxug"));
            }
        });

        adviceC7Link2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                // custom tab colors
                builder.setToolbarColor(ContextCompat.getColor(t2_card2_advice_2_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t2_card2_advice_2_2.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.launchUrl(t2_card2_advice_2_2.this, Uri.parse("https://play.google.com/store/apps/details?id=com.ted.android"));
            }
        });

        // Card 8 is the last card with two links; its first link opens the site root and its
        // second the store page for the matching app.
        adviceC8Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                // custom tab colors
                builder.setToolbarColor(ContextCompat.getColor(t2_card2_advice_2_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t2_card2_advice_2_2.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.launchUrl(t2_card2_advice_2_2.this, Uri.parse("https://www.udacity.com"));
            }
        });

        adviceC8Link2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                // custom tab colors
                builder.setToolbarColor(ContextCompat.getColor(t2_card2_advice_2_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t2_card2_advice_2_2.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.launchUrl(t2_card2_advice_2_2.this, Uri.parse("https://play.google.com/store/apps/details?id=com.udacity.android"));
            }
        });

        // From card 9 on each card has a single website link and no store link, but the launch
        // steps are unchanged.
        adviceC9Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                // custom tab colors
                builder.setToolbarColor(ContextCompat.getColor(t2_card2_advice_2_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t2_card2_advice_2_2.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.launchUrl(t2_card2_advice_2_2.this, Uri.parse("https://www.instructables.com/"));
            }
        });

        // Card 10 opens a site root; only the string passed to Uri.parse differs from the
        // listeners around it.
        adviceC10Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                // custom tab colors
                builder.setToolbarColor(ContextCompat.getColor(t2_card2_advice_2_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t2_card2_advice_2_2.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.launchUrl(t2_card2_advice_2_2.this, Uri.parse("https://askwonder.com/"));
            }
        });

        // Card 11 likewise opens a single website root in the themed tab.
        adviceC11Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                // custom tab colors
                builder.setToolbarColor(ContextCompat.getColor(t2_card2_advice_2_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t2_card2_advice_2_2.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.launchUrl(t2_card2_advice_2_2.this, Uri.parse("https://www.coach.me/"));
            }
        });

        // Card 12 opens a single website root through the same builder steps.
        adviceC12Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                // custom tab colors
                builder.setToolbarColor(ContextCompat.getColor(t2_card2_advice_2_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t2_card2_advice_2_2.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.launchUrl(t2_card2_advice_2_2.this, Uri.parse("https://sensay.it/"));
            }
        });

        // Card 13 opens a single website root through the same builder steps.
        adviceC13Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                // custom tab colors
                builder.setToolbarColor(ContextCompat.getColor(t2_card2_advice_2_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t2_card2_advice_2_2.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.launchUrl(t2_card2_advice_2_2.this, Uri.parse("https://askwhale.com/"));
            }
        });

        // Final registration; once onCreate returns, every one of the twenty-two views reacts to a
        // tap and nothing else on the screen does.
        adviceC14Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                // custom tab colors
                builder.setToolbarColor(ContextCompat.getColor(t2_card2_advice_2_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t2_card2_advice_2_2.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                // Like card 5, this address has no trailing slash, which makes no difference to
                // how the tab is launched.
                customTabsIntent.launchUrl(t2_card2_advice_2_2.this, Uri.parse("https://www.w3schools.com"));
            }
        });
    }
}

/*
 * Shows nine cards of reading apps and sites and opens each tapped link in a Custom Tab. Most
 * cards carry two links: a web page as link1 and a store listing as link2. Cards 6 and 9 have only
 * link1, and that single link points to a store listing. onCreate inflates the layout, keeps the
 * screen on, binds sixteen TextViews by id and gives each its own listener. All sixteen listeners
 * are copies that differ only in the address they pass to launchUrl, so any change to the tab
 * styling has to be made in every one.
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

/**
 * Keeps no state beyond the view fields. Everything is wired in onCreate, and the listeners hold
 * the only references to the addresses.
 */
public class t2_card1_read_2_1 extends AppCompatActivity {

    /**
     * Sixteen views in card order. On cards with two links, the second one, usually named with a
     * Play suffix, opens a store listing. nisAppLink and wattpadPlayLink are the sole links on
     * cards 6 and 9.
     */
    private TextView pocketLink,
            readItLaterPlayLink,
            mediumLink,
            mediumPlayLink,
            quoraLink,
            quoraPlayLink,
            curiosityLink,
            curiosityPlayLink,
            feedlyLink,
            feedlyPlayLink,
            nisAppLink,
            beebomLink,
            beebomPlayLink,
            amazonReadLink,
            kindlePlayLink,
            wattpadPlayLink;


    /**
     * Runs the whole setup once per activity creation. A configuration change that recreates the
     * activity repeats the lookups and listener wiring on the new views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat setup is in place before the layout is set.
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. findViewById searches this inflated layout and
        // returns null for any id it lacks, which would make the matching setOnClickListener
        // throw.
        setContentView(R.layout.t2_card1_read_2_1);

        /*
         to prevent screensaver from showing up
         */
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Ids follow read_cN_linkM, where N is the card and M the link on it. The id picks the
        // view, and the field it lands in decides which listener, and so which address, it gets.
        pocketLink = (TextView) findViewById(R.id.read_c1_link1_id);
        readItLaterPlayLink = (TextView) findViewById(R.id.read_c1_link2_id);
        mediumLink = (TextView) findViewById(R.id.read_c2_link1_id);
        mediumPlayLink = (TextView) findViewById(R.id.read_c2_link2_id);
        quoraLink = (TextView) findViewById(R.id.read_c3_link1_id);
        quoraPlayLink = (TextView) findViewById(R.id.read_c3_link2_id);
        curiosityLink = (TextView) findViewById(R.id.read_c4_link1_id);
        curiosityPlayLink = (TextView) findViewById(R.id.read_c4_link2_id);
        feedlyLink = (TextView) findViewById(R.id.read_c5_link1_id);
        feedlyPlayLink = (TextView) findViewById(R.id.read_c5_link2_id);
        // Card 6 has no link2 id, and its only view opens a store listing rather than a web page.
        nisAppLink = (TextView) findViewById(R.id.read_c6_link1_id);
        beebomLink = (TextView) findViewById(R.id.read_c7_link1_id);
        beebomPlayLink = (TextView) findViewById(R.id.read_c7_link2_id);
        amazonReadLink = (TextView) findViewById(R.id.read_c8_link1_id);
        kindlePlayLink = (TextView) findViewById(R.id.read_c8_link2_id);
        // Card 9 likewise has a single link, bound to link1 even though it is a store listing.
        wattpadPlayLink = (TextView) findViewById(R.id.read_c9_link1_id);


        // Card 1, web link. Each listener captures the activity through the qualified this and
        // uses it both as the Context for colors and as the activity that starts the tab.
        pocketLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new builder is made on each tap, so settings from one link never carry into
                // another.
                final CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder();
                // The toolbar color is resolved from colortextaddress against the activity at
                // click time, not cached in onCreate.
                intentBuilder.setToolbarColor(ContextCompat.getColor(t2_card1_read_2_1.this, R.color.colortextaddress));
                // The dark variant styles the secondary toolbar, and both colors are the same for
                // every link on this screen.
                intentBuilder.setSecondaryToolbarColor(ContextCompat.getColor(t2_card1_read_2_1.this,R.color.colortextaddressdark));
                // build() fixes the settings into an intent, and the builder is not used again
                // afterwards.
                final CustomTabsIntent customIntent = intentBuilder.build();
                // launchUrl starts a VIEW intent for the address from this activity. Uri.parse
                // does not check the string, so a malformed literal only fails when the tab loads
                // it.
                customIntent.launchUrl(t2_card1_read_2_1.this, Uri.parse("https://getpocket.com/"));
            }
        });

        // Card 1, link2: opens a store listing whose app is chosen by the id query parameter.
        readItLaterPlayLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder();
                intentBuilder.setToolbarColor(ContextCompat.getColor(t2_card1_read_2_1.this, R.color.colortextaddress));
                intentBuilder.setSecondaryToolbarColor(ContextCompat.getColor(t2_card1_read_2_1.this,R.color.colortextaddressdark));
                final CustomTabsIntent customIntent = intentBuilder.build();
                customIntent.launchUrl(t2_card1_read_2_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.ideashower.readitlater.pro"));
            }
        });

        // Card 2, web link, with the setup identical and only the address changed.
        mediumLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder();
                intentBuilder.setToolbarColor(ContextCompat.getColor(t2_card1_read_2_1.this, R.color.colortextaddress));
                intentBuilder.setSecondaryToolbarColor(ContextCompat.getColor(t2_card1_read_2_1.this,R.color.colortextaddressdark));
                final CustomTabsIntent customIntent = intentBuilder.build();
                customIntent.launchUrl(t2_card1_read_2_1.this, Uri.parse("https://medium.com/"));
            }
        });

        // Card 2, store listing, with the app again chosen by the id query parameter.
        mediumPlayLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder();
                intentBuilder.setToolbarColor(ContextCompat.getColor(t2_card1_read_2_1.this, R.color.colortextaddress));
                intentBuilder.setSecondaryToolbarColor(ContextCompat.getColor(t2_card1_read_2_1.this,R.color.colortextaddressdark));
                final CustomTabsIntent customIntent = intentBuilder.build();
                customIntent.launchUrl(t2_card1_read_2_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.medium.reader"));
            }
        });

        // Card 3, web link.
        quoraLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder();
                intentBuilder.setToolbarColor(ContextCompat.getColor(t2_card1_read_2_1.this, R.color.colortextaddress));
                intentBuilder.setSecondaryToolbarColor(ContextCompat.getColor(t2_card1_read_2_1.this,R.color.colortextaddressdark));
                final CustomTabsIntent customIntent = intentBuilder.build();
                customIntent.launchUrl(t2_card1_read_2_1.this, Uri.parse("https://www.quora.com/"));
            }
        });

        // Card 3, store listing, which completes the pair for this card.
        quoraPlayLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder();
                intentBuilder.setToolbarColor(ContextCompat.getColor(t2_card1_read_2_1.this, R.color.colortextaddress));
                intentBuilder.setSecondaryToolbarColor(ContextCompat.getColor(t2_card1_read_2_1.this,R.color.colortextaddressdark));
                final CustomTabsIntent customIntent = intentBuilder.build();
                customIntent.launchUrl(t2_card1_read_2_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.quora.android"));
            }
        });

        // Card 4, web link.
        curiosityLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder();
                intentBuilder.setToolbarColor(ContextCompat.getColor(t2_card1_read_2_1.this, R.color.colortextaddress));
                intentBuilder.setSecondaryToolbarColor(ContextCompat.getColor(t2_card1_read_2_1.this,R.color.colortextaddressdark));
                final CustomTabsIntent customIntent = intentBuilder.build();
                customIntent.launchUrl(t2_card1_read_2_1.this, Uri.parse("https://curiosity.com/"));
            }
        });

        // Card 4, store listing.
        curiosityPlayLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder();
                intentBuilder.setToolbarColor(ContextCompat.getColor(t2_card1_read_2_1.this, R.color.colortextaddress));
                intentBuilder.setSecondaryToolbarColor(ContextCompat.getColor(t2_card1_read_2_1.this,R.color.colortextaddressdark));
                final CustomTabsIntent customIntent = intentBuilder.build();
                customIntent.launchUrl(t2_card1_read_2_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.curiosity.dailycuriosity"));
            }
        });

        // Card 5, web link.
        feedlyLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder();
                intentBuilder.setToolbarColor(ContextCompat.getColor(t2_card1_read_2_1.this, R.color.colortextaddress));
                intentBuilder.setSecondaryToolbarColor(ContextCompat.getColor(t2_card1_read_2_1.this,R.color.colortextaddressdark));
                final CustomTabsIntent customIntent = intentBuilder.build();
                customIntent.launchUrl(t2_card1_read_2_1.this, Uri.parse("https://feedly.com/"));
            }
        });

        // Card 5, store listing, the last two-link card before the single-link card 6.
        feedlyPlayLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder();
                intentBuilder.setToolbarColor(ContextCompat.getColor(t2_card1_read_2_1.this, R.color.colortextaddress));
                intentBuilder.setSecondaryToolbarColor(ContextCompat.getColor(t2_card1_read_2_1.this,R.color.colortextaddressdark));
                final CustomTabsIntent customIntent = intentBuilder.build();
                customIntent.launchUrl(t2_card1_read_2_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.devhd.feedly"));
            }
        });

        // Card 6, its only link, which is already a store listing instead of a web page.
        nisAppLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder();
                intentBuilder.setToolbarColor(ContextCompat.getColor(t2_card1_read_2_1.this, R.color.colortextaddress));
                intentBuilder.setSecondaryToolbarColor(ContextCompat.getColor(t2_card1_read_2_1.this,R.color.colortextaddressdark));
                final CustomTabsIntent customIntent = intentBuilder.build();
                customIntent.launchUrl(t2_card1_read_2_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.nis.app"));
            }
        });

        // Card 7, web link.
        beebomLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder();
                intentBuilder.setToolbarColor(ContextCompat.getColor(t2_card1_read_2_1.this, R.color.colortextaddress));
                intentBuilder.setSecondaryToolbarColor(ContextCompat.getColor(t2_card1_read_2_1.this,R.color.colortextaddressdark));
                final CustomTabsIntent customIntent = intentBuilder.build();
                customIntent.launchUrl(t2_card1_read_2_1.this, Uri.parse("https://beebom.com/"));
            }
        });

        // Card 7, store listing.
        beebomPlayLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder();
                intentBuilder.setToolbarColor(ContextCompat.getColor(t2_card1_read_2_1.this, R.color.colortextaddress));
                intentBuilder.setSecondaryToolbarColor(ContextCompat.getColor(t2_card1_read_2_1.this,R.color.colortextaddressdark));
                final CustomTabsIntent customIntent = intentBuilder.build();
                customIntent.launchUrl(t2_card1_read_2_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.beebom.app.beebom"));
            }
        });

        // Card 8, web link. Its field name does not share a prefix with kindlePlayLink, but both
        // belong to card 8.
        amazonReadLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder();
                intentBuilder.setToolbarColor(ContextCompat.getColor(t2_card1_read_2_1.this, R.color.colortextaddress));
                intentBuilder.setSecondaryToolbarColor(ContextCompat.getColor(t2_card1_read_2_1.this,R.color.colortextaddressdark));
                final CustomTabsIntent customIntent = intentBuilder.build();
                customIntent.launchUrl(t2_card1_read_2_1.this, Uri.parse("https://read.amazon.com/"));
            }
        });

        // Card 8, store listing, bound from read_c8_link2_id.
        kindlePlayLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder();
                intentBuilder.setToolbarColor(ContextCompat.getColor(t2_card1_read_2_1.this, R.color.colortextaddress));
                intentBuilder.setSecondaryToolbarColor(ContextCompat.getColor(t2_card1_read_2_1.this,R.color.colortextaddressdark));
                final CustomTabsIntent customIntent = intentBuilder.build();
                customIntent.launchUrl(t2_card1_read_2_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.amazon.kindle"));
            }
        });

        // Card 9, its sole link and a store listing. This is the last listener wired in onCreate.
        wattpadPlayLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder();
                intentBuilder.setToolbarColor(ContextCompat.getColor(t2_card1_read_2_1.this, R.color.colortextaddress));
                intentBuilder.setSecondaryToolbarColor(ContextCompat.getColor(t2_card1_read_2_1.this,R.color.colortextaddressdark));
                final CustomTabsIntent customIntent = intentBuilder.build();
                customIntent.launchUrl(t2_card1_read_2_1.this, Uri.parse("https://play.google.com/store/apps/details?id=wp.wattpad"));
            }
        });

    }
}

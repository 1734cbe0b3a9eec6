/*
 * Presents six Swift learning links and opens the one the user taps in a Custom Tab. onCreate
 * inflates the layout, sets the keep-screen-on window flag, finds six TextViews by id and hands
 * each a click listener. The listeners share no state. Each builds a tab from the same two color
 * resources and launches one hard-coded web address, so the page a view opens is fixed by the
 * listener it was given.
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

public class t1_c4_pl_swift_1_4_11 extends AppCompatActivity {

    /**
     * Six views declared in an order unrelated to their cards; only onCreate reads them.
     */
    private TextView iTunesLink,
            udacityLink,
            codeSchoolLink,
            udemyLink,
            appleSwiftLink,
            tutorialsPointLink;



    /**
     * The window flag holds only while this activity's window is visible, so it does not keep the
     * screen on while an opened tab is in front.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t1_c4_pl_swift_1_4_11);

        /*
         to prevent screensaver from showing up
         */
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // appleSwiftLink is card 1 and iTunesLink is card 6, and the listeners below follow this
        // card order rather than the field order.
        appleSwiftLink = (TextView) findViewById(R.id.swift_c1_link1_id);
        udacityLink = (TextView) findViewById(R.id.swift_c2_link1_id);
        codeSchoolLink = (TextView) findViewById(R.id.swift_c3_link1_id);
        tutorialsPointLink = (TextView) findViewById(R.id.swift_c4_link1_id);
        udemyLink = (TextView) findViewById(R.id.swift_c5_link1_id);
        iTunesLink = (TextView) findViewById(R.id.swift_c6_link1_id);


        // Card 1. The anonymous listener reaches the activity through the qualified this and uses
        // it as the Context.
        appleSwiftLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A builder is created on each tap, so its settings never leak into another link's
                // tab.
                final CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder();
                // The primary toolbar color comes from colortextaddress and is resolved against
                // the activity each time the link is tapped.
                intentBuilder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_swift_1_4_11.this, R.color.colortextaddress));
                // The darker resource goes to the secondary toolbar, and every link on this screen
                // uses this same pairing.
                intentBuilder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_swift_1_4_11.this,R.color.colortextaddressdark));
                final CustomTabsIntent customIntent = intentBuilder.build();
                // Uri.parse accepts the literal unchecked, so a bad address only fails once the
                // tab tries to load it.
                customIntent.launchUrl(t1_c4_pl_swift_1_4_11.this, Uri.parse("https://developer.apple.com/swift/"));
            }
        });


        // Card 2, with the same steps and a different address.
        udacityLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder();
                intentBuilder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_swift_1_4_11.this, R.color.colortextaddress));
                intentBuilder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_swift_1_4_11.this,R.color.colortextaddressdark));
                final CustomTabsIntent customIntent = intentBuilder.build();
                customIntent.launchUrl(t1_c4_pl_swift_1_4_11.this, Uri.parse("https://www.udacity.com/course/swift-for-beginners--ud1022"));
            }
        });

        // Card 3, with an identical tab setup.
        codeSchoolLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder();
                intentBuilder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_swift_1_4_11.this, R.color.colortextaddress));
                intentBuilder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_swift_1_4_11.this,R.color.colortextaddressdark));
                final CustomTabsIntent customIntent = intentBuilder.build();
                customIntent.launchUrl(t1_c4_pl_swift_1_4_11.this, Uri.parse("https://www.codeschool.com/courses/app-evolution-with-swift"));
            }
        });

        // Card 4, bound from swift_c4 although its field is declared last in the list above.
        tutorialsPointLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder();
                intentBuilder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_swift_1_4_11.this, R.color.colortextaddress));
                intentBuilder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_swift_1_4_11.this,R.color.colortextaddressdark));
                final CustomTabsIntent customIntent = intentBuilder.build();
                customIntent.launchUrl(t1_c4_pl_swift_1_4_11.this, Uri.parse("https://www.tutorialspoint.com/swift/"));
            }
        });

        // Card 5, with the same tab configuration.
        udemyLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder();
                intentBuilder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_swift_1_4_11.this, R.color.colortextaddress));
                intentBuilder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_swift_1_4_11.this,R.color.colortextaddressdark));
                final CustomTabsIntent customIntent = intentBuilder.build();
                customIntent.launchUrl(t1_c4_pl_swift_1_4_11.this, Uri.parse("https://www.udemy.com/ios-11-app-development-bootcamp/"));
            }
        });

        // Card 6, the last view bound above and the last listener wired here.
        iTunesLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder();
                intentBuilder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_swift_1_4_11.this, R.color.colortextaddress));
                intentBuilder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_swift_1_4_11.this,R.color.colortextaddressdark));
                final CustomTabsIntent customIntent = intentBuilder.build();
                customIntent.launchUrl(t1_c4_pl_swift_1_4_11.this, Uri.parse("https://itunes.apple.com/us/course/developing-ios-10-apps-with-swift/id1198467120"));
            }
        });

    }
}

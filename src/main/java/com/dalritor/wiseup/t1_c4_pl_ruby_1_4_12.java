/*
 * Lists five Ruby learning resources and opens the one tapped in a Custom Tab styled with the
 * app's address-bar colors. onCreate inflates the layout, keeps the screen on, binds five
 * TextViews by id and attaches one anonymous listener per view. Each listener repeats the same
 * steps (create the builder, set two colors, build the intent, launch it) with its own fixed web
 * address. Changing the tab style therefore means editing all five copies.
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

public class t1_c4_pl_ruby_1_4_12 extends AppCompatActivity {

    /**
     * Five link views bound in onCreate. The list order here differs from the card ids they
     * receive.
     */
    private TextView codecademyLink,
            codeSchoolLink,
            udemyLink,
            learnRubyTheHardWayLink,
            tutorialsPointLink;

    /**
     * Order matters here: the layout must be inflated before the id lookups, or findViewById
     * returns null and the first setOnClickListener throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t1_c4_pl_ruby_1_4_12);

        /*
         to prevent screensaver from showing up
         */
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Ids run from ruby_c1 to ruby_c5. learnRubyTheHardWayLink takes card 2 and codeSchoolLink
        // takes card 4, so match listeners to cards by these ids.
        codecademyLink = (TextView) findViewById(R.id.ruby_c1_link1_id);
        learnRubyTheHardWayLink = (TextView) findViewById(R.id.ruby_c2_link1_id);
        udemyLink = (TextView) findViewById(R.id.ruby_c3_link1_id);
        codeSchoolLink = (TextView) findViewById(R.id.ruby_c4_link1_id);
        tutorialsPointLink = (TextView) findViewById(R.id.ruby_c5_link1_id);

        // Card 1. Each listener captures the activity through the qualified this, which serves as
        // the Context both for the color lookup and for starting the tab.
        codecademyLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The builder is local to the click, so no tab settings carry over between taps.
                final CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder();
                intentBuilder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_ruby_1_4_12.this, R.color.colortextaddress));
                intentBuilder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_ruby_1_4_12.this,R.color.colortextaddressdark));
                final CustomTabsIntent customIntent = intentBuilder.build();
                // launchUrl fires a VIEW intent for the address from this activity, and the
                // listener then returns with no further work.
                customIntent.launchUrl(t1_c4_pl_ruby_1_4_12.this, Uri.parse("https://www.codecademy.com/learn/learn-ruby"));
            }
        });

        // Card 2, with the same tab setup and its own address.
        learnRubyTheHardWayLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder();
                intentBuilder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_ruby_1_4_12.this, R.color.colortextaddress));
                intentBuilder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_ruby_1_4_12.this,R.color.colortextaddressdark));
                final CustomTabsIntent customIntent = intentBuilder.build();
                customIntent.launchUrl(t1_c4_pl_ruby_1_4_12.this, Uri.parse("https://learnrubythehardway.org/book/"));
            }
        });
        // Card 3, with the same steps and a different address.
        udemyLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder();
                intentBuilder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_ruby_1_4_12.this, R.color.colortextaddress));
                intentBuilder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_ruby_1_4_12.this,R.color.colortextaddressdark));
                final CustomTabsIntent customIntent = intentBuilder.build();
                customIntent.launchUrl(t1_c4_pl_ruby_1_4_12.this, Uri.parse("https://www.udemy.com/the-complete-ruby-on-rails-developer-course/"));
            }
        });

        // Card 4, bound from ruby_c4 even though its field is declared second in the list above.
        codeSchoolLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder();
                intentBuilder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_ruby_1_4_12.this, R.color.colortextaddress));
                intentBuilder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_ruby_1_4_12.this,R.color.colortextaddressdark));
                final CustomTabsIntent customIntent = intentBuilder.build();
                customIntent.launchUrl(t1_c4_pl_ruby_1_4_12.this, Uri.parse("https://www.codeschool.com/learn/ruby"));
            }
        });

        // Card 5, the last of the card ids bound above.
        tutorialsPointLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder();
                intentBuilder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_ruby_1_4_12.this, R.color.colortextaddress));
                intentBuilder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_ruby_1_4_12.this,R.color.colortextaddressdark));
                final CustomTabsIntent customIntent = intentBuilder.build();
                customIntent.launchUrl(t1_c4_pl_ruby_1_4_12.this, Uri.parse("https://www.tutorialspoint.com/ruby/"));
            }
        });
    }
}

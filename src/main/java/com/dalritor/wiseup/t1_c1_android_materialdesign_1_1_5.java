/*
 * Offers five tappable text views, each of which opens its own fixed web address in a Custom Tab
 * tinted with the app's colors. onCreate inflates the layout, keeps the screen on, looks up the
 * five views by id and attaches one anonymous listener to each. A click builds a new
 * CustomTabsIntent with the shared primary and secondary toolbar colors and launches it from this
 * activity; because nothing is stored between clicks, tapping links in any order or repeatedly
 * gives the same result.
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

public class t1_c1_android_materialdesign_1_1_5 extends AppCompatActivity {
    /**
     * One field per link view, filled in onCreate once the layout is inflated.
     */
    private TextView firstLink;
    private TextView secondLink;
    private TextView thirdLink;
    private TextView fourthLink;
    private TextView fifthLink;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below; before inflation they find nothing and return null.
        setContentView(R.layout.t1_c1_android_materialdesign_1_1_5);
        // Prevents screen timeout while this window is visible; leaving the activity ends the
        // effect.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Each id must belong to this layout and to a TextView; otherwise the cast fails or null
        // reaches setOnClickListener and throws.
        firstLink = (TextView)findViewById(R.id.materialdesign_c1_link1_id);
        secondLink = (TextView)findViewById(R.id.materialdesign_c2_link1_id);
        thirdLink = (TextView)findViewById(R.id.materialdesign_c3_link1_id);
        fourthLink = (TextView)findViewById(R.id.materialdesign_c4_link1_id);
        fifthLink = (TextView)findViewById(R.id.materialdesign_c5_link1_id);

        // Each anonymous listener captures this activity, which supplies the Context for both the
        // color lookups and the launch.
        firstLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Fresh builder each tap, so options set for one launch never leak into the next.
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

                builder.setToolbarColor(ContextCompat.getColor(t1_c1_android_materialdesign_1_1_5.this, R.color.colortextaddress));
                // The dark variant colors the tab's bottom toolbar; the primary color above colors
                // the top one.
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c1_android_materialdesign_1_1_5.this, R.color.colortextaddressdark));

                CustomTabsIntent customTabsIntent = builder.build();

                // launchUrl hands the address to a view intent; a browser with Custom Tabs support
                // shows it in a tab, others open it as a normal page.
                customTabsIntent.launchUrl(t1_c1_android_materialdesign_1_1_5.this, Uri.parse("https://material.io/"));
            }
        });

        secondLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

                builder.setToolbarColor(ContextCompat.getColor(t1_c1_android_materialdesign_1_1_5.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c1_android_materialdesign_1_1_5.this, R.color.colortextaddressdark));

                CustomTabsIntent customTabsIntent = builder.build();

                customTabsIntent.launchUrl(t1_c1_android_materialdesign_1_1_5.this, Uri.parse("https://material.io/guidelines/material-design/introduction.html#"));
            }
        });

        thirdLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

                builder.setToolbarColor(ContextCompat.getColor(t1_c1_android_materialdesign_1_1_5.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c1_android_materialdesign_1_1_5.this, R.color.colortextaddressdark));

                CustomTabsIntent customTabsIntent = builder.build();

                customTabsIntent.launchUrl(t1_c1_android_materialdesign_1_1_5.this, Uri.parse("https://www.udemy.com/android-material-design-zero-to-hero/"));
            }
        });

        fourthLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

                builder.setToolbarColor(ContextCompat.getColor(t1_c1_android_materialdesign_1_1_5.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c1_android_materialdesign_1_1_5.this, R.color.colortextaddressdark));

                CustomTabsIntent customTabsIntent = builder.build();

                customTabsIntent.launchUrl(t1_c1_android_materialdesign_1_1_5.this, Uri.parse("https://in.udacity.com/course/material-design-for-android-developers--ud862"));
            }
        });

        // Fifth and final listener; it repeats the tint and launch steps with its own address.
        fifthLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

                builder.setToolbarColor(ContextCompat.getColor(t1_c1_android_materialdesign_1_1_5.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c1_android_materialdesign_1_1_5.this, R.color.colortextaddressdark));

                CustomTabsIntent customTabsIntent = builder.build();

                customTabsIntent.launchUrl(t1_c1_android_materialdesign_1_1_5.this, Uri.parse("https://material.io/icons/"));
            }
        });
    }
}

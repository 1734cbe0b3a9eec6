/*
 * Presents six tappable text rows and, on a tap, opens that row's fixed web address in a Custom
 * Tab whose toolbars are tinted with two app color resources. onCreate inflates the layout, keeps
 * the display awake, looks up the six TextViews and attaches one anonymous click listener to each.
 * Each listener builds a new CustomTabsIntent on every tap, so clicks share no state beyond the
 * activity passed as the Context. The layout must be inflated before the lookups, since
 * findViewById searches only the current view tree.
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

public class t1_c3_ios_freecontent_1_3_1 extends AppCompatActivity
{

    //Variables
    private TextView link1;
    /**
     * link1 to link6 each hold one row of the layout; they are null until onCreate assigns them
     * and are read only there to attach listeners.
     */
    private TextView link2;
    private TextView link3;
    private TextView link4;
    private TextView link5;
    private TextView link6;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Every ID looked up below must exist in this layout; a missing one makes findViewById
        // return null and the matching setOnClickListener throw a NullPointerException.
        setContentView(R.layout.t1_c3_ios_freecontent_1_3_1);
        // The flag applies only while this window is shown, so the screen can sleep again once the
        // user leaves this activity.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); //To keep the screen on

        //Link initialiazation
        link1 = (TextView) findViewById(R.id.freecontent_c1_link1_id);
        // The IDs differ only by the c1 to c6 index, and linkN is paired with the Nth listener
        // below, so swapping two IDs swaps which address each row opens.
        link2 = (TextView) findViewById(R.id.freecontent_c2_link1_id);
        link3 = (TextView) findViewById(R.id.freecontent_c3_link1_id);
        link4 = (TextView) findViewById(R.id.freecontent_c4_link1_id);
        link5 = (TextView) findViewById(R.id.freecontent_c5_link1_id);
        link6 = (TextView) findViewById(R.id.freecontent_c6_link1_id);

        //1.3.1 Links
        //1st Link
        link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // A new builder on each tap means the colors are resolved at click time rather
                // than once in onCreate.
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                // ContextCompat.getColor resolves the color resource on every API level, using the
                // theme-aware lookup where the platform offers it.
                builder.setToolbarColor(ContextCompat.getColor(t1_c3_ios_freecontent_1_3_1.this, R.color.colortextaddress));
                // The darker color applies to the tab's bottom toolbar, kept separate from the top
                // toolbar color set just above.
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c3_ios_freecontent_1_3_1.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                Uri uri = Uri.parse("https://www.udemy.com/iosdevelopment/");
                // launchUrl starts a view activity for the Uri; without a browser that supports
                // Custom Tabs the default browser opens it untinted, and if nothing can open it,
                // ActivityNotFoundException propagates out of onClick.
                customTabsIntent.launchUrl(t1_c3_ios_freecontent_1_3_1.this,uri);
            }
        });
        //2nd Link
        link2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t1_c3_ios_freecontent_1_3_1.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c3_ios_freecontent_1_3_1.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                // Same steps as the first listener; only this address differs, so changing where a
                // row leads means editing just this string.
                Uri uri = Uri.parse("https://swifteducation.github.io/teaching_app_development_with_swift/");
                customTabsIntent.launchUrl(t1_c3_ios_freecontent_1_3_1.this,uri);
            }
        });
        //3rd Link
        link3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t1_c3_ios_freecontent_1_3_1.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c3_ios_freecontent_1_3_1.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                // Uri.parse does not validate the string, so a malformed address would fail only
                // inside the app that receives it.
                Uri uri = Uri.parse("https://in.udacity.com/course/intro-to-ios-app-development-with-swift--ud585");
                customTabsIntent.launchUrl(t1_c3_ios_freecontent_1_3_1.this,uri);
            }
        });
        //4th Link
        link4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t1_c3_ios_freecontent_1_3_1.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c3_ios_freecontent_1_3_1.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                Uri uri = Uri.parse("https://www.codeschool.com/courses/try-ios");
                customTabsIntent.launchUrl(t1_c3_ios_freecontent_1_3_1.this,uri);
            }
        });
        //5th Link
        link5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t1_c3_ios_freecontent_1_3_1.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c3_ios_freecontent_1_3_1.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                Uri uri = Uri.parse("https://www.youtube.com/watch?v=m25KXwHBrwA&list=PLIwSqSAJUgD7bzhodLoYYCGxpZ-oBtXzV");
                customTabsIntent.launchUrl(t1_c3_ios_freecontent_1_3_1.this,uri);
            }
        });
        //6th Link
        link6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t1_c3_ios_freecontent_1_3_1.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c3_ios_freecontent_1_3_1.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                // The sixth row follows the same pattern, so adding a row needs a new field, an ID
                // lookup and another listener like this one.
                Uri uri = Uri.parse("https://www.udemy.com/how-to-make-an-app/");
                customTabsIntent.launchUrl(t1_c3_ios_freecontent_1_3_1.this,uri);
            }
        });
    }
}

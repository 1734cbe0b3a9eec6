/*
 * Presents three tappable text rows and opens each row's fixed web address in a Custom Tab tinted
 * with two app color resources. onCreate inflates the layout, keeps the display awake, finds the
 * three TextViews and attaches one click listener to each; each listener builds a fresh
 * CustomTabsIntent on every tap. The layout must be set before the lookups, because findViewById
 * searches only the inflated view tree.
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

public class t1_c3_ios_othercontent_1_3_3 extends AppCompatActivity
{
    //Variables
    private TextView link1;
    /**
     * link1 to link3 are assigned in onCreate and read only there to attach listeners; they stay
     * null before that.
     */
    private TextView link2;
    private TextView link3;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The three IDs below must exist in this layout, or findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.t1_c3_ios_othercontent_1_3_3);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); //To keep the screen on

        //Link initialiazation
        link1 = (TextView) findViewById(R.id.othercontent_c1_link1_id);
        // linkN is paired with the Nth listener below, so the order of these lookups decides which
        // address each row opens.
        link2 = (TextView) findViewById(R.id.othercontent_c2_link1_id);
        link3 = (TextView) findViewById(R.id.othercontent_c3_link1_id);

        //1.3.3 Links
        //1st Link
        link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                // Colors are resolved through ContextCompat at tap time, the lighter one for the
                // top toolbar and the darker one below for the bottom toolbar.
                builder.setToolbarColor(ContextCompat.getColor(t1_c3_ios_othercontent_1_3_3.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c3_ios_othercontent_1_3_3.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                // The part after the # is kept in the Uri as its fragment and passed to the
                // browser with the rest of the address.
                Uri uri = Uri.parse("https://developer.apple.com/library/content/referencelibrary/GettingStarted/DevelopiOSAppsSwift/BuildABasicUI.html#//apple_ref/doc/uid/TP40015214-CH5-SW1");
                customTabsIntent.launchUrl(t1_c3_ios_othercontent_1_3_3.this,uri);
            }
        });
        //2nd Link
        link2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t1_c3_ios_othercontent_1_3_3.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c3_ios_othercontent_1_3_3.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                Uri uri = Uri.parse("https://medium.com/ios-os-x-development/my-ios-development-toolkit-2016-ba7601b68085");
                customTabsIntent.launchUrl(t1_c3_ios_othercontent_1_3_3.this,uri);
            }
        });
        //3rd Link
        link3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t1_c3_ios_othercontent_1_3_3.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c3_ios_othercontent_1_3_3.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                // If no app can open the address, ActivityNotFoundException propagates out of this
                // listener; without a Custom Tabs browser the default browser opens it untinted.
                Uri uri = Uri.parse("https://lifehacker.com/i-want-to-write-ios-apps-where-do-i-start-1644802175");
                customTabsIntent.launchUrl(t1_c3_ios_othercontent_1_3_3.this,uri);
            }
        });
    }
}

/*
 * Presents four tappable text rows that each open a fixed search or listing page in a Custom Tab
 * tinted with two app color resources. onCreate inflates the layout, keeps the display awake,
 * finds the four TextViews and attaches one click listener per row; every listener builds a new
 * CustomTabsIntent on each tap. The layout must be set before the lookups, since findViewById
 * searches only the inflated views.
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

public class t1_c3_ios_sources_1_3_4 extends AppCompatActivity
{
    //Variables
    private TextView link1;
    /**
     * link1 to link4 are assigned in onCreate and read only there; each is null until then.
     */
    private TextView link2;
    private TextView link3;
    private TextView link4;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The four sources IDs below must exist in this layout, or findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.t1_c3_ios_sources_1_3_4);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); //To keep the screen on

        //Link intialization
        link1 = (TextView) findViewById(R.id.sources_c1_link1_id);
        // linkN is paired with the Nth listener below, so this order decides which page each row
        // opens.
        link2 = (TextView) findViewById(R.id.sources_c2_link1_id);
        link3 = (TextView) findViewById(R.id.sources_c3_link1_id);
        link4 = (TextView) findViewById(R.id.sources_c4_link1_id);

        //1.3.4 Links
        //1st Link
        link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                // ContextCompat.getColor resolves the color on every API level, here at tap time
                // because the builder is recreated per click.
                builder.setToolbarColor(ContextCompat.getColor(t1_c3_ios_sources_1_3_4.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c3_ios_sources_1_3_4.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                // The query parameters are kept exactly as written; Uri.parse does not validate or
                // re-encode them.
                Uri uri = Uri.parse("https://www.udemy.com/courses/search/?q=ios%20&src=ukw");
                customTabsIntent.launchUrl(t1_c3_ios_sources_1_3_4.this,uri);
            }
        });
        //2nd Link
        link2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t1_c3_ios_sources_1_3_4.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c3_ios_sources_1_3_4.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                Uri uri = Uri.parse("https://in.udacity.com/courses/ios");
                // If no app can handle the Uri, ActivityNotFoundException propagates out of this
                // listener; without a Custom Tabs browser the default browser opens it untinted.
                customTabsIntent.launchUrl(t1_c3_ios_sources_1_3_4.this,uri);
            }
        });
        //3rd Link
        link3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t1_c3_ios_sources_1_3_4.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c3_ios_sources_1_3_4.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                Uri uri = Uri.parse("https://www.coursera.org/courses?languages=en&query=ios+app+development");
                customTabsIntent.launchUrl(t1_c3_ios_sources_1_3_4.this,uri);
            }
        });
        //4th Link
        link4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t1_c3_ios_sources_1_3_4.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c3_ios_sources_1_3_4.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                // The last row repeats the same steps, so adding a row needs a field, an ID lookup
                // and another listener like this one.
                Uri uri = Uri.parse("https://www.youtube.com/results?search_query=ios+app+development+tutorial");
                customTabsIntent.launchUrl(t1_c3_ios_sources_1_3_4.this,uri);
            }
        });
    }
}

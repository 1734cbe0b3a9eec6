/*
 * Presents four tappable text rows and opens each row's fixed course address in a Custom Tab
 * tinted with two app color resources. onCreate inflates the layout, keeps the display awake,
 * finds the four TextViews and gives each its own click listener, which builds a new
 * CustomTabsIntent on every tap. The layout must be set before the lookups because findViewById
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

public class t1_c4_pl_chash_1_4_7 extends AppCompatActivity
{
    //Variables
    private TextView link1;
    /**
     * link1 to link4 are assigned in onCreate and read only there; each stays null before it runs.
     */
    private TextView link2;
    private TextView link3;
    private TextView link4;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The four chash IDs below must exist in this layout, or findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.t1_c4_pl_chash_1_4_7);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); //To keep the screen on

        //Link initialization
        link1 = (TextView) findViewById(R.id.chash_c1_link1_id);
        // linkN is paired with the Nth listener below, so this lookup order decides which address
        // each row opens.
        link2 = (TextView) findViewById(R.id.chash_c2_link1_id);
        link3 = (TextView) findViewById(R.id.chash_c3_link1_id);
        link4 = (TextView) findViewById(R.id.chash_c4_link1_id);

        //1.4.7 Links
        //1st Link
        link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                // ContextCompat.getColor resolves the color on every API level, read at tap time
                // because the builder is recreated per click.
                builder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_chash_1_4_7.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_chash_1_4_7.this, R.color.colortextaddressdark));
                // build() fixes the options into the intent, so builder changes made after this
                // point would not reach this tab.
                CustomTabsIntent customTabsIntent = builder.build();
                Uri uri = Uri.parse("https://mva.microsoft.com/en-us/.../c-fundamentals-for-absolute-beginners-16169");
                customTabsIntent.launchUrl(t1_c4_pl_chash_1_4_7.this,uri);
            }
        });
        //2nd Link
        link2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_chash_1_4_7.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_chash_1_4_7.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                Uri uri = Uri.parse("https://www.sololearn.com/Course/CSharp/");
                customTabsIntent.launchUrl(t1_c4_pl_chash_1_4_7.this,uri);
            }
        });
        //3rd link
        link3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_chash_1_4_7.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_chash_1_4_7.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                // The playlist query parameter is kept unchanged by Uri.parse and passed on to
                // whichever app handles the view intent.
                Uri uri = Uri.parse("https://www.youtube.com/playlist?list=PL0EE421AE8BCEBA4A");
                customTabsIntent.launchUrl(t1_c4_pl_chash_1_4_7.this,uri);
            }
        });
        //4th link
        link4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_chash_1_4_7.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_chash_1_4_7.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                Uri uri = Uri.parse("https://www.udemy.com/csharp-tutorial-for-beginners/");
                // If no app can open the Uri, ActivityNotFoundException propagates out of this
                // listener; without a Custom Tabs browser it opens untinted in the default
                // browser.
                customTabsIntent.launchUrl(t1_c4_pl_chash_1_4_7.this,uri);
            }
        });
    }
}

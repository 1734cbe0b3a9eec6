/*
 * Shows a screen of ten tappable text links and opens each one's fixed web page in a Custom Tab
 * tinted with the app's own colors. onCreate inflates the layout, keeps the display awake, looks
 * up the ten TextViews by id and gives each its own anonymous click listener. Every listener runs
 * the same build-and-launch steps and differs only in the address it passes, so which page a link
 * opens depends only on which listener is attached to which view id. The activity is the only
 * Context the listeners share; they hold no other common state.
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

public class t3_card3_creative_3_3 extends AppCompatActivity {

    /**
     * Each field holds one view from the inflated layout. It is assigned once in onCreate and used
     * only there to attach a listener. The number in a field name matches the N in the
     * creative_cN_link1_id it is bound to.
     */
    private TextView creativeLink1,creativeLink2,creativeLink3,creativeLink4,creativeLink5,creativeLink6,creativeLink7,creativeLink8,creativeLink9,creativeLink10;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its compat delegate and restores saved state
        // here, and the framework throws if an onCreate override never reaches this call.
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that the lookups below search; findViewById called before this
        // returns null for every id.
        setContentView(R.layout.t3_card3_creative_3_3);
        // keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // create and initialize the textview Links
        creativeLink1 = (TextView) findViewById(R.id.creative_c1_link1_id);
        // Each id must exist in this layout. Otherwise the lookup yields null, and the matching
        // setOnClickListener call below throws a NullPointerException while onCreate is still
        // running.
        creativeLink2 = (TextView) findViewById(R.id.creative_c2_link1_id);
        creativeLink3 = (TextView) findViewById(R.id.creative_c3_link1_id);
        creativeLink4 = (TextView) findViewById(R.id.creative_c4_link1_id);
        creativeLink5 = (TextView) findViewById(R.id.creative_c5_link1_id);
        creativeLink6 = (TextView) findViewById(R.id.creative_c6_link1_id);
        creativeLink7 = (TextView) findViewById(R.id.creative_c7_link1_id);
        creativeLink8 = (TextView) findViewById(R.id.creative_c8_link1_id);
        creativeLink9 = (TextView) findViewById(R.id.creative_c9_link1_id);
        creativeLink10 = (TextView) findViewById(R.id.creative_c10_link1_id);

        // set onclick listeners on Links - open a custom tab on URL
        creativeLink1.setOnClickListener(new View.OnClickListener(){
            // The anonymous class reaches the activity through t3_card3_creative_3_3.this, which
            // serves as the Context for both colors and launching; a plain this here would refer
            // to the listener.
            @Override
            public void onClick(View v){
                // A fresh builder is made on every tap, so each launch starts from default options
                // and nothing carries over between taps or links.
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                // The color resource is resolved through the activity at tap time, not once in
                // onCreate, and the packed ARGB int becomes the top toolbar color.
                builder.setToolbarColor(ContextCompat.getColor(t3_card3_creative_3_3.this, R.color.colortextaddress));
                // Tints the bottom toolbar, which only appears if the browser shows one; it does
                // not affect the top bar set just above.
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t3_card3_creative_3_3.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                // launchUrl starts the page as a new activity over this one. If no installed
                // browser supports Custom Tabs, the same intent still opens the page in a regular
                // browser, without the colors.
                customTabsIntent.launchUrl(t3_card3_creative_3_3.this, Uri.parse("http://www.instructables.com/"));
            }
        });

        creativeLink2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t3_card3_creative_3_3.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t3_card3_creative_3_3.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                // Same sequence as the first link; only the address differs, so repointing this
                // link means editing just this string.
                customTabsIntent.launchUrl(t3_card3_creative_3_3.this, Uri.parse("https://www.inc.com/ayse-birsel/32-easy-exercises-to-boost-your-creativity-everyday.html"));
            }
        });

        creativeLink3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t3_card3_creative_3_3.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t3_card3_creative_3_3.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                // Uri.parse only splits the string into parts and does not check that the address
                // is reachable or well formed.
                customTabsIntent.launchUrl(t3_card3_creative_3_3.this, Uri.parse("http://gohighbrow.com/"));
            }
        });

        creativeLink4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t3_card3_creative_3_3.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t3_card3_creative_3_3.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.launchUrl(t3_card3_creative_3_3.this, Uri.parse("http://www.wikihow.com/"));
            }
        });

        creativeLink5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t3_card3_creative_3_3.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t3_card3_creative_3_3.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                // Setting a click listener also makes the TextView clickable, so it takes taps
                // even if the layout does not mark it clickable.
                customTabsIntent.launchUrl(t3_card3_creative_3_3.this, Uri.parse("http://drawabox.com/"));
            }
        });

        creativeLink6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t3_card3_creative_3_3.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t3_card3_creative_3_3.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.launchUrl(t3_card3_creative_3_3.this, Uri.parse("https://www.quora.com/topic/Creative-Ideas/"));
            }
        });


        creativeLink7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t3_card3_creative_3_3.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t3_card3_creative_3_3.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.launchUrl(t3_card3_creative_3_3.this, Uri.parse("https://www.creativelive.com/"));
            }
        });

        creativeLink8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t3_card3_creative_3_3.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t3_card3_creative_3_3.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                // Each listener keeps an implicit reference to the activity and lives as long as
                // the view holding it, which is the activity's own view hierarchy.
                customTabsIntent.launchUrl(t3_card3_creative_3_3.this, Uri.parse("https://www.skillshare.com/"));
            }
        });

        creativeLink9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t3_card3_creative_3_3.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t3_card3_creative_3_3.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.launchUrl(t3_card3_creative_3_3.this, Uri.parse("https://squareknot.com/"));
            }
        });

        creativeLink10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t3_card3_creative_3_3.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t3_card3_creative_3_3.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                // Last of the ten listeners. An eleventh link needs its own field, id lookup and
                // block of this shape, because no loop runs over the views.
                customTabsIntent.launchUrl(t3_card3_creative_3_3.this, Uri.parse("https://www.drawspace.com/"));
            }
        });


    }
}

/*
 * Presents twenty card views and, when one is tapped, opens a fixed app store listing page for it
 * in a Custom Tab tinted with the app's colors. onCreate inflates the layout, keeps the display
 * awake while this screen is in front, resolves each CardView by its id and attaches one anonymous
 * listener per card. Every listener repeats the same steps: build a CustomTabsIntent, set the two
 * toolbar colors, then launch a page address. The listeners differ only in that address. Which
 * card opens which page comes from which listener is attached to which id, and the activity is the
 * only Context the listeners share.
 */
package com.dalritor.wiseup;

import android.net.Uri;
import android.os.Bundle;
import android.support.customtabs.CustomTabsIntent;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.view.WindowManager;

public class t4_card2_bestgames_4_2 extends AppCompatActivity {

    /**
     * Twenty references to views owned by the inflated layout. Each is assigned once in onCreate
     * and used only to attach its listener. When cards are reordered, the number in a field name,
     * its cN_id lookup and its listener block must be kept in step.
     */
    private CardView gameCard1,gameCard2,gameCard3,gameCard4,gameCard5,gameCard6,gameCard7,gameCard8,gameCard9,gameCard10,gameCard11,gameCard12,gameCard13,gameCard14,gameCard15,gameCard16,gameCard17,gameCard18,gameCard19,gameCard20;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // Runs the AppCompatActivity setup first so the compat delegate and any saved state are in
        // place before the content view is set. The framework throws if an onCreate override never
        // reaches this call.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below, because findViewById searches
        // only the current content view and returns null until it exists.
        setContentView(R.layout.t4_card2_bestgames_4_2);
        // keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // create and initialize the Cards
        gameCard1 = (CardView) findViewById(R.id.c1_id);
        // The casts assume every id names a CardView. A different view type under that id throws
        // ClassCastException. A missing id leaves the field null, and the setOnClickListener call
        // on it fails during onCreate.
        gameCard2 = (CardView) findViewById(R.id.c2_id);
        gameCard3 = (CardView) findViewById(R.id.c3_id);
        gameCard4 = (CardView) findViewById(R.id.c4_id);
        gameCard5 = (CardView) findViewById(R.id.c5_id);
        gameCard6 = (CardView) findViewById(R.id.c6_id);
        gameCard7 = (CardView) findViewById(R.id.c7_id);
        gameCard8 = (CardView) findViewById(R.id.c8_id);
        gameCard9 = (CardView) findViewById(R.id.c9_id);
        gameCard10 = (CardView) findViewById(R.id.c10_id);
        gameCard11 = (CardView) findViewById(R.id.c11_id);
        gameCard12 = (CardView) findViewById(R.id.c12_id);
        gameCard13 = (CardView) findViewById(R.id.c13_id);
        gameCard14 = (CardView) findViewById(R.id.c14_id);
        gameCard15 = (CardView) findViewById(R.id.c15_id);
        gameCard16 = (CardView) findViewById(R.id.c16_id);
        gameCard17 = (CardView) findViewById(R.id.c17_id);
        gameCard18 = (CardView) findViewById(R.id.c18_id);
        gameCard19 = (CardView) findViewById(R.id.c19_id);
        // Twentieth and last lookup. A card added to the layout needs its own field, lookup and
        // listener here, since no loop covers the cards.
        gameCard20 = (CardView) findViewById(R.id.c20_id);

        // set onclick listeners on Cards - open a custom tab on URL
        gameCard1.setOnClickListener(new View.OnClickListener(){
            // Setting a click listener also makes the card clickable, so it receives taps even if
            // the layout does not mark it so.
            @Override
            public void onClick(View v){
                // A new builder is made on each tap, so options never carry over from one card's
                // launch to another's.
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                // ContextCompat.getColor resolves the resource through the activity, using its
                // theme where the platform supports themed colors. It returns a packed ARGB int
                // that becomes the top toolbar color.
                builder.setToolbarColor(ContextCompat.getColor(t4_card2_bestgames_4_2.this, R.color.colortextaddress));
                // Tints the secondary toolbar at the bottom of the tab when the browser shows one;
                // it has no effect on the top bar set just above.
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t4_card2_bestgames_4_2.this, R.color.colortextaddressdark));
                // build() fixes the chosen options into the intent, so later changes to the
                // builder would not reach customTabsIntent.
                CustomTabsIntent customTabsIntent = builder.build();
                // The address is a store listing page on the web, and its id query parameter
                // carries an app's package name. launchUrl starts the page as a new activity over
                // this one, and closing the tab returns here. Without a browser that supports
                // Custom Tabs, the same intent opens the page in a plain browser view instead.
                customTabsIntent.launchUrl(t4_card2_bestgames_4_2.this, Uri.parse("https://play.google.com/store/apps/details?id=com.brainbow.peak.app"));
            }
        });

        gameCard2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t4_card2_bestgames_4_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t4_card2_bestgames_4_2.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                // Same build-and-launch sequence as the first card; only the package name after
                // id= differs, so repointing this card means changing just this string.
                customTabsIntent.launchUrl(t4_card2_bestgames_4_2.this, Uri.parse("https://play.google.com/store/apps/details?id=com.pk_apps.taptogether"));
            }
        });

        gameCard3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t4_card2_bestgames_4_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t4_card2_bestgames_4_2.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.launchUrl(t4_card2_bestgames_4_2.this, Uri.parse("https://play.google.com/store/apps/details?id=com.ustwo.monumentvalley"));
            }
        });

        gameCard4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t4_card2_bestgames_4_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t4_card2_bestgames_4_2.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                // This package name differs from card 3's only by its trailing digit, so the two
                // cards open two separate listings.
                customTabsIntent.launchUrl(t4_card2_bestgames_4_2.this, Uri.parse("https://play.google.com/store/apps/details?id=com.ustwo.monumentvalley2"));
            }
        });

        gameCard5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t4_card2_bestgames_4_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t4_card2_bestgames_4_2.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                // Colors are looked up on every tap rather than cached in onCreate, so each launch
                // uses whatever the resources resolve to at that moment.
                customTabsIntent.launchUrl(t4_card2_bestgames_4_2.this, Uri.parse("https://play.google.com/store/apps/details?id=com.wonder"));
            }
        });

        gameCard6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t4_card2_bestgames_4_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t4_card2_bestgames_4_2.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.launchUrl(t4_card2_bestgames_4_2.this, Uri.parse("https://play.google.com/store/apps/details?id=com.appiness.trizzio"));
            }
        });

        gameCard7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t4_card2_bestgames_4_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t4_card2_bestgames_4_2.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.launchUrl(t4_card2_bestgames_4_2.this, Uri.parse("https://play.google.com/store/apps/details?id=jp.co.translimit.braindots"));
            }
        });

        gameCard8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t4_card2_bestgames_4_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t4_card2_bestgames_4_2.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                // Package names are case-sensitive and are passed through unchanged, including the
                // underscores and mixed case in this one.
                customTabsIntent.launchUrl(t4_card2_bestgames_4_2.this, Uri.parse("https://play.google.com/store/apps/details?id=de.stollenmayer.philipp.Pop_1_1_Android"));
            }
        });

        gameCard9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t4_card2_bestgames_4_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t4_card2_bestgames_4_2.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                // Each listener keeps an implicit reference to the activity and lives as long as
                // the card holding it, which belongs to the activity's own view hierarchy.
                customTabsIntent.launchUrl(t4_card2_bestgames_4_2.this, Uri.parse("https://play.google.com/store/apps/details?id=com.noodlecake.framed"));
            }
        });

        gameCard10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t4_card2_bestgames_4_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t4_card2_bestgames_4_2.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.launchUrl(t4_card2_bestgames_4_2.this, Uri.parse("https://play.google.com/store/apps/details?id=com.balysv.loop"));
            }
        });

        gameCard11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t4_card2_bestgames_4_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t4_card2_bestgames_4_2.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.launchUrl(t4_card2_bestgames_4_2.this, Uri.parse("https://play.google.com/store/apps/details?id=com.kumobius.android.duet"));
            }
        });

        gameCard12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t4_card2_bestgames_4_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t4_card2_bestgames_4_2.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.launchUrl(t4_card2_bestgames_4_2.this, Uri.parse("https://play.google.com/store/apps/details?id=com.Thunderbox.Tsuro"));
            }
        });

        gameCard13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t4_card2_bestgames_4_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t4_card2_bestgames_4_2.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.launchUrl(t4_card2_bestgames_4_2.this, Uri.parse("https://play.google.com/store/apps/details?id=com.borderleap.harmony"));
            }
        });

        gameCard14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t4_card2_bestgames_4_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t4_card2_bestgames_4_2.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.launchUrl(t4_card2_bestgames_4_2.this, Uri.parse("https://play.google.com/store/apps/details?id=com.GoldenTricycle.Clarc"));
            }
        });

        gameCard15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t4_card2_bestgames_4_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t4_card2_bestgames_4_2.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.launchUrl(t4_card2_bestgames_4_2.this, Uri.parse("https://play.google.com/store/apps/details?id=com.stateofplaygames.kami2"));
            }
        });

        gameCard16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t4_card2_bestgames_4_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t4_card2_bestgames_4_2.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.launchUrl(t4_card2_bestgames_4_2.this, Uri.parse("https://play.google.com/store/apps/details?id=com.smgstudio.onemoreline"));
            }
        });

        gameCard17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t4_card2_bestgames_4_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t4_card2_bestgames_4_2.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                // A package name may start with a prefix other than com, as this one does; the
                // address form stays the same.
                customTabsIntent.launchUrl(t4_card2_bestgames_4_2.this, Uri.parse("https://play.google.com/store/apps/details?id=air.com.mildmania.rop"));
            }
        });

        gameCard18.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t4_card2_bestgames_4_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t4_card2_bestgames_4_2.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.launchUrl(t4_card2_bestgames_4_2.this, Uri.parse("https://play.google.com/store/apps/details?id=com.apps.oliver.trail"));
            }
        });

        gameCard19.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t4_card2_bestgames_4_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t4_card2_bestgames_4_2.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.launchUrl(t4_card2_bestgames_4_2.this, Uri.parse("https://play.google.com/store/apps/details?id=com.zutgames.ilovehue"));
            }
        });

        // Last card in the sequence; its listener matches the others except for the package name.
        gameCard20.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t4_card2_bestgames_4_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t4_card2_bestgames_4_2.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                // Uri.parse only splits the string and does not check that the address exists, so
                // a wrong package name is noticed only when the page loads in the tab.
                customTabsIntent.launchUrl(t4_card2_bestgames_4_2.this, Uri.parse("https://play.google.com/store/apps/details?id=air.com.bartbonte.yellow"));
            }
        });

    }
}

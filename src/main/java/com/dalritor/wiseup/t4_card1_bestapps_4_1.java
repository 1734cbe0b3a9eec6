/*
 * Shows a layout of fifty cards and makes each one open a Google Play app details page in a Custom
 * Tab. onCreate is the only method. It inflates the layout, keeps the screen awake, binds each
 * field to its card by view id, and then attaches one anonymous click listener per card. On a tap,
 * every listener builds a CustomTabsIntent, colours its toolbars from two colour resources and
 * launches one fixed URL. The listeners share no state except the enclosing activity, which each
 * one uses as the Context for the colour lookups and the launch.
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

/**
 * Extends AppCompatActivity, so setContentView, getWindow and findViewById come from the activity.
 * Inside each anonymous View.OnClickListener below, a plain this would be the listener, so the
 * listeners reach this instance as t4_card1_bestapps_4_1.this.
 */
public class t4_card1_bestapps_4_1 extends AppCompatActivity {
    /**
     * appCard1 through appCard50 hold the fifty cards. Field N is bound to view id cN_id and
     * receives the listener that launches card N's URL, so the number in the field, the id and the
     * listener must match. Adding a card means adding a new field, a findViewById line, a layout
     * view with the matching id and a listener. Each field stays null until onCreate assigns it.
     */
    private CardView appCard1;
    private CardView appCard2;
    private CardView appCard3;
    private CardView appCard4;
    private CardView appCard5;
    private CardView appCard6;
    private CardView appCard7;
    private CardView appCard8;
    private CardView appCard9;
    private CardView appCard10;
    private CardView appCard11;
    private CardView appCard12;
    private CardView appCard13;
    private CardView appCard14;
    private CardView appCard15;
    private CardView appCard16;
    private CardView appCard17;
    private CardView appCard18;
    private CardView appCard19;
    private CardView appCard20;
    private CardView appCard21;
    private CardView appCard22;
    private CardView appCard23;
    private CardView appCard24;
    private CardView appCard25;
    private CardView appCard26;
    private CardView appCard27;
    private CardView appCard28;
    private CardView appCard29;
    private CardView appCard30;
    private CardView appCard31;
    private CardView appCard32;
    private CardView appCard33;
    private CardView appCard34;
    private CardView appCard35;
    private CardView appCard36;
    private CardView appCard37;
    private CardView appCard38;
    private CardView appCard39;
    private CardView appCard40;
    private CardView appCard41;
    private CardView appCard42;
    private CardView appCard43;
    private CardView appCard44;
    private CardView appCard45;
    private CardView appCard46;
    private CardView appCard47;
    private CardView appCard48;
    private CardView appCard49;
    /**
     * appCard50 is the last field, so the layout is expected to define every id from c1_id to
     * c50_id. There are fifty fields, fifty lookups and fifty listeners.
     */
    private CardView appCard50;

    /**
     * The framework calls onCreate once per activity instance, and again after a configuration
     * change such as rotation. All fifty bindings and listeners are therefore rebuilt each time
     * rather than carried over.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because AppCompatActivity sets up its delegate here.
        // Passing savedInstanceState lets the framework restore view state saved before a
        // recreation. Leaving the call out makes the framework throw after onCreate returns.
        super.onCreate(savedInstanceState);


        // The content view has to be set before any findViewById call, because each lookup
        // searches this inflated layout. If it were set later, every lookup would return null and
        // the first setOnClickListener below would throw a NullPointerException.
        setContentView(R.layout.t4_card1_bestapps_4_1);


        // FLAG_KEEP_SCREEN_ON stops the display from timing out while this activity's window is
        // visible. The effect ends when the window is no longer shown, so no matching clearFlags
        // call is needed on exit.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // A lookup returns null if the id is missing from the layout, and the cast throws
        // ClassCastException if the id names a view that is not a CardView. Either failure shows
        // up during onCreate, so the screen fails to open rather than failing on a later tap.
        appCard1 = (CardView) findViewById(R.id.c1_id);
        appCard2 = (CardView) findViewById(R.id.c2_id);
        appCard3 = (CardView) findViewById(R.id.c3_id);
        appCard4 = (CardView) findViewById(R.id.c4_id);
        appCard5 = (CardView) findViewById(R.id.c5_id);
        appCard6 = (CardView) findViewById(R.id.c6_id);
        appCard7 = (CardView) findViewById(R.id.c7_id);
        appCard8 = (CardView) findViewById(R.id.c8_id);
        appCard9 = (CardView) findViewById(R.id.c9_id);
        appCard10 = (CardView) findViewById(R.id.c10_id);
        appCard11 = (CardView) findViewById(R.id.c11_id);
        appCard12 = (CardView) findViewById(R.id.c12_id);
        appCard13 = (CardView) findViewById(R.id.c13_id);
        appCard14 = (CardView) findViewById(R.id.c14_id);
        appCard15 = (CardView) findViewById(R.id.c15_id);
        appCard16 = (CardView) findViewById(R.id.c16_id);
        appCard17 = (CardView) findViewById(R.id.c17_id);
        appCard18 = (CardView) findViewById(R.id.c18_id);
        appCard19 = (CardView) findViewById(R.id.c19_id);
        appCard20 = (CardView) findViewById(R.id.c20_id);
        appCard21 = (CardView) findViewById(R.id.c21_id);
        appCard22 = (CardView) findViewById(R.id.c22_id);
        appCard23 = (CardView) findViewById(R.id.c23_id);
        appCard24 = (CardView) findViewById(R.id.c24_id);
        appCard25 = (CardView) findViewById(R.id.c25_id);
        appCard26 = (CardView) findViewById(R.id.c26_id);
        appCard27 = (CardView) findViewById(R.id.c27_id);
        appCard28 = (CardView) findViewById(R.id.c28_id);
        appCard29 = (CardView) findViewById(R.id.c29_id);
        appCard30 = (CardView) findViewById(R.id.c30_id);

        // The lookups need no particular order among themselves, and the blank line above is only
        // spacing. The one ordering rule is that every lookup runs after setContentView and before
        // the setOnClickListener call that dereferences its field.
        appCard31 = (CardView) findViewById(R.id.c31_id);
        appCard32 = (CardView) findViewById(R.id.c32_id);
        appCard33 = (CardView) findViewById(R.id.c33_id);
        appCard34 = (CardView) findViewById(R.id.c34_id);
        appCard35 = (CardView) findViewById(R.id.c35_id);
        appCard36 = (CardView) findViewById(R.id.c36_id);
        appCard37 = (CardView) findViewById(R.id.c37_id);
        appCard38 = (CardView) findViewById(R.id.c38_id);
        appCard39 = (CardView) findViewById(R.id.c39_id);
        appCard40 = (CardView) findViewById(R.id.c40_id);
        appCard41 = (CardView) findViewById(R.id.c41_id);
        appCard42 = (CardView) findViewById(R.id.c42_id);
        appCard43 = (CardView) findViewById(R.id.c43_id);
        appCard44 = (CardView) findViewById(R.id.c44_id);
        appCard45 = (CardView) findViewById(R.id.c45_id);
        appCard46 = (CardView) findViewById(R.id.c46_id);
        appCard47 = (CardView) findViewById(R.id.c47_id);
        appCard48 = (CardView) findViewById(R.id.c48_id);
        appCard49 = (CardView) findViewById(R.id.c49_id);
        // This is the last lookup, so from here on all fifty fields are non-null, provided the
        // layout defines every id.
        appCard50 = (CardView) findViewById(R.id.c50_id);


        // Each card opens an app's Play Store page in a themed custom tab.
        appCard1.setOnClickListener(new View.OnClickListener() {
            // @Override lets the compiler check that this matches the single method of
            // View.OnClickListener. The view parameter is the tapped card, but it is never read.
            // Each listener is its own anonymous class with its URL written into its body, so the
            // attached listener alone decides which page opens.
            @Override
            public void onClick(View view) {
                // A new builder is made on every tap, so no intent settings carry over from one
                // tap to the next. It is created without a CustomTabsSession, so the launch is not
                // tied to any session.
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                // colortextaddress goes to the toolbar and colortextaddressdark to the secondary
                // toolbar. Every card uses this same pair in this same order. Editing one card's
                // pair makes that card differ from the other 49.
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddress));
                // ContextCompat.getColor turns the resource id into a packed ARGB int at the
                // moment of the tap, using the activity's theme on API 23 and later. It throws
                // Resources.NotFoundException if the colour resource is not defined.
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddressdark));
                // build() turns the builder into a CustomTabsIntent. launchUrl sets the Uri as the
                // intent's data and starts it with this activity as the Context, so the tab opens
                // above this screen and the back button returns here. Uri.parse does not validate
                // the string; it splits the text into scheme, host, path and query only when those
                // parts are read.
                customTabsIntent.build().launchUrl(t4_card1_bestapps_4_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.sampledev.wallpaperspro"));
            }
        });
        // Card 2 repeats card 1's steps with only the URL changed. The builder, both colour
        // lookups and the Context argument are the same in every listener from here through card
        // 50.
        appCard2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t4_card1_bestapps_4_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.ideashower.readitlater.pro"));
            }
        });
        // Card 3: setOnClickListener also marks the card as clickable, so the card responds to
        // taps even if the layout did not declare it clickable.
        appCard3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t4_card1_bestapps_4_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.keep"));
            }
        });
        // Card 4: calling setOnClickListener again on the same card would replace this listener
        // rather than add a second one. Each card here receives exactly one listener.
        appCard4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t4_card1_bestapps_4_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.devhd.feedly"));
            }
        });
        // Card 5: the listener holds a reference to the enclosing activity through
        // t4_card1_bestapps_4_1.this, and the card holds the listener, so the listener lives as
        // long as the card's view.
        appCard5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t4_card1_bestapps_4_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.quora.android"));
            }
        });
        // Card 6: the colours are looked up inside onClick rather than once in onCreate. A change
        // to the colour resources therefore applies at the next tap without editing this listener.
        appCard6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t4_card1_bestapps_4_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.beebom.app.beebom"));
            }
        });
        appCard7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t4_card1_bestapps_4_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.sampledev.materialdesigncolor"));
            }
        });
        // Card 8: onClick runs on the main thread. launchUrl only hands the intent to the system
        // and returns, so the tap does no network work inside this activity.
        appCard8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t4_card1_bestapps_4_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.estrongs.android.pop"));
            }
        });
        // Card 9: the view argument is the same object as appCard9, but it is ignored. The page
        // that opens depends only on which anonymous listener was attached to the card.
        appCard9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t4_card1_bestapps_4_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.niksoftware.snapseed"));
            }
        });
        // Card 10: the tab that opens belongs to whichever app handles the Custom Tabs intent.
        // This activity keeps no handle to the tab and receives no callback when it closes.
        appCard10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t4_card1_bestapps_4_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.musixmatch.android.lyrify"));
            }
        });
        // Card 11: the card at view id c11_id, the field appCard11 and this listener line up by
        // number, so that card opens the eleventh URL in this method.
        appCard11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t4_card1_bestapps_4_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.zerodesktop.appdetox.qualitytime"));
            }
        });
        // Card 12: a tap on view c12_id reaches this listener, which creates the builder, sets
        // both colours, builds the intent and launches it, in that order. Both colour setters come
        // before build(), because they are builder calls.
        appCard12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t4_card1_bestapps_4_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.disa"));
            }
        });
        // Card 13: the Uri is the only input that differs from card to card when the intent
        // reaches the system. The toolbar colours and the Context are the same for every card.
        appCard13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t4_card1_bestapps_4_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.antutu.ABenchMark"));
            }
        });
        // Card 14: moving this card elsewhere in the layout keeps its URL, as long as the view
        // keeps the id c14_id.
        appCard14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t4_card1_bestapps_4_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.sharpregion.tapet"));
            }
        });
        // Card 15: this id value begins with name. rather than com.; the details URL takes
        // whatever package name follows id= unchanged.
        appCard15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t4_card1_bestapps_4_1.this, Uri.parse("https://play.google.com/store/apps/details?id=name.examplesoft.android.cppdroid"));
            }
        });
        // Card 16: each listener is a separate anonymous class with its own URL literal. The
        // listeners share nothing beyond the library calls and the outer activity.
        appCard16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t4_card1_bestapps_4_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.teslacoilsw.launcher"));
            }
        });
        // Card 17: because the builder is local to onClick, two quick taps build two independent
        // intents, and each launchUrl call starts an activity.
        appCard17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t4_card1_bestapps_4_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.nokia.z"));
            }
        });
        // Card 18: ContextCompat.getColor is used instead of Resources.getColor so the same call
        // works across API levels. It takes the theme-aware lookup where the platform provides it.
        appCard18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t4_card1_bestapps_4_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.tul.aviate"));
            }
        });
        // Card 19: no listener reads or writes activity fields, so the order in which cards are
        // tapped has no effect on later taps.
        appCard19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t4_card1_bestapps_4_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.microsoft.launcher"));
            }
        });
        // Card 20 is the last card before the three whose URLs carry an extra query parameter.
        appCard20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t4_card1_bestapps_4_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.mowmo.minimale"));
            }
        });
        // Card 21's URL adds &hl=en after the id, giving a query with two parameters. After
        // parsing, getQueryParameter("id") yields the package name and getQueryParameter("hl")
        // yields en.
        appCard21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t4_card1_bestapps_4_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.kecil.dashboard&hl=en"));
            }
        });
        // Card 22 uses the same two-parameter form as card 21. The page is selected by the id
        // value, and hl follows it in the query.
        appCard22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t4_card1_bestapps_4_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.jndapp.iconpack.minimalist&hl=en"));
            }
        });
        // Card 23 is the third and last card with hl=en. From card 24 to card 50 the URLs return
        // to the single id parameter and carry no language parameter.
        appCard23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t4_card1_bestapps_4_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.icons.glim&hl=en"));
            }
        });
        // Card 24: the activity overrides no lifecycle method other than onCreate, so leaving for
        // the tab and coming back runs no code of this class.
        appCard24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t4_card1_bestapps_4_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.soundcloud.android"));
            }
        });
        // Card 25: pointing a card at a different app only means editing the text after id= on its
        // launch line. The builder and colour lines stay as they are.
        appCard25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t4_card1_bestapps_4_1.this, Uri.parse("https://play.google.com/store/apps/details?id=io.tinbits.memorigi"));
            }
        });
        // Card 26: this id value starts with upper-case letters. Package names are case-sensitive
        // and Uri.parse keeps the case as written, so the text must match the package name
        // exactly.
        appCard26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t4_card1_bestapps_4_1.this, Uri.parse("https://play.google.com/store/apps/details?id=HinKhoj.Dictionary"));
            }
        });
        // Card 27: the colour calls pass the activity rather than the application context, so a
        // theme-dependent colour resolves against this activity's theme.
        appCard27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t4_card1_bestapps_4_1.this, Uri.parse("https://play.google.com/store/apps/details?id=in.ireff.android"));
            }
        });
        // Card 28: this id value contains an underscore. An underscore is an unreserved URI
        // character, so the string needs no encoding before Uri.parse.
        appCard28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t4_card1_bestapps_4_1.this, Uri.parse("https://play.google.com/store/apps/details?id=cn.wps.moffice_eng"));
            }
        });
        // Card 29: launching through the activity Context puts the tab activity in this activity's
        // task, so no FLAG_ACTIVITY_NEW_TASK is needed.
        appCard29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t4_card1_bestapps_4_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.medium.reader"));
            }
        });
        // Card 30 closes the first group of thirty. The blank lines that follow are only spacing,
        // and cards 31 to 50 run the same steps.
        appCard30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t4_card1_bestapps_4_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.alensw.PicFolder"));
            }
        });


        // Card 31 begins the second group, matching the lookups that follow the blank line in the
        // binding block. The grouping in both places is spacing only.
        appCard31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t4_card1_bestapps_4_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.touchtype.swiftkey"));
            }
        });
        // Card 32: the listener can only run after onCreate has returned and the card is on
        // screen, so every field and resource it uses is in place by then.
        appCard32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t4_card1_bestapps_4_1.this, Uri.parse("https://play.google.com/store/apps/details?id=org.telegram.messenger"));
            }
        });
        // Card 33: getColor is called twice per tap, once for each resource, and the two results
        // go to different setters. Swapping the two resource ids would swap which toolbar gets
        // which colour.
        appCard33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t4_card1_bestapps_4_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.sampledev.thoughtful"));
            }
        });
        // Card 34: the onClick body is three statements with no branching, so every tap on this
        // card behaves the same whatever came before.
        appCard34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t4_card1_bestapps_4_1.this, Uri.parse("https://play.google.com/store/apps/details?id=mobi.drupe.app"));
            }
        });
        // Card 35: the URL is a string constant, so Uri.parse produces an equal Uri on every tap.
        appCard35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t4_card1_bestapps_4_1.this, Uri.parse("https://play.google.com/store/apps/details?id=net.daylio"));
            }
        });
        // Card 36: the listeners are identical except for the URL, so comparing them line by line
        // shows that only the id value differs.
        appCard36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t4_card1_bestapps_4_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.nis.app"));
            }
        });
        // Card 37: the anonymous listener declares no fields, so it keeps no state between taps.
        // The only thing it shares is the captured outer activity.
        appCard37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t4_card1_bestapps_4_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.pixlr.express"));
            }
        });
        // Card 38: both colour setters take a colour int, so each resource id must go through
        // ContextCompat.getColor first. Passing R.color.colortextaddress directly would still
        // compile, but it would set the resource id as the colour value.
        appCard38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t4_card1_bestapps_4_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.booklet.app"));
            }
        });
        // Card 39 takes the same path as the others: layout view c39_id, field appCard39, this
        // listener, then launchUrl with its fixed Uri.
        appCard39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t4_card1_bestapps_4_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.pocketuniverse.ike"));
            }
        });
        // Card 40: onClick returns as soon as launchUrl has handed over the intent. The tab
        // appears once the system has started the new activity.
        appCard40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t4_card1_bestapps_4_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.bookmark.money"));
            }
        });
        // Card 41: this listener matches the others. The blank line before its closing brace is
        // only spacing and changes nothing.
        appCard41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t4_card1_bestapps_4_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.popularapp.thirtydayfitnesschallenge"));

            }
        });

        // Card 42: the listener is attached inside onCreate, before the card is first drawn, so no
        // tap can arrive before the listener exists.
        appCard42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t4_card1_bestapps_4_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.appstar.callrecorder"));
            }
        });
        // Card 43: this id value has four dot-separated segments. A longer package name needs no
        // other change to the URL form.
        appCard43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t4_card1_bestapps_4_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.apps.paidtasks"));
            }
        });
        // Card 44: each card's Uri is parsed inside onClick, so a string that parses in an
        // unexpected way shows up only when that card is tapped, not at startup.
        appCard44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t4_card1_bestapps_4_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.internet.speed.meter.lite"));
            }
        });
        // Card 45: this id value has more segments than most here, and the URL form takes it
        // unchanged after id=.
        appCard45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t4_card1_bestapps_4_1.this, Uri.parse("https://play.google.com/store/apps/details?id=sampleuser.github.io.musicplayer"));
            }
        });
        // Card 46 uses the same builder, colours and Context as every other card, so only its
        // launch URL sets it apart.
        appCard46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t4_card1_bestapps_4_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.linkedin.android"));
            }
        });

        // Card 47: the blank lines around cards 47 to 50 are only spacing. Neither the binding
        // order nor the listener order depends on them.
        appCard47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t4_card1_bestapps_4_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.microsoft.android.smsorganizer"));
            }
        });
        // Card 48 follows the same pattern, and two more cards complete the list after it.
        appCard48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t4_card1_bestapps_4_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.unocoin.unocoinwallet"));
            }
        });

        // Card 49: getColor and launchUrl both receive the outer activity as their Context. A bare
        // this here would be the listener, which is not a Context, and the call would not compile.
        appCard49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t4_card1_bestapps_4_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.apps.freighter"));
            }
        });

        // Card 50 is the last listener. After it, onCreate returns, and from then on the activity
        // only reacts to taps on the cards.
        appCard50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t4_card1_bestapps_4_1.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t4_card1_bestapps_4_1.this, Uri.parse("https://play.google.com/store/apps/details?id=com.amazon.kindle"));
            }
        });


    }
}

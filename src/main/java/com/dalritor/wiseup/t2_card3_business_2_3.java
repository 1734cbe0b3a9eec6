/*
 * Builds a screen of tappable link labels and opens each one's web address in a Chrome Custom Tab
 * styled with the app's colours. onCreate is the only entry point. It inflates the layout, keeps
 * the display on, binds sixteen TextView fields by id, and gives each one its own click listener.
 * The listeners share no state with each other. Every click builds a fresh CustomTabsIntent from
 * the same two colour resources and a hard-coded URI, then launches it from this activity. The
 * order inside onCreate matters: the layout must be inflated before any lookup, and every lookup
 * must succeed before its listener is attached.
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

/**
 * The only state is the view references below; no other lifecycle method is overridden, so the
 * listeners stay attached for as long as the inflated views exist.
 */
public class t2_card3_business_2_3 extends AppCompatActivity {

    /**
     * Cards one to eight each hold a single link, so they get one field apiece.
     */
    private TextView businessC1Link1;
    private TextView businessC2Link1;
    private TextView businessC3Link1;
    private TextView businessC4Link1;
    private TextView businessC5Link1;
    private TextView businessC6Link1;
    private TextView businessC7Link1;
    private TextView businessC8Link1;
    /**
     * Card nine is the only card with several links; its eight fields map in order to the link1
     * through link8 ids looked up below.
     */
    private TextView businessC9Link1;
    private TextView businessC9Link2;
    private TextView businessC9Link3;
    private TextView businessC9Link4;
    private TextView businessC9Link5;
    private TextView businessC9Link6;
    private TextView businessC9Link7;
    private TextView businessC9Link8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate runs first so the AppCompat delegate and any restored state are ready
        // before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain every id looked up below; a missing id makes
        // findViewById return null, and the matching setOnClickListener call then throws
        // NullPointerException and ends onCreate.
        setContentView(R.layout.t2_card3_business_2_3);

        //keeping the screen awake
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //casting the link textviews to respective objects
        businessC1Link1 = (TextView) findViewById(R.id.business_c1_link1_id);
        // Each lookup is cast to TextView; if an id named a view of another class, a
        // ClassCastException would be thrown here rather than at click time.
        businessC2Link1 = (TextView) findViewById(R.id.business_c2_link1_id);
        businessC3Link1 = (TextView) findViewById(R.id.business_c3_link1_id);
        businessC4Link1 = (TextView) findViewById(R.id.business_c4_link1_id);
        businessC5Link1 = (TextView) findViewById(R.id.business_c5_link1_id);
        businessC6Link1 = (TextView) findViewById(R.id.business_c6_link1_id);
        businessC7Link1 = (TextView) findViewById(R.id.business_c7_link1_id);
        businessC8Link1 = (TextView) findViewById(R.id.business_c8_link1_id);
        // Card nine's ids are read in the same order as its field declarations, so link N on
        // screen always reaches field businessC9LinkN.
        businessC9Link1 = (TextView) findViewById(R.id.business_c9_link1_id);
        businessC9Link2 = (TextView) findViewById(R.id.business_c9_link2_id);
        businessC9Link3 = (TextView) findViewById(R.id.business_c9_link3_id);
        businessC9Link4 = (TextView) findViewById(R.id.business_c9_link4_id);
        businessC9Link5 = (TextView) findViewById(R.id.business_c9_link5_id);
        businessC9Link6 = (TextView) findViewById(R.id.business_c9_link6_id);
        businessC9Link7 = (TextView) findViewById(R.id.business_c9_link7_id);
        businessC9Link8 = (TextView) findViewById(R.id.business_c9_link8_id);

        //opening the link in a custom tab on click of textviews
        businessC1Link1.setOnClickListener(new View.OnClickListener() {
            // The clicked view v is ignored; each listener is tied to exactly one URI, so which
            // label was tapped is already fixed by which listener runs.
            @Override
            public void onClick(View v) {
                // A new builder on every click means colour or URI settings can never carry over
                // from one link to another; nothing is cached between taps.
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                // The outer activity is passed, not this, because inside the anonymous listener
                // this is the listener itself and not a Context; ContextCompat.getColor resolves
                // the resource to an ARGB int on old and new API levels alike.
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t2_card3_business_2_3.this, R.color.colortextaddress));
                // The secondary colour only shows up when a bottom toolbar is displayed, and the
                // builder here configures none.
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t2_card3_business_2_3.this, R.color.colortextaddressdark));
                // build() fixes the settings into an immutable intent, and launchUrl attaches the
                // Uri and starts an ACTION_VIEW activity from this activity, so a browser without
                // custom-tab support still opens the page as a normal view.
                customTabsIntent.build().launchUrl(t2_card3_business_2_3.this, Uri.parse("https://www.entrepreneur.com/"));
            }
        });

        //opening the link in a custom tab on click of textviews
        businessC2Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t2_card3_business_2_3.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t2_card3_business_2_3.this, R.color.colortextaddressdark));
                // The http scheme is passed through as written; Uri.parse does not check or
                // upgrade the scheme, so the browser receives a plain http address.
                customTabsIntent.build().launchUrl(t2_card3_business_2_3.this, Uri.parse("http://businessadvice.co.uk/"));
            }
        });

        //opening the link in a custom tab on click of textviews
        businessC3Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t2_card3_business_2_3.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t2_card3_business_2_3.this, R.color.colortextaddressdark));
                // Uri.parse keeps the whole path, so the page opens at this sub-path and not at
                // the site root.
                customTabsIntent.build().launchUrl(t2_card3_business_2_3.this, Uri.parse("https://www.sage.com/en-gb/blog/"));
            }
        });

        //opening the link in a custom tab on click of textviews
        businessC4Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t2_card3_business_2_3.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t2_card3_business_2_3.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t2_card3_business_2_3.this, Uri.parse("https://www.ryrob.com/start-business-advice/"));
            }
        });

        //opening the link in a custom tab on click of textviews
        businessC5Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t2_card3_business_2_3.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t2_card3_business_2_3.this, R.color.colortextaddressdark));
                // Same sequence as the other cards: colours first, then build and launch, because
                // the builder has to be fully configured before build() copies its settings.
                customTabsIntent.build().launchUrl(t2_card3_business_2_3.this, Uri.parse("http://www.startuppatterns.co/"));
            }
        });

        //opening the link in a custom tab on click of textviews
        businessC6Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t2_card3_business_2_3.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t2_card3_business_2_3.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t2_card3_business_2_3.this, Uri.parse("https://www.yourprimer.com/"));
            }
        });

        //opening the link in a custom tab on click of textviews
        businessC7Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t2_card3_business_2_3.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t2_card3_business_2_3.this, R.color.colortextaddressdark));
                // Uri.parse does no validation here, so a mistyped address would only show up as
                // an error page inside the tab and never as an exception in this activity.
                customTabsIntent.build().launchUrl(t2_card3_business_2_3.this, Uri.parse("https://platzi.com/"));
            }
        });

        //opening the link in a custom tab on click of textviews
        businessC8Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t2_card3_business_2_3.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t2_card3_business_2_3.this, R.color.colortextaddressdark));
                // Card eight follows the single-link pattern; adding a card means adding a field,
                // a lookup after setContentView and a listener like this one.
                customTabsIntent.build().launchUrl(t2_card3_business_2_3.this, Uri.parse("https://digitalgarage.withgoogle.com/"));
            }
        });

        //opening the link in a custom tab on click of textviews
        businessC9Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t2_card3_business_2_3.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t2_card3_business_2_3.this, R.color.colortextaddressdark));
                // Everything after the ? is sent unchanged, because Uri.parse keeps the encoded
                // query as given, with + and & left as they are, and the target site receives the
                // same parameters.
                customTabsIntent.build().launchUrl(t2_card3_business_2_3.this, Uri.parse("https://www.amazon.in/ALL-Business-Lessons-Emerging-Entrepreneurs-ebook/dp/B06XKG8KM2/ref=sr_1_2?ie=UTF8&qid=1513922863&sr=8-2&keywords=All+In+by+Bill+Green"));
            }
        });

        //opening the link in a custom tab on click of textviews
        businessC9Link2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t2_card3_business_2_3.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t2_card3_business_2_3.this, R.color.colortextaddressdark));
                // Card nine's second link repeats the first listener exactly; only the Uri string
                // differs.
                customTabsIntent.build().launchUrl(t2_card3_business_2_3.this, Uri.parse("https://www.amazon.in/Think-Grow-Rich-Napoleon-Hill-ebook/dp/B0788P2QVB/ref=sr_1_1?s=digital-text&ie=UTF8&qid=1513922947&sr=1-1&keywords=think+and+grow+rich+by+napoleon+hill"));
            }
        });

        //opening the link in a custom tab on click of textviews
        businessC9Link3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t2_card3_business_2_3.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t2_card3_business_2_3.this, R.color.colortextaddressdark));
                // The query string here is passed through just as on the other card nine links;
                // this code neither builds nor edits it.
                customTabsIntent.build().launchUrl(t2_card3_business_2_3.this, Uri.parse("https://www.amazon.in/Tools-Titans-Billionaires-World-Class-Performers-ebook/dp/B01LF32ZNU/ref=sr_1_2?s=digital-text&ie=UTF8&qid=1513923024&sr=1-2&keywords=Tools+of+Titans+by+Tim+Ferriss"));
            }
        });

        //opening the link in a custom tab on click of textviews
        businessC9Link4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t2_card3_business_2_3.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t2_card3_business_2_3.this, R.color.colortextaddressdark));
                // Each tap launches a separate intent, so tapping several links in turn opens each
                // in a tab on top of this activity, and Back returns here.
                customTabsIntent.build().launchUrl(t2_card3_business_2_3.this, Uri.parse("https://www.amazon.in/Disrupted-Ludicrous-Misadventures-Start-up-Bubble-ebook/dp/B01CV0WC7U/ref=sr_1_1?s=digital-text&ie=UTF8&qid=1513923075&sr=1-1&keywords=Disrupted+by+Dan+Lyons"));
            }
        });

        //opening the link in a custom tab on click of textviews
        businessC9Link5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t2_card3_business_2_3.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t2_card3_business_2_3.this, R.color.colortextaddressdark));
                // Long addresses need no special handling, because the string is handed to
                // Uri.parse and on to the browser as one value.
                customTabsIntent.build().launchUrl(t2_card3_business_2_3.this, Uri.parse("https://www.amazon.in/Idea-Execution-Optimize-Outsource-Everything-ebook/dp/B01M0TOV1I/ref=sr_1_1?s=digital-text&ie=UTF8&qid=1513923109&sr=1-1&keywords=Idea+to+Execution+by+Ari+Meisel+and+Nick+Sonnenberg"));
            }
        });

        //opening the link in a custom tab on click of textviews
        businessC9Link6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t2_card3_business_2_3.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t2_card3_business_2_3.this, R.color.colortextaddressdark));
                // The toolbar colours are looked up again on every click, so a theme or resource
                // change is picked up the next time a link is tapped.
                customTabsIntent.build().launchUrl(t2_card3_business_2_3.this, Uri.parse("https://www.amazon.in/Unshakeable-Your-Financial-Freedom-Playbook-ebook/dp/B01KU08VQE/ref=sr_1_1?s=digital-text&ie=UTF8&qid=1513923135&sr=1-1&keywords=Unshakeable+by+Tony+Robbins"));
            }
        });

        //opening the link in a custom tab on click of textviews
        businessC9Link7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t2_card3_business_2_3.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t2_card3_business_2_3.this, R.color.colortextaddressdark));
                // The activity itself is passed to launchUrl, so the tab starts inside the app's
                // current task and no new-task flag is needed.
                customTabsIntent.build().launchUrl(t2_card3_business_2_3.this, Uri.parse("https://www.amazon.in/Third-Wave-Entrepreneurs-Vision-Future-ebook/dp/B010MH1ENW/ref=sr_1_1?s=digital-text&ie=UTF8&qid=1513923159&sr=1-1&keywords=The+Third+Wave+by+Steve+Case"));
            }
        });

        //opening the link in a custom tab on click of textviews
        businessC9Link8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t2_card3_business_2_3.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t2_card3_business_2_3.this, R.color.colortextaddressdark));
                // This is the last binding; once onCreate returns, all sixteen labels respond to
                // taps, and nothing in this class ever removes a listener.
                customTabsIntent.build().launchUrl(t2_card3_business_2_3.this, Uri.parse("https://www.amazon.in/Pivot-Only-Move-That-Matters-ebook/dp/B01CFH7OFE/ref=sr_1_1?s=digital-text&ie=UTF8&qid=1513923208&sr=1-1&keywords=Pivot+by+Jenny+Blake"));
            }
        });
    }
}

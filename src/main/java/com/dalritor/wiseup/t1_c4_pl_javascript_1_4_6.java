/*
 * Lists five links and opens the one tapped in a custom tab. onCreate sets the layout, asks the
 * window to stay on while visible, looks up five TextViews by id and gives each its own anonymous
 * click listener. A listener builds a new CustomTabsIntent, colors the main and secondary toolbars
 * from resources and launches one hard-coded address. The listeners keep no shared state, so each
 * tap always opens the same page for that link.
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

public class t1_c4_pl_javascript_1_4_6 extends AppCompatActivity {

    /**
     * Assigned once in onCreate and used there only to attach click listeners.
     */
    private TextView firstLink;
    private TextView secondLink;
    private TextView thirdLink;
    private TextView fourthLink;
    private TextView fifthLink;

    /**
     * Steps run in a fixed order: the layout first, since findViewById searches it, and only then
     * the listeners; without the layout every lookup is null and setOnClickListener throws a
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t1_c4_pl_javascript_1_4_6);
        //-> Do not autolock the screen
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        //-> Initialize TextView objects and link them to TextView objects on layout
        firstLink = (TextView) findViewById(R.id.javascript_c1_link1_id);
        // A missing id gives null and a view of another type fails the cast, so the ids have to
        // match this layout.
        secondLink = (TextView) findViewById(R.id.javascript_c2_link1_id);
        thirdLink = (TextView) findViewById(R.id.javascript_c3_link1_id);
        fourthLink = (TextView) findViewById(R.id.javascript_c4_link1_id);
        // The fifth id must exist as well; otherwise fifthLink is null and attaching its listener
        // throws.
        fifthLink = (TextView) findViewById(R.id.javascript_c5_link1_id);


        //-> Listen to firstLink click
        firstLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                //-> Chrome Custom Tabs
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                // Colors are resolved from resources at tap time with this activity as the
                // context, first for the main toolbar, then for the secondary toolbar.
                builder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_javascript_1_4_6.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_javascript_1_4_6.this, R.color.colortextaddressdark));
                // Building the intent inside the listener gives each tap a fresh, identically
                // configured intent.
                CustomTabsIntent customTabsIntent = builder.build();
                // The string goes through Uri.parse without validation; since the intent is a view
                // intent with extras, a browser lacking custom tab support still opens it.
                customTabsIntent.launchUrl(t1_c4_pl_javascript_1_4_6.this, Uri.parse("https://www.w3schools.com/js/"));


            }
        });


        //-> Listen to secondLink click
        secondLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                //-> Chrome Custom Tabs
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_javascript_1_4_6.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_javascript_1_4_6.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.launchUrl(t1_c4_pl_javascript_1_4_6.this, Uri.parse("https://www.codecademy.com/learn/learn-javascript"));


            }
        });


        //-> Listen to thirdLink click
        thirdLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                //-> Chrome Custom Tabs
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_javascript_1_4_6.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_javascript_1_4_6.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                // This address uses http while most of the others use https; the scheme is passed
                // through unchanged.
                customTabsIntent.launchUrl(t1_c4_pl_javascript_1_4_6.this, Uri.parse("http://eloquentjavascript.net/"));


            }
        });


        //-> Listen to fourthLink click
        fourthLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                //-> Chrome Custom Tabs
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_javascript_1_4_6.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_javascript_1_4_6.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.launchUrl(t1_c4_pl_javascript_1_4_6.this, Uri.parse("https://www.udemy.com/understand-javascript/"));


            }
        });


        //-> Listen to fifthLink click
        fifthLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                //-> Chrome Custom Tabs
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_javascript_1_4_6.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_javascript_1_4_6.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                // The last listener; copying its block and changing the address and view is how
                // another link would be added, together with a new field and id.
                customTabsIntent.launchUrl(t1_c4_pl_javascript_1_4_6.this, Uri.parse("https://www.udemy.com/the-complete-javascript-course/"));


            }
        });


    }
}

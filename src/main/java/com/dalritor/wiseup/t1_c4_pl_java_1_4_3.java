/*
 * Offers five links and opens the tapped one in a custom tab. onCreate inflates the layout, keeps
 * the screen awake while the window is shown, binds five TextViews by id and attaches a separate
 * click listener to each. Each listener builds a new CustomTabsIntent with the same two toolbar
 * colors and launches its own fixed address. Nothing is shared between the listeners except the
 * activity, which serves as the context for resolving colors and starting the tab.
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

public class t1_c4_pl_java_1_4_3 extends AppCompatActivity {

    /**
     * The five link views are set in onCreate and used only to attach listeners; they are null
     * before the layout is bound.
     */
    private TextView firstLink;
    private TextView secondLink;
    private TextView thirdLink;
    private TextView fourthLink;
    private TextView fifthLink;

    /**
     * The layout must be set before any findViewById call; otherwise the lookups return null and
     * the first setOnClickListener throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t1_c4_pl_java_1_4_3);
        //-> Do not autolock the screen
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        //-> Initialize TextView objects and link them to TextView objects on layout
        firstLink = (TextView) findViewById(R.id.java_c1_link1_id);
        // Every id must be present in this layout and refer to a TextView, or the lookup gives
        // null or the cast throws.
        secondLink = (TextView) findViewById(R.id.java_c2_link1_id);
        thirdLink = (TextView) findViewById(R.id.java_c3_link1_id);
        fourthLink = (TextView) findViewById(R.id.java_c4_link1_id);
        // This screen has a fifth link, so the layout has to provide a fifth id; if it is missing,
        // fifthLink is null and attaching its listener throws.
        fifthLink = (TextView) findViewById(R.id.java_c5_link1_id);


        //-> Listen to firstLink click
        firstLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                //-> Chrome Custom Tabs
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                // Both color resources are looked up at tap time through this activity, one for
                // the main toolbar and one for the secondary toolbar.
                builder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_java_1_4_3.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_java_1_4_3.this, R.color.colortextaddressdark));
                // A new builder is used for each tap, so earlier launches leave no settings
                // behind.
                CustomTabsIntent customTabsIntent = builder.build();
                // Uri.parse does not check the string; the result is a view intent with extras,
                // which a browser without custom tab support still opens as a normal page.
                customTabsIntent.launchUrl(t1_c4_pl_java_1_4_3.this, Uri.parse("http://www.studytonight.com/java/"));


            }
        });


        //-> Listen to secondLink click
        secondLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                //-> Chrome Custom Tabs
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_java_1_4_3.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_java_1_4_3.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.launchUrl(t1_c4_pl_java_1_4_3.this, Uri.parse("https://www.codecademy.com/learn/learn-java"));


            }
        });


        //-> Listen to thirdLink click
        thirdLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                //-> Chrome Custom Tabs
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_java_1_4_3.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_java_1_4_3.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                // Only the address differs between these listeners, so a change to the colors must
                // be repeated in all five.
                customTabsIntent.launchUrl(t1_c4_pl_java_1_4_3.this, Uri.parse("https://www.udemy.com/java-the-complete-java-developer-course/"));


            }
        });


        //-> Listen to fourthLink click
        fourthLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                //-> Chrome Custom Tabs
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_java_1_4_3.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_java_1_4_3.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.launchUrl(t1_c4_pl_java_1_4_3.this, Uri.parse("https://www.sololearn.com/Course/Java"));


            }
        });


        //-> Listen to fifthLink click
        fifthLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                //-> Chrome Custom Tabs
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_java_1_4_3.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_java_1_4_3.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                // Fifth listener, matching the others except for its address.
                customTabsIntent.launchUrl(t1_c4_pl_java_1_4_3.this, Uri.parse("https://www.javatpoint.com/java-tutorial"));


            }
        });


    }
}

/*
 * Shows a screen of six tappable text views and opens a fixed web address in a Custom Tab when one
 * of them is tapped. onCreate inflates the layout, keeps the display awake, looks up each view by
 * its id and attaches an anonymous click listener to it. Each listener builds its own
 * CustomTabsIntent with the app's two toolbar colours and launches its own address. No state
 * passes between taps or between listeners; the only things they share are the two colour
 * resources.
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

public class t1_c2_web_beginner_1_2_1 extends AppCompatActivity{
    /**
     * Link views found in onCreate: three under the c1 ids and one each under c2 to c4. The
     * listeners capture nothing from these fields, so the fields are read only during setup.
     */
    private TextView c1Link1, c1Link2, c1Link3,c2Link1,c3Link1, c4Link1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the AppCompat machinery is ready before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t1_c2_web_beginner_1_2_1);
        // The keep-on flag holds only while this window is visible, so leaving the screen restores
        // the normal display timeout.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // These lookups work only after setContentView. An id missing from this layout gives null,
        // and the matching setOnClickListener call below then throws NullPointerException. A view
        // that is not a TextView makes the cast throw ClassCastException.
        c1Link1=(TextView)findViewById(R.id.beginner_c1_link1_id);
        c1Link2=(TextView)findViewById(R.id.beginner_c1_link2_id);
        c1Link3=(TextView)findViewById(R.id.beginner_c1_link3_id);
        c2Link1=(TextView)findViewById(R.id.beginner_c2_link1_id);
        c3Link1=(TextView)findViewById(R.id.beginner_c3_link1_id);
        c4Link1=(TextView)findViewById(R.id.beginner_c4_link1_id);

        c1Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh builder on every tap means no options carry over between taps. The outer
                // ClassName.this is needed because inside the anonymous listener plain "this" is
                // the listener, not a Context.
                CustomTabsIntent.Builder  customTabsIntent = new CustomTabsIntent.Builder();
                // ContextCompat.getColor turns the colour resource id into the packed ARGB int
                // that setToolbarColor expects. Passing the bare R.color id would be taken as a
                // colour value.
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t1_c2_web_beginner_1_2_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t1_c2_web_beginner_1_2_1.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent1= customTabsIntent.build();
                // launchUrl starts a view intent for the parsed address with the toolbar extras
                // attached. A browser without Custom Tabs support ignores those extras and shows
                // the page normally.
                customTabsIntent1.launchUrl(t1_c2_web_beginner_1_2_1.this, Uri.parse("https://www.w3schools.com/html/default.asp"));
            }
        });
        // Same builder, colour and launch steps as the first link; only the address differs. A
        // change to the colours therefore has to be repeated in all six listeners.
        c1Link2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder  customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t1_c2_web_beginner_1_2_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t1_c2_web_beginner_1_2_1.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent1= customTabsIntent.build();
                customTabsIntent1.launchUrl(t1_c2_web_beginner_1_2_1.this, Uri.parse("https://www.w3schools.com/css/default.asp"));
            }
        });
        c1Link3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder  customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t1_c2_web_beginner_1_2_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t1_c2_web_beginner_1_2_1.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent1= customTabsIntent.build();
                customTabsIntent1.launchUrl(t1_c2_web_beginner_1_2_1.this, Uri.parse("https://www.w3schools.com/js/default.asp"));
            }
        });
        // c2Link1 is the single field for the c2 ids; its handler follows the same sequence with
        // its own address.
        c2Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder  customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t1_c2_web_beginner_1_2_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t1_c2_web_beginner_1_2_1.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent1= customTabsIntent.build();
                customTabsIntent1.launchUrl(t1_c2_web_beginner_1_2_1.this, Uri.parse("https://in.udacity.com/course/web-development--cs253"));
            }
        });
        c3Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder  customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t1_c2_web_beginner_1_2_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t1_c2_web_beginner_1_2_1.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent1= customTabsIntent.build();
                customTabsIntent1.launchUrl(t1_c2_web_beginner_1_2_1.this, Uri.parse("https://www.udemy.com/the-web-developer-bootcamp/"));
            }
        });
        // Sixth listener, same sequence. onCreate runs again after a configuration change such as
        // rotation, which finds the views afresh and attaches new listeners.
        c4Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder  customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t1_c2_web_beginner_1_2_1.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t1_c2_web_beginner_1_2_1.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent1= customTabsIntent.build();
                customTabsIntent1.launchUrl(t1_c2_web_beginner_1_2_1.this, Uri.parse("https://in.udacity.com/course/intro-to-programming-nanodegree--nd000"));
            }
        });
    }
}

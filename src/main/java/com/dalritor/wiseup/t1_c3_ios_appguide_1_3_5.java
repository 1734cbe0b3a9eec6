/*
 * Shows three tappable text views that each open a fixed web address in a Custom Tab. onCreate
 * inflates the layout, keeps the screen on, finds the appguide-prefixed views and attaches a click
 * listener to each one. Every tap builds a new CustomTabsIntent with the app's two toolbar colours
 * and launches its address, so the listeners share nothing but those colour resources.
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

public class t1_c3_ios_appguide_1_3_5 extends AppCompatActivity{
    /**
     * Link views, assigned once in onCreate and not read afterwards.
     */
    private TextView c1Link1, c2Link1, c3Link1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to happen before the findViewById calls, which search this view hierarchy.
        setContentView(R.layout.t1_c3_ios_appguide_1_3_5);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Ids missing from this layout return null, and the setOnClickListener call below then
        // throws. A view that is not a TextView fails at the cast.
        c1Link1=(TextView)findViewById(R.id.appguide_c1_link1_id);
        c2Link1=(TextView)findViewById(R.id.appguide_c2_link1_id);
        c3Link1=(TextView)findViewById(R.id.appguide_c3_link1_id);

        c1Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh builder per tap. ClassName.this provides the Context, since plain "this"
                // here is the anonymous listener.
                CustomTabsIntent.Builder  customTabsIntent = new CustomTabsIntent.Builder();
                // getColor resolves the resources to the ARGB ints the builder expects, for the
                // primary and then the secondary toolbar.
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t1_c3_ios_appguide_1_3_5.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t1_c3_ios_appguide_1_3_5.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent1= customTabsIntent.build();
                // Uri.parse keeps the part after "#" as the fragment, and launchUrl hands the
                // whole address to the browser.
                customTabsIntent1.launchUrl(t1_c3_ios_appguide_1_3_5.this, Uri.parse("https://developer.apple.com/library/content/documentation/iPhone/Conceptual/iPhoneOSProgrammingGuide/Introduction/Introduction.html#//apple_ref/doc/uid/TP40007072-CH7-SW24"));
            }
        });
        // Second link, same sequence with a different address.
        c2Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder  customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t1_c3_ios_appguide_1_3_5.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t1_c3_ios_appguide_1_3_5.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent1= customTabsIntent.build();
                customTabsIntent1.launchUrl(t1_c3_ios_appguide_1_3_5.this, Uri.parse("https://developer.apple.com/library/content/documentation/iPhone/Conceptual/iPhoneOSProgrammingGuide/TheAppLifeCycle/TheAppLifeCycle.html"));
            }
        });
        // Third and last listener; it repeats the builder, colour and launch steps.
        c3Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder  customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t1_c3_ios_appguide_1_3_5.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t1_c3_ios_appguide_1_3_5.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent1= customTabsIntent.build();
                customTabsIntent1.launchUrl(t1_c3_ios_appguide_1_3_5.this, Uri.parse("https://developer.apple.com/app-store/review/guidelines/"));
            }
        });
    }
}

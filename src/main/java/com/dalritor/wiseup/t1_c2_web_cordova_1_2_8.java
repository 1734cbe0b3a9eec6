/*
 * Shows four tappable text views, and each one opens its own fixed web address in a Custom Tab.
 * onCreate sets up the layout and the keep-screen-on flag, then binds each cordova-prefixed view
 * to a click listener. Each listener builds a CustomTabsIntent from the app's two colour resources
 * and launches it. Nothing is stored between taps.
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

public class t1_c2_web_cordova_1_2_8 extends AppCompatActivity{
    /**
     * One field per link view, assigned in onCreate and used only to attach listeners.
     */
    private TextView c1Link1, c2Link1, c3Link1, c4Link1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before any layout or window work so the AppCompat setup is in place.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t1_c2_web_cordova_1_2_8);
        // The display stays on only while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // A lookup that returns null, from an id absent in this layout, makes the later
        // setOnClickListener call throw NullPointerException. A wrong view type makes the cast
        // fail.
        c1Link1=(TextView)findViewById(R.id.cordova_c1_link1_id);
        c2Link1=(TextView)findViewById(R.id.cordova_c2_link1_id);
        c3Link1=(TextView)findViewById(R.id.cordova_c3_link1_id);
        c4Link1=(TextView)findViewById(R.id.cordova_c4_link1_id);

        c1Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The builder is local to the tap, so every launch starts from default options
                // plus the two colours set below.
                CustomTabsIntent.Builder  customTabsIntent = new CustomTabsIntent.Builder();
                // ContextCompat.getColor resolves the resource into an ARGB int. The secondary
                // colour applies to the bottom toolbar when a browser shows one.
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t1_c2_web_cordova_1_2_8.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t1_c2_web_cordova_1_2_8.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent1= customTabsIntent.build();
                // launchUrl fires a view intent for this address. Browsers that do not support
                // Custom Tabs ignore the colour extras.
                customTabsIntent1.launchUrl(t1_c2_web_cordova_1_2_8.this, Uri.parse("https://cordova.apache.org/"));
            }
        });
        // Second link, same steps. Its address uses the http scheme, and launchUrl passes the
        // scheme through unchanged.
        c2Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder  customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t1_c2_web_cordova_1_2_8.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t1_c2_web_cordova_1_2_8.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent1= customTabsIntent.build();
                customTabsIntent1.launchUrl(t1_c2_web_cordova_1_2_8.this, Uri.parse("http://www.studytonight.com/apache-cordova/"));
            }
        });
        c3Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder  customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t1_c2_web_cordova_1_2_8.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t1_c2_web_cordova_1_2_8.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent1= customTabsIntent.build();
                customTabsIntent1.launchUrl(t1_c2_web_cordova_1_2_8.this, Uri.parse("https://www.tutorialspoint.com/cordova/cordova_overview.htm"));
            }
        });
        // Fourth and last listener in this screen; only the address differs from the first.
        c4Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder  customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t1_c2_web_cordova_1_2_8.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t1_c2_web_cordova_1_2_8.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent1= customTabsIntent.build();
                customTabsIntent1.launchUrl(t1_c2_web_cordova_1_2_8.this, Uri.parse("https://www.udemy.com/learn-how-to-create-hybrid-app-using-apache-cordova-using-visual-stud/"));
            }
        });
    }
}

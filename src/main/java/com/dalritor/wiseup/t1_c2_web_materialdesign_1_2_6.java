/*
 * Shows four tappable text views and opens a fixed web address for each in a Custom Tab. onCreate
 * inflates the layout, keeps the screen on, looks up the views by their materialdesign-prefixed
 * ids and attaches a click listener to each. Each listener builds a CustomTabsIntent from the
 * app's two colour resources and launches its own address. The listeners share no state beyond
 * those resources.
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

public class t1_c2_web_materialdesign_1_2_6 extends AppCompatActivity{
    /**
     * Link views assigned in onCreate; they exist only to receive click listeners.
     */
    private TextView c1Link1, c2Link1, c3Link1, c4Link1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so AppCompat is initialised before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t1_c2_web_materialdesign_1_2_6);
        // The flag applies to this window only, so the display timeout returns once the user
        // leaves the screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // These ids have to come from the layout set just above. A null lookup would make the
        // later setOnClickListener call throw NullPointerException.
        c1Link1=(TextView)findViewById(R.id.materialdesign_c1_link1_id);
        c2Link1=(TextView)findViewById(R.id.materialdesign_c2_link1_id);
        c3Link1=(TextView)findViewById(R.id.materialdesign_c3_link1_id);
        c4Link1=(TextView)findViewById(R.id.materialdesign_c4_link1_id);

        c1Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building the intent inside the handler means each tap gets default options plus
                // the colours set next. The ClassName.this reference is the Context, since "this"
                // here is the listener.
                CustomTabsIntent.Builder  customTabsIntent = new CustomTabsIntent.Builder();
                // getColor returns the packed ARGB value that setToolbarColor takes. A raw
                // resource id would be misread as a colour.
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t1_c2_web_materialdesign_1_2_6.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t1_c2_web_materialdesign_1_2_6.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent1= customTabsIntent.build();
                // launchUrl starts a view intent for the parsed address. Uri.parse does no
                // checking, so a bad string would surface only in the browser.
                customTabsIntent1.launchUrl(t1_c2_web_materialdesign_1_2_6.this, Uri.parse("https://material.io/icons/"));
            }
        });
        // Second listener, with identical steps apart from the address.
        c2Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder  customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t1_c2_web_materialdesign_1_2_6.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t1_c2_web_materialdesign_1_2_6.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent1= customTabsIntent.build();
                customTabsIntent1.launchUrl(t1_c2_web_materialdesign_1_2_6.this, Uri.parse("https://www.w3schools.com/w3css/w3css_material.asp"));
            }
        });
        // Third listener, same builder and launch sequence.
        c3Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder  customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t1_c2_web_materialdesign_1_2_6.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t1_c2_web_materialdesign_1_2_6.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent1= customTabsIntent.build();
                customTabsIntent1.launchUrl(t1_c2_web_materialdesign_1_2_6.this, Uri.parse("https://getbootstrap.com/docs/3.3/getting-started/"));
            }
        });
        // Fourth and last listener. Changing the look of the tab means editing each of these four
        // blocks.
        c4Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder  customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t1_c2_web_materialdesign_1_2_6.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t1_c2_web_materialdesign_1_2_6.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent1= customTabsIntent.build();
                customTabsIntent1.launchUrl(t1_c2_web_materialdesign_1_2_6.this, Uri.parse("https://www.udemy.com/node-with-react-fullstack-web-development/"));
            }
        });
    }
}

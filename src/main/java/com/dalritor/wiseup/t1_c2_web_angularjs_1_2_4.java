/*
 * Presents three tappable text views that each open a fixed web address in a Custom Tab tinted
 * with the app's colors. onCreate inflates the layout, keeps the screen on, finds the three views
 * and attaches a click listener to each, in that order. Each listener builds a fresh
 * CustomTabsIntent on every tap and launches it from this activity, so the links are independent
 * apart from the shared color resources.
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

public class t1_c2_web_angularjs_1_2_4 extends AppCompatActivity {
    /**
     * Set once in onCreate, after inflation, and used only to attach listeners.
     */
    private TextView firstLink;
    private TextView secondLink;
    private TextView thirdLink;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t1_c2_web_angularjs_1_2_4);
        // Keeps the screen awake only while this window is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Depends on setContentView above; a missing id returns null and the following
        // setOnClickListener throws.
        firstLink = (TextView)findViewById(R.id.angularjs_c1_link1_id);
        secondLink = (TextView)findViewById(R.id.angularjs_c2_link1_id);
        thirdLink = (TextView)findViewById(R.id.angularjs_c3_link1_id);

        firstLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Built anew per click so taps do not affect each other.
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

                builder.setToolbarColor(ContextCompat.getColor(t1_c2_web_angularjs_1_2_4.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c2_web_angularjs_1_2_4.this, R.color.colortextaddressdark));

                CustomTabsIntent customTabsIntent = builder.build();

                // launchUrl opens the parsed address through a view intent, in a Custom Tab where
                // the browser supports one.
                customTabsIntent.launchUrl(t1_c2_web_angularjs_1_2_4.this, Uri.parse("https://docs.angularjs.org/tutorial/step_01/"));
            }
        });

        secondLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

                builder.setToolbarColor(ContextCompat.getColor(t1_c2_web_angularjs_1_2_4.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c2_web_angularjs_1_2_4.this, R.color.colortextaddressdark));

                CustomTabsIntent customTabsIntent = builder.build();

                customTabsIntent.launchUrl(t1_c2_web_angularjs_1_2_4.this, Uri.parse("https://www.w3schools.com/angular/"));
            }
        });

        // Third and last listener, same steps with a different address.
        thirdLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

                builder.setToolbarColor(ContextCompat.getColor(t1_c2_web_angularjs_1_2_4.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c2_web_angularjs_1_2_4.this, R.color.colortextaddressdark));

                CustomTabsIntent customTabsIntent = builder.build();

                customTabsIntent.launchUrl(t1_c2_web_angularjs_1_2_4.this, Uri.parse("https://www.udemy.com/the-complete-guide-to-angular-2/"));
            }
        });
    }
}

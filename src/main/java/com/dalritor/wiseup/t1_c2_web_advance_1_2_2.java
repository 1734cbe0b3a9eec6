/*
 * Shows four tappable text views that each open a fixed web address in a Custom Tab carrying the
 * app's toolbar colors. onCreate performs every step once: inflate the layout, keep the screen on,
 * find the four views by id and attach a listener to each. Each tap builds its own
 * CustomTabsIntent and launches it from this activity, so the listeners share nothing but the two
 * color resources.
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

public class t1_c2_web_advance_1_2_2 extends AppCompatActivity {
    /**
     * Link views set once in onCreate and used only to register click handlers.
     */
    private TextView firstLink;
    private TextView secondLink;
    private TextView thirdLink;
    private TextView fourthLink;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t1_c2_web_advance_1_2_2);
        // Keeps the display on while this screen is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Lookups must follow setContentView; an id missing from this layout leaves null and the
        // next setOnClickListener throws.
        firstLink = (TextView)findViewById(R.id.advance_c1_link1_id);
        secondLink = (TextView)findViewById(R.id.advance_c2_link1_id);
        thirdLink = (TextView)findViewById(R.id.advance_c3_link1_id);
        fourthLink = (TextView)findViewById(R.id.advance_c4_link1_id);

        firstLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new builder per click, so each launch starts from default options.
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

                // Colors come from resources through ContextCompat, which also covers platform
                // versions without Context.getColor.
                builder.setToolbarColor(ContextCompat.getColor(t1_c2_web_advance_1_2_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c2_web_advance_1_2_2.this, R.color.colortextaddressdark));

                CustomTabsIntent customTabsIntent = builder.build();

                // The activity is the launching context; the address travels as intent data to the
                // browser showing the tab.
                customTabsIntent.launchUrl(t1_c2_web_advance_1_2_2.this, Uri.parse("https://www.udemy.com/the-complete-web-developer-course-2/"));
            }
        });

        secondLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

                builder.setToolbarColor(ContextCompat.getColor(t1_c2_web_advance_1_2_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c2_web_advance_1_2_2.this, R.color.colortextaddressdark));

                CustomTabsIntent customTabsIntent = builder.build();

                // The address carries a query string; Uri.parse keeps it unchanged, so the search
                // terms reach the page as written.
                customTabsIntent.launchUrl(t1_c2_web_advance_1_2_2.this, Uri.parse("https://www.coursera.org/courses?languages=en&query=web+development"));
            }
        });

        thirdLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

                builder.setToolbarColor(ContextCompat.getColor(t1_c2_web_advance_1_2_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c2_web_advance_1_2_2.this, R.color.colortextaddressdark));

                CustomTabsIntent customTabsIntent = builder.build();

                customTabsIntent.launchUrl(t1_c2_web_advance_1_2_2.this, Uri.parse("https://in.udacity.com/course/front-end-web-developer-nanodegree--nd001"));
            }
        });

        // Last listener, identical in flow to the others.
        fourthLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

                builder.setToolbarColor(ContextCompat.getColor(t1_c2_web_advance_1_2_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c2_web_advance_1_2_2.this, R.color.colortextaddressdark));

                CustomTabsIntent customTabsIntent = builder.build();

                customTabsIntent.launchUrl(t1_c2_web_advance_1_2_2.this, Uri.parse("https://in.udacity.com/course/back-end-web-developer-nanodegree--nd001"));
            }
        });
    }
}

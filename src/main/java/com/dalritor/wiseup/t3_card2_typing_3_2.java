/*
 * Shows a typing-practice card screen whose three labels each open a fixed web address in a Chrome
 * Custom Tab. onCreate inflates the layout, keeps the display on, binds the three TextViews and
 * gives each its own listener. A tap builds a new CustomTabsIntent with the app toolbar colours
 * and launches it from this activity.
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
 * The three view fields are the only state, and they are assigned once in onCreate.
 */
public class t3_card2_typing_3_2 extends AppCompatActivity {

    private TextView typingC1Link1;
    private TextView typingC2Link1;
    private TextView typingC3Link1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // All three link ids must exist in this layout; if one is missing, the lookup returns null
        // and attaching its listener throws NullPointerException.
        setContentView(R.layout.t3_card2_typing_3_2);

        //keeping the screen awake
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //casting the link textviews to respective objects
        typingC1Link1 = (TextView) findViewById(R.id.typing_c1_link1_id);
        typingC2Link1 = (TextView) findViewById(R.id.typing_c2_link1_id);
        typingC3Link1 = (TextView) findViewById(R.id.typing_c3_link1_id);

        //opening the link in a custom tab on click of textviews
        typingC1Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new builder per tap keeps each launch independent, and the activity is passed
                // explicitly because this would be the listener.
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t3_card2_typing_3_2.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t3_card2_typing_3_2.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t3_card2_typing_3_2.this, Uri.parse("https://www.typing.com/"));
            }
        });

        //opening the link in a custom tab on click of textviews
        typingC2Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t3_card2_typing_3_2.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t3_card2_typing_3_2.this, R.color.colortextaddressdark));
                customTabsIntent.build().launchUrl(t3_card2_typing_3_2.this, Uri.parse("https://www.typingclub.com/"));
            }
        });

        //opening the link in a custom tab on click of textviews
        typingC3Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t3_card2_typing_3_2.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t3_card2_typing_3_2.this, R.color.colortextaddressdark));
                // The http scheme goes through unchanged; Uri.parse performs no scheme check, so
                // the browser handles the address exactly as written.
                customTabsIntent.build().launchUrl(t3_card2_typing_3_2.this, Uri.parse("http://www.learntyping.org/"));
            }
        });
    }
}

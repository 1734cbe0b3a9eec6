/*
 * Presents five tappable text views, each opening a fixed web address in a Custom Tab that uses
 * the app's toolbar colors. onCreate does all the work in one pass: inflate the layout, keep the
 * screen on, find the five views by id, then attach one anonymous listener per view. Each listener
 * builds its own CustomTabsIntent on every tap from the same two color resources and launches it
 * against this activity, so the listeners are independent and differ only in the address they
 * open.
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

public class t1_c1_android_firebase_1_1_3 extends AppCompatActivity {

    /**
     * Link views assigned once in onCreate; they are kept only to attach their listeners.
     */
    private TextView firstLink;
    private TextView secondLink;
    private TextView thirdLink;
    private TextView fourthLink;
    private TextView fifthLink;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t1_c1_android_firebase_1_1_3);
        // The keep-screen-on flag lasts as long as this window is shown, so the device does not
        // sleep while the list is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The lookups depend on setContentView having run first; an id absent from this layout
        // returns null and the matching setOnClickListener call throws.
        firstLink = (TextView)findViewById(R.id.firebase_c1_link1_id);
        secondLink = (TextView)findViewById(R.id.firebase_c2_link1_id);
        thirdLink = (TextView)findViewById(R.id.firebase_c3_link1_id);
        fourthLink = (TextView)findViewById(R.id.firebase_c4_link1_id);
        fifthLink = (TextView)findViewById(R.id.firebase_c5_link1_id);

        // Listeners are anonymous inner classes, so each holds a reference to this activity and
        // uses it as the Context for color lookup and launching.
        firstLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Built fresh per tap; nothing is cached between clicks.
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

                // colortextaddress tints the top toolbar and colortextaddressdark the bottom one;
                // changing either resource recolors every link on this screen at once.
                builder.setToolbarColor(ContextCompat.getColor(t1_c1_android_firebase_1_1_3.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c1_android_firebase_1_1_3.this, R.color.colortextaddressdark));

                CustomTabsIntent customTabsIntent = builder.build();

                // launchUrl starts the viewer with the parsed address as intent data; Uri.parse
                // accepts any string without checking it, so a mistyped address only shows up once
                // the page fails to load.
                customTabsIntent.launchUrl(t1_c1_android_firebase_1_1_3.this, Uri.parse("https://firebase.google.com/docs/"));
            }
        });

        // Identical flow to the first link with a different address.
        secondLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

                builder.setToolbarColor(ContextCompat.getColor(t1_c1_android_firebase_1_1_3.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c1_android_firebase_1_1_3.this, R.color.colortextaddressdark));

                CustomTabsIntent customTabsIntent = builder.build();

                customTabsIntent.launchUrl(t1_c1_android_firebase_1_1_3.this, Uri.parse("https://www.youtube.com/channel/UCP4bf6IHJJQehibu6ai__cg"));
            }
        });

        thirdLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

                builder.setToolbarColor(ContextCompat.getColor(t1_c1_android_firebase_1_1_3.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c1_android_firebase_1_1_3.this, R.color.colortextaddressdark));

                CustomTabsIntent customTabsIntent = builder.build();

                customTabsIntent.launchUrl(t1_c1_android_firebase_1_1_3.this, Uri.parse("https://www.udemy.com/advanced-ios-firebae-build-an-uber-clone-app/"));
            }
        });

        fourthLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

                builder.setToolbarColor(ContextCompat.getColor(t1_c1_android_firebase_1_1_3.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c1_android_firebase_1_1_3.this, R.color.colortextaddressdark));

                CustomTabsIntent customTabsIntent = builder.build();

                customTabsIntent.launchUrl(t1_c1_android_firebase_1_1_3.this, Uri.parse("https://codelabs.developers.google.com/codelabs/firebase-web/#0"));
            }
        });

        // Fifth and last listener; the layout must define firebase_c5_link1_id for the lookup
        // above to succeed.
        fifthLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

                builder.setToolbarColor(ContextCompat.getColor(t1_c1_android_firebase_1_1_3.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c1_android_firebase_1_1_3.this, R.color.colortextaddressdark));

                CustomTabsIntent customTabsIntent = builder.build();

                customTabsIntent.launchUrl(t1_c1_android_firebase_1_1_3.this, Uri.parse("https://www.youtube.com/watch?v=Duz_0XkWP2I"));
            }
        });
    }
}

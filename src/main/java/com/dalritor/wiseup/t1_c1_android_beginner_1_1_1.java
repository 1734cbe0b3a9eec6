/*
 * Shows a fixed screen of six tappable text views, each of which opens its own hard-coded web
 * address in a Custom Tab tinted with the app's colors. All wiring happens once in onCreate: the
 * layout is inflated, the screen is kept awake, the six views are looked up by id and each gets an
 * anonymous click listener. The listeners share no state; each click builds a new CustomTabsIntent
 * from the same two color resources and launches it with this activity as context, so the address
 * is the only thing that differs between them.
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

public class t1_c1_android_beginner_1_1_1 extends AppCompatActivity {


    /**
     * Each field holds one link view from the layout; all six are assigned in onCreate after
     * setContentView and are read only while attaching the listeners.
     */
    private TextView firstLink;
    private TextView secondLink;
    private TextView thirdLink;
    private TextView fourthLink;
    private TextView fifthLink;
    private TextView sixthLink;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, since they search this inflated hierarchy;
        // looked up earlier they would return null.
        setContentView(R.layout.t1_c1_android_beginner_1_1_1);
        // Keeps the display from dimming or locking while this activity's window is visible, so a
        // reader is not interrupted; the flag applies to this window only, not to other screens of
        // the app.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Each id must exist in this layout and name a TextView: a missing id yields null and the
        // setOnClickListener call below throws, while a different view type fails the cast.
        firstLink = (TextView)findViewById(R.id.beginner_c1_link1_id);
        secondLink = (TextView)findViewById(R.id.beginner_c2_link1_id);
        thirdLink = (TextView)findViewById(R.id.beginner_c3_link1_id);
        fourthLink = (TextView)findViewById(R.id.beginner_c4_link1_id);
        fifthLink = (TextView)findViewById(R.id.beginner_c5_link1_id);
        sixthLink = (TextView)findViewById(R.id.beginner_c6_link1_id);

        firstLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new builder on every click, so no setting carries over between taps or between
                // links.
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

                // Colors are resolved from resources at click time through ContextCompat, which
                // also works on platform versions without Context.getColor; the darker variant
                // tints the tab's bottom toolbar.
                builder.setToolbarColor(ContextCompat.getColor(t1_c1_android_beginner_1_1_1.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c1_android_beginner_1_1_1.this, R.color.colortextaddressdark));

                CustomTabsIntent customTabsIntent = builder.build();

                // Uri.parse does not validate the address; launchUrl sends it as a view intent,
                // shown in a Custom Tab when the browser supports one and as an ordinary browser
                // page otherwise.
                customTabsIntent.launchUrl(t1_c1_android_beginner_1_1_1.this, Uri.parse("https://developer.android.com/studio/intro/index.html"));
            }
        });

        // Same steps as the first listener; only the address differs.
        secondLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

                builder.setToolbarColor(ContextCompat.getColor(t1_c1_android_beginner_1_1_1.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c1_android_beginner_1_1_1.this, R.color.colortextaddressdark));

                CustomTabsIntent customTabsIntent = builder.build();

                customTabsIntent.launchUrl(t1_c1_android_beginner_1_1_1.this, Uri.parse("http://web.stanford.edu/class/cs193a/videos.shtml"));
            }
        });

        thirdLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

                builder.setToolbarColor(ContextCompat.getColor(t1_c1_android_beginner_1_1_1.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c1_android_beginner_1_1_1.this, R.color.colortextaddressdark));

                CustomTabsIntent customTabsIntent = builder.build();

                customTabsIntent.launchUrl(t1_c1_android_beginner_1_1_1.this, Uri.parse("https://www.udemy.com/become-an-android-developer-from-scratch/"));
            }
        });

        fourthLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

                builder.setToolbarColor(ContextCompat.getColor(t1_c1_android_beginner_1_1_1.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c1_android_beginner_1_1_1.this, R.color.colortextaddressdark));

                CustomTabsIntent customTabsIntent = builder.build();

                customTabsIntent.launchUrl(t1_c1_android_beginner_1_1_1.this, Uri.parse("https://in.udacity.com/course/android-development-for-beginners--ud837"));
            }
        });

        fifthLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

                builder.setToolbarColor(ContextCompat.getColor(t1_c1_android_beginner_1_1_1.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c1_android_beginner_1_1_1.this, R.color.colortextaddressdark));

                CustomTabsIntent customTabsIntent = builder.build();

                customTabsIntent.launchUrl(t1_c1_android_beginner_1_1_1.this, Uri.parse("https://developer.android.com/training/index.html"));
            }
        });

        // Last of the six listeners; adding a link takes a view id in the layout, a field, a
        // lookup after setContentView and a listener built like these.
        sixthLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

                builder.setToolbarColor(ContextCompat.getColor(t1_c1_android_beginner_1_1_1.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c1_android_beginner_1_1_1.this, R.color.colortextaddressdark));

                CustomTabsIntent customTabsIntent = builder.build();

                customTabsIntent.launchUrl(t1_c1_android_beginner_1_1_1.this, Uri.parse("https://www.androidhive.info/"));
            }
        });
    }
}

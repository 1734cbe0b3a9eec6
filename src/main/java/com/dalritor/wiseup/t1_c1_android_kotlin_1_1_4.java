/*
 * Lists five tappable text views that each open a fixed web address in a Custom Tab coloured from
 * app resources. Setup happens entirely in onCreate, in a required order: inflate the layout, set
 * the keep-screen-on flag, look the views up by id, then give each one a click listener. Every
 * listener builds a fresh CustomTabsIntent with the same primary and secondary toolbar colors and
 * launches it with this activity as context, so the links share no state and differ only in the
 * address.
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

public class t1_c1_android_kotlin_1_1_4 extends AppCompatActivity {

    /**
     * Assigned once in onCreate and read only while the listeners are attached.
     */
    private TextView firstLink;
    private TextView secondLink;
    private TextView thirdLink;
    private TextView fourthLink;
    private TextView fifthLink;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: the findViewById calls below search this view hierarchy and
        // return null before it exists.
        setContentView(R.layout.t1_c1_android_kotlin_1_1_4);
        // Holds the screen awake only while this activity's window is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The cast assumes every id below names a TextView in this layout; a missing id gives null
        // and the following setOnClickListener throws.
        firstLink = (TextView)findViewById(R.id.kotlin_c1_link1_id);
        secondLink = (TextView)findViewById(R.id.kotlin_c2_link1_id);
        thirdLink = (TextView)findViewById(R.id.kotlin_c3_link1_id);
        fourthLink = (TextView)findViewById(R.id.kotlin_c4_link1_id);
        fifthLink = (TextView)findViewById(R.id.kotlin_c5_link1_id);

        firstLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A builder per tap keeps each launch independent of earlier ones.
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

                // ContextCompat.getColor reads the color through this activity, which also
                // resolves theme-dependent colors on newer platform versions.
                builder.setToolbarColor(ContextCompat.getColor(t1_c1_android_kotlin_1_1_4.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c1_android_kotlin_1_1_4.this, R.color.colortextaddressdark));

                CustomTabsIntent customTabsIntent = builder.build();

                // The activity reference is the launching context; the parsed address becomes the
                // data of a view intent opened in a Custom Tab when the browser supports it.
                customTabsIntent.launchUrl(t1_c1_android_kotlin_1_1_4.this, Uri.parse("https://developer.android.com/kotlin/index.html"));
            }
        });

        secondLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

                builder.setToolbarColor(ContextCompat.getColor(t1_c1_android_kotlin_1_1_4.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c1_android_kotlin_1_1_4.this, R.color.colortextaddressdark));

                CustomTabsIntent customTabsIntent = builder.build();

                customTabsIntent.launchUrl(t1_c1_android_kotlin_1_1_4.this, Uri.parse("https://www.udemy.com/kotlin-course/"));
            }
        });

        thirdLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

                builder.setToolbarColor(ContextCompat.getColor(t1_c1_android_kotlin_1_1_4.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c1_android_kotlin_1_1_4.this, R.color.colortextaddressdark));

                CustomTabsIntent customTabsIntent = builder.build();

                // Uri.parse keeps the query part with both parameters intact, so the page receives
                // them unchanged.
                customTabsIntent.launchUrl(t1_c1_android_kotlin_1_1_4.this, Uri.parse("https://www.youtube.com/watch?v=Org0vh-VSgA&list=PLsyeobzWxl7rooJFZhc3qPLwVROovGCfh"));
            }
        });

        fourthLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

                builder.setToolbarColor(ContextCompat.getColor(t1_c1_android_kotlin_1_1_4.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c1_android_kotlin_1_1_4.this, R.color.colortextaddressdark));

                CustomTabsIntent customTabsIntent = builder.build();

                customTabsIntent.launchUrl(t1_c1_android_kotlin_1_1_4.this, Uri.parse("https://www.youtube.com/watch?v=H_oGi8uuDpA"));
            }
        });

        // Last of five listeners, following the same build, tint and launch steps.
        fifthLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

                builder.setToolbarColor(ContextCompat.getColor(t1_c1_android_kotlin_1_1_4.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c1_android_kotlin_1_1_4.this, R.color.colortextaddressdark));

                CustomTabsIntent customTabsIntent = builder.build();

                customTabsIntent.launchUrl(t1_c1_android_kotlin_1_1_4.this, Uri.parse("http://kotlinlang.org/docs/tutorials/"));
            }
        });
    }
}

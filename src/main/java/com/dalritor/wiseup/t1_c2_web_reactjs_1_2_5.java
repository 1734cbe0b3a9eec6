/*
 * Shows five tappable text views, and each opens its own fixed web address in a Custom Tab.
 * onCreate inflates the layout, keeps the display awake, finds the reactjs-prefixed views and
 * gives each one a click listener. Every listener builds a new CustomTabsIntent with the app's
 * primary and secondary toolbar colours and launches it immediately. No state carries from one tap
 * to the next.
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

public class t1_c2_web_reactjs_1_2_5  extends AppCompatActivity{
    /**
     * Five link views, one per id group c1 to c5, filled in onCreate and used only there.
     */
    private TextView c1Link1, c2Link1, c3Link1, c4Link1, c5Link1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must set up the activity before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t1_c2_web_reactjs_1_2_5);
        // Keep-screen-on lasts only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // These lookups depend on the setContentView call above. An id that is not in that layout
        // yields null, and the setOnClickListener call for it then throws NullPointerException.
        c1Link1=(TextView)findViewById(R.id.reactjs_c1_link1_id);
        c2Link1=(TextView)findViewById(R.id.reactjs_c2_link1_id);
        c3Link1=(TextView)findViewById(R.id.reactjs_c3_link1_id);
        c4Link1=(TextView)findViewById(R.id.reactjs_c4_link1_id);
        c5Link1=(TextView)findViewById(R.id.reactjs_c5_link1_id);

        c1Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A builder local to the tap, so no option set for one link can affect another.
                CustomTabsIntent.Builder  customTabsIntent = new CustomTabsIntent.Builder();
                // ContextCompat.getColor turns each colour resource into an ARGB int. The outer
                // ClassName.this is the Context, because "this" inside the listener is the
                // listener.
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t1_c2_web_reactjs_1_2_5.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t1_c2_web_reactjs_1_2_5.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent1= customTabsIntent.build();
                // launchUrl starts a view intent carrying the toolbar extras. A browser that
                // ignores Custom Tabs still opens the address, just without the colours.
                customTabsIntent1.launchUrl(t1_c2_web_reactjs_1_2_5.this, Uri.parse("https://reactjs.org/"));
            }
        });
        // Same steps as the first link; only the address is different.
        c2Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder  customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t1_c2_web_reactjs_1_2_5.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t1_c2_web_reactjs_1_2_5.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent1= customTabsIntent.build();
                customTabsIntent1.launchUrl(t1_c2_web_reactjs_1_2_5.this, Uri.parse("https://github.com/facebook/react"));
            }
        });
        c3Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder  customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t1_c2_web_reactjs_1_2_5.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t1_c2_web_reactjs_1_2_5.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent1= customTabsIntent.build();
                customTabsIntent1.launchUrl(t1_c2_web_reactjs_1_2_5.this, Uri.parse("https://github.com/enaqx/awesome-react"));
            }
        });
        // Fourth listener, identical apart from its address.
        c4Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder  customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t1_c2_web_reactjs_1_2_5.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t1_c2_web_reactjs_1_2_5.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent1= customTabsIntent.build();
                customTabsIntent1.launchUrl(t1_c2_web_reactjs_1_2_5.this, Uri.parse("https://in.udacity.com/course/react-nanodegree--nd019"));
            }
        });
        // Fifth and last listener. A colour change has to be made in all five blocks, since each
        // builds its own intent.
        c5Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder  customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t1_c2_web_reactjs_1_2_5.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t1_c2_web_reactjs_1_2_5.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent1= customTabsIntent.build();
                customTabsIntent1.launchUrl(t1_c2_web_reactjs_1_2_5.this, Uri.parse("https://medium.com/learning-new-stuff/learn-react-js-in-7-min-92a1ef023003"));
            }
        });
    }
}

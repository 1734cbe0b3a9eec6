/*
 * Lists four tappable text views and opens a fixed web address for each in a Custom Tab coloured
 * with the app's toolbar colours. onCreate inflates the layout, keeps the screen on, finds the
 * views by their bootstrap-prefixed ids and gives each one an anonymous click listener. Every tap
 * builds a new CustomTabsIntent and launches it straight away, so no state is kept between taps.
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

public class t1_c2_web_bootstrap_1_2_3 extends AppCompatActivity{
    /**
     * View references filled in once by onCreate, one per link id; none is read after setup.
     */
    private TextView c1Link1, c2Link1, c3Link1, c4Link1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, since they search the view hierarchy
        // this call inflates.
        setContentView(R.layout.t1_c2_web_bootstrap_1_2_3);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The ids must belong to this layout. A null result would make the setOnClickListener call
        // for that view throw.
        c1Link1=(TextView)findViewById(R.id.bootstrap_c1_link1_id);
        c2Link1=(TextView)findViewById(R.id.bootstrap_c2_link1_id);
        c3Link1=(TextView)findViewById(R.id.bootstrap_c3_link1_id);
        c4Link1=(TextView)findViewById(R.id.bootstrap_c4_link1_id);

        c1Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ClassName.this supplies the activity as the Context for both the colour lookup
                // and the launch; plain "this" would be the listener.
                CustomTabsIntent.Builder  customTabsIntent = new CustomTabsIntent.Builder();
                // The primary toolbar takes colortextaddress and the secondary toolbar takes
                // colortextaddressdark. Both are resolved on each tap rather than cached.
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t1_c2_web_bootstrap_1_2_3.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t1_c2_web_bootstrap_1_2_3.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent1= customTabsIntent.build();
                // The string is parsed on every tap. Uri.parse does not check it, so a malformed
                // address is not caught here.
                customTabsIntent1.launchUrl(t1_c2_web_bootstrap_1_2_3.this, Uri.parse("https://getbootstrap.com/docs/3.3/getting-started/"));
            }
        });
        // The second to fourth listeners repeat the first; only the address handed to Uri.parse
        // changes.
        c2Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder  customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t1_c2_web_bootstrap_1_2_3.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t1_c2_web_bootstrap_1_2_3.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent1= customTabsIntent.build();
                customTabsIntent1.launchUrl(t1_c2_web_bootstrap_1_2_3.this, Uri.parse("https://www.udemy.com/bootstrap-4/"));
            }
        });
        c3Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder  customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t1_c2_web_bootstrap_1_2_3.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t1_c2_web_bootstrap_1_2_3.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent1= customTabsIntent.build();
                customTabsIntent1.launchUrl(t1_c2_web_bootstrap_1_2_3.this, Uri.parse("https://www.w3schools.com/bootstrap/default.asp"));
            }
        });
        c4Link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder  customTabsIntent = new CustomTabsIntent.Builder();
                customTabsIntent.setToolbarColor(ContextCompat.getColor(t1_c2_web_bootstrap_1_2_3.this, R.color.colortextaddress));
                customTabsIntent.setSecondaryToolbarColor(ContextCompat.getColor(t1_c2_web_bootstrap_1_2_3.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent1= customTabsIntent.build();
                // This address carries query parameters, which Uri.parse keeps as the query part
                // and which launchUrl passes through unchanged.
                customTabsIntent1.launchUrl(t1_c2_web_bootstrap_1_2_3.this, Uri.parse("https://www.youtube.com/watch?v=314m7YBRFvQ&list=PL6n9fhu94yhXd4xnk-j5FGhHjUv1LsF0V"));
            }
        });
    }
}

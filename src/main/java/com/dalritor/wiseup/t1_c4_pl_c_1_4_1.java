/*
 * Presents five tappable text rows and opens each row's fixed tutorial address in a Custom Tab
 * tinted with two app color resources. onCreate inflates the layout, keeps the display awake,
 * looks up the five TextViews and attaches one click listener to each. Each listener rebuilds the
 * CustomTabsIntent on every tap, so no state is shared between clicks beyond the activity used as
 * the Context. The layout must be inflated before the lookups, since findViewById searches only
 * that view tree.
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

public class t1_c4_pl_c_1_4_1 extends AppCompatActivity
{

    //Variables
    private TextView link1;
    /**
     * link1 to link5 are assigned in onCreate and read only there to attach listeners; they are
     * null before that.
     */
    private TextView link2;
    private TextView link3;
    private TextView link4;
    private TextView link5;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Each c_cN ID below must exist in this layout; otherwise findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.t1_c4_pl_c_1_4_1);
        // Holds only while this window is visible; the system lets the screen sleep once the
        // activity leaves the foreground.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); //To keep the screen on

        //Link Initialization
        link1 = (TextView) findViewById(R.id.c_c1_link1_id);
        // linkN is paired with the Nth listener below, so reordering these lookups changes which
        // address each row opens.
        link2 = (TextView) findViewById(R.id.c_c2_link1_id);
        link3 = (TextView) findViewById(R.id.c_c3_link1_id);
        link4 = (TextView) findViewById(R.id.c_c4_link1_id);
        link5 = (TextView) findViewById(R.id.c_c5_link1_id);

        //1.4.1 Links
        //1st Link
        link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                // The primary color tints the top toolbar and the darker one below tints the
                // bottom toolbar, both resolved through ContextCompat at tap time.
                builder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_c_1_4_1.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_c_1_4_1.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                // This address uses the http scheme; Uri.parse does not change the scheme, so the
                // receiving browser gets it as given.
                Uri uri = Uri.parse("http://www.studytonight.com/c/");
                // Without a Custom Tabs browser the default browser opens the Uri untinted; with
                // no handler at all, ActivityNotFoundException propagates out of onClick.
                customTabsIntent.launchUrl(t1_c4_pl_c_1_4_1.this,uri);
            }
        });
        //2nd link
        link2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_c_1_4_1.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_c_1_4_1.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                // Only the address differs from the first listener, so changing where a row leads
                // means editing just this string.
                Uri uri = Uri.parse("https://www.tutorialspoint.com/cprogramming/");
                customTabsIntent.launchUrl(t1_c4_pl_c_1_4_1.this,uri);
            }
        });
        //3rd link
        link3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_c_1_4_1.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_c_1_4_1.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                Uri uri = Uri.parse("https://www.udemy.com/c-programming-for-beginners/");
                customTabsIntent.launchUrl(t1_c4_pl_c_1_4_1.this,uri);
            }
        });
        //4th link
        link4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_c_1_4_1.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_c_1_4_1.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                Uri uri = Uri.parse("https://www.w3schools.in/c-tutorial/");
                customTabsIntent.launchUrl(t1_c4_pl_c_1_4_1.this,uri);
            }
        });
        //5th link
        link5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t1_c4_pl_c_1_4_1.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c4_pl_c_1_4_1.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                Uri uri = Uri.parse("https://learncodethehardway.org/c/");
                customTabsIntent.launchUrl(t1_c4_pl_c_1_4_1.this,uri);
            }
        });
    }
}

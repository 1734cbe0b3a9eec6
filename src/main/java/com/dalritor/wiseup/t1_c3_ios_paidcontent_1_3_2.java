/*
 * Presents six tappable text rows and opens each row's fixed web address in a Custom Tab tinted
 * with two app color resources. onCreate inflates the layout, keeps the display awake, looks up
 * the six TextViews and attaches an anonymous click listener to each. Each listener creates its
 * own builder and intent on every tap, so nothing carries over between clicks except the activity
 * used as the Context. setContentView has to run before the lookups, since findViewById searches
 * only the inflated views.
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

public class t1_c3_ios_paidcontent_1_3_2 extends AppCompatActivity
{

    //Variables
    private TextView link1;
    /**
     * link1 to link6 hold the six rows; they are assigned in onCreate and read only there, so they
     * are null before it runs.
     */
    private TextView link2;
    private TextView link3;
    private TextView link4;
    private TextView link5;
    private TextView link6;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Each paidcontent ID looked up below must exist in this layout; a missing one yields null
        // from findViewById and a NullPointerException on the next setOnClickListener.
        setContentView(R.layout.t1_c3_ios_paidcontent_1_3_2);
        // The flag holds only while this window is visible, so the display can sleep again after
        // the user leaves.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); //To keep the screen on

        //Link initialiazation
        link1 = (TextView) findViewById(R.id.paidcontent_c1_link1_id);
        // linkN is paired with the Nth listener below, so reordering these lookups changes which
        // address each row opens.
        link2 = (TextView) findViewById(R.id.paidcontent_c2_link1_id);
        link3 = (TextView) findViewById(R.id.paidcontent_c3_link1_id);
        link4 = (TextView) findViewById(R.id.paidcontent_c4_link1_id);
        link5 = (TextView) findViewById(R.id.paidcontent_c5_link1_id);
        link6 = (TextView) findViewById(R.id.paidcontent_c6_link1_id);

        //1.3.2 Links
        //1st Link
        link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Building a new intent per tap resolves the colors at click time instead of
                // caching them from onCreate.
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t1_c3_ios_paidcontent_1_3_2.this, R.color.colortextaddress));
                // ContextCompat.getColor works on every API level; the darker shade goes to the
                // bottom toolbar, the lighter one above to the top toolbar.
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c3_ios_paidcontent_1_3_2.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                Uri uri = Uri.parse("https://www.udacity.com/course/ios-developer-nanodegree--nd003");
                // Without a browser that supports Custom Tabs the default browser opens the Uri
                // untinted; if no app can open it, ActivityNotFoundException propagates out of
                // onClick.
                customTabsIntent.launchUrl(t1_c3_ios_paidcontent_1_3_2.this,uri);
            }
        });
        //2nd Link
        link2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t1_c3_ios_paidcontent_1_3_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c3_ios_paidcontent_1_3_2.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                // Only the address differs from the first listener, so changing where a row leads
                // means editing just this string.
                Uri uri = Uri.parse("https://www.udemy.com/ios-11-app-development-bootcamp/");
                customTabsIntent.launchUrl(t1_c3_ios_paidcontent_1_3_2.this,uri);
            }
        });
        //3rd Link
        link3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t1_c3_ios_paidcontent_1_3_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c3_ios_paidcontent_1_3_2.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                Uri uri = Uri.parse("https://www.coursera.org/specializations/app-development");
                customTabsIntent.launchUrl(t1_c3_ios_paidcontent_1_3_2.this,uri);
            }
        });
        //4th Link
        link4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t1_c3_ios_paidcontent_1_3_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c3_ios_paidcontent_1_3_2.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                // The long percent-encoded query is passed through as written; Uri.parse neither
                // validates nor re-encodes it.
                Uri uri = Uri.parse("https://www.lynda.com/Android-tutorials/Learning-Adroid-iOS-Developers/622073-2.html?srchtrk=index%3a1%0alinktypeid%3a2%0aq%3aios+development%0apage%3a1%0as%3arelevance%0asa%3atrue%0aproducttypeid%3a2");
                customTabsIntent.launchUrl(t1_c3_ios_paidcontent_1_3_2.this,uri);
            }
        });
        //5th Link
        link5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t1_c3_ios_paidcontent_1_3_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c3_ios_paidcontent_1_3_2.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                Uri uri = Uri.parse("https://www.udemy.com/devslopes-ios10/");
                customTabsIntent.launchUrl(t1_c3_ios_paidcontent_1_3_2.this,uri);
            }
        });
        //6th Link
        link6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(t1_c3_ios_paidcontent_1_3_2.this, R.color.colortextaddress));
                builder.setSecondaryToolbarColor(ContextCompat.getColor(t1_c3_ios_paidcontent_1_3_2.this, R.color.colortextaddressdark));
                CustomTabsIntent customTabsIntent = builder.build();
                // Same pattern as above; Uri.parse keeps this encoded query unchanged, and any
                // problem with it shows up only in the receiving browser.
                Uri uri = Uri.parse("https://www.lynda.com/Swift-tutorials/iOS-8-App-Development-Swift-1-Essential-Training/185036-2.html?srchtrk=index%3a2%0alinktypeid%3a2%0aq%3aios+development%0apage%3a1%0as%3arelevance%0asa%3atrue%0aproducttypeid%3a2");
                customTabsIntent.launchUrl(t1_c3_ios_paidcontent_1_3_2.this,uri);
            }
        });
    }
}

/*
 * Shows the app's launcher list and opens one screen per tapped row. onCreate inflates
 * activity_main, fills its ListView with the strings from the screens array resource, and installs
 * a click listener. The listener uses the tapped row's position as an index into the static
 * SCREENS table, so the table is the only state the list and the listener share.
 */
package com.dalritor.wiseup;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Launcher screen. Lists one title per screen from the string-array screens; tapping entry N
 * starts SCREENS[N], so the array and SCREENS must stay in the same order.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * LauncherTest expects tapping rows in turn to start these classes in the same order as
     * ScreensTest.SCREENS. The string array must have no more entries than this table, or tapping
     * a row past its end throws ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] SCREENS = {
            t1_c1_android_beginner_1_1_1.class,
            t1_c1_android_firebase_1_1_3.class,
            t1_c1_android_kotlin_1_1_4.class,
            t1_c1_android_materialdesign_1_1_5.class,
            t1_c2_web_beginner_1_2_1.class,
            t1_c2_web_advance_1_2_2.class,
            t1_c2_web_bootstrap_1_2_3.class,
            t1_c2_web_angularjs_1_2_4.class,
            t1_c2_web_reactjs_1_2_5.class,
            t1_c2_web_materialdesign_1_2_6.class,
            t1_c2_web_ionic_1_2_7.class,
            t1_c2_web_cordova_1_2_8.class,
            t1_c3_ios_freecontent_1_3_1.class,
            t1_c3_ios_paidcontent_1_3_2.class,
            t1_c3_ios_othercontent_1_3_3.class,
            t1_c3_ios_sources_1_3_4.class,
            t1_c3_ios_appguide_1_3_5.class,
            t1_c4_pl_c_1_4_1.class,
            t1_c4_pl_cpp_1_4_2.class,
            t1_c4_pl_java_1_4_3.class,
            t1_c4_pl_html_1_4_4.class,
            t1_c4_pl_css_1_4_5.class,
            t1_c4_pl_javascript_1_4_6.class,
            t1_c4_pl_chash_1_4_7.class,
            t1_c4_pl_mysql_1_4_8.class,
            t1_c4_pl_python_1_4_9.class,
            t1_c4_pl_php_1_4_10.class,
            t1_c4_pl_swift_1_4_11.class,
            t1_c4_pl_ruby_1_4_12.class,
            t2_card1_read_2_1.class,
            t2_card2_advice_2_2.class,
            t2_card3_business_2_3.class,
            t3_card1_languages_3_1.class,
            t3_card2_typing_3_2.class,
            t3_card3_creative_3_3.class,
            t4_card1_bestapps_4_1.class,
            t4_card2_bestgames_4_2.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which otherwise finds no screens_id view.
        setContentView(R.layout.activity_main);

        ListView screens = (ListView) findViewById(R.id.screens_id);
        // simple_list_item_1 renders each string as a single-line text row, so row N shows array
        // entry N.
        screens.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.screens)));
        screens.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position is the zero-based row, so tapping the third row (position 2) starts
                // t1_c1_android_kotlin_1_1_4 through an explicit intent.
                startActivity(new Intent(MainActivity.this, SCREENS[position]));
            }
        });
    }
}

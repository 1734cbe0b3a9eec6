/*
 * Runs one test per name in SCREENS. Each run builds that activity by reflection and requires
 * keep-screen-on. It then taps every link view and checks the single intent the tap starts:
 * ACTION_VIEW, an http or https address that is unique within the screen and equal to the link's
 * visible text, and toolbar colours matching the two colour resources. LauncherTest also reuses
 * SCREENS as the expected launcher order.
 */
package com.dalritor.wiseup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.customtabs.CustomTabsIntent;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

/** Opens each screen and taps every link view in its layout. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

    /** The screens in the order of the numbers in their names, as the launcher lists them. */
    static final List<String> SCREENS = Arrays.asList(
            "t1_c1_android_beginner_1_1_1",
            "t1_c1_android_firebase_1_1_3",
            "t1_c1_android_kotlin_1_1_4",
            "t1_c1_android_materialdesign_1_1_5",
            "t1_c2_web_beginner_1_2_1",
            "t1_c2_web_advance_1_2_2",
            "t1_c2_web_bootstrap_1_2_3",
            "t1_c2_web_angularjs_1_2_4",
            "t1_c2_web_reactjs_1_2_5",
            "t1_c2_web_materialdesign_1_2_6",
            "t1_c2_web_ionic_1_2_7",
            "t1_c2_web_cordova_1_2_8",
            "t1_c3_ios_freecontent_1_3_1",
            "t1_c3_ios_paidcontent_1_3_2",
            "t1_c3_ios_othercontent_1_3_3",
            "t1_c3_ios_sources_1_3_4",
            "t1_c3_ios_appguide_1_3_5",
            "t1_c4_pl_c_1_4_1",
            "t1_c4_pl_cpp_1_4_2",
            "t1_c4_pl_java_1_4_3",
            "t1_c4_pl_html_1_4_4",
            "t1_c4_pl_css_1_4_5",
            "t1_c4_pl_javascript_1_4_6",
            "t1_c4_pl_chash_1_4_7",
            "t1_c4_pl_mysql_1_4_8",
            "t1_c4_pl_python_1_4_9",
            "t1_c4_pl_php_1_4_10",
            "t1_c4_pl_swift_1_4_11",
            "t1_c4_pl_ruby_1_4_12",
            "t2_card1_read_2_1",
            "t2_card2_advice_2_2",
            "t2_card3_business_2_3",
            "t3_card1_languages_3_1",
            "t3_card2_typing_3_2",
            "t3_card3_creative_3_3",
            "t4_card1_bestapps_4_1",
            "t4_card2_bestgames_4_2");

    /**
     * "{0}" labels each run with its screen name, so a failure names the screen.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<String> screens() {
        return SCREENS;
    }

    private final String screen;

    /**
     * The runner calls this once for each element returned by screens().
     */
    public ScreensTest(String screen) {
        this.screen = screen;
    }

    @Test
    public void everyLinkOpensItsAddressInATintedCustomTab() throws Exception {
        // The fully qualified name is built from the package plus the screen string, so a misspelt
        // entry fails with ClassNotFoundException.
        Activity activity = Robolectric.buildActivity(
                Class.forName("com.dalritor.wiseup." + screen).asSubclass(Activity.class)).setup().get();
        // This masks the window flags, so only the keep-screen-on bit decides the result.
        assertTrue("screen kept on", (activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Child 0 of the content frame is the layout root, and its child 0 is the container whose
        // children are the links.
        ViewGroup links = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        // An empty container fails here rather than letting the loop pass without checking
        // anything.
        assertTrue(links.getChildCount() > 0);
        Set<String> addresses = new HashSet<>();
        for (int i = 0; i < links.getChildCount(); i++) {
            View link = links.getChildAt(i);
            assertTrue("link " + i + " has no listener", link.hasOnClickListeners());
            link.performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            // A second poll must find nothing, so a tap that starts two activities fails.
            assertNull("one tap, one intent", shadowOf(activity).getNextStartedActivity());
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            String address = intent.getDataString();
            assertTrue(address, address.matches("https?://\\S+"));
            // Set.add returns false for an address already seen on this screen.
            assertTrue("repeated " + address, addresses.add(address));
            TextView text = (TextView) (link instanceof TextView ? link : ((ViewGroup) link).getChildAt(0));
            // The visible text must equal the address string exactly, character for character.
            assertEquals(address, text.getText().toString());
            // getIntExtra falls back to 0, so a missing colour extra fails unless the resource
            // colour is itself 0.
            assertEquals(ContextCompat.getColor(activity, R.color.colortextaddress),
                    intent.getIntExtra(CustomTabsIntent.EXTRA_TOOLBAR_COLOR, 0));
            assertEquals(ContextCompat.getColor(activity, R.color.colortextaddressdark),
                    intent.getIntExtra(CustomTabsIntent.EXTRA_SECONDARY_TOOLBAR_COLOR, 0));
        }
    }
}

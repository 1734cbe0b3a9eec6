/*
 * Walks the app from its launch intent downward, with each step feeding the next. open builds
 * whatever activity an intent names, and content returns the root view of that activity's layout.
 * Each tap's intent is read back from the Robolectric shadow and is then either opened or printed.
 * The link property is only read once a screen has been opened.
 */
package com.dalritor.wiseup;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.customtabs.CustomTabsIntent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: plays a device's part under Robolectric, the app's host. Run by name only:
 * mvn -q test -Dtest=RunApp [-Dscreen=N [-Dlink=M]]. Opens the app's launch activity and prints
 * its entries; with -Dscreen=N taps entry N and prints that screen's links; with -Dlink=M taps
 * link M and prints the intent that the tap started. Asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity main = open(launch);
        // The launch activity's layout root is cast to ListView, so that activity's layout must
        // have a list at its root.
        ListView list = (ListView) content(main);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            System.out.println((i + 1) + ". " + list.getAdapter().getItem(i));
        }
        String screen = System.getProperty("screen");
        if (screen == null) {
            return;
        }
        // Converts the one-based number typed by the user to a list position; -Dscreen=3 taps
        // position 2. A value that isn't a number throws NumberFormatException.
        int entry = Integer.parseInt(screen) - 1;
        list.performItemClick(null, entry, entry);
        // The click only records the intent under Robolectric, so the screen is built here from
        // that recorded intent.
        Activity opened = open(shadowOf(main).getNextStartedActivity());
        System.out.println();
        System.out.println("Screen " + screen + ": " + list.getAdapter().getItem(entry));
        // Links are the children of the first child of the screen's layout root, the same nesting
        // that ScreensTest reads.
        ViewGroup links = (ViewGroup) ((ViewGroup) content(opened)).getChildAt(0);
        for (int i = 0; i < links.getChildCount(); i++) {
            View link = links.getChildAt(i);
            // A link is either a TextView itself or a group whose first child is its TextView.
            TextView text = (TextView) (link instanceof TextView ? link : ((ViewGroup) link).getChildAt(0));
            System.out.println((i + 1) + ". " + text.getText());
        }
        String link = System.getProperty("link");
        if (link == null) {
            return;
        }
        // This is one-based like screen; -Dlink=1 taps child 0.
        links.getChildAt(Integer.parseInt(link) - 1).performClick();
        Intent tab = shadowOf(opened).getNextStartedActivity();
        System.out.println();
        System.out.println("Link " + link + ": " + tab.getAction() + " " + tab.getDataString());
        // %08X prints all four ARGB bytes, including alpha, and an absent extra prints as
        // 00000000.
        System.out.printf("toolbar colour #%08X, secondary toolbar colour #%08X%n",
                tab.getIntExtra(CustomTabsIntent.EXTRA_TOOLBAR_COLOR, 0),
                tab.getIntExtra(CustomTabsIntent.EXTRA_SECONDARY_TOOLBAR_COLOR, 0));
    }

    /**
     * The class is resolved from the component's name, so any screen can be opened without a
     * compile-time type. setup() drives the activity through create, start and resume.
     */
    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static View content(Activity activity) {
        // android.R.id.content is the frame that holds the layout passed to setContentView, and
        // its child 0 is that layout's root.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}

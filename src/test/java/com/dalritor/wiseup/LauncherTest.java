/*
 * Checks three things. The package's launch intent must resolve to MainActivity. The list must
 * show one row for each declared activity except the launcher. Tapping every row in turn must
 * start the screens in exactly the order of ScreensTest.SCREENS.
 */
package com.dalritor.wiseup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.ListView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherListsEveryScreenAndOpensTheOneTapped() throws Exception {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launch = packages.getLaunchIntentForPackage("com.dalritor.wiseup");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // This counts every activity in the manifest, and the minus one below excludes
        // MainActivity itself. A screen declared in the manifest but given no list row fails the
        // count.
        int declared = packages.getPackageInfo("com.dalritor.wiseup", PackageManager.GET_ACTIVITIES).activities.length;

        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ListView list = main.findViewById(R.id.screens_id);
        assertEquals(declared - 1, list.getAdapter().getCount());
        List<String> started = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            list.performItemClick(null, i, i);
            // Each poll removes the intent from the shadow's queue, so every click yields its own
            // intent. The short class name is package-relative with a leading dot, which
            // substring(1) drops.
            started.add(shadowOf(main).getNextStartedActivity().getComponent().getShortClassName().substring(1));
        }
        assertEquals(ScreensTest.SCREENS, started);
    }
}

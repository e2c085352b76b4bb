/*
 * Checks under Robolectric three things. The manifest's launcher activity must be
 * CategoryActivity. It must list the six category names in array order. A tap must start
 * MainActivity with the row's position as the int "id" extra.
 */
package com.peltetec.birthdaywishesforbrother;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CategoryActivityTest {

    @Test
    public void launcherListsTheCategoriesAndATapOpensOneById() {
        // The launch intent is resolved from the manifest's MAIN/LAUNCHER entry, so this tests the
        // manifest as well as the class.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(CategoryActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so onCreate has already set the list adapter.
        CategoryActivity activity = Robolectric.buildActivity(CategoryActivity.class, launch).setup().get();
        ListView list = activity.getListView();
        String[] shown = new String[list.getAdapter().getCount()];
        for (int i = 0; i < shown.length; i++) {
            shown[i] = (String) list.getAdapter().getItem(i);
        }
        assertArrayEquals(new String[] {"Brother Captions", "Birthday Wishes", "Brother and Sister Quotes",
                "Funny Wishes", "Big Brother Quotes", "Little Brother Quotes"}, shown);

        // Each click queues one started intent, and getNextStartedActivity removes it. Each pass
        // therefore sees only its own tap, e.g. position 4 must arrive as id 4.
        for (int position : new int[] {1, 4}) {
            shadowOf(list).performItemClick(position);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(position, started.getExtras().getInt("id"));
        }
    }
}

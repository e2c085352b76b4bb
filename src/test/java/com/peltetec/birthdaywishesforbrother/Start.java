/*
 * Both screens are built by the same start helper, which takes the activity class from the
 * intent's component. Neither the launcher nor the second screen is named here. The run follows
 * whatever the manifest and the tap's intent choose, just as the system would.
 */
package com.peltetec.birthdaywishesforbrother;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, for the README's start command; it asserts nothing.
 * mvn -q test -Dtest=Start -Dcategory=1 launches the manifest's MAIN/LAUNCHER activity, prints the
 * categories it shows, taps the one at -Dcategory, starts the activity the tap asked for and prints
 * its toolbar title and the rows it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    private static Activity start(Intent intent) throws ClassNotFoundException {
        // The intent must name a component; a null component throws NullPointerException here.
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity up to resumed, so its views and adapters exist before they are
        // read.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void start() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Activity launcher = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // android.R.id.list is the id of the ListView a ListActivity shows.
        ListView categories = launcher.findViewById(android.R.id.list);
        for (int i = 0; i < categories.getAdapter().getCount(); i++) {
            System.out.println(i + " " + categories.getAdapter().getItem(i));
        }
        // Integer.getInteger reads the system property "category" and falls back to 0 when it is
        // unset or not a number. For example, -Dcategory=1 taps the second row.
        shadowOf(categories).performItemClick(Integer.getInteger("category", 0));

        // If the tap started nothing, getNextStartedActivity gives null and start fails on it.
        Activity screen = start(shadowOf(launcher).getNextStartedActivity());
        System.out.println();
        System.out.println(((Toolbar) screen.findViewById(R.id.toolbar)).getTitle());
        RecyclerView rows = screen.findViewById(R.id.recyclerView);
        // getChildCount counts the row views the RecyclerView has laid out, not the adapter's
        // items. A long category can therefore print fewer rows than it holds.
        for (int i = 0; i < rows.getChildCount(); i++) {
            System.out.println("- " + ((TextView) rows.getChildAt(i)).getText());
        }
    }
}

/*
 * Starts MainActivity with different "id" extras and inspects the RecyclerView it builds. Ids 0 to
 * 5 must each show one of the activity's six ItemData arrays, and row text must survive exactly.
 * Id 6 must leave the list with no adapter. The toolbar's navigation button must finish the
 * screen.
 */
package com.peltetec.birthdaywishesforbrother;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity start(int id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("id", id);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static RecyclerView list(MainActivity activity) {
        return activity.findViewById(R.id.recyclerView);
    }

    /** The text of the row at position, as the list's adapter shows it. */
    private static String row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // The holder is created and bound by hand instead of reading laid-out children, so any
        // position can be checked, even one off screen. The FrameLayout only serves as the parent
        // for inflation.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(new FrameLayout(list.getContext()), 0);
        adapter.bindViewHolder(holder, position);
        return ((TextView) holder.itemView).getText().toString();
    }

    @Test
    public void eachIdShowsItsOwnArrayInOrder() {
        for (int id = 0; id <= 5; id++) {
            MainActivity activity = start(id);
            // The fields are listed in id order, so indexing by id gives the array that id must
            // show, e.g. id 3 gives funnywishes.
            ItemData[] expected = new ItemData[][] {activity.capB, activity.bday, activity.brosis,
                    activity.funnywishes, activity.bigB, activity.lilB}[id];
            RecyclerView list = list(activity);
            assertEquals("id " + id, expected.length, list.getAdapter().getItemCount());
            // Comparing the count and the last row catches a wrong or truncated array without
            // binding every row.
            int last = expected.length - 1;
            assertEquals("id " + id, expected[last].getText(), row(list, last));
        }
    }

    @Test
    public void rowsKeepTheirTextAsWritten() {
        RecyclerView list = list(start(2));
        // The text ends in five spaces. Any trimming on the way from the array to the TextView
        // would fail this.
        assertEquals("Our brothers and sisters are there with us from the dawn of our personal stories to the inevitable dusk.     ", row(list, 0));
    }

    @Test
    public void idOutsideTheCategoriesShowsNoRows() {
        // Id 6 is one past the last category. The test expects no adapter at all, not an empty
        // one.
        assertNull(list(start(6)).getAdapter());
    }

    @Test
    public void toolbarTitleAndBackArrowClosesTheScreen() {
        MainActivity activity = start(3);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Brother Quotes", toolbar.getTitle().toString());
        // The navigation button is found among the toolbar's children by its type, ImageButton,
        // and clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        // isFinishing is true only once finish() has been called, so this proves the click closed
        // the screen.
        assertTrue(activity.isFinishing());
    }
}

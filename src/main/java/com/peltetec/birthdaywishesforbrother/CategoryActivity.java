/*
 * Shows the category names from R.array.categories as a plain list, and a tap starts MainActivity
 * with the row's position. Row n is the array's entry n, so the array's order is the id scheme
 * MainActivity must follow. The tests expect six categories, so the ids run from 0 to 5.
 */
package com.peltetec.birthdaywishesforbrother;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The app's start: lists the categories in id order and opens MainActivity with the tapped one's
 * position as its "id".
 */
public class CategoryActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adapter shows the array in its given order. That keeps the position a tap reports
        // equal to the category's index.
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.categories)));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // The int position is sent, not the long id argument. For an ArrayAdapter the two are
        // equal, and the receiver reads the extra with getInt.
        startActivity(new Intent(this, MainActivity.class).putExtra("id", position));
    }
}

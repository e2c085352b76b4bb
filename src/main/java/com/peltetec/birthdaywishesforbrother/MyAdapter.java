/*
 * Binds an ItemData array to a RecyclerView, one row per element. Each row inflates R.layout.row,
 * and row n shows itemsData[n]'s text. The array's length alone sets the row count.
 */
package com.peltetec.birthdaywishesforbrother;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Shows one row per quote, in array order.
 */
public class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {
    private ItemData[] itemsData;
    private Context context;

    public MyAdapter(ItemData[] itemsData, Context context) {
        this.itemsData = itemsData;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so that RecyclerView attaches the view itself. The cast throws
        // ClassCastException unless the layout's root is a TextView.
        return new ViewHolder((TextView) LayoutInflater.from(context).inflate(R.layout.row, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        // RecyclerView only asks for positions from 0 to getItemCount() - 1, so the index stays in
        // range.
        viewHolder.text.setText(itemsData[position].getText());
    }

    @Override
    public int getItemCount() {
        // itemsData must not be null. An empty array gives a list with no rows.
        return itemsData.length;
    }

    /**
     * The row's TextView is the whole item view, so the holder keeps that one reference.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView text;

        public ViewHolder(TextView itemLayoutView) {
            super(itemLayoutView);
            text = itemLayoutView;
        }
    }
}

/*
 * Extends the platform list adapter with abstract selection and display hooks, so a subclass must
 * expose its backing items, take a highlight colour and selected position, and build a display
 * string for a position under a filter.
 */
package com.pelrodor.ui.favorites.view;

import android.widget.BaseAdapter;

import java.util.List;

public abstract class MyPopAdapter extends BaseAdapter {
    public abstract List<?> getItems();

    public abstract void setSelectColor(int color);
    public abstract String getShowKey(int position, String filter);
    public abstract void setSelectedPosition(int position);
}

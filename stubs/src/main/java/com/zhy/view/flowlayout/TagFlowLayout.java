// Stand-in for FlowLayout's TagFlowLayout: a FlowLayout filled from a TagAdapter, refilled when the adapter's data change.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;

public class TagFlowLayout extends FlowLayout {
    private TagAdapter<?> adapter;

    public TagFlowLayout(Context context, AttributeSet attrs) { super(context, attrs); }

    public TagAdapter<?> getAdapter() { return adapter; }

    public void setAdapter(TagAdapter<?> adapter) {
        this.adapter = adapter;
        adapter.setOnDataChanged(this::fill);
        fill();
    }

    private void fill() { fill(adapter); }

    private <T> void fill(TagAdapter<T> a) {
        removeAllViews();
        for (int i = 0; i < a.getCount(); i++) addView(a.getView(this, i, a.getItem(i)));
    }
}

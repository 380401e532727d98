/*
 * List click callback; only onItemClick must be implemented, and the title click defaults to doing
 * nothing.
 */
package com.pelrodor.view;

import android.view.View;

/**
 * 列表项点击
 */
public interface OnItemClickListener {
    void onItemClick(View view, int position);

    /**
     * 列表项标题（店铺名、删除等）点击
     */
    default void onItemTitleClick(View view, int position) {
    }
}

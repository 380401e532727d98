/*
 * A ViewPager that turns off clipping of children and padding, so padding on the pager lets the
 * neighbouring cards show at its edges.
 */
package com.pelrodor.ui.stores.view.cardview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 卡片式 ViewPager：不裁剪子 View，左右两张卡片可露出一部分
 */
public class ViewPager extends androidx.viewpager.widget.ViewPager {

    public ViewPager(Context context) {
        // Delegates so that both constructors turn off clipping.
        this(context, null);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClipChildren(false);
        setClipToPadding(false);
    }
}

/*
 * Wraps ViewPager so that an IllegalArgumentException thrown while handling a touch, such as an
 * out-of-range pointer index during a multi-finger gesture, is printed and swallowed rather than
 * propagated. The failed event then reports false, so it is neither consumed nor intercepted.
 */
package com.pelrodor.ui.stores.view.imagepicker.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 多点缩放时 ViewPager 会抛出 pointerIndex out of range，这里捕获掉
 */
public class ViewPagerFixed extends ViewPager {

    public ViewPagerFixed(Context context) {
        super(context);
    }

    public ViewPagerFixed(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        }
        return false;
    }
}

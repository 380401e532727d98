/*
 * Scales and fades each pager page by its distance from the centre, so the current card is full
 * size and its neighbours shrink and dim.
 */
package com.pelrodor.ui.stores.view.cardview;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * 卡片切换动画：当前卡片原大，两侧卡片缩小并变淡
 */
public class ScaleTransformer implements ViewPager.PageTransformer {

    private static final float MIN_SCALE = 0.85f;
    private static final float MIN_ALPHA = 0.6f;

    @Override
    public void transformPage(@NonNull View page, float position) {
        // Clamped to 1 so farther pages stay at the minimum; position 0.5 gives scale 0.925 and
        // alpha 0.8.
        float offset = Math.min(1f, Math.abs(position));
        float scale = 1f - (1f - MIN_SCALE) * offset;
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setAlpha(1f - (1f - MIN_ALPHA) * offset);
    }
}

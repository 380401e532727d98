// Stand-in for SmartRefreshLayout 1.x's RefreshHeader: the 2.x header whose calls hand on to the 1.x-typed methods.
package com.scwang.smartrefresh.layout.api;

import com.scwang.smart.refresh.layout.constant.RefreshState;

public interface RefreshHeader extends com.scwang.smart.refresh.layout.api.RefreshHeader {
    void onReleased(RefreshLayout layout, int height, int maxDragHeight);

    void onStartAnimator(RefreshLayout layout, int height, int maxDragHeight);

    int onFinish(RefreshLayout layout, boolean success);

    void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState);

    /**
     * Each default casts the 2.x layout to the 1.x type, which throws ClassCastException for a
     * layout not implementing it, whereas 1.x passed its own type with no cast.
     */
    @Override
    default void onReleased(com.scwang.smart.refresh.layout.api.RefreshLayout l, int h, int m) { onReleased((RefreshLayout) l, h, m); }

    @Override
    default void onStartAnimator(com.scwang.smart.refresh.layout.api.RefreshLayout l, int h, int m) { onStartAnimator((RefreshLayout) l, h, m); }

    @Override
    default int onFinish(com.scwang.smart.refresh.layout.api.RefreshLayout l, boolean success) { return onFinish((RefreshLayout) l, success); }

    @Override
    default void onStateChanged(com.scwang.smart.refresh.layout.api.RefreshLayout l, RefreshState o, RefreshState n) { onStateChanged((RefreshLayout) l, o, n); }
}

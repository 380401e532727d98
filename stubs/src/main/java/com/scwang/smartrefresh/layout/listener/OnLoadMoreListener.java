// Stand-in for SmartRefreshLayout 1.x's OnLoadMoreListener: a 2.x listener that hands the 1.x layout on.
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnLoadMoreListener extends com.scwang.smart.refresh.layout.listener.OnLoadMoreListener {
    void onLoadMore(RefreshLayout refreshLayout);

    @Override
    default void onLoadMore(com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) { onLoadMore((RefreshLayout) refreshLayout); }
}

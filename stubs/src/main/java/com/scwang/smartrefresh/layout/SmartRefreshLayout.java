// Stand-in for SmartRefreshLayout 1.x: the served 2.x layout, taking the 1.x listeners.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.listener.ScrollBoundaryDecider;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout implements RefreshLayout {
    public SmartRefreshLayout(Context context) { super(context); }

    public SmartRefreshLayout(Context context, AttributeSet attrs) { super(context, attrs); }

    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        super.setOnRefreshListener(listener);
        return this;
    }

    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        super.setOnLoadMoreListener(listener);
        return this;
    }

    @Override
    protected void onAttachedToWindow() {
        // 1.x gave a layout without a header (set or created by default) one of its own; 2.x leaves it
        // out, and then autoRefresh() never calls the refresh listener (nor autoLoadMore() the load-more one, without a footer).
        if (mRefreshHeader == null && sHeaderCreator == null) setRefreshHeader(new ClassicsHeader(getContext()));
        if (mRefreshFooter == null && sFooterCreator == null) setRefreshFooter(new ClassicsFooter(getContext()));
        super.onAttachedToWindow();
    }

    public ScrollBoundaryDecider getScrollBoundaryDecider() { return mScrollBoundaryDecider; }
}

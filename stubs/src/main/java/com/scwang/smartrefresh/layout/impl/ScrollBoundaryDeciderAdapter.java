// Stand-in for SmartRefreshLayout 1.x's ScrollBoundaryDeciderAdapter: the served 2.x SimpleBoundaryDecider.
package com.scwang.smartrefresh.layout.impl;

public class ScrollBoundaryDeciderAdapter extends com.scwang.smart.refresh.layout.simple.SimpleBoundaryDecider {
}

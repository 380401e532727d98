// Stand-in for SmartRefreshLayout 1.x's RefreshState and SpinnerStyle: the served 2.x types under the 1.x names.
package com.scwang.smartrefresh.layout.constant

typealias RefreshState = com.scwang.smart.refresh.layout.constant.RefreshState
typealias SpinnerStyle = com.scwang.smart.refresh.layout.constant.SpinnerStyle

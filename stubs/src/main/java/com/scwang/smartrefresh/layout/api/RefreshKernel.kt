// Stand-in for SmartRefreshLayout 1.x's RefreshKernel: the served 2.x kernel under the 1.x name.
package com.scwang.smartrefresh.layout.api

typealias RefreshKernel = com.scwang.smart.refresh.layout.api.RefreshKernel

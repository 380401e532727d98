/*
 * Lists the orders of one type with pull-to-refresh and load-more, passing the base class's page
 * number to OrderListFragemtViewMoudle. Each page comes back through mData. Page 1 replaces the
 * adapter contents, later pages are appended, and page then moves forward. The list is reset on
 * RxBus events and when the activity-wide search key changes for this tab.
 */
package com.pelrodor.ui.main.fragment

import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.pelrodor.base.ListFragment
import com.pelrodor.databinding.FragmentListBinding
import com.pelrodor.ui.main.activity.OrderFramentViewMoudle
import com.pelrodor.ui.main.adapter.OrderListAdapter
import com.pelrodor.utils.RxBus

class OrderListFragment : ListFragment() {
    lateinit var adapterOrderList: OrderListAdapter

    lateinit var pMoudle: OrderFramentViewMoudle
    var type = "0"

    private val moudle: OrderListFragemtViewMoudle by lazy {
        ViewModelProvider(this)[OrderListFragemtViewMoudle::class.java]
    }

    companion object {
        fun newInstance(type: Int): OrderListFragment {
            val fragment = OrderListFragment()
            val arg = Bundle()
            // Stored as a string because init reads it back with a cast to String.
            arg.putString("key", type.toString())
            fragment.arguments = arg
            return fragment
        }
    }

    /**
     * The model ignores loadData while pDisposable is set, so a pending request is disposed and
     * cleared here; otherwise the refresh's page-1 request would be dropped.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        moudle.canLoadMore = true
        if (moudle.pDisposable != null) {
            moudle.pDisposable?.dispose()
            moudle.pDisposable = null
        }
        super.onRefresh(refreshLayout)
    }

    override fun loadData() {
        moudle.loadData(type, page)
    }

    override fun init() {
        type = arguments?.get("key") as String
        adapterOrderList = OrderListAdapter()
        mBinding.SmartRef.setEnableFooterFollowWhenNoMoreData(true)
        mBinding.reFragment.adapter = adapterOrderList
        pMoudle = ViewModelProvider(requireActivity())[OrderFramentViewMoudle::class.java]
        // Both events reset the list to page 1 and reload, but only when no load is already
        // showing.
        mRxCompositeDisposable.add(RxBus.getInstance().toFlowable().subscribe { o ->
            when (o) {
                "NotifyOrder" -> if (!isLoading()) {
                    showLoading()
                    page = 1
                    canLoadMare = true
                    canLoad = true
                    adapterOrderList.clear()
                    loadData()
                }
                "NotifyToken" -> if (!isLoading()) {
                    showLoading()
                    page = 1
                    canLoadMare = true
                    canLoad = true
                    adapterOrderList.clear()
                    loadData()
                }
            }
        })

        // Example: the first ten items arrive with page 1 and replace the list, then page becomes
        // 2; the next batch is appended and page becomes 3.
        moudle.mData.observe(this) { data ->
            if (page == 1) {
                adapterOrderList.setDatas(data)
                mBinding.SmartRef.finishRefresh()
            } else {
                adapterOrderList.addDatas(data)
                mBinding.SmartRef.finishLoadMore()
            }
            if (adapterOrderList.mData.isEmpty()) {
                showStatu("暂无内容")
            } else {
                showComtentView()
            }
            // An empty page ends load-more and leaves page where it was.
            if (data.isEmpty()) {
                canLoadMare = false
                mBinding.SmartRef.finishLoadMoreWithNoMoreData()
            } else {
                page = page + 1
            }
        }
        moudle.mMsg.observe(this) {
            Toast.makeText(requireActivity(), it, Toast.LENGTH_SHORT).show()
        }

        pMoudle.mSearch.observe(this) { searchKey ->
            if (pMoudle.position == type.toInt() && moudle.mSearch != searchKey) {
                moudle.mSearch = searchKey
                mBinding.SmartRef.autoRefresh()
            }
        }
        super.init()
        showLoading()
    }

    override fun clearAdapter() {

    }
}

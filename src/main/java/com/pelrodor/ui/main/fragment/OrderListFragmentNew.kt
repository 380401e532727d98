/*
 * Shows a paged order list whose adapter and paging state live in a fragment-scoped view model,
 * while the search text comes from a view model shared with the host activity. Pull-to-refresh and
 * load-more gestures call refresh and loadMore. The view model's isLoading, msg and noMore streams
 * then switch between the loading, content, message and empty views and close the refresh widget.
 * Both the activity search observer and onResume compare the search text against searchKey before
 * restarting paging, and a bus event can also start a refresh.
 */
package com.pelrodor.ui.main.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.pelrodor.R
import com.pelrodor.base.BaseBindFragment
import com.pelrodor.databinding.FragmentListBinding
import com.pelrodor.ui.main.activity.OrderFramentViewMoudle
import com.pelrodor.utils.RxBus
import com.pelrodor.utils.ToastUtils

class OrderListFragmentNew : BaseBindFragment<FragmentListBinding>() {

    override fun setCount(): Int {
        return R.layout.fragment_list
    }

    /**
     * Scoped to this fragment, so each list instance keeps its own type, search key and paging
     * state.
     */
    private val fgViewMoudle: OrderListFgVMN by lazy {
        ViewModelProvider(this).get(OrderListFgVMN::class.java)
    }
    /**
     * Scoped to the activity, so every list fragment in it reads the same mSearch value.
     */
    private val acMoudle: OrderFramentViewMoudle by lazy {
        ViewModelProvider(requireActivity()).get(OrderFramentViewMoudle::class.java)
    }

    override fun onResume() {
        super.onResume()
        // A null search value counts as the empty string here, so an empty searchKey matches and
        // nothing reloads.
        if (fgViewMoudle.searchKey != (acMoudle.mSearch.value ?: "")) {
            fgViewMoudle.searchKey = acMoudle.mSearch.value ?: ""
            fgViewMoudle.refresh()
            // Clears the widget's no-more-data flag so load-more works again after a fresh first
            // page.
            mBinding.SmartRef.resetNoMoreData()
        }
    }

    override fun init() {
        mBinding.run {
            RlHead.visibility = View.GONE
            //list
            reFragment.layoutManager=LinearLayoutManager(requireContext())
            reFragment.adapter=fgViewMoudle.adapter
            // refresh
            SmartRef.run {
                setOnRefreshListener {
                    fgViewMoudle.refresh()
                    resetNoMoreData()
                }
                setOnLoadMoreListener {
                    fgViewMoudle.loadMore()
                }
            }
            fgViewMoudle.run {
                // Throws if the fragment has no "key" argument; newInstance always supplies it,
                // for example type 3 becomes "3".
                type = requireArguments().getString("key")!!
                isLoading.observe(viewLifecycleOwner) {
                    if (it == null) return@observe
                    if (it) {//刷新或加载
                        // Only the first page swaps in the loading view; later pages rely on the
                        // widget's footer.
                        if (pageNo == 1)
                            showLoading()
                    } else {
                        // An empty or null msg means the request ended without an error.
                        if (TextUtils.isEmpty(msg.value))
                            showComtentView()
                        //刷新或者加载更多 关闭
                        when (SmartRef.state) {
                            RefreshState.Refreshing -> {
                                SmartRef.finishRefresh()
                            }
                            RefreshState.Loading -> {
                                // Load-more finishes as failed when msg holds an error, and as
                                // successful otherwise.
                                if (TextUtils.isEmpty(msg.value))
                                    SmartRef.finishLoadMore(true)
                                else
                                    SmartRef.finishLoadMore(false)
                            }
                            else -> {}
                        }
                    }
                }
                //msg 设置加载错误信息
                msg.observe(viewLifecycleOwner) {
                    if (it == null) return@observe
                    // A first-page error replaces the list with the message and blocks load-more,
                    // while a later-page error only toasts and keeps the loaded rows.
                    if (pageNo == 1) {
                        showMesg(it)
                        SmartRef.finishRefresh()
                        SmartRef.finishLoadMoreWithNoMoreData()
                    } else {
                        ToastUtils.shortShow(it)
                        SmartRef.finishRefresh()
                        SmartRef.finishLoadMore()
                    }
                }
                noMore.observe(viewLifecycleOwner) {
                    if (it == null) return@observe
                    if (pageNo == 1) {
                        showStatu("暂无内容")
                        SmartRef.finishRefresh()
                    }
                    // A true value stops further load-more on any page.
                    if (it)
                        SmartRef.finishLoadMoreWithNoMoreData()
                }
            }
            acMoudle.mSearch.observe(viewLifecycleOwner) {
                if (it == null) return@observe
                if (it != fgViewMoudle.searchKey) {
                    fgViewMoudle.searchKey = it
                    fgViewMoudle.refresh()
                    SmartRef.resetNoMoreData()
                }
            }

            //登陆刷新
            mRxCompositeDisposable.add(
                RxBus.getInstance().toFlowable()
                    .subscribe {
                        if (it == "NotifyToken" || it == "NotifyToken")
                            // autoRefresh animates the header and fires the refresh listener
                            // above, which reloads and resets no-more-data.
                            SmartRef.autoRefresh()
                    }
            )
        }
    }

    override fun loadData() {
        super.loadData()
        // Loads the first page the same way a pull does, but without the header animation.
        fgViewMoudle.refresh()
        mBinding.SmartRef.resetNoMoreData()
    }

    companion object {
        fun newInstance(type: Int): OrderListFragmentNew {
            val bundle = Bundle()
            // Stored as a string because init reads it back with getString.
            bundle.putString("key", "$type")
            return OrderListFragmentNew().also {
                it.arguments = bundle
            }
        }
    }

}

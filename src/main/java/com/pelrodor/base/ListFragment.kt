/*
 * Base class for paged list screens. It builds a list layout with a status view on top and wires
 * pull-to-refresh and load-more to loadData. Subclasses supply the adapter clearing and the data
 * fetch. onCreateView inflates both bindings, runs initHead, init and preLoad, and then loads
 * once. A refresh resets the page and the flags and clears the adapter before loading again, while
 * load-more simply calls loadData.
 */
package com.pelrodor.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.pelrodor.R
import com.pelrodor.databinding.FragmentListBinding
import com.pelrodor.utils.kotlinexpand.trycatch

abstract class ListFragment : BaseBindFragment<FragmentListBinding>(), OnRefreshListener, OnLoadMoreListener {
    companion object {
        /** 第一页的页码，page 从这里开始 */
        const val FIRST_PAGE = 1
    }

    /**
     * page starts at 1 and is reset to 1 by preLoad and onRefresh; limit is never changed in this
     * class.
     */
    var page: Int = 1
    var limit: Int = 10
    /**
     * preLoad fills this from the "key" argument and falls back to an empty string when the
     * argument is absent.
     */
    open var key: String = ""

    var canLoad = true
    var canLoadMare = true
    /**
     * Assigned in preLoad, so reading it before onCreateView has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var linearLayoutManager: LinearLayoutManager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mStatuBind = DataBindingUtil.inflate(inflater, R.layout.base_fm_statu, null, false)
        mBinding = DataBindingUtil.inflate(inflater, setCount(), null, false)
        val params = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        mStatuBind.root.layoutParams = params
        mBinding.root.layoutParams = params
        val rootView = mBinding?.root as ViewGroup
        // The status view is stacked on top of the list content
        rootView.addView(mStatuBind.root, rootView.childCount)
        // Tapping the status view runs the custom error listener if one is set, and otherwise
        // retries loadData.
        mStatuBind.llStatu.setOnClickListener {
            if (mErrOnClickListener != null) {
                mErrOnClickListener!!.onClick(it)
            } else loadData()
        }
        initHead()
        init()
        // preLoad must come before loadData because it reads the key argument and attaches the
        // layout manager and listeners. fistLoad is cleared as BaseBindFragment.onCreateView does,
        // so the first onResume does not load the first page again.
        preLoad()
        fistLoad = false
        loadData()
        return rootView
    }

    private fun preLoad() {
        trycatch {
            arguments?.apply {
                key = getString("key") ?: ""
            }
            linearLayoutManager = LinearLayoutManager(context)
            linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
            mBinding.reFragment.layoutManager = linearLayoutManager
            mBinding.reFragment.setHasFixedSize(true)
            mBinding.SmartRef.setOnRefreshListener(this@ListFragment)
            mBinding.SmartRef.setOnLoadMoreListener(this@ListFragment)
            page = 1
            canLoad = true
            canLoadMare = true;
            clearAdapter()
        }
    }

    override fun showStatu(statu: String) {
        super.showStatu(statu)
        // Ending both spinners here keeps a pending refresh or load-more from spinning on once a
        // status is shown.
        mBinding.SmartRef.finishRefresh()
        mBinding.SmartRef.finishLoadMore()
    }

    override fun init() {}

    override fun setCount(): Int {
        return R.layout.fragment_list
    }

    abstract fun clearAdapter();

    override fun onRefresh(refreshLayout: RefreshLayout) {
        page = 1
        canLoad = true
        canLoadMare = true
        // This re-enables load-more after an earlier no-more-data state, so paging can start again
        // from page 1.
        mBinding.SmartRef.resetNoMoreData()
        clearAdapter()
        loadData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        loadData()
    }

}

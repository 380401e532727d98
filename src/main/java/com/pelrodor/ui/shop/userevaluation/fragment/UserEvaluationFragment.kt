/*
 * Shows a paged, pull-to-refresh list of one shop's evaluations, backed by a view model built from
 * the shop id and type passed in arguments. init reads the arguments first, then observes the view
 * model: loading drives the spinner and ends refresh or load-more, and each data batch replaces
 * the list on page 1 or is appended after it. Refresh, load-more and a near-end scroll listener
 * request pages. The first page comes from loadData, which calls onRefresh.
 */
package com.pelrodor.ui.shop.userevaluation.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.R
import com.pelrodor.base.BaseBindFragment
import com.pelrodor.databinding.FragmentListBinding
import com.pelrodor.ui.shop.shopmain.adapter.CommiteAdapter
import com.pelrodor.ui.shop.userevaluation.viewmoudle.UeFgVM
import com.pelrodor.ui.shop.userevaluation.viewmoudle.UeFgVMFactory

class UserEvaluationFragment : BaseBindFragment<FragmentListBinding>() {
    private var shopId = "0"
    private var type = "0"
    override fun setCount(): Int {
        return R.layout.fragment_list
    }

    override fun init() {
        // This must run before fgMoudle is first touched below, because the lazy factory captures
        // shopId and type then; otherwise it would get the "0" defaults.
        arguments?.let { bundle ->
            shopId = bundle.getString("mShopId", "0")
            type = bundle.getString("type", "0")
        }
        fgMoudle.isLoading.observe(viewLifecycleOwner) { loading ->
            if (fgMoudle.papgeNo == 1 && loading != false) {
                showLoading()
            }
            if (loading == false) {
                mBinding.SmartRef.finishRefresh()
                mBinding.SmartRef.finishLoadMore()
            }
        }
        fgMoudle.msg.observe(viewLifecycleOwner) {
            showMesg(it)
        }
        fgMoudle.noMore.observe(viewLifecycleOwner) {
            if(it == true) mBinding.SmartRef.finishLoadMoreWithNoMoreData() else mBinding.SmartRef.resetNoMoreData()
            if (fgMoudle.papgeNo == 1) showMesg("暂无内容")
        }
        fgMoudle.datas.observe(viewLifecycleOwner) {
            // Page 1 is a fresh result set, so old items are dropped before appending.
            if (fgMoudle.papgeNo == 1) {
                adapter.clear()
            }
            adapter.addAll(it)
            if (adapter.itemCount > 0) {
                showComtentView()
            }
        }
        mBinding.RlHead.visibility = View.GONE
        mBinding.SmartRef.setOnRefreshListener {
                fgMoudle.onRefresh()

        }
        mBinding.SmartRef.setOnLoadMoreListener {
                fgMoudle.loadData()

        }
        val manager = LinearLayoutManager(requireContext())
        mBinding.reFragment.layoutManager = manager
        mBinding.reFragment.adapter = adapter
        // Load the next page once the list is scrolled close to its end
        mBinding.reFragment.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val lastVisibleItemPosition = manager.findLastVisibleItemPosition()
                val totalItemCount = adapter.itemCount
                // With 20 items, last visible position 19 gives 1 and requests a page; position 18
                // gives 2 and does not.
                if (totalItemCount - lastVisibleItemPosition <= 1) {
                    fgMoudle.loadData()
                }
            }
        })
        loadData()
    }

    override fun loadData() {
        super.loadData()
        fgMoudle.onRefresh()
    }

    private val fgMoudle: UeFgVM by lazy {
        // The factory arguments matter only when this fragment's view model is first created.
        ViewModelProvider(this, UeFgVMFactory(shopId, type)).get(UeFgVM::class.java)
    }
    private val adapter: CommiteAdapter by lazy { CommiteAdapter() }

    companion object {
        /**
         * The bundle keys must match the ones init reads.
         */
        fun newInstance(shopId: String, type: String): UserEvaluationFragment {
            val bundle = Bundle()
            bundle.putString("mShopId", shopId)
            bundle.putString("type", type)
            val fragment = UserEvaluationFragment()
            fragment.setArguments(bundle)
            return fragment
        }
    }
}

/*
 * Shows a shop's two-pane list: a left menu, hidden when the request type is "SHOP", and a right
 * list whose adapter depends on the type. All data goes through ProduceKandFgViewMoudle: initLift
 * starts the menu load, a menu tap sets the right-pane bean, and refresh or load-more calls
 * loadRData. LiveData observers turn the view model's loading flags and messages into spinners, a
 * status row, toasts and refresh-footer state. init must set mKey and both view models before
 * initLift and initRight run, since both read them.
 */
package com.pelrodor.ui.shop.fragment

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.layout.impl.ScrollBoundaryDeciderAdapter
import com.pelrodor.R
import com.pelrodor.base.BaseBindFragment
import com.pelrodor.databinding.FragmentAllProduceBinding
import com.pelrodor.moudle.bean.IdNameSortBean
import com.pelrodor.moudle.bean.ShopMenuResqustBean
import com.pelrodor.ui.shop.ShopDetailacViewMoudle
import com.pelrodor.ui.shop.adapter.OnSelectedListener
import com.pelrodor.ui.shop.adapter.ShopMenuAdapter
import com.pelrodor.utils.RxBus

class ProduceKandFragmet : BaseBindFragment<FragmentAllProduceBinding>() {
    private var mMuneAdapter = ShopMenuAdapter()
    private lateinit var fgMoudle: ProduceKandFgViewMoudle
    private lateinit var acMoudle: ShopDetailacViewMoudle
    /**
     * Read back from the arguments at the start of init and passed to every view-model load.
     */
    private lateinit var mKey: ShopMenuResqustBean

    companion object {
        /**
         * The bean receives pShopId first and key second, and is stored under "key", which init
         * reads back.
         */
        fun newInstance(key: String, pShopId: String): ProduceKandFragmet {
            val fragmet = ProduceKandFragmet()
            val bundle = Bundle()
            val bean =
                ShopMenuResqustBean(pShopId, key)
            bundle.putSerializable("key", bean)
            fragmet.arguments = bundle
            return fragmet
        }
    }

    override fun init() {
        // The cast fails when the arguments hold no "key" entry, so the fragment has to be built
        // through newInstance.
        mKey = arguments?.getSerializable("key") as ShopMenuResqustBean
        if (mKey.type == "SHOP") {
            mBinding.rvLift.setVisibility(View.GONE)
        } else {
            mBinding.rvLift.setVisibility(View.VISIBLE)
        }
        // fgMoudle is scoped to this fragment, while acMoudle is scoped to the activity and so is
        // shared with the activity's other fragments.
        fgMoudle = ViewModelProviders
            .of(this).get(ProduceKandFgViewMoudle::class.java)
        acMoudle = ViewModelProviders.of(requireActivity())
            .get(ShopDetailacViewMoudle::class.java)
        // Any bus object equal to "NotifyToken" triggers autoRefresh; the subscription is held in
        // mRxCompositeDisposable.
        mRxCompositeDisposable.add(RxBus.getInstance()
            .toFlowable()
            .subscribe { o -> if (o == "NotifyToken") mBinding.SmartRef.autoRefresh() }
        )
        initLift()
        initRight()
    }

    override fun onPause() {
        super.onPause()
        val needNotify = false
    }

    private var needTimeRecycle = true
    private fun initRight() {
        mBinding.rvRight.layoutManager = LinearLayoutManager(
            context,
            RecyclerView.VERTICAL, false
        )
        mBinding.rvRight.setHasFixedSize(true)
        val type = mKey.type
        // "ALL" and "SECKILL" share mAllRightAdapter, and only the coupon adapter is given the
        // activity view model; any other type leaves rvRight without an adapter, so the observers
        // below treat it as non-empty and keep the status row INVISIBLE.
        if (when (type) {
                "ALL" -> true
                else -> {
                    type == "SECKILL"
                }
            }
        ) {
            mBinding.rvRight.setAdapter(fgMoudle.mAllRightAdapter)
            fgMoudle.mAllRightAdapter.setLifecycle(this@ProduceKandFragmet)
        } else if (type == "COUPON") {
            mBinding.rvRight.setAdapter(fgMoudle.mCOUPONAdapter)
            fgMoudle.mCOUPONAdapter.setMoudle(acMoudle)
        } else if (type == "COMMENT") {
            mBinding.rvRight.setAdapter(fgMoudle.mCOMMENTAdapter)
        } else if (type == "COLLECT") {
            mBinding.rvRight.setAdapter(fgMoudle.mCOLLETAdapter)
            fgMoudle.mCOLLETAdapter.setLifecycle(this@ProduceKandFragmet)
        }
        mBinding.SmartRef.setOnRefreshListener {
            // Refresh restarts from page 1, while load-more calls loadRData with rPage as the view
            // model left it.
            fgMoudle.rPage = 1
            fgMoudle.loadRData()
        }
        mBinding.SmartRef.setOnLoadMoreListener {
            fgMoudle.loadRData()
        }
        // On true, the centre spinner starts only when rPage is 1, so a load-more shows only the
        // footer. On false, both refresh states end and the status row shows only when the adapter
        // exists and holds zero items.
        fgMoudle.rLoading.observe(this@ProduceKandFragmet) { aBoolean: Boolean ->
            if (aBoolean) {
                mBinding.llStatu.setVisibility(View.GONE)
                if (fgMoudle.rPage == 1) {
                    mBinding.pbRight.start()
                }
            } else {
                mBinding.SmartRef.finishRefresh()
                mBinding.SmartRef.finishLoadMore()
                mBinding.pbRight.stop()
                val adapter = mBinding.rvRight.getAdapter()
                if (adapter != null && adapter.itemCount == 0) {
                    mBinding.llStatu.setVisibility(View.VISIBLE)
                } else {
                    mBinding.llStatu.setVisibility(View.INVISIBLE)
                }
            }
        }
        // Empty messages are skipped. The text goes into the status row only while the list is
        // empty; a message containing the marker below ends load-more after a 400 ms delay instead
        // of showing a toast.
        fgMoudle.rMessage.observe(this@ProduceKandFragmet) { s ->
            if (s == "") return@observe
            val adapter = mBinding.rvRight.getAdapter()
            if (adapter != null && adapter.itemCount == 0) {
                mBinding.llStatu.setVisibility(View.VISIBLE)
                mBinding.tvStatu.text = s
            } else {
                mBinding.llStatu.setVisibility(View.INVISIBLE)
                mBinding.tvStatu.text = ""
            }
            if (s.contains("暂无更多")) {
                mBinding.SmartRef.postDelayed(
                    { mBinding.SmartRef.finishLoadMoreWithNoMoreData() },
                    400
                )
            } else {
                Toast.makeText(requireActivity(), s, Toast.LENGTH_SHORT).show()
            }
        }
        // resetNoMoreData re-enables load-more after an earlier no-more-data state, and then the
        // list reloads from page 1.
        fgMoudle.onReFresh.observe(this@ProduceKandFragmet) { aBoolean: Boolean ->
            if (aBoolean) {
                mBinding.SmartRef.finishRefresh()
                mBinding.SmartRef.finishLoadMore()
                mBinding.SmartRef.resetNoMoreData()
                mBinding.pbRight.visibility = View.VISIBLE
                fgMoudle.rPage = 1
                fgMoudle.loadRData()
            }
        }
        mBinding.rvRight.setItemAnimator(null)
        mBinding.SmartRef.setNestedScrollingEnabled(false)
        mBinding.SmartRef.setEnableOverScrollBounce(false)
        //可以刷新的条件 返回true为可以
        mBinding.SmartRef.setScrollBoundaryDecider(object : ScrollBoundaryDeciderAdapter() {
            override fun canRefresh(content: View): Boolean {
                return false
            }
        })
    }

    private fun initLift() {
        mBinding.rvLift.setLayoutManager(
            LinearLayoutManager(
                context,
                RecyclerView.VERTICAL, false
            )
        )
        // The load starts before the observers are attached, but LiveData delivers its latest
        // value when an observer is added, so the result is still shown.
        fgMoudle.loadData(mKey)
        mBinding.rvLift.setAdapter(mMuneAdapter)
        mMuneAdapter.setOnSectedListener(object : OnSelectedListener {
            override fun onSelect(pBena: IdNameSortBean) {
                // Setting rLoading to true runs the right-pane loading observer, which hides the
                // status row and, on page 1, starts pbRight.
                fgMoudle.setRightBean(mKey, pBena)
                fgMoudle.setRLoading(true)
            }
        })
        mBinding.rvLift.setLayoutManager(
            LinearLayoutManager(
                context,
                RecyclerView.VERTICAL, false
            )
        )
        fgMoudle.mData.observe(this) { idnameSortBeans ->
            mMuneAdapter.setDatas(
                idnameSortBeans
            )
        }
        // Switches the base fragment between its loading view and its content view.
        fgMoudle.isLoading.observe(this) { aBoolean ->
            if (aBoolean) {
                showLoading()
            } else {
                showComtentView()
            }
        }
        fgMoudle.mMssage.observe(this) { s ->
            if (s == "") return@observe
            // These two exact messages replace the content with the status view; any other
            // non-empty message appears as a toast.
            if (s == "暂无内容" || s == "网络未连接") {
                showStatu(s)
            } else {
                Toast.makeText(context, s, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Supplies the layout that BaseBindFragment inflates into mBinding.
     */
    override fun setCount(): Int {
        return R.layout.fragment_all_produce
    }
}

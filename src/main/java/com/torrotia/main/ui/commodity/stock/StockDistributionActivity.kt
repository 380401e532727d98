/*
 * Shows a refreshable list of stock-distribution rows for the store and product passed in through
 * start's four string extras. initView first builds the view model. It then copies the extras into
 * it through setParameter, which starts the first load. After that it wires the refresh layout and
 * observes the view model's click, data, loading and message LiveData. Each delivered page is
 * appended to the adapter, and an empty page ends load-more. Tapping a row opens that member's
 * profile.
 */
package com.torrotia.main.ui.commodity.stock

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torrotia.R
import com.torrotia.databinding.ActivityStockDistributionBinding
import com.torrotia.main.base.BaseActivity
import com.torrotia.main.base.SimpleViewMoudelFactory
import com.torrotia.main.network.bean.response.Member
import com.torrotia.main.ui.adapter.MainAdapter
import com.torrotia.main.utils.CacheUtils
import com.torrotia.main.utils.Loge
import com.torrotia.main.utils.RouterUtils
import com.torrotia.main.utils.tosInt
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * 库存分布
 */
class StockDistributionActivity :
    BaseActivity<ActivityStockDistributionBinding>() {

    /**
     * Assigned in initView before setParameter and the observers touch it; any earlier access
     * throws because it is lateinit.
     */
    private lateinit var acMoudle: StockDistributionViewModel
    val adapter: MainAdapter by lazy { MainAdapter() }

    companion object {
        private const val STORENAME = "storeName"
        private const val PRODUCTNAME = "productName"
        private const val PRODUCTCODE = "productCode"
        private const val DRUGSTOREID = "drugstoreId"

        const val STOCKDISTRIBUTION = "库存分布"

        /**
         * The keys used here must match the ones read back in initView; drugstoreId travels as a
         * string and becomes an int only in setParameter.
         */
        @JvmStatic
        fun start(
            context: Context, storeName: String, productName: String,
            drugstoreId: String, productCode: String
        ) {
            context.startActivity(
                Intent(context, StockDistributionActivity::class.java)
                    .putExtra(STORENAME, storeName)
                    .putExtra(PRODUCTNAME, productName)
                    .putExtra(DRUGSTOREID, drugstoreId)
                    .putExtra(PRODUCTCODE, productCode)
            )
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_stock_distribution)
    }

    override fun loadData() {
    }

    override fun initView() {
        // Must come first in initView, since setParameter and every observer below use acMoudle.
        acMoudle = ViewModelProvider(
            this,
            SimpleViewMoudelFactory { it: StockDistributionViewModel -> it }
        )[StockDistributionViewModel::class.java]

        mBinding.ivBack.setOnClickListener {
            finish()
        }
        mBinding.ivClose.setOnClickListener {
            // Unlike the back button, closing also drops the "TopFragemnt" entry from the
            // in-memory cache before finishing.
            CacheUtils.ramRemove("TopFragemnt")
            finish()
        }
        intent?.let {
            // Missing extras become empty strings, except drugstoreId, which falls back to "0"
            // before tosInt.
            setParameter(
                it.getStringExtra(STORENAME) ?: "",
                it.getStringExtra(PRODUCTNAME) ?: "",
                it.getStringExtra(PRODUCTCODE) ?: "",
                it.getStringExtra(DRUGSTOREID) ?: "0",
            )
        }
        mBinding.srMain.apply {
            setEnableLoadMore(false)
            setOnRefreshListener {
                // Refresh clears the no-more-data flag and empties the adapter, so the next datas
                // emission fills it afresh instead of appending to old rows.
                resetNoMoreData()
                acMoudle.onRefresh()
                adapter.clear()
            }
        }
        mBinding.rvMain.adapter = adapter
        mBinding.rvMain.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        acMoudle.apply {
            acMoudle.onClick.observe(this@StockDistributionActivity) {
                RouterUtils.toMemberProfile(this@StockDistributionActivity, it as Member)
            }
            acMoudle.datas.observe(this@StockDistributionActivity) {
                MainScope().launch {
                    adapter.addDatas(it)
                    // An empty page stops load-more; if it arrives right after a refresh,
                    // itemCount is 0 and the "暂无数据" status is shown too.
                    if (it.isEmpty()) {
                        mBinding.srMain.finishLoadMoreWithNoMoreData()
                    }
                    if (adapter.itemCount == 0) {
                        showStatu("暂无数据")
                    }
                }
            }
            isLoading().observe(this@StockDistributionActivity) {
                if (it) {
                    // Only the first page shows the full loading view; later pages rely on the
                    // refresh layout's own indicator.
                    if (pageNo == 1)
                        showLoading(true)
                } else {
                    showLoading(false)
                    // Both refresh and load-more are finished whichever one was running.
                    mBinding.srMain.finishRefresh()
                    mBinding.srMain.finishLoadMore()
                }
            }
            msg.observe(this@StockDistributionActivity){
                // With nothing listed the message replaces the list as status text; otherwise it
                // is logged and toasted so existing rows stay visible.
                if (adapter.getDatas().isEmpty()) {
                    showStatu(it)
                } else {
                    acMoudle.Loge(it)
                    Toast.makeText(this@StockDistributionActivity, it, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    private fun setParameter(
        storeName: String, productName: String,
        productCode: String, drugstoreId: String
    ) {
        acMoudle.storeName = storeName
        acMoudle.productName = productName
        acMoudle.productCode = productCode
        acMoudle.drugstoreId = drugstoreId.tosInt()
        // The fields must be set before onRefresh, because that call starts the initial load using
        // them.
        acMoudle.onRefresh()
        adapter.clear()
    }

}

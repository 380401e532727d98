/*
 * Shows the signed-in user's credit lines in a pull-to-refresh list, with one card per shop.
 * loadData sends the stored token to getCredit. On success it hands the list to the card adapter
 * and ends the refresh; on failure it shows the message and marks the refresh as failed. Each card
 * builds its own grid of four amount tiles and wires its buttons to the shop page, a credit detail
 * screen and a repayment screen, passing the shop or credit id as a string. Pull-to-refresh and
 * onReLoad both just rerun loadData.
 */
package com.pelrodor.ui.creditextension

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.databinding.ActivityListBinding
import com.pelrodor.databinding.ItemNewMyCreditextBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.CreditextBean
import com.pelrodor.moudle.bean.TokenBean
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.utils.ImageUtils
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.utils.StatusBarUtil

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

class MyCreditextensionActivity : BaseBindActivity<ActivityListBinding>(), OnRefreshListener {

    /**
     * Reload hook from the base class; it repeats the same request as a pull-to-refresh.
     */
    override fun onReLoad() {
        super.onReLoad()
        loadData()
    }

    var cAdapter = CreditextAdapter()

    /**
     * This is the adapter attached to the list in initView, with one card per CreditextBean.
     */
    var nCreditextAdapter: BaseRecycleAdapter<ItemNewMyCreditextBinding, CreditextBean> =
        object : BaseRecycleAdapter<ItemNewMyCreditextBinding, CreditextBean>() {
            override fun onBindViewHolder(
                binding: ItemNewMyCreditextBinding,
                context: Context,
                bean: CreditextBean,
                position: Int
            ) {
                // A new tile adapter is made on every bind, so a recycled card never keeps tiles
                // from the shop it showed before. Its four items in a 4-column grid fill exactly
                // one row.
                val adapter = PriceNameAdapter()
                binding.rvItem.layoutManager = GridLayoutManager(context, 4)
                binding.rvItem.adapter = adapter
                // Only the first two tiles pass a colour; the other two fall back to the
                // PriceNameBean default. The ids 0 to 3 just follow tile order.
                adapter.addData(
                    PriceNameBean(
                        0,
                        bean.periodAmount.toString(),
                        "账期授信",
                        R.color.account_credit
                    )
                )
                adapter.addData(
                    PriceNameBean(
                        1,
                        bean.waitPayAmount.toString(),
                        "待还授信",
                        R.color.repayment_period
                    )
                )
                adapter.addData(PriceNameBean(2, bean.surplusAmount.toString(), "剩余授信"))
                adapter.addData(PriceNameBean(3, bean.totalAmount.toString(), "授信总额"))
                ImageUtils.loadImagUrl(binding.ivShopLogo, bean.shopIconUrl)
                binding.tvShopName.text = bean.shopName
                // Listeners are set again on every bind, so each click uses the bean that is bound
                // to this card at that moment.
                binding.tvActionIntoShop.setOnClickListener {
                    DaoUtil().toShop(context, bean.shopId.toString())
                }
                binding.tvSeeDetail.setOnClickListener {
                    CreditextDetilActivity.Start(context, bean.creditId.toString())
                }
                binding.tvToRefound.setOnClickListener {
                    CreditRepaymentActivity.Start(context, bean.creditId.toString())
                }
            }

            override fun setItemLayout(): Int {
                return R.layout.item_new_my_creditext
            }

        }

    companion object {
        fun start(context: Context) {
            context.startActivity(
                Intent(
                    context, MyCreditextensionActivity::class.java
                )
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_list)
        StatusBarUtil.setLightMode(this)
    }

    override fun initView() {
        setSupportActionBar(mBinding.toolBar)
        // The !! relies on setSupportActionBar on the line above having just installed the
        // toolbar.
        supportActionBar!!.setDisplayShowTitleEnabled(false)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        mBinding.toolBar.setNavigationOnClickListener { onBackPressed() }
        val manager = LinearLayoutManager(this)
        manager.orientation = LinearLayoutManager.VERTICAL
        mBinding.xrData.layoutManager = manager
        mBinding.xrData.setHasFixedSize(true)
        mBinding.SmartRef.setOnRefreshListener(this)
        // The request returns the whole list at once, so only pull-to-refresh is kept and
        // load-more and over-scroll effects are turned off.
        mBinding.SmartRef.setEnableLoadMore(false)
        mBinding.SmartRef.setEnableLoadMoreWhenContentNotFull(false)
        mBinding.SmartRef.setEnableOverScrollDrag(false)
        mBinding.SmartRef.setEnableOverScrollBounce(false)
        mBinding.xrData.adapter = nCreditextAdapter
    }

    override fun loadData() {
        HttpMethods.getInstance().httpApi.getCredit(TokenBean(UserInfo(this).token))
            .compose(
                NetWorkScheduler.compose<BaseData<List<CreditextBean>>>()
            )
            .subscribe(object : CallBack<BaseData<List<CreditextBean>>>() {
                override fun onSuccess(data: BaseData<List<CreditextBean>>) {
                    showContentView()
                    cAdapter.setDatas(data.data ?: ArrayList<CreditextBean>())
                    // A null list becomes an empty one, so the adapter is cleared rather than left
                    // showing the previous cards.
                    nCreditextAdapter.setDatas((data.data as ArrayList<CreditextBean>?) ?: ArrayList())
                    mBinding.SmartRef.finishRefresh()
                    // This check runs after showContentView, so for a null or empty list the
                    // empty-state status is the last view call made.
                    if (data.data==null|| data.data!!.isEmpty())
                        showStatu("暂无内容")
                }

                override fun onFailed(msg: String) {
                    showMessage(msg)
                    // Passing false ends the refresh as failed; the adapter keeps whatever cards
                    // it already held.
                    mBinding.SmartRef.finishRefresh(false)

                }

            })
    }


    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Clears any no-more-data state on the refresh layout before the list is requested again.
        mBinding.SmartRef.resetNoMoreData()
        loadData()
    }
}

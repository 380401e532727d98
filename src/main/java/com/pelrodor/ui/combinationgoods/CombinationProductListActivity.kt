/*
 * Shows the products that make up a combination SKU. A caller launches it through start, which
 * puts the SKU id and a count into the intent. initView reads both back, sets up the list and
 * calls loadData. loadData queries the combination's parts by SKU id and hands the result to the
 * adapter. Each row shows the per-unit quantity and the count, plus a total that falls back to
 * their product when the server sends none.
 */
package com.pelrodor.ui.combinationgoods

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.trello.rxlifecycle3.kotlin.bindToLifecycle
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.databinding.ActivityCombinationProductListBinding
import com.pelrodor.databinding.ItemCombinationBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.goods.CombinationGoods
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.utils.ImageUtils
import com.torrotia.main.utils.RxTextTool
import com.pelrodor.utils.StatusBarUtil

class CombinationProductListActivity :BaseBindActivity<ActivityCombinationProductListBinding>(){
    companion object{
        fun start(context: Context, productSkuId: Int) {
            // Without a count, a single unit is assumed, so items show "x1".
            start(context,productSkuId,1)
        }

        /**
         * Both extras are always written, so initView gets the caller's count instead of its own
         * default of 0.
         */
        fun start(context: Context, productSkuId: Int,num:Int) {
            val intent = Intent(context,CombinationProductListActivity::class.java)
            intent.putExtra("productSkuId",productSkuId)
            intent.putExtra("num",num)
            context.startActivity(intent)
        }
    }

    var productSkuId:Int = 0
    /**
     * The -1 here is replaced in initView by the intent extra, or by 0 if the extra is absent.
     */
    var num = -1


    val adapter: BaseRecycleAdapter<ItemCombinationBinding, CombinationGoods> by lazy {
        object: BaseRecycleAdapter<ItemCombinationBinding, CombinationGoods>() {
            override fun setItemLayout(): Int = R.layout.item_combination

            override fun onBindViewHolder(
                binding: ItemCombinationBinding,
                context: Context,
                bean: CombinationGoods,
                position: Int
            ) {
                ImageUtils.loadImagUrl(binding.ivGoodPic,bean.imageUrl)
                binding.tvGoodsName.text = bean.title
                binding.tvSpecification.text = "规格："+ bean.specifications
                binding.tvFactory.text = "厂家："+bean.manufactur
                // Shows the per-unit quantity and unit followed by the count, e.g. quantity 2,
                // unit "盒" and num 3 give "2盒x3".
                binding.tvNum.text =  bean.quantity.toString() +bean.unit + "x$num"
              //合计数量
                var totalNumber = bean.totalNumber
                // A totalNumber of 0 counts as missing, so the total is derived instead, e.g.
                // quantity 2 with num 3 gives 6.
                if(totalNumber ==0) totalNumber = bean.quantity* num
                val builder = RxTextTool.with(binding.tvTotle)
                builder.append("合计数量：")
                // The number goes in as its own segment with proportion 1.231f, so only it is
                // sized differently from the label.
                builder.append(totalNumber.toString()).setProportion(1.231f)
                builder.build()

            }

        }
    }




    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_combination_product_list)
    }

    override fun initView() {
        StatusBarUtil.setTranslucentForImageViewInFragment(this,mBinding.clToolbar)
        intent?.apply {
            productSkuId = getIntExtra("productSkuId",0)
            num = getIntExtra("num",0)
        }
        mBinding.ivBack.setOnClickListener { onBackPressed() }
        mBinding.srMain.apply {
            // Pull-to-refresh and load-more are both off, so the refresh listener only matters if
            // refresh is turned on later.
            setEnableRefresh(false)
            setEnableLoadMore(false)
            setOnRefreshListener { loadData() }
        }

        mBinding.rvMain.run {
            layoutManager = LinearLayoutManager(this@CombinationProductListActivity,LinearLayoutManager.VERTICAL,false)
            adapter = this@CombinationProductListActivity.adapter
        }

        // The request runs asynchronously, so the loading view shown next is replaced by
        // showContentView once a response arrives.
        loadData()
        showLoading()

    }

    override fun loadData() {
        super.loadData()
        // The SKU id is sent as a string, and bindToLifecycle ties the subscription to this
        // activity's lifecycle.
        HttpMethods.instance.httpApi.queryProductCombines(productSkuId.toString())
            .compose<BaseData<ArrayList<CombinationGoods>>>(NetWorkScheduler.compose())
            .bindToLifecycle(this)
            .subscribe(object :CallBack<BaseData<ArrayList<CombinationGoods>>>(){
                override fun onSuccess(data: BaseData<ArrayList<CombinationGoods>>) {
                    showContentView()
                    adapter.setDatas(data.data!!)
                    // The content view is shown first, and an empty result then overlays it with a
                    // "no content" status.
                    if (adapter.datas.isEmpty()) {
                        showStatu("暂无内容")
                    }
                    mBinding.srMain.finishRefresh()
                }

                override fun onFailed(msg: String) {
                    // Passing false ends the refresh indicator as a failed refresh before the
                    // error message is shown.
                    mBinding.srMain.finishRefresh(false)
                    showMessage(msg)
                }

            })
    }
}

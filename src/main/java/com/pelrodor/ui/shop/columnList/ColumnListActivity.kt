/*
 * Shows a pull-to-refresh, paged list of products for one shop and supply type, together with a
 * shopping-cart count badge. The launch arguments arrive as intent extras. initView copies them
 * into fields and passes them to the ColumListAcVM factory. The view model's LiveData then drives
 * the refresh layout state, the messages and the rows held by ProductAdpter. Refresh and load-more
 * gestures call back into the view model, and the cart count is refreshed through
 * ShoppingCarNumMoulde during setup, on refresh and in loadData.
 */
package com.pelrodor.ui.shop.columnList

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.databinding.ActivityColumnListBinding
import com.pelrodor.moudle.datamoudle.ShoppingCarNumMoulde
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.search.activity.ShopSearchActivity
import com.pelrodor.utils.StatusBarUtil

class ColumnListActivity : BaseBindActivity<ActivityColumnListBinding>() {
    val proAdapter by lazy { ProductAdpter() }

    /**店铺id*/
    private var shopId: String = "0"

    /**商品类型*/
    private var supplyTypeId = "0"

    /**标题*/
    private var title: String = ""

    /**
     * Built on first access from whatever shopId, supplyTypeId and title hold at that moment.
     * initView assigns those fields from the intent before it first touches acMoudle, so any
     * earlier access would build the view model with the defaults "0", "0" and "".
     */
    private val acMoudle by lazy {
        ViewModelProvider(
            this,
            ColumListAcVMFactory(shopId, supplyTypeId, title)
        ).get(ColumListAcVM::class.java)
    }

    /**
     * Both launchers write the extra keys that initView reads back. Only the second adds
     * productIds, so a launch through the first ends up with an empty id list.
     */
    companion object{
        @JvmStatic
        fun start(context: Context, shopId: String, supplyTypeId: String, title: String) {
            val intent = Intent(context, ColumnListActivity::class.java)
                .putExtra("mShopId", shopId)
                .putExtra("supplyTypeId", supplyTypeId)
                .putExtra("title", title)
            context.startActivity(intent)
        }

        fun start(context: Context, shopId: String, supplyTypeId: String, title: String, productIds: ArrayList<Int>) {
            val intent = Intent(context, ColumnListActivity::class.java)
                .putExtra("mShopId", shopId)
                .putExtra("supplyTypeId", supplyTypeId)
                .putExtra("title", title)
                .putIntegerArrayListExtra("productIds", productIds)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_column_list)
    }

    override fun initView() {
        StatusBarUtil.setTranslucentForImageView(this,mBinding.clToolBar)

        shopId = intent.getStringExtra("mShopId")?: "0"
        supplyTypeId = intent.getStringExtra("supplyTypeId")?: "0"
        title = intent.getStringExtra("title")?: ""
        val productIds = intent.getIntegerArrayListExtra("productIds")?: arrayListOf()
        acMoudle.productIds.value = productIds

        mBinding.bean = acMoudle
        mBinding.executePendingBindings()

        ShoppingCarNumMoulde.onFreshShoppingCarNum()

        acMoudle.apply {
            onBack.observe(this@ColumnListActivity){
                finish()
            }
            toSearch.observe(this@ColumnListActivity){
                ShopSearchActivity.start(this@ColumnListActivity, shopId)
                finish()
            }
            // Once loading ends, both the refresh and the load-more indicators are stopped,
            // whichever gesture started the load.
            isLoading.observe(this@ColumnListActivity) {
                if (!it) {
                    showContentView()
                    mBinding.srMain.finishLoadMore()
                    mBinding.srMain.finishRefresh()
                }
            }
            noMore.observe(this@ColumnListActivity) {
                if (it) {
                    mBinding.srMain.finishLoadMoreWithNoMoreData()
                } else {
                    mBinding.srMain.resetNoMoreData()
                }
            }
            msg.observe(this@ColumnListActivity) {
                if (it != null) {
                    showMessage(it)
                }
            }
            // A first-page result replaces the whole list, while any later page is appended after
            // the existing rows.
            datas.observe(this@ColumnListActivity) {
                if(pageNo == 1) proAdapter.clear()
                proAdapter.addAll(it)
            }

            setNotifyAdapter(proAdapter)
        }

        ShoppingCarNumMoulde.getShoppingCarNum(this) {
            // Caps the badge text, so a count of 150 shows "99+", and hides the badge when the
            // count is 0.
            mBinding.tvNumberCar.text = if (it > 99) "99+" else it.toString()
            mBinding.tvNumberCar.visibility = if (it > 0) View.VISIBLE else View.GONE
        }
        ShoppingCarNumMoulde.onFreshShoppingCarNum()

        mBinding.srMain.setOnRefreshListener {
            acMoudle.onRefresh()
            ShoppingCarNumMoulde.onFreshShoppingCarNum()
        }
        mBinding.srMain.setOnLoadMoreListener {
            acMoudle.loadData()
        }
        // Change animations are turned off below, so notifyItemChanged rebinds a row in place
        // without the default cross-fade.
        mBinding.rvMain.layoutManager = LinearLayoutManager(this)
        mBinding.rvMain.adapter = proAdapter
        (mBinding.rvMain.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        mBinding.clCar.setOnClickListener {
            DaoUtil().toShoppingCar(this)
        }


        showContentView()
    }

    /**
     * Reloads the first page and the cart count, the same pair of calls that the pull-to-refresh
     * listener makes.
     */
    override fun loadData() {
        super.loadData()
        ShoppingCarNumMoulde.onFreshShoppingCarNum()
        acMoudle.onRefresh()
    }
}

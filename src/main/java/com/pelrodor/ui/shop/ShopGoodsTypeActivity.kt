/*
 * Shows one shop's products split by menu category, with one ProductListFragment per category in a
 * ViewPager2 under tabs. Start puts the shop id and the first tab position into string extras, and
 * initView reads them back. initView then wires back, search and cart, keeps the cart badge in
 * sync, requests the menu and attaches the adapter and TabLayoutMediator. Until the menu arrives
 * mMenu is empty and the pager has no pages. When it arrives, mMenu is replaced, the adapter is
 * notified and the pager jumps to the stored position.
 */
package com.pelrodor.ui.shop

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayoutMediator
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.databinding.ActivityShopGoodsTypeBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.IdNameSortBean
import com.pelrodor.moudle.bean.ShopMenuResqustBean
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.datamoudle.ShoppingCarNumMoulde
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.search.SearchActivity
import com.pelrodor.ui.shop.fragment.ProductListFragment
import com.pelrodor.utils.Contexts
import com.pelrodor.utils.StatusBarUtil

/**
 * 店铺页面下的分类商品列表
 */
class ShopGoodsTypeActivity :
    BaseBindActivity<ActivityShopGoodsTypeBinding>() {
    companion object {
        /**
         * The position travels as a string under "Data" and the shop id under "key". initView
         * calls toInt on the position, so it must be numeric.
         */
        fun Start(
            context: Context,
            shopId: String,
            position: String = `LiveLiterals$ShopGoodsTypeActivityKt`.`String$param_position$fun_Start$class_Companion$class_ShopGoodsTypeActivity`()
        ) {
            val starter = Intent(context, ShopGoodsTypeActivity::class.java)
                .putExtra("key", shopId).putExtra("Data", position)
            context.startActivity(starter)
        }
    }

    /**
     * Parsed from the "Data" extra. It is applied only after the menu loads, because before then
     * there are no pages.
     */
    private var position: Int = 0

    var mShopId: String = "0"
    /**
     * Replaced whole when the menu loads. The adapter and the tab labels always read whichever
     * list is current.
     */
    var mMenu = ArrayList<IdNameSortBean>()
    private var sortId = "0"


    /**
     * ViewPager2   适配器
     */
    private val mVpAdapter by lazy {
        // getItemCount follows mMenu.size. Each page gets a fragment built from the shop id and
        // that category's id.
        object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount(): Int {
                return mMenu.size
            }

            override fun createFragment(position: Int): Fragment {
                val bean = mMenu[position]
                return ProductListFragment.newInstance(mShopId, bean.id)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_shop_goods_type)
    }

    override fun initView() {
        StatusBarUtil.setTranslucentForImageView(this, mBinding.clToolBar)
        val intent = intent
        if (intent != null) {
            mShopId = intent.getStringExtra("key") ?: `LiveLiterals$ShopGoodsTypeActivityKt`
                .`String$branch$when$arg_0$call_$set_mShopId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ShopGoodsTypeActivity`()
            // A non-numeric "Data" extra makes toInt throw NumberFormatException, which nothing
            // here catches.
            position = (intent.getStringExtra("Data") ?: `LiveLiterals$ShopGoodsTypeActivityKt`
                .`String$branch$when$$$this$call_toInt$arg_0$call_$set_position$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ShopGoodsTypeActivity`()
                    ).toInt()
        }
        mBinding.ivBack.setOnClickListener { onBackPressed() }
        mBinding.ivSearch.setOnClickListener { SearchActivity.start(this, mShopId) }
        // Logged-in users open the cart. Everyone else is sent to the login request.
        mBinding.ivCar.setOnClickListener {
            val isLogin = UserInfo().isLogin
            if (isLogin) {
                DaoUtil().toShoppingCar(this)
            } else {
                Contexts.toRequestLogin(this)
            }
        }
        //同步购物车数量
        ShoppingCarNumMoulde.getShoppingCarNum(this) { integer ->
            val stringNumber = integer!!.toString()
            // A count whose text equals the literal hides the badge with INVISIBLE, which keeps
            // its layout space. Above the literal threshold, a fixed literal text replaces the
            // number.
            if (stringNumber == `LiveLiterals$ShopGoodsTypeActivityKt`
                    .`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ShopGoodsTypeActivity`()
            ) {
                mBinding.tvNumberCar.visibility = View.INVISIBLE
            } else {
                mBinding.tvNumberCar.visibility = View.VISIBLE
                if (integer > `LiveLiterals$ShopGoodsTypeActivityKt`
                        .`Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ShopGoodsTypeActivity`()
                ) {
                    mBinding.tvNumberCar.text =
                        `LiveLiterals$ShopGoodsTypeActivityKt`
                            .`String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ShopGoodsTypeActivity`()
                } else {
                    mBinding.tvNumberCar.text = stringNumber
                }
            }
        }
        // The request is asynchronous, so the adapter and mediator attach while mMenu is still
        // empty. The mediator rebuilds the tabs when notifyDataSetChanged fires later.
        loadMenu()
        mBinding.vpMain.adapter = mVpAdapter
        mBinding.vpMain.orientation = ViewPager2.ORIENTATION_HORIZONTAL

        TabLayoutMediator(mBinding.tabMain, mBinding.vpMain) { tab, position ->
            tab.text = mMenu[position].name
        }.attach()
    }

    /**
     * Fetches the category list for mShopId. Null data leaves the page empty with no status. An
     * empty list shows a fixed status. Otherwise the categories become pages and the stored
     * position is selected.
     */
    private fun loadMenu() {
        val bean = ShopMenuResqustBean(mShopId)
        HttpMethods.getInstance().httpApi
            .getShopMenu(bean)
            .compose<BaseData<List<IdNameSortBean>>>(NetWorkScheduler.compose())
            .subscribe(object :
                CallBack<BaseData<List<IdNameSortBean>>>() {
                override fun onSuccess(data: BaseData<List<IdNameSortBean>>) {
                    showContentView()
                    data.data?.run {
                        if (isEmpty()) {
                            showStatu("暂无内容")
                        } else {
                            // The cast throws ClassCastException if the list from the response is
                            // not an ArrayList.
                            mMenu = this as ArrayList<IdNameSortBean>
                            mVpAdapter.notifyDataSetChanged()
                            // ViewPager2 clamps the index to the page range: position 5 with 3
                            // categories selects page 2.
                            mBinding.vpMain.currentItem = position
                        }
                    }
                }

                override fun onFailed(msg: String) {
                    // The menu stays empty, so no tabs or pages appear after a failure.
                    showMessage(msg)
                }
            })
    }


}

/*
 * Shows one shop's main page: a pager of product categories with two tab strips, a header that
 * folds and takes its colours from the shop, and a menu popup. initView reads the shop id, builds
 * the pager, gets ShopMainAcViewModel through its factory and then observes that model's events to
 * navigate, show messages and restyle the header. It also listens on several LiveDataBus channels
 * for classification and sort choices and passes each one on to the same model. onResume and
 * onReLoad reload through the model, so initView has to run before either of them.
 */
package com.pelrodor.ui.shop.shopmain

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.google.android.material.tabs.TabLayoutMediator
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.databinding.ActivityShopMainBinding
import com.pelrodor.moudle.bean.SortBean
import com.pelrodor.moudle.bean.shop.Category
import com.pelrodor.moudle.bean.shop.PlatformClassification
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.goods.view.SharePopupWindow
import com.pelrodor.ui.im.messagenum.MessageNumViewMoudle
import com.pelrodor.ui.main.activity.MainActivity
import com.pelrodor.ui.scancode.ScanCodeActivity
import com.pelrodor.ui.search.activity.ShopSearchActivity
import com.pelrodor.ui.shop.shopmain.fragment.RecycleFragment
import com.pelrodor.ui.shop.shopmain.viewmoudel.PoupWindowVM
import com.pelrodor.ui.shop.shopmain.viewmoudel.ShopMainAcVMFactory
import com.pelrodor.ui.shop.shopmain.viewmoudel.ShopMainAcViewModel
import com.pelrodor.ui.shop.userevaluation.UserEvaluationActivity
import com.torrotia.main.utils.LiveDataBus
import com.pelrodor.utils.StatusBarUtil
import com.pelrodor.utils.kotlinexpand.LoginTodo

import java.util.Locale

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ShopMainlActivity : BaseBindActivity<ActivityShopMainBinding>() {

    /**
     * Comes from the "mShopId" extra, or a fixed fallback when it is absent. It is passed to every
     * page fragment, the view-model factory, the share popup and the evaluation screen.
     */
    private lateinit var shopId: String
    /**
     * lateinit, so reading it in onResume or onReLoad before initView has assigned it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var acMoudel: ShopMainAcViewModel
    val TAG = "ShopMainlActivity"
    /**
     * One list backs the pager adapter and both tab mediators; only the categories observer
     * changes it.
     */
    private val tabs by lazy { ArrayList<Category>() }
    /**
     * Scoped to this activity through ViewModelProvider(this). The popup below gets this same
     * instance, so the clicks it reports arrive at the poupVm observers in initView.
     */
    private val poupVm: PoupWindowVM by lazy { ViewModelProvider(this).get(PoupWindowVM::class.java) }
    /**
     * Built on first use, which can be the first show from the menu or a dismiss call from a popup
     * event.
     */
    private val mPoupWindow by lazy { ShopMainPoupWindow(this, poupVm) }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_shop_main)
    }

    override fun initView() {

        shopId = intent.getStringExtra("mShopId") ?:
                `LiveLiterals$ShopMainlActivityKt`.`String$branch$when$arg_0$call_$set_shopId$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ShopMainlActivity`()

        //状态栏沉浸式
        StatusBarUtil.setTransparentForImageView(this, mBinding.clToolbar);

        val pagerAdapter = object : FragmentStateAdapter(this) {

            // A category whose id equals a fixed value gets the plain list fragment. Any other
            // category gets the classified variant, which also takes the id as a string.
            override fun createFragment(position: Int): Fragment {
                val category = tabs[position]
                val fragment = if (category.id == `LiveLiterals$ShopMainlActivityKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_createFragment$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_ShopMainlActivity`()) {
                    RecycleFragment.newInstance(category.name , shopId)
                } else {
                    RecycleFragment.newClassifyInstance(category.name , shopId , category.id.toString())
                }
                return fragment
            }

            override fun getItemCount(): Int {
                return tabs.size
            }

            // An item id is the category's hash. containsItem must give the same answer for the
            // same category, or FragmentStateAdapter will drop or keep the wrong saved fragments
            // after notifyDataSetChanged.
            override fun getItemId(position: Int): Long {
                return tabs[position].hashCode().toLong()
            }

            // Linear scan over tabs that matches the hash formula used in getItemId.
            override fun containsItem(itemId: Long): Boolean {
                return tabs.any { it.hashCode().toLong() == itemId }
            }

        }
        mBinding.vp2Main.adapter = pagerAdapter
        // Both tab strips follow the same ViewPager2 and read their labels from tabs. With the
        // mediators' default auto refresh, they rebuild their tabs whenever the adapter reports a
        // data change.
        TabLayoutMediator(mBinding.tabMain, mBinding.vp2Main) { tab, position ->
            tab.text = tabs[position].name
        }.attach()
        TabLayoutMediator(mBinding.tabMain1, mBinding.vp2Main) { tab, position ->
            tab.text = tabs[position].name
        }.attach()

        mBinding.vp2Main.isUserInputEnabled = `LiveLiterals$ShopMainlActivityKt`.`Boolean$arg_0$call_setUserInputEnabled$fun_initView$class_ShopMainlActivity`()
        mBinding.vp2Main.offscreenPageLimit = `LiveLiterals$ShopMainlActivityKt`.`Int$arg_0$call_setOffscreenPageLimit$fun_initView$class_ShopMainlActivity`()

        // ViewModelProvider hands back the existing model for this activity if one exists. In that
        // case the factory, and the shopId it carries, are not used again.
        val factory= ShopMainAcVMFactory(this, shopId)
        acMoudel = ViewModelProvider(this,factory).get(
            ShopMainAcViewModel::class.java)
        mBinding.bean = acMoudel
        // Applies the bean to the views at once, not on the next frame, so the observers below
        // start from bound views.
        mBinding.executePendingBindings()

        // A null value is ignored. true shows the loading view; false starts the shop-name check
        // and then shows the content. Each false starts a separate check chain.
        acMoudel.isLoading.observe(this) { it ->
            it ?: return@observe
            it.apply {
                if (it) showLoading()
                else {
                    testShopData()
                    showContentView()
                }
            }
        }

        acMoudel.toSearch.observe(this) { it ->
            ShopSearchActivity.start(this, acMoudel.shopId)
        }


        acMoudel.toScanCode.observe(this) { it ->
            ScanCodeActivity.start(this, acMoudel.shopId)
        }

        acMoudel.onBack.observe(this) { it ->
            onBackPressed()
        }

        acMoudel.msg.observe(this) { it ->
            if (!TextUtils.isEmpty(it)) showMessage(it)
        }

        // The cart screen is opened from the lambda passed to LoginTodo, not directly.
        acMoudel.toShoppingCar.observe(this) { it ->
            acMoudel.LoginTodo(this) {
                DaoUtil().toShoppingCar(this)
            }
        }

        acMoudel.showMenu.observe(this) { it ->
            showExMenu()
        }

        acMoudel.shopInfo.observe(this) { it ->
            DaoUtil.toShopInfo(this, acMoudel.shopId)
        }

        acMoudel.userAssess.observe(this) { it ->
            toUserAssess()
        }

        acMoudel.needLogin.observe(this) { it ->
            DaoUtil().toLoginActivity(this,20)
        }

        // Jumps the pager to a fixed page index.
        acMoudel.viewAllProDucts.observe(this) { it ->
            mBinding.vp2Main.currentItem = `LiveLiterals$ShopMainlActivityKt`.`Int$arg_0$call_setCurrentItem$fun_$anonymous$$arg_1$call_observe_10$fun_$anonymous$$arg_0$call_run$fun_initView$class_ShopMainlActivity`()

        }
        // The whole list is replaced and then the adapter is notified. Item ids follow the
        // category (id and name), so a fragment is kept only for a category that is still present.
        acMoudel.categories.observe(this) {
            tabs.clear()
            tabs.addAll(it)
            pagerAdapter.notifyDataSetChanged()


        }
        // Moves the MotionLayout to one of two fixed progress values. setProgress is called only
        // when the current progress differs, so repeated events with the same state change
        // nothing.
        acMoudel.foldHeader.observe(this) { state ->
            mBinding.motionlayout.apply {
                if (state) {
                    if (progress != `LiveLiterals$ShopMainlActivityKt`.`Float$arg_1$call_ieee754equals$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_12$fun_$anonymous$$arg_0$call_run$fun_initView$class_ShopMainlActivity`())
                        setProgress(`LiveLiterals$ShopMainlActivityKt`.`Float$arg_0$call_setProgress$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_12$fun_$anonymous$$arg_0$call_run$fun_initView$class_ShopMainlActivity`())
                } else {
                    if (progress != `LiveLiterals$ShopMainlActivityKt`.`Float$arg_1$call_ieee754equals$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_12$fun_$anonymous$$arg_0$call_run$fun_initView$class_ShopMainlActivity`())
                        setProgress(`LiveLiterals$ShopMainlActivityKt`.`Float$arg_0$call_setProgress$branch$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_12$fun_$anonymous$$arg_0$call_run$fun_initView$class_ShopMainlActivity`())
                }
            }
        }

        acMoudel.isItOpen.observe(this) {
           // The visibility change is launched on the main dispatcher, so it is applied in a later
           // pass of the main thread. true hides clNoOpen; false shows it.
           MainScope().launch { if(it) mBinding.clNoOpen.visibility = View.GONE else mBinding.clNoOpen.visibility = View.VISIBLE }
        }

        //店铺背景
        acMoudel.masking.observe(this) {
            // A null colour leaves the current tints as they are. Otherwise the value is
            // lower-cased and checked for "fff". For example, "#FFF5E0" becomes "#fff5e0" and gets
            // the dark colour, while "#FF0000" becomes "#ff0000", has no "fff" and gets the light
            // colour.
            if (it != null) {
                val colorStateList: ColorStateList
                if (it.lowercase(Locale.getDefault())
                        .contains("fff", false)
                ) {
                    mBinding.tabMain1.setSelectedTabIndicatorColor(
                        ContextCompat.getColor(this, R.color.shop_main_dark)
                    )
                    colorStateList = ColorStateList.valueOf(
                        ContextCompat.getColor(
                            this,
                            R.color.shop_main_dark
                        )
                    )

                } else {
                    mBinding.tabMain1.setSelectedTabIndicatorColor(
                        ContextCompat.getColor(this, R.color.shop_main_light)
                    );

                    colorStateList = ColorStateList.valueOf(
                        ContextCompat.getColor(
                            this,
                            R.color.shop_main_light
                        )
                    )
                }

                // The same colour also goes to the tab indicator of tabMain1, set in both branches
                // above.
                setColorSateList(colorStateList)

            }
        }

        poupVm.onBack.observe(this){
            mPoupWindow.dismiss()
        }

        // Opens MainActivity with a fixed "postion" extra, then finishes this screen so it is not
        // left on the back stack.
        poupVm.homePageOnClick.observe(this){
            val intent = Intent(this, MainActivity::class.java)
            intent.putExtra(
                "postion",
                `LiveLiterals$ShopMainlActivityKt`.`Int$arg_1$call_putExtra$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_ShopMainlActivity`()
            )
            startActivity(intent)
            finish()
        }

        poupVm.shareOnClick.observe(this){
            // The share popup is anchored to the root view; the menu popup is then closed.
            showSharePopWin(mBinding.root)
            mPoupWindow.dismiss()
        }

        // Each value is cast to PlatformClassification, so a value of another type on this channel
        // throws ClassCastException. The value always goes to fisrtHolder, but setClassfication
        // runs only when it has no children.
        LiveDataBus.get().with(`LiveLiterals$ShopMainlActivityKt`.`String$arg_0$call_with$$$this$call_observe$fun_initView$class_ShopMainlActivity`())
            .observe(this) {
                if(it!=null) {
                    // postValue delivers on a later main-thread pass, so observers of fisrtHolder
                    // see the new value only after setClassfication has already run synchronously
                    // below.
                    acMoudel.fisrtHolder.postValue(it as PlatformClassification)
                    val cal = it as PlatformClassification
                    if(cal.child.isEmpty())
                        acMoudel.setClassfication(cal)
                    // Posts null afterwards. A null that reaches any of these observers is skipped
                    // by its null check.
                    LiveDataBus.get().with(`LiveLiterals$ShopMainlActivityKt`.`String$arg_0$call_with$$this$call_postValue_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopMainlActivity`()).postValue(null)
                }
            }
        LiveDataBus.get().with(`LiveLiterals$ShopMainlActivityKt`.`String$arg_0$call_with$$$this$call_observe_1$fun_initView$class_ShopMainlActivity`())
            .observe(this) {
                if(it!=null) {
                    // The second-level choice is always applied, whatever its children.
                    acMoudel.secHolder.postValue(it as PlatformClassification)
                    acMoudel.setClassfication(it)
                    LiveDataBus.get().with(`LiveLiterals$ShopMainlActivityKt`.`String$arg_0$call_with$$this$call_postValue_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_ShopMainlActivity`()).postValue(null)
                }
            }
        LiveDataBus.get().with(`LiveLiterals$ShopMainlActivityKt`.`String$arg_0$call_with$$$this$call_observe_2$fun_initView$class_ShopMainlActivity`())
            .observe(this) {
                if(it!=null) {
                    acMoudel.sortTwoHolder.postValue(it as PlatformClassification)
                    acMoudel.setClassfication(it)
                    LiveDataBus.get().with(`LiveLiterals$ShopMainlActivityKt`.`String$arg_0$call_with$$this$call_postValue_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initView$class_ShopMainlActivity`()).postValue(null)
                }
            }

        // Same pattern as the channels above, but it carries a SortBean: it is stored in
        // sequenceHolder and applied through setSort.
        LiveDataBus.get().with(`LiveLiterals$ShopMainlActivityKt`.`String$arg_0$call_with$$$this$call_observe_3$fun_initView$class_ShopMainlActivity`())
            .observe(this) {
                if(it!=null){
                    acMoudel.sequenceHolder.postValue(it as SortBean)
                    acMoudel.setSort(it)
                    LiveDataBus.get().with(`LiveLiterals$ShopMainlActivityKt`.`String$arg_0$call_with$$this$call_postValue_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initView$class_ShopMainlActivity`()).postValue(null)
                }
            }

    }

    /**
     * Gives every header control the same tint. The back icon uses MULTIPLY mode, so the tint is
     * combined with the icon's own pixels rather than replacing them. ColorStateList.valueOf holds
     * one colour for all states, so selected and unselected tab texts come out in the same colour.
     */
    private fun setColorSateList(colorStateList: ColorStateList) {

        mBinding.ivBack.imageTintList = colorStateList
        mBinding.ivBack.imageTintMode = PorterDuff.Mode.MULTIPLY
        mBinding.etSearch.
        supportCompoundDrawablesTintList = colorStateList
        mBinding.etSearch.backgroundTintList = colorStateList
        mBinding.etSearch.supportBackgroundTintList = colorStateList
        mBinding.etSearch.setHintTextColor(colorStateList);
        mBinding.ivCar.imageTintList = colorStateList
        mBinding.ivTool.imageTintList = colorStateList
        mBinding.tvShopName.setTextColor(colorStateList)
        mBinding.tvStart.setTextColor(colorStateList)
        mBinding.tvOverallRating.setTextColor(colorStateList)
        mBinding.tvOverallRating.supportBackgroundTintList = colorStateList
        mBinding.tvUserRating.setTextColor(colorStateList)
        mBinding.tvUserRating.supportBackgroundTintList = colorStateList

        mBinding.tabMain1.setTabTextColors(colorStateList)
    }

    /**
     * 显示分享窗口
     */
    private fun showSharePopWin(view: View) {
        val shareImageUrl = `LiveLiterals$ShopMainlActivityKt`.`String$val_shareImageUrl$fun_showSharePopWin$class_ShopMainlActivity`()
        try {
            // The !! throws NullPointerException when no shop data has loaded yet. The catch below
            // then only prints the trace, and no popup appears.
            var mainData = acMoudel.mainData!!
            // A missing logo falls back to a fixed string.
            val viewUrl = mainData.logo ?: `LiveLiterals$ShopMainlActivityKt`.`String$branch$when$set_shareImageUrl$try$fun_showSharePopWin$class_ShopMainlActivity`()


            SharePopupWindow(
                this,
                `LiveLiterals$ShopMainlActivityKt`.`Int$arg_1$call_$init$$val_sharePopupWindow$try$fun_showSharePopWin$class_ShopMainlActivity`(),
                id = shopId,
                mainData.shortName,
                viewUrl,
                `LiveLiterals$ShopMainlActivityKt`.`String$arg_5$call_$init$$val_sharePopupWindow$try$fun_showSharePopWin$class_ShopMainlActivity`(),
            )
                .showAtLocation(
                    view,
                    Gravity.CENTER_VERTICAL,
                    `LiveLiterals$ShopMainlActivityKt`.`Int$arg_2$call_showAtLocation$try$fun_showSharePopWin$class_ShopMainlActivity`(), `LiveLiterals$ShopMainlActivityKt`.`Int$arg_3$call_showAtLocation$try$fun_showSharePopWin$class_ShopMainlActivity`()
                )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    override fun onResume() {
        super.onResume()
        // Reloads every time the screen comes back to the foreground, not only on first show.
        // mData is then set to null and the message count is refreshed.
        acMoudel.loadData()
        acMoudel.mData.value = null
        MessageNumViewMoudle.get().OnRefresh()

    }

    private fun toUserAssess() {
        UserEvaluationActivity.start(this, shopId)
    }

    private fun showExMenu() {
        mPoupWindow.show(mBinding.ivTool)
    }

    override fun onReLoad() {
        super.onReLoad()
        // Reload path taken by the base activity's retry; it calls the same loadData as onResume.
        acMoudel.loadData()
    }

    // Keeps refreshing the bindings until the shop name has been shown
    fun testShopData(){
        // Each pass runs on the main dispatcher. While the activity is alive and the shop name
        // text is null or empty, it calls notifyChange, waits a fixed delay and calls itself. The
        // self-call launches a new coroutine instead of nesting on the stack, so the chain ends
        // only when the name has text or the activity is destroyed.
        MainScope().launch {
            var cal = mBinding.tvShopName.text
            if(!isDestroyed && (cal == null || cal.length==0)){
                acMoudel.notifyChange()
                delay(`LiveLiterals$ShopMainlActivityKt`.`Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_2$call_launch$fun_testShopData$class_ShopMainlActivity`())
                testShopData()

            }
        }

    }

}

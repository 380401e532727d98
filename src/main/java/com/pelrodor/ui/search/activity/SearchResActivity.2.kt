package com.pelrodor.ui.search.activity

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity
import com.pelrodor.moudle.bean.LotteryEntranceBean
import com.pelrodor.moudle.bean.ScreenBean
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.ui.lottery.LotteryActivity
import com.pelrodor.ui.search.adapter.SearchResIndicatorAdapter
import com.pelrodor.ui.search.adapter.ShopResAdapter
import com.pelrodor.ui.shop.shopmain.adapter.SortOneAdapter
import com.pelrodor.ui.shop.shopmain.adapter.SortTwoAdapter
import com.pelrodor.utils.Contexts
import com.pelrodor.utils.Utils
import com.pelrodor.utils.onCItemCheckedListener
import com.pelrodor.view.guide.util.ScreenUtils

// Part of SearchResActivity: the fields, the companion launcher, the lottery and token
// handlers, the filter bar setup and the screen selection logic.
// Members declared in other parts and used here:
// fun getMBinding(): ActivityNewSearchResBinding
// private fun getMGoodsAdapter(): GoodsItemAdapter
// private fun initCategories()
// private fun initScreen(bean: ScreenBean)
// private fun initMerchant(pBean: ScreenBean)
// private fun initSort(pBean: ScreenBean)
// private fun showMessage(msg: String)
class SearchResActivity : RxAppCompatActivity() {
    private var mFormType = ""
    private var mShopId = ""
    lateinit var mFiterAdapter: SearchResIndicatorAdapter
    private lateinit var mShopAdapter: ShopResAdapter
    private lateinit var lotteryEntranceBean: LotteryEntranceBean

    /**
     * Keyed by form type. Each entry holds the beans chosen for that type's filter tabs.
     */
    var mScreenMap = HashMap<String, ArrayList<ScreenBean>>()

    private fun initFilterBar() {
        // "Merchant" shows shops in a plain vertical list with no filter tabs. Any other form type
        // shows goods with the tab bar.
        if (mFormType == "Merchant") {
            getMBinding().rvScreen.visibility = View.GONE
            mShopAdapter = ShopResAdapter()
            getMBinding().rvCount.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, LiveLiterals.SearchResActivityKt.Boolean_arg_2_call__init__arg_0_call_setLayoutManager_branch_if_fun_initFilterBar_class_SearchResActivity)
            getMBinding().rvCount.adapter = mShopAdapter
        } else {
            getMBinding().rvScreen.visibility = View.VISIBLE
            getMBinding().rvCount.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, LiveLiterals.SearchResActivityKt.Boolean_arg_2_call__init__arg_0_call_setLayoutManager_else_if_fun_initFilterBar_class_SearchResActivity)
            getMBinding().rvCount.adapter = getMGoodsAdapter()
            getMGoodsAdapter().setLifeCycle(this)
            getMBinding().rvCount.itemAnimator = null // no change animations on item updates
            //筛选数据
            val fiters = if (mFormType != "" && mFormType != "Merchandise") {
                // The tab set depends on whether a shop id was passed. An empty id, or one equal
                // to the compared constant, takes the other branch.
                if (!TextUtils.isEmpty(mShopId) && LiveLiterals.SearchResActivityKt.String_arg_0_call_EQEQ_else_cond_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity != mShopId) {
                    mScreenMap[mFormType] = arrayListOf()
                    arrayListOf<ScreenBean>(
                        ScreenBean(
                            LiveLiterals.SearchResActivityKt.Int_arg_0_call__init__val_firstBean_else_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity,
                            mFormType, LiveLiterals.SearchResActivityKt.String_arg_2_call__init__val_firstBean_else_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity
                        ),
                        ScreenBean(
                            name = LiveLiterals.SearchResActivityKt.String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_else_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity,
                            index = LiveLiterals.SearchResActivityKt.Int_arg_0_call__init__1_vararg_arg_0_call_arrayListOf_else_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity
                        ),
                        ScreenBean(
                            index = LiveLiterals.SearchResActivityKt.Int_arg_0_call__init__2_vararg_arg_0_call_arrayListOf_else_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity,
                            name = LiveLiterals.SearchResActivityKt.String_arg_1_call__init__2_vararg_arg_0_call_arrayListOf_else_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity
                        )
                    )
                } else {
                    // This reset comes before the adapter receives mScreenMap below. The adapter
                    // therefore starts this form type with no selection.
                    mScreenMap[mFormType] = arrayListOf()
                    arrayListOf<ScreenBean>(
                        ScreenBean(
                            LiveLiterals.SearchResActivityKt.Int_arg_0_call__init__val_firstBean_branch_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity,
                            mFormType, LiveLiterals.SearchResActivityKt.String_arg_2_call__init__val_firstBean_branch_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity
                        ),
                        ScreenBean(
                            name = LiveLiterals.SearchResActivityKt.String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_branch_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity,
                            index = LiveLiterals.SearchResActivityKt.Int_arg_0_call__init__1_vararg_arg_0_call_arrayListOf_branch_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity
                        ),
                        ScreenBean(
                            index = LiveLiterals.SearchResActivityKt.Int_arg_0_call__init__2_vararg_arg_0_call_arrayListOf_branch_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity,
                            name = LiveLiterals.SearchResActivityKt.String_arg_1_call__init__2_vararg_arg_0_call_arrayListOf_branch_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity
                        ),
                        ScreenBean(
                            index = LiveLiterals.SearchResActivityKt.Int_arg_0_call__init__3_vararg_arg_0_call_arrayListOf_branch_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity,
                            name = LiveLiterals.SearchResActivityKt.String_arg_1_call__init__3_vararg_arg_0_call_arrayListOf_branch_if_else_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity
                        )
                    )
                }
            } else {
                // With an empty or "Merchandise" form type, mScreenMap is left untouched. Choices
                // stored earlier remain available to the adapter.
                if (!TextUtils.isEmpty(mShopId) && LiveLiterals.SearchResActivityKt.String_arg_0_call_EQEQ_else_cond_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity != mShopId) {
                    arrayListOf<ScreenBean>(
                        ScreenBean(
                            index = LiveLiterals.SearchResActivityKt.Int_arg_0_call__init__0_vararg_arg_0_call_arrayListOf_else_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity,
                            name = LiveLiterals.SearchResActivityKt.String_arg_1_call__init__0_vararg_arg_0_call_arrayListOf_else_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity,
                            text = LiveLiterals.SearchResActivityKt.String_arg_2_call__init__0_vararg_arg_0_call_arrayListOf_else_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity
                        ),
                        ScreenBean(
                            index = LiveLiterals.SearchResActivityKt.Int_arg_0_call__init__1_vararg_arg_0_call_arrayListOf_else_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity,
                            name = LiveLiterals.SearchResActivityKt.String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_else_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity,
                            text = LiveLiterals.SearchResActivityKt.String_arg_2_call__init__1_vararg_arg_0_call_arrayListOf_else_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity
                        ),
                        ScreenBean(
                            index = LiveLiterals.SearchResActivityKt.Int_arg_0_call__init__2_vararg_arg_0_call_arrayListOf_else_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity,
                            name = LiveLiterals.SearchResActivityKt.String_arg_1_call__init__2_vararg_arg_0_call_arrayListOf_else_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity
                        )
                    )
                } else {
                    arrayListOf<ScreenBean>(
                        ScreenBean(
                            index = LiveLiterals.SearchResActivityKt.Int_arg_0_call__init__0_vararg_arg_0_call_arrayListOf_branch_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity,
                            name = LiveLiterals.SearchResActivityKt.String_arg_1_call__init__0_vararg_arg_0_call_arrayListOf_branch_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity
                        ),
                        ScreenBean(
                            index = LiveLiterals.SearchResActivityKt.Int_arg_0_call__init__1_vararg_arg_0_call_arrayListOf_branch_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity,
                            name = LiveLiterals.SearchResActivityKt.String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_branch_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity
                        ),
                        ScreenBean(
                            index = LiveLiterals.SearchResActivityKt.Int_arg_0_call__init__2_vararg_arg_0_call_arrayListOf_branch_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity,
                            name = LiveLiterals.SearchResActivityKt.String_arg_1_call__init__2_vararg_arg_0_call_arrayListOf_branch_if_branch_if_val_fiters_else_if_fun_initFilterBar_class_SearchResActivity
                        )
                    )
                }
            }
            mFiterAdapter = SearchResIndicatorAdapter()
            mFiterAdapter.setMOnItemClickListener(object : onCItemCheckedListener<ScreenBean> {
                override fun onItemChecked(position: Int, b: ScreenBean) {
                    // Every tab click goes through showScreenView, which decides which panel to
                    // open from the clicked bean's name.
                    this@SearchResActivity.showScreenView(b)
                }
            })
            // The span count equals the number of tabs, so every tab sits on one row with equal
            // width. The list always holds three or four beans here, so the span count is never
            // zero.
            getMBinding().rvScreen.layoutManager = GridLayoutManager(this, fiters.size)
            mFiterAdapter.setDatas(fiters)
            // Chosen beans are handed over after the tab data has been set. The adapter gets both
            // before it is attached to the list.
            mFiterAdapter.setChooseBeans(mScreenMap)
            getMBinding().rvScreen.adapter = mFiterAdapter

            // A tap on the dimmed overlay only hides it. No filter choice is applied here.
            getMBinding().clFiter.setOnClickListener {
                getMBinding().clFiter.visibility = View.GONE
            }
        }
    }

    private fun initDrawLayout() {
        val layoutParams = getMBinding().ilRight.root.layoutParams
        // The drawer width is a fixed fraction of the screen width. toInt truncates, so a 1080 px
        // screen with a factor of 0.8 gives 864 px.
        layoutParams.width = (ScreenUtils.getScreenWidth(this) * LiveLiterals.SearchResActivityKt.Double_arg_0_call_times__this_call_toInt_set_width_fun_initDrawLayout_class_SearchResActivity).toInt()
        // The params are assigned back so the view takes the new width on its next layout pass.
        // Changing the field alone may not be picked up.
        getMBinding().ilRight.root.layoutParams = layoutParams;
    }


    /**
     * This dispatches on the tab name. A name that matches none of the four constants closes the
     * overlay and drawer, returns result code 3 and ends the activity, so renaming a tab without
     * updating these constants makes that tab exit the screen.
     */
    private fun showScreenView(bean: ScreenBean) {
        // The keyboard is hidden first so it does not cover the panel that opens next.
        Utils.hideSoftWindow(this)
        showMessage(LiveLiterals.SearchResActivityKt.String_arg_0_call_showMessage_fun_showScreenView_class_SearchResActivity)
        when (bean.name) {
            LiveLiterals.SearchResActivityKt.String_arg_1_call_EQEQ_cond_when_fun_showScreenView_class_SearchResActivity -> {
                initSort(bean)
            }
            LiveLiterals.SearchResActivityKt.String_arg_1_call_EQEQ_cond_1_when_fun_showScreenView_class_SearchResActivity -> {
                initMerchant(bean)
            }
            LiveLiterals.SearchResActivityKt.String_arg_1_call_EQEQ_cond_2_when_fun_showScreenView_class_SearchResActivity -> {
                initScreen(bean)
            }
            LiveLiterals.SearchResActivityKt.String_arg_1_call_EQEQ_cond_3_when_fun_showScreenView_class_SearchResActivity -> initCategories()
            else -> {
                getMBinding().clFiter.visibility = View.GONE
                getMBinding().dlMain.closeDrawer(Gravity.RIGHT)
                setResult(3)
                finish()

            }
        }

    }

    /**
     * Created on first use, so flows that never open the sort panel never build this adapter.
     */
    private val shorOneAdapter by lazy {
        SortOneAdapter()
    }

    private val shortTwoAdapter by lazy {
        SortTwoAdapter()
    }

    companion object {
        /**
         * The extras are read back under the keys "key" and "FromType". Both sides must use the
         * same spelling, including the "From" wording versus the parameter name.
         */
        fun start(context: Context, searchKey: String, formType: String) {
            val intent = Intent(context, SearchResActivity::class.java)
                .putExtra("key", searchKey)
                .putExtra("FromType", formType)
            context.startActivity(intent);
        }
    }

    /**
     * Login is checked before the lottery bean is read. lotteryEntranceBean must already be set
     * before a logged-in click, or the lateinit access throws.
     */
    private fun onLotteryClick(activity: SearchResActivity, view: View) {
        if (UserInfo(activity).isLogin()) {
            // The lottery screen opens only when the entrance id is above the threshold constant.
            // Otherwise a short toast is shown instead.
            if (activity.lotteryEntranceBean.id > LiveLiterals.SearchResActivityKt.Int_arg_1_call_greater_cond_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun_initView_class_SearchResActivity) {
                LotteryActivity.start(activity)
            } else {
                Toast.makeText(activity, LiveLiterals.SearchResActivityKt.String_arg_1_call_makeText__this_call_show_else_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun_initView_class_SearchResActivity, Toast.LENGTH_SHORT).show()
            }
        } else {
            Contexts.toRequestLogin(activity)
        }
    }

    private fun onTokenNotified(activity: SearchResActivity, s: String) {
        // Only the exact string "NotifyToken" triggers a refresh, and any other notification is
        // ignored. The comparison is case-sensitive.
        if ("NotifyToken" == s) {
            activity.getMBinding().srMain.autoRefresh()
        }
    }


}

/*
 * Shows one shop's user evaluations as a tabbed ViewPager2. The start function passes the shop id
 * under the extra key "mShopId", and initView reads it back before anything touches the view
 * model, because the factory captures shopId when the view model is created. initView also binds
 * the view model and observes its back, loading and data streams. Each data emission is turned by
 * setVp into four tabs built from totalNum, positiveNum, middleRatingNum and negativeReviewsNum,
 * and each tab's page is a UserEvaluationFragment for the same shop.
 */
package com.pelrodor.ui.shop.userevaluation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.databinding.ActivityUserEvaluationBinding
import com.pelrodor.ui.shop.userevaluation.fragment.UserEvaluationFragment
import com.pelrodor.ui.shop.userevaluation.viewmoudle.UserEvaluationVMFactory
import com.pelrodor.ui.shop.userevaluation.viewmoudle.UserEvaluationViewMoudle
import com.pelrodor.utils.StatusBarUtil

class UserEvaluationActivity : BaseBindActivity<ActivityUserEvaluationBinding>(){


    companion object{
        /**
         * Builds an explicit intent that carries the shop id under "mShopId", the key initView
         * reads. If the two keys differ, the screen falls back to its default id.
         */
        @JvmStatic
        fun start(context: Context, shopId: String) {
            val intent = Intent(context, UserEvaluationActivity::class.java)
            intent.putExtra("mShopId",shopId)
            context.startActivity(intent)
        }
    }

    /**
     * Starts as "0" and keeps that value until initView overwrites it. createFragment reads it
     * later for every page, so all tabs query the same shop.
     */
    var shopId= "0"

    // Created on first use, after initView has read the shop id from the intent
    private val acMoudle:UserEvaluationViewMoudle by lazy {
        // The factory receives the value shopId has at the moment of first access.
        // ViewModelProvider then returns that same instance to this activity, so later changes to
        // shopId never reach the view model.
        ViewModelProvider(this,UserEvaluationVMFactory(shopId)).get(UserEvaluationViewMoudle::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user_evaluation)
    }

    override fun initView() {
        StatusBarUtil.setTranslucentForImageView(this,mBinding.clToolbar)
        intent?.let {
            shopId = it.getStringExtra("mShopId") ?: `LiveLiterals$UserEvaluationActivityKt`.`String$branch$when$arg_0$call_$set_shopId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_UserEvaluationActivity`()
        }
        // This first access creates the view model with the id just read. The layout reaches it
        // through its bean variable.
        mBinding.bean  = acMoudle
        // Any emission on onBack closes the screen through onBackPressed, whatever its value.
        acMoudle.onBack.observe(this){
            onBackPressed()
        }
        acMoudle.isLoading.observe(this){
            it?.let {
                // Null values are skipped. The content view is shown only when the value equals
                // the Boolean from the LiveLiterals getter, and the other value does nothing here.
                if (it == `LiveLiterals$UserEvaluationActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`()) {
                    showContentView()
                }
            }
        }

        acMoudle.datas.observe(this){
            // Every non-null emission calls setVp again, which installs a new adapter and a new
            // set of tabs in place of the old ones. Null emissions leave the pager unchanged.
            if(it != null){
                // Tab title carries the count; the second value is passed to the fragment
                setVp(arrayListOf(
                    Pair(`LiveLiterals$UserEvaluationActivityKt`.`String$0$str$$$this$call_to$0$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`() + "${it.totalNum}" + `LiveLiterals$UserEvaluationActivityKt`.`String$2$str$$$this$call_to$0$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`(),`LiveLiterals$UserEvaluationActivityKt`.`String$arg_0$call_to$0$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`()),
                    Pair(`LiveLiterals$UserEvaluationActivityKt`.`String$0$str$$$this$call_to$1$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`() + "${it.positiveNum}" + `LiveLiterals$UserEvaluationActivityKt`.`String$2$str$$$this$call_to$1$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`(),`LiveLiterals$UserEvaluationActivityKt`.`String$arg_0$call_to$1$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`()),
                    Pair(`LiveLiterals$UserEvaluationActivityKt`.`String$0$str$$$this$call_to$2$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`() + "${it.middleRatingNum}" + `LiveLiterals$UserEvaluationActivityKt`.`String$2$str$$$this$call_to$2$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`(),`LiveLiterals$UserEvaluationActivityKt`.`String$arg_0$call_to$2$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`()),
                    Pair(`LiveLiterals$UserEvaluationActivityKt`.`String$0$str$$$this$call_to$3$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`() + "${it.negativeReviewsNum}" + `LiveLiterals$UserEvaluationActivityKt`.`String$2$str$$$this$call_to$3$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`(),`LiveLiterals$UserEvaluationActivityKt`.`String$arg_0$call_to$3$vararg$arg_0$call_arrayListOf$val_title$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UserEvaluationActivity`())
                ))
            }
        }
    }
    /**
     * The page count equals the list size, so the four pairs from initView give four pages. Each
     * pair's first value becomes the tab text, and its second value is handed to that page's
     * fragment together with shopId.
     */
    fun setVp(title:  ArrayList<Pair<String,String>>){
        val adapter: FragmentStateAdapter =
            object : FragmentStateAdapter(this) {
                override fun getItemCount(): Int {
                    return title.size
                }

                override fun createFragment(position: Int): Fragment {
                    return UserEvaluationFragment.newInstance(shopId,title.get(position).second)
                }
            }
        mBinding.vp2Main.adapter = adapter
        // TabLayoutMediator keeps tabs and pages in step. attach has to run after the adapter is
        // set, since it throws if ViewPager2 has no adapter.
        TabLayoutMediator(mBinding.tabMain,mBinding.vp2Main, { tab, position ->
            tab.setText(title.get(position).first)
        }).attach()
    }
    override fun loadData() {
        super.loadData()
        // Hands loading to the view model after the base class's own work. The loaded result
        // reaches this screen through the datas observer registered in initView.
        acMoudle.loadData()
    }
}

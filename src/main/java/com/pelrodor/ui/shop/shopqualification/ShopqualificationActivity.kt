/*
 * Shows a shop's qualification screen for the shop id passed in the intent. initView builds
 * ShopQualificationViewMoudel through ShopQualificationVMFactory, binds it to the layout and
 * observes its back, loading, message and data streams, switching between loading and content
 * views; loadData then asks the view model to fetch.
 */
package com.pelrodor.ui.shop.shopqualification

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.ViewModelProvider
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.databinding.ActivityShopqualificationBinding
import com.pelrodor.ui.shop.shopqualification.viewmoudel.ShopQualificationVMFactory
import com.pelrodor.ui.shop.shopqualification.viewmoudel.ShopQualificationViewMoudel
import com.pelrodor.utils.StatusBarUtil

class ShopqualificationActivity : BaseBindActivity<ActivityShopqualificationBinding>() {
    private lateinit var shopId: String
    private lateinit var viewMoudel: ShopQualificationViewMoudel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_shopqualification)
    }

    override fun initView() {
        StatusBarUtil.setTranslucentForImageView(this, mBinding.clToolbar)
       // A missing extra falls back to the string from the live literal object, "0" unless
       // changed, so the factory never receives null.
       shopId = intent.getStringExtra("mShopId")?:`LiveLiterals$ShopqualificationActivityKt`.`String$branch$when$arg_0$call_$set_shopId$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ShopqualificationActivity`()
        val viewMoudleFactory = ShopQualificationVMFactory(shopId)
        // The provider keeps one instance per activity scope, so after a configuration change the
        // existing view model is reused and the factory is not called again.
        viewMoudel =
            ViewModelProvider(this, viewMoudleFactory).get(ShopQualificationViewMoudel::class.java)

        mBinding.apply {
            bean = viewMoudel
        }.also {
            viewMoudel.apply {
                onBack.observe(this@ShopqualificationActivity) {
                    onBackPressed()
                }
                isLoading.observe(this@ShopqualificationActivity) { isLoading ->
                    if (isLoading) showLoading() else showContentView()
                }
                msg.observe(this@ShopqualificationActivity) { msg ->
                    if(!TextUtils.isEmpty(msg))
                    showMessage(msg)
                }
                data.observe(this@ShopqualificationActivity){
                    if(it != null && !it.isEmpty()){
                        showContentView()
                    }
                }
            }
        }
    }

    override fun loadData() {
        super.loadData()
        // viewMoudel is lateinit and set only in initView, so this must run after initView or it
        // throws UninitializedPropertyAccessException.
        viewMoudel.loadData()
    }

    companion object {
    }
}

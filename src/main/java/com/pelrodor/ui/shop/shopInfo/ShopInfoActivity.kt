/*
 * Shows a shop's details through a data-bound view model created for the shop id from the
 * launching intent. initView binds the view model and observes it: onBack closes the screen,
 * non-empty msg values are shown, and each false isLoading reveals the content and starts
 * checkData. checkData polls on an IO scope until data or a message arrives, then refreshes the
 * bindings on the main thread if the shop name is blank; onDestroy cancels that scope.
 */
package com.pelrodor.ui.shop.shopInfo

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.ViewModelProvider
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.databinding.ActivityShopInofBinding
import com.pelrodor.ui.shop.shopInfo.viewmodel.ShopInfoVMFactory
import com.pelrodor.ui.shop.shopInfo.viewmodel.ShopInfoViewModel
import com.pelrodor.utils.StatusBarUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ShopInfoActivity : BaseBindActivity<ActivityShopInofBinding>() {
    lateinit var acMoudel: ShopInfoViewModel
    lateinit var shopId: String
    private val checkScope = CoroutineScope(Dispatchers.IO)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_shop_inof)
    }

    override fun onDestroy() {
        checkScope.cancel()
        super.onDestroy()
    }

    override fun initView() {
        // A missing extra becomes an empty id, so the screen closes before any view model exists.
        shopId = intent.getStringExtra("mShopId") ?: ""
        if (shopId == "") {
            finish()
            return
        }
        StatusBarUtil.setTranslucentForImageView(this, mBinding.clToolbar)
        acMoudel = ViewModelProvider(
            this,
            ShopInfoVMFactory(shopId)
        )
            .get(ShopInfoViewModel::class.java)
        mBinding.bean = acMoudel
        mBinding.executePendingBindings()
        acMoudel.onBack.observe(this) {
            onBackPressed()
        }
        acMoudel.isLoading.observe(this) {
            if (it != null && !it) {
                showContentView()
                checkData()
            }
        }
        acMoudel.msg.observe(this) { msg ->
            if (!TextUtils.isEmpty(msg)) {
                showMessage(msg)
            }
        }
    }

    override fun loadData() {
        super.loadData()
        // Guards the case where initView finished early without creating the view model.
        if (!::acMoudel.isInitialized) return
        acMoudel.loadData()
    }

    /**
     * Polls until the data has arrived, then refreshes the bindings if the shop name is still blank.
     */
    private fun checkData() {
        checkScope.launch {
            // A null msg ends polling just as a real message does; only an empty string keeps it
            // going, each round relaunching after 3000 ms.
            if (acMoudel.datas.value == null && acMoudel.msg.value == "") {
                delay(3000)
                checkData()
            } else {
                if (mBinding.tvShopName.text.toString() == "") {
                    launch(Dispatchers.Main) {
                        delay(1000)
                        acMoudel.notifyChange()
                        mBinding.executePendingBindings()
                    }
                }
            }
        }
    }
}

package com.pelrodor.ui.goods.activity

import android.content.Context
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.databinding.ActivityGoodsBinding
import com.pelrodor.moudle.bean.GoodsDataBean
import com.pelrodor.ui.favorites.adapter.FavoriteStoreViewPagerAdapter
import com.pelrodor.ui.goods.fragment.GoodsInfoFragment
import com.pelrodor.ui.goods.view.GoodsViewDataUtils
import com.pelrodor.utils.Utils

class GoodsActivity : BaseBindActivity<ActivityGoodsBinding>(), View.OnClickListener {
    private var mContext: Context? = null
    private val mFragment: MutableList<Fragment> = mutableListOf()

    private var mCountDownTimer: CountDownTimer? = null

    /**
     * 商品信息
     */
    fun setGoodsInfoView(data: GoodsDataBean.DataBean.ProductDetailAppResponseBean) {
        // Only items whose itemType equals this literal get the countdown row and one tab per
        // sub-product; every other item gets the field list below.
        if (data.itemType == `LiveLiterals$GoodsActivityKt`.`String$arg_1$call_EQEQ$cond$if$fun_setGoodsInfoView$class_GoodsActivity`()) {
            try {
                mBinding.inCountDown.llCountDown.visibility = View.VISIBLE
                // Three windows by the clock: before combineStartTime, from start to
                // combineEndTime with both ends inclusive, and after end.
                if (System.currentTimeMillis() < data.combineStartTime.toLong()) {
                    GoodsViewDataUtils.setCountDownBg(
                        mContext!!,
                        mBinding,
                        `LiveLiterals$GoodsActivityKt`.`Int$arg_2$call_setCountDownBg$branch$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`(),
                        `LiveLiterals$GoodsActivityKt`.`Int$arg_3$call_setCountDownBg$branch$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`()
                    )

                    // These are milliseconds left until the start. For example, start 1,000,000
                    // and now 940,000 give 60,000 ms, a one-minute countdown.
                    val countDownTimerValue =
                        data.combineStartTime.toLong() - System.currentTimeMillis()
                    // The timer comes from the utility and is kept in mCountDownTimer. Each call
                    // that reaches a timer branch replaces the stored reference.
                    mCountDownTimer = GoodsViewDataUtils.showCountDownTimer(
                        mContext!!,
                        mBinding,
                        countDownTimerValue,
                        `LiveLiterals$GoodsActivityKt`.`Int$arg_3$call_showCountDownTimer$arg_0$call_$set_mCountDownTimer$$branch$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`(),
                        `LiveLiterals$GoodsActivityKt`.`Int$arg_4$call_showCountDownTimer$arg_0$call_$set_mCountDownTimer$$branch$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`()
                    )
                } else if (System.currentTimeMillis() >= data.combineStartTime.toLong() && System.currentTimeMillis() <= data.combineEndTime.toLong()) {
                    // Inside the window, a combineStatus equal to this literal only sets the
                    // background and starts no timer.
                    if (`LiveLiterals$GoodsActivityKt`.`Int$arg_0$call_EQEQ$cond$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`() == data.combineStatus) {
                        GoodsViewDataUtils.setCountDownBg(
                            mContext!!,
                            mBinding,
                            `LiveLiterals$GoodsActivityKt`.`Int$arg_2$call_setCountDownBg$branch$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`(),
                            `LiveLiterals$GoodsActivityKt`.`Int$arg_3$call_setCountDownBg$branch$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`()
                        )
                    } else {
                        GoodsViewDataUtils.setCountDownBg(
                            mContext!!,
                            mBinding,
                            `LiveLiterals$GoodsActivityKt`.`Int$arg_2$call_setCountDownBg$else$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`(),
                            `LiveLiterals$GoodsActivityKt`.`Int$arg_3$call_setCountDownBg$else$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`()
                        )

                        // When the window is running, the countdown targets the end. For example,
                        // end 2,000,000 and now 1,880,000 give 120,000 ms.
                        val countDownTimerValue =
                            data.combineEndTime.toLong() - System.currentTimeMillis()
                        mCountDownTimer = GoodsViewDataUtils.showCountDownTimer(
                            mContext!!,
                            mBinding,
                            countDownTimerValue,
                            `LiveLiterals$GoodsActivityKt`.`Int$arg_3$call_showCountDownTimer$arg_0$call_$set_mCountDownTimer$$else$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`(),
                            `LiveLiterals$GoodsActivityKt`.`Int$arg_4$call_showCountDownTimer$arg_0$call_$set_mCountDownTimer$$else$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`()
                        )
                    }
                } else {
                    // Past combineEndTime, only the background is set and no timer is started.
                    GoodsViewDataUtils.setCountDownBg(
                        mContext!!,
                        mBinding,
                        `LiveLiterals$GoodsActivityKt`.`Int$arg_2$call_setCountDownBg$else$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`(),
                        `LiveLiterals$GoodsActivityKt`.`Int$arg_3$call_setCountDownBg$else$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`()
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
                mBinding.inCountDown.llCountDown.visibility = View.GONE
            }


            // Layout A holds the tabbed sub-product view. B and its "more" button belong to the
            // other item type.
            mBinding.inGoodsInfo.clGoodsInfoA.visibility = View.VISIBLE
            mBinding.inGoodsInfo.clGoodsInfoB.visibility = View.GONE
            mBinding.inGoodsInfo.imbGoodsInfoMore.visibility = View.GONE

            val productSubCombinedResponses = data.productSubCombinedResponses

            // There is one title per sub-product, and every slot is filled by the loop. An empty
            // list gives no titles, no fragments and no tabs.
            val tabs = arrayOfNulls<String>(productSubCombinedResponses.size)


            // Both lists are cleared so that a repeated call rebuilds the tabs instead of
            // appending to the previous set.
            mFragment.clear()
            mBinding.inGoodsInfo.tabView.removeAllTabs()

            for (i in 0..<productSubCombinedResponses.size) {
                // The shown number is this literal offset plus the zero-based position, so the
                // labels need not start at zero.
                val index = `LiveLiterals$GoodsActivityKt`.`Int$arg_0$call_plus$val_a$body$loop$branch$if$fun_setGoodsInfoView$class_GoodsActivity`() + i
                tabs[i] = `LiveLiterals$GoodsActivityKt`.`String$0$str$arg_1$call_set$body$loop$branch$if$fun_setGoodsInfoView$class_GoodsActivity`() +
                        index +
                        `LiveLiterals$GoodsActivityKt`.`String$2$str$arg_1$call_set$body$loop$branch$if$fun_setGoodsInfoView$class_GoodsActivity`()
                // Each fragment gets the pager, its own position and its sub-product, in the same
                // order as the titles.
                val fragment = GoodsInfoFragment(
                    mBinding.inGoodsInfo.viewPager,
                    i,
                    productSubCombinedResponses[i]
                )
                mFragment.add(fragment)
            }
            mBinding.inGoodsInfo.tabView.tabMode = TabLayout.MODE_FIXED

            // Fragments and titles are passed as parallel lists, so they must stay the same length
            // and order.
            val favoriteStoreViewPagerAdapter = FavoriteStoreViewPagerAdapter(
                supportFragmentManager,
                mFragment,
                tabs
            )
            mBinding.inGoodsInfo.viewPager.adapter = favoriteStoreViewPagerAdapter
            // The limit equals the page count, so every sub-product page is kept alive instead of
            // being recreated when swiped away.
            mBinding.inGoodsInfo.viewPager.offscreenPageLimit =
                productSubCombinedResponses.size

            // setupWithViewPager creates the tabs from the adapter's titles. This is why the tabs
            // removed above are not added by hand.
            mBinding.inGoodsInfo.tabView.setupWithViewPager(mBinding.inGoodsInfo.viewPager)
            mBinding.inGoodsInfo.tabView.addOnTabSelectedListener(object :
                TabLayout.OnTabSelectedListener {
                // A tapped tab moves the pager to the same position. The literal decides whether
                // the move is animated.
                override fun onTabSelected(tab: TabLayout.Tab) {
                    mBinding.inGoodsInfo.viewPager.setCurrentItem(
                        tab.position,
                        `LiveLiterals$GoodsActivityKt`.`Boolean$arg_1$call_setCurrentItem$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$branch$if$fun_setGoodsInfoView$class_GoodsActivity`()
                    )
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                }

                override fun onTabReselected(tab: TabLayout.Tab) {
                }
            })


        } else {
            // This is the plain item layout. Each field below is shown with its title only when it
            // has a value, and hidden together with it otherwise.
            mBinding.inGoodsInfo.clGoodsInfoA.visibility = View.GONE
            mBinding.inGoodsInfo.clGoodsInfoB.visibility = View.VISIBLE
            mBinding.inGoodsInfo.imbGoodsInfoMore.visibility = View.VISIBLE
            // TextUtils.isEmpty treats both null and "" as empty.
            if (TextUtils.isEmpty(data.title)) {
                // 商品编码
                mBinding.inGoodsInfo.tvProductCodeTitle.visibility = View.GONE
                mBinding.inGoodsInfo.tvProductCode.visibility = View.GONE
            } else {
                // 商品编码
                mBinding.inGoodsInfo.tvProductCode.text =
                    data.title + `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_plus$arg_0$call_setText$else$if$else$if$fun_setGoodsInfoView$class_GoodsActivity`()
                mBinding.inGoodsInfo.tvProductCodeTitle.visibility = View.VISIBLE
                mBinding.inGoodsInfo.tvProductCode.visibility = View.VISIBLE
            }

            if (TextUtils.isEmpty(data.skuCode)) {
                // 商品货号
                mBinding.inGoodsInfo.tvProductNumTitle.visibility = View.GONE
                mBinding.inGoodsInfo.tvProductNum.visibility = View.GONE
            } else {
                // 商品货号
                mBinding.inGoodsInfo.tvProductNum.text =
                    data.skuCode + `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_plus$arg_0$call_setText$else$if_1$else$if$fun_setGoodsInfoView$class_GoodsActivity`()
                mBinding.inGoodsInfo.tvProductNumTitle.visibility = View.VISIBLE
                mBinding.inGoodsInfo.tvProductNum.visibility = View.VISIBLE
            }

            // medicareType is also hidden when it equals this literal. The text shown comes from
            // medicareTypeCn, not from medicareType.
            if (TextUtils.isEmpty(data.medicareType) || data.medicareType == `LiveLiterals$GoodsActivityKt`.`String$arg_1$call_EQEQ$else$cond$if_2$else$if$fun_setGoodsInfoView$class_GoodsActivity`()) {
                // 是否医保
                mBinding.inGoodsInfo.tvMedicareTypeTitle.visibility = View.GONE
                mBinding.inGoodsInfo.tvMedicareType.visibility = View.GONE
            } else {
                // 是否医保
                mBinding.inGoodsInfo.tvMedicareType.text =
                    data.medicareTypeCn + `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_plus$arg_0$call_setText$else$if_2$else$if$fun_setGoodsInfoView$class_GoodsActivity`()
                mBinding.inGoodsInfo.tvMedicareTypeTitle.visibility = View.VISIBLE
                mBinding.inGoodsInfo.tvMedicareType.visibility = View.VISIBLE
            }

            if (TextUtils.isEmpty(data.medicareCode)) {
                // 医保编码
                mBinding.inGoodsInfo.tvMedicareCodeTitle.visibility = View.GONE
                mBinding.inGoodsInfo.tvMedicareCode.visibility = View.GONE
                // The copy control goes with the code, so it is never visible without a code to
                // copy.
                mBinding.inGoodsInfo.tvMedicareCodeCopy.visibility = View.GONE
            } else {
                // 医保编码
                mBinding.inGoodsInfo.tvMedicareCode.text = data.medicareCode + `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_plus$arg_0$call_setText$else$if_3$else$if$fun_setGoodsInfoView$class_GoodsActivity`()
                mBinding.inGoodsInfo.tvMedicareCodeTitle.visibility = View.VISIBLE
                mBinding.inGoodsInfo.tvMedicareCode.visibility = View.VISIBLE
                mBinding.inGoodsInfo.tvMedicareCodeCopy.visibility = View.VISIBLE
            }

            if (TextUtils.isEmpty(data.specifications)) {
                // 规格
                mBinding.inGoodsInfo.tvPackingTitle.visibility = View.GONE
                mBinding.inGoodsInfo.tvPacking.visibility = View.GONE
            } else {
                // 规格
                mBinding.inGoodsInfo.tvPacking.text =
                    data.specifications + `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_plus$arg_0$call_setText$else$if_4$else$if$fun_setGoodsInfoView$class_GoodsActivity`()
                mBinding.inGoodsInfo.tvPackingTitle.visibility = View.VISIBLE
                mBinding.inGoodsInfo.tvPacking.visibility = View.VISIBLE
            }

            if (TextUtils.isEmpty(data.wholePackege)) {
                // 整包装
                mBinding.inGoodsInfo.tvWholePackegeTitle.visibility = View.GONE
                mBinding.inGoodsInfo.tvWholePackege.visibility = View.GONE
            } else {
                // 整包装
                mBinding.inGoodsInfo.tvWholePackege.text =
                    data.wholePackege + `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_plus$arg_0$call_setText$else$if_5$else$if$fun_setGoodsInfoView$class_GoodsActivity`()
                mBinding.inGoodsInfo.tvWholePackegeTitle.visibility = View.VISIBLE
                mBinding.inGoodsInfo.tvWholePackege.visibility = View.VISIBLE
            }

            if (TextUtils.isEmpty(data.mediumPackage)) {
                // 中包装
                mBinding.inGoodsInfo.tvPacking2.visibility = View.GONE
                mBinding.inGoodsInfo.tvPackingTitle2.visibility = View.GONE
            } else {
                // Unlike the other fields, mediumPackage is shown as is, with no suffix appended.
                mBinding.inGoodsInfo.tvPacking2.visibility = View.VISIBLE
                mBinding.inGoodsInfo.tvPackingTitle2.visibility = View.VISIBLE
                mBinding.inGoodsInfo.tvPacking2.text = data.mediumPackage
            }

            if (TextUtils.isEmpty(data.licenseNumber)) {
                // 许可证号
                mBinding.inGoodsInfo.tvLicenseNumberTitle.visibility = View.GONE
                mBinding.inGoodsInfo.tvLicenseNumber.visibility = View.GONE
            } else {
                // 许可证号
                mBinding.inGoodsInfo.tvLicenseNumber.text =
                    data.licenseNumber + `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_plus$arg_0$call_setText$else$if_7$else$if$fun_setGoodsInfoView$class_GoodsActivity`()
                mBinding.inGoodsInfo.tvLicenseNumberTitle.visibility = View.VISIBLE
                // The title wording depends on medicalDevices, while the number itself is shown
                // the same way.
                if (data.medicalDevices) {
                    mBinding.inGoodsInfo.tvLicenseNumberTitle.text = `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_setText$branch$if$else$if_7$else$if$fun_setGoodsInfoView$class_GoodsActivity`()
                } else {
                    mBinding.inGoodsInfo.tvLicenseNumberTitle.text = `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_setText$else$if$else$if_7$else$if$fun_setGoodsInfoView$class_GoodsActivity`()
                }
                mBinding.inGoodsInfo.tvLicenseNumber.visibility = View.VISIBLE
            }

            if (TextUtils.isEmpty(data.manufacturing)) {
                // 生产厂家
                mBinding.inGoodsInfo.tvManufacturingTitle.visibility = View.GONE
                mBinding.inGoodsInfo.tvManufacturing.visibility = View.GONE
            } else {
                // 生产厂家
                mBinding.inGoodsInfo.tvManufacturing.text =
                    data.manufacturing + `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_plus$arg_0$call_setText$else$if_8$else$if$fun_setGoodsInfoView$class_GoodsActivity`()
                mBinding.inGoodsInfo.tvManufacturingTitle.visibility = View.VISIBLE
                mBinding.inGoodsInfo.tvManufacturing.visibility = View.VISIBLE
            }

            if (TextUtils.isEmpty(data.batchNumber)) {
                // 生产批号
                mBinding.inGoodsInfo.tvBatchNumberTitle.visibility = View.GONE
                mBinding.inGoodsInfo.tvBatchNumber.visibility = View.GONE
            } else {
                // 生产批号
                mBinding.inGoodsInfo.tvBatchNumber.text =
                    data.batchNumber + `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_plus$arg_0$call_setText$else$if_9$else$if$fun_setGoodsInfoView$class_GoodsActivity`()
                mBinding.inGoodsInfo.tvBatchNumberTitle.visibility = View.VISIBLE
                mBinding.inGoodsInfo.tvBatchNumber.visibility = View.VISIBLE
            }
            // Only values above this literal are formatted with Utils.getTimeStr. Anything else
            // hides the expiry row and its title.
            val indate = data.expireTime.toLong()
            if (indate > `LiveLiterals$GoodsActivityKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if_10$else$if$fun_setGoodsInfoView$class_GoodsActivity`().toLong()) {
                // 有效期
                mBinding.inGoodsInfo.tvIndate.text =
                    Utils.getTimeStr(
                        indate,
                        `LiveLiterals$GoodsActivityKt`.`String$arg_1$call_getTimeStr$$this$call_plus$arg_0$call_setText$branch$if_10$else$if$fun_setGoodsInfoView$class_GoodsActivity`()
                    ) + `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_plus$arg_0$call_setText$branch$if_10$else$if$fun_setGoodsInfoView$class_GoodsActivity`()
            } else {
                mBinding.inGoodsInfo.tvIndate.visibility = View.GONE
                mBinding.inGoodsInfo.tvIndateTitle.visibility = View.GONE
            }

        }
    }

}

/*
 * Shows the after-sale returns of one order as swipeable pages, one per return id, and prompts the
 * user to fill in return logistics where needed. initView reads the id and orderNo extras, builds
 * an empty pager adapter, and subscribes to the FILLINTHELOGISTICS bus and the view model's event.
 * loadData relies on that adapter: it fetches the return details, adds one
 * RefurnDetailsNewFragment page per return id and selects the page matching id. Page changes and
 * view-model events check whether the current return id sits in the cached list and post the
 * answer on the bus. The bus observer then shows or hides the banner and opens the prompt dialog.
 */
package com.pelrodor.ui.afterSale.activity

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.base.PSFAdapter
import com.pelrodor.databinding.ActivityRefundDetailsNewBinding
import com.pelrodor.moudle.bean.RefundDetailsBean
import com.pelrodor.moudle.net.netsubscribe.GetDataSubscribe
import com.pelrodor.moudle.net.netutils.GsonUtil
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultSub
import com.pelrodor.ui.afterSale.fragment.RefurnDetailsNewFragment
import com.pelrodor.ui.afterSale.viewmoudle.RefundAcMoudle
import com.pelrodor.ui.logistics.FillLogisicsActivity
import com.pelrodor.utils.CacheTool
import com.pelrodor.utils.DialogUtils
import com.torrotia.main.utils.LiveDataBus
import com.pelrodor.utils.StatusBarUtil
import com.pelrodor.utils.UiTools

class RefundDetailsNewActivity : BaseBindActivity<ActivityRefundDetailsNewBinding>(),
    View.OnClickListener {
    /**
     * Created empty in initView and filled only when the details request succeeds.
     */
    private var psfAdapter: PSFAdapter? = null

    @JvmField
    var id: String? = ""

    @JvmField
    var orderNo: String? = ""
    /**
     * Index of the return whose id equals the id extra; stays 0 when none matches.
     */
    private var cPostion: Int = 0
    var supplyId: String = ""
    private val acMoudle: RefundAcMoudle by lazy {
        ViewModelProvider(this).get(RefundAcMoudle::class.java)
    }
    /**
     * Empty until the details load, so the prompt check does nothing before then.
     */
    private var returnIds: List<Int> = arrayListOf()
    /**
     * Selected page index, used to pick which return id is checked and passed to
     * FillLogisicsActivity.
     */
    private var vpPosition: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_refund_details_new)
    }

    override fun loadData() {
        val map = HashMap<String, String>()
        map["orderNo"] = orderNo + ""
        GetDataSubscribe.getOrderReturnDetail(OnSuccessAndFaultSub(object :
            OnSuccessAndFaultListener {
            override fun onSuccess(result: String) {
                var refundDetails =
                    GsonUtil.GsonToBean(result, RefundDetailsBean::class.java)
                // A missing return list is treated as empty and gives no pages.
                returnIds =
                    refundDetails.data!!.returnIds ?: arrayListOf()
                supplyId =refundDetails.data!!.supplyId.toString()
                showContentView()
                // The tab strip appears only when the order has two or more returns.
                if(returnIds.size>1) mBinding.tabLayout.visibility=View.VISIBLE else mBinding.tabLayout.visibility=View.GONE
                var psfList=arrayListOf<Pair<String,Fragment>>()
                for (index in 0 until returnIds.size) {
                    psfList.add(
                        Pair(
                            "售后单" + (1 + index),
                            RefurnDetailsNewFragment.newInstance(returnIds[index].toString(), orderNo)
                        )
                    )
                    // For example, returnIds [11, 12, 13] and id "12" give cPostion 1.
                    if(id==returnIds[index].toString()) cPostion=index
                }
                psfAdapter!!.addAll(psfList)
                // Posting runs the selection on a later main-thread pass, after addAll has updated
                // the pager.
                mBinding.viewPager.post {
                    mBinding.viewPager.currentItem = cPostion
                }
            }
            override fun onFault(resultCode: String, errorMsg: String) {
                UiTools.myToastString(this@RefundDetailsNewActivity, "" + errorMsg)
                // On failure the error text is shown and the screen closes.
                finish()
            }
        }), map)
    }

    override fun initView() {
        StatusBarUtil.setLightMode(this)
        StatusBarUtil.setTransparentForImageViewInFragment(this, mBinding.toolbar)
        mBinding.btBack.setOnClickListener { finish() }
        id = intent.getStringExtra("id")
        orderNo = intent.getStringExtra("orderNo")
        psfAdapter = PSFAdapter(supportFragmentManager, arrayListOf<Pair<String, Fragment>>())
        mBinding.viewPager.adapter = psfAdapter
        // Keeps the tab indicator following swipes; the next listener tracks the selected page.
        mBinding.viewPager.addOnPageChangeListener(
            TabLayout.TabLayoutOnPageChangeListener(
                mBinding.tabLayout
            )
        )
        mBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {;
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                vpPosition = position
                ifNeedShowFillLogisicsDailog()
            }

        })
        // Keeps up to three pages on each side alive, so swiping does not recreate their
        // fragments.
        mBinding.viewPager.setOffscreenPageLimit(3)
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        mBinding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE)
        mBinding.imvClose.setOnClickListener(this)
        mBinding.textView47.setOnClickListener(this)
        // The observer is bound to this activity's lifecycle: true shows the banner and the
        // dialog, and false hides the banner.
        LiveDataBus.get().with(FILLINTHELOGISTICS).observe(this, { t ->
            if (t == true) {
                try {
                    mBinding.clRefundCause.visibility = View.VISIBLE
                    // The dialog's confirm button opens FillLogisicsActivity for the current
                    // page's return, falling back to the id extra when vpPosition has no entry.
                    DialogUtils.getBuilder(this).initCommeDialog()
                        .setCount("请填写退货物流信息")
                        .setRightBotton("去填写") { dialog: Dialog ->
                            FillLogisicsActivity.start(this@RefundDetailsNewActivity, supplyId, orderNo!!, returnIds.getOrNull(vpPosition)?.toString() ?: id!!)
                            dialog.cancel()
                        }.setLiftBotton("取消") { dialog: Dialog -> dialog.cancel() }
                        .build().show()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                mBinding.clRefundCause.visibility = View.GONE
            }
        })
        // Each view-model event re-runs the same check as a page change.
        acMoudle!!.showFillLogisicDailog.observe(this, object : Observer<Any?> {
            override fun onChanged(t: Any?) {
                ifNeedShowFillLogisicsDailog()
            }
        })
    }

    /** Shows or hides the logistics prompt depending on whether the current return still needs it. */
    private fun ifNeedShowFillLogisicsDailog() {
        // The RAM cache holds return ids as strings; a missing entry counts as an empty list.
        var s = CacheTool.getInstance().ramGet(FILLINTHELOGISTICS) as ArrayList<String?>? ?: arrayListOf()
        if (returnIds.isNotEmpty()) {
            // For example, returnIds [11, 12], vpPosition 1 and a cached "12" post true.
            if (s.contains(returnIds[vpPosition].toString())) {
                // postValue delivers the result to the observer on the main thread later, not
                // inline.
                LiveDataBus.get().with(FILLINTHELOGISTICS).postValue(true)
            } else {
                LiveDataBus.get().with(FILLINTHELOGISTICS).postValue(false)
            }
        }

    }


    override fun onClick(v: View) {
        when (v.id) {
            // Closing only hides the banner; the cached list is unchanged, so the next check can
            // show it again.
            R.id.imv_close -> mBinding.clRefundCause.visibility = View.GONE
            // Same target as the dialog button, opened straight from the banner text.
            R.id.textView47 -> FillLogisicsActivity.start(this, supplyId, orderNo!!, returnIds.getOrNull(vpPosition)?.toString() ?: id!!)
        }
    }


}

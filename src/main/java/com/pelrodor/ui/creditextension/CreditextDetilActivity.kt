/*
 * Shows a paged list of credit changes for one credit id, in either a per-month view or a
 * per-billing-period view. Switching tabs or picking an entry in a picker resets to page 1 and
 * calls loadData. loadData hands off to loadMonthData or loadBillData. Each response fills the
 * adapter, advances pageNo and refreshes the picker options through setPickerData. pageNo, acType,
 * the chosen month or period and the loadingData subscription are shared by all of these paths.
 * The pickers are created in initTimePicker and dereferenced with !! in setPickerData, so they
 * must exist before any response is handled.
 */
package com.pelrodor.ui.creditextension

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.trello.rxlifecycle3.android.ActivityEvent
import com.trello.rxlifecycle3.kotlin.bindUntilEvent
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.databinding.ActivityCreditextDetilBinding
import com.pelrodor.databinding.ItemCreditextDetailBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.CreditDetailsbean
import com.pelrodor.moudle.bean.DetailListBean
import com.pelrodor.moudle.bean.periodListBean
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.utils.StatusBarUtil
import com.torrotia.main.utils.TimeUtils
import com.pelrodor.utils.ToastUtils
import com.torrotia.main.network.Utils
import com.pelrodor.view.guide.util.LogUtil
import io.reactivex.disposables.Disposable

class CreditextDetilActivity : BaseBindActivity<ActivityCreditextDetilBinding>() {
    /**
     * Subscription of the latest request; both loaders dispose it before subscribing again, so
     * only the newest request keeps its callbacks.
     */
    private var loadingData: Disposable? = null
    override fun onReLoad() {
        super.onReLoad()
        // Retries with the current pageNo, which is only advanced after a non-empty page, so a
        // failed page is requested again.
        loadData(pageNo)
    }

    override fun initView() {
        intent?.run {
            // Falls back to "0" when the extra is missing; this value is sent as "creditId" in
            // every request.
            creditId = getStringExtra("creditId") ?: "0"
        }
        // Paints the tabs for the starting mode (bill) and starts the first load of page 1.
        initAcType()
        initTimePicker()
        mBinding.ivBack.setOnClickListener {
            onBackPressed()
        }
        mBinding.tvTimeRange.setOnClickListener {
            // Each mode has its own picker; their option lists start empty and are filled by
            // setPickerData from responses.
            if (acType == TYPE_MOTH) {
                mMoothlyPicker?.show()
            } else {
                mBilllyPicker?.show()
            }
        }
        mBinding.tvMonthly.setOnClickListener {
            acType = TYPE_MOTH
            initAcType()
        }
        mBinding.tvBillly.setOnClickListener {
            acType = TYPE_BILL
            initAcType()
        }
        mBinding.srMain.setOnRefreshListener {
            // Resetting the no-more-data flag lets load more work again after an earlier page came
            // back empty.
            pageNo = 1
            mBinding.srMain.resetNoMoreData()
            loadData(pageNo)
        }
        mBinding.srMain.setOnLoadMoreListener {
            // pageNo already points past the last loaded page, because onSuccess increments it
            // after each non-empty page.
            loadData(pageNo)
        }
        mBinding.rvDetail.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.rvDetail.adapter = detailAdapter
        // Overwrites the label that initAcType set a moment earlier; a response or a picker choice
        // replaces it later.
        mBinding.tvTimeRange.text = "最新"
        mBinding.tvToRunound.setOnClickListener {
            CreditRepaymentActivity.Start(this,creditId)
        }
    }

    /**
     * 初始化时间选择
     */
    private fun initTimePicker() {
        // options1 indexes mMoothList, which holds the server months in reverse order. The chosen
        // string becomes mMoothly, sent as "month", and paging restarts at 1.
        mMoothlyPicker = OptionsPickerBuilder(this@CreditextDetilActivity) { options1, option2, options3, v ->  //返回的分别是三个级别的选中位置
            val tx = mMoothList[options1]
            mBinding.tvTimeRange.text = tx
            mMoothly = tx
            pageNo = 1
            loadData(pageNo)
            mBinding.srMain.resetNoMoreData()
        }
            .setDecorView(findViewById<ViewGroup>(R.id.layouActivity))
            .setCancelColor(ContextCompat.getColor(this, R.color.credit_gray))
            .setSubmitColor(ContextCompat.getColor(this, R.color.credit_green))
            .build<String>()

        // The picker gets the same ArrayList instance that setPickerData later clears and refills
        // before calling setPicker again.
        mMoothlyPicker!!.setPicker(mMoothList)//一级选择器

        // Stores the chosen period's id for the request and its title in mBillLy, so initAcType
        // can restore the label when switching back to this mode.
        mBilllyPicker = OptionsPickerBuilder(this@CreditextDetilActivity) { options1, option2, options3, v ->  //返回的分别是三个级别的选中位置
            val tx = mBillList.get(options1)
            mBinding.tvTimeRange.text = tx.title
            creditPeriodId = tx.creditPeriodId
            mBillLy = tx.title
            pageNo = 1
            loadData(pageNo)
            mBinding.srMain.resetNoMoreData()
        }
            .setDecorView(findViewById<ViewGroup>(R.id.layouActivity))
            .setCancelColor(ContextCompat.getColor(this, R.color.credit_gray))
            .setSubmitColor(ContextCompat.getColor(this, R.color.credit_green))
            .build<periodListBean>()
        mBilllyPicker!!.setPicker(mBillList)//一级选择器
    }

    /**
     * Highlights the selected tab, restores that mode's label and reloads page 1. With nothing
     * chosen, month mode shows the last element of mMoothList and bill mode the first period, or
     * "---" when the list is empty. Example: server months [A, B, C] are stored as [C, B, A], so
     * the label shows A.
     */
    private fun initAcType() {
        if (acType == TYPE_MOTH) {
            mBinding.tvMonthly.background = ContextCompat.getDrawable(this, R.drawable.bg_btn_monthly)
            mBinding.tvBillly.background = ContextCompat.getDrawable(this, R.color.transparent)
            mBinding.tvMonthly.setTextColor(ContextCompat.getColor(this, R.color.white));
            mBinding.tvBillly.setTextColor(ContextCompat.getColor(this, R.color.activity_green));
            if (TextUtils.isEmpty(mMoothly)) {
                if (!mMoothList.isNullOrEmpty()) {
                    mBinding.tvTimeRange.text = mMoothList[mMoothList.size - 1]
                } else {
                    mBinding.tvTimeRange.text = "---"
                }
            } else {
                mBinding.tvTimeRange.text = mMoothly
            }
        } else {
            mBinding.tvMonthly.background = ContextCompat.getDrawable(this, R.color.transparent)
            mBinding.tvBillly.background = ContextCompat.getDrawable(this, R.drawable.bg_btn_billly)
            mBinding.tvMonthly.setTextColor(ContextCompat.getColor(this, R.color.activity_green));
            mBinding.tvBillly.setTextColor(ContextCompat.getColor(this, R.color.white));
            if (TextUtils.isEmpty(mBillLy)) {
                if (!mBillList.isNullOrEmpty()) {
                    mBinding.tvTimeRange.text = mBillList[0].title
                } else {
                    mBinding.tvTimeRange.text = "---"
                }
            } else {
                mBinding.tvTimeRange.text = mBillLy
            }
        }
        // Earlier choices (mMoothly, creditPeriodId) are kept across tab switches, so the reload
        // uses the filter last picked in that mode.
        pageNo = 1
        loadData(pageNo)
        mBinding.srMain.resetNoMoreData()
    }

    /**
     * 加载数据
     */
    private fun loadData(pageNo: Int) {
        // loadComplete, called from both success and failure, ends this loading state; acType is
        // only ever one of the two constants.
        showLoading()
        if (acType == TYPE_MOTH) {
            loadMonthData(pageNo)
        } else if (acType == TYPE_BILL) {
            loadBillData(pageNo)
        }
    }

    private fun loadBillData(page: Int) {
        val map = mutableMapOf<String, String>()
        map["creditId"] = creditId
        map["pageNo"] = page.toString()
        // -1 means no period has been picked yet, so the parameter is left out of the request.
        if (creditPeriodId != -1) {//-1不传
            map["creditPeriodId"] = creditPeriodId.toString()
        }
        loadingData?.dispose()
        // bindUntilEvent ends the stream when the activity is destroyed.
        HttpMethods.getInstance().httpApi.findCreditDetailPeriod(map).compose(NetWorkScheduler.compose())
            .bindUntilEvent(this, ActivityEvent.DESTROY)
            .subscribe(object : CallBack<BaseData<CreditDetailsbean>>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    loadingData = d
                }

                override fun onSuccess(data: BaseData<CreditDetailsbean>) {
                    loadComplete()
                    // Checks the activity's pageNo field, not the page argument; page 1 replaces
                    // the list instead of appending.
                    if (this@CreditextDetilActivity.pageNo == 1) clearAdapter()
                    val bean = data.data
                    // A null body ends paging; the empty message only replaces the content on the
                    // first page.
                    if (bean == null) {
                        if (this@CreditextDetilActivity.pageNo == 1) {
                            showMessage("暂无明细")
                        }
                        mBinding.srMain.finishLoadMoreWithNoMoreData()
                        return
                    }
                    val data = bean.detailList
                    // An empty page ends paging and leaves pageNo unchanged.
                    if (data.isNullOrEmpty()) {
                        // 这里下拉会佟走这里
                        if (this@CreditextDetilActivity.pageNo == 1) {
                            showMessage("暂无明细")
                        }
                        mBinding.srMain.finishLoadMoreWithNoMoreData()
                    } else {
                        setData(data)
                        // Example: after pages 1 and 2 both return rows, pageNo is 3, and the next
                        // load more asks for page 3.
                        this@CreditextDetilActivity.pageNo++
                    }

                    //设置商号名称
                    if (!TextUtils.isEmpty(bean.fullName)) {
                        mBinding.tvShopName.text = bean.fullName
                    }
                    //设置时间列表
                    if (TextUtils.isEmpty(mBillLy) && !bean.periodList.isNullOrEmpty()) {
                        mBinding.tvTimeRange.text = bean.periodList[0].title
                    }
                    // Runs even when the detail list is empty, so the picker options still come
                    // from this response.
                    setPickerData(bean)
                }

                override fun onFailed(msg: String) {
                    loadComplete()
                    // On the first page the error replaces the content; later pages only toast and
                    // log it, so rows already loaded stay visible.
                    if (this@CreditextDetilActivity.pageNo == 1) {
                        showMessage(msg)
                    } else {
                        ToastUtils.shortShow(msg)
                        LogUtil.e(msg)
                    }
                }
            })
    }

    private fun setData(data: List<DetailListBean>) {
        detailAdapter.addDatas(data)
    }

    private fun clearAdapter() {
        detailAdapter.clear()
    }

    private fun loadComplete() {
        showContentView()
        // Both animations are finished, whichever one started the load.
        mBinding.srMain.finishRefresh()
        mBinding.srMain.finishLoadMore()
    }

    /**
     * Same flow as loadBillData, but filtered by month; "month" is left out while mMoothly is
     * empty.
     */
    private fun loadMonthData(page: Int) {
        val map = mutableMapOf<String, String>()
        map["creditId"] = creditId
        map["pageNo"] = page.toString()
        if (!TextUtils.isEmpty(mMoothly)) {
            map["month"] = mMoothly
        }
        loadingData?.dispose()
        HttpMethods.getInstance().httpApi.findCreditDetailMonth(map).compose(NetWorkScheduler.compose())
            .bindUntilEvent(this, ActivityEvent.DESTROY)
            .subscribe(object : CallBack<BaseData<CreditDetailsbean>>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    loadingData = d
                }

                override fun onSuccess(data: BaseData<CreditDetailsbean>) {
                    loadComplete()
                    if (this@CreditextDetilActivity.pageNo == 1) clearAdapter()
                    val bean = data.data
                    if (bean == null) {
                        if (this@CreditextDetilActivity.pageNo == 1) {
                            showMessage("暂无明细")
                        }
                        mBinding.srMain.finishLoadMoreWithNoMoreData()
                        return
                    }
                    val data = bean.detailList
                    if (data.isNullOrEmpty()) {
                        // 这里下拉会佟走这里
                        if (this@CreditextDetilActivity.pageNo == 1) {
                            showMessage("暂无明细")
                        }
                        mBinding.srMain.finishLoadMoreWithNoMoreData()
                    } else {
                        setData(data)
                        this@CreditextDetilActivity.pageNo++
                    }

                    //设置商号名称
                    if (!TextUtils.isEmpty(bean.fullName)) {
                        mBinding.tvShopName.text = bean.fullName
                    }
                    //设置时间列表
                    if (TextUtils.isEmpty(mMoothly) && !bean.monthList.isNullOrEmpty()) {
                        // With no month picked, the label shows the last entry of the server's
                        // monthList.
                        mBinding.tvTimeRange.text = bean.monthList[bean.monthList.size - 1]
                    }
                    setPickerData(bean)
                }

                override fun onFailed(msg: String) {
                    loadComplete()
                    if (this@CreditextDetilActivity.pageNo == 1) {
                        showMessage(msg)
                    } else {
                        ToastUtils.shortShow(msg)
                        LogUtil.e(msg)
                    }
                }
            })
    }

    /**
     * Each list is replaced only when the response has entries, so an empty response keeps the
     * earlier options.
     */
    private fun setPickerData(data: CreditDetailsbean) {
        if (!data.monthList.isNullOrEmpty()) {
            mMoothList.clear()
            for (s in data.monthList) {
                // Inserting at index 0 reverses the order: server [A, B, C] becomes [C, B, A] in
                // the picker.
                mMoothList.add(0, s)
            }
            mMoothlyPicker!!.setPicker(mMoothList)
        }
        if (!data.periodList.isNullOrEmpty()) {
            // The bill list is replaced by the response's list instance, not copied element by
            // element.
            mBillList = data.periodList
            mBilllyPicker!!.setPicker(mBillList)
        }
    }

    private var creditId: String = "0"
    /**
     * -1 marks no period picked; loadBillData omits the parameter in that case.
     */
    private var creditPeriodId = -1
    /**
     * Next page to request; starts at 1 and is reset to 1 by refresh, tab switches and picker
     * choices.
     */
    private var pageNo: Int = 1
    private val TYPE_MOTH = "月份版"
    private val TYPE_BILL = "账期版"
    /**
     * Compared by equality against the two constants above to choose the loader, the picker and
     * the tab styling.
     */
    private var acType = TYPE_BILL
    private var mBilllyPicker: OptionsPickerView<periodListBean>? = null
    private var mBillList: List<periodListBean> = listOf()
    /**
     * A val that is mutated in place, so the month picker keeps pointing at the same list.
     */
    private val mMoothList: ArrayList<String> = arrayListOf()
    private var mMoothlyPicker: OptionsPickerView<String>? = null
    /**
     * An empty string means no month picked; initAcType and loadMonthData both check for this.
     */
    private var mMoothly: String = ""
    /**
     * An empty string means no period picked; it decides whether the label follows the server's
     * first period.
     */
    private var mBillLy: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_creditext_detil)
        // Makes the status bar translucent with the toolbar placed under it.
        StatusBarUtil.setTranslucentForImageView(this, mBinding.clToolBar)
    }

    companion object {
        fun Start(context: Context, creditID: String) {
            // The "creditId" extra key must match the one read in initView.
            context.startActivity(Intent(context, CreditextDetilActivity::class.java).putExtra("creditId", creditID))
        }

    }

    private val detailAdapter = object : BaseRecycleAdapter<ItemCreditextDetailBinding, DetailListBean>() {
        override fun setItemLayout(): Int {
            return R.layout.item_creditext_detail
        }

        override fun onBindViewHolder(binding: ItemCreditextDetailBinding, context: Context, bean: DetailListBean, position: Int) {
            // Label shows the order number with a prefix; the click below copies only the raw
            // number.
            binding.tvOrderNameNo.text = "订单:${bean.orderNo}"
            binding.tvOrderNameNo.setOnClickListener {
                //获取剪贴板管理器：
                val cm: ClipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // 创建普通字符型ClipData
                val mClipData = ClipData.newPlainText("", bean.orderNo)
                // 将ClipData内容放到系统剪贴板里。
                cm.setPrimaryClip(mClipData)
                ToastUtils.shortShow("订单编号已经复制到剪贴板！")
            }
            // Zero and positive amounts get a "+" prefix and red text; negative amounts get green
            // text and the formatted value with no added prefix.
            binding.tvPrice.text = if (bean.upAmount >= 0) {
                binding.tvPrice.setTextColor(ContextCompat.getColor(context, R.color.text_red))
                "+${Utils.formatDouble(bean.upAmount)}"
            } else {
                binding.tvPrice.setTextColor(ContextCompat.getColor(context, R.color.text_green))
                Utils.formatDouble(bean.upAmount)
            }
            // Maps the server's change-type codes to display labels; any other code shows "未知".
            binding.tvStatu.text = when (bean.type) {
                "REPAYMENT" -> "授信还款"
                "REFUND" -> "退款返回授信"
                "SUPPLY_UPDATE" -> "商家修改授信"
                "SYSTEM_UPDATE" -> "系统修改"
                "NEW" -> "新建授信"
                "USED" -> "使用授信"
                else -> "未知"
            }
            // createTime is formatted with the pattern given here, to the minute.
            binding.tvTime.text = TimeUtils.getDateToString(bean.createTime, "yyyy-MM-dd HH:mm")
        }
    }
}

/*
 * Shows the orders still to be repaid under one credit, lets the user tick some or all of them,
 * and asks the server to create a repayment order for the ticked ones before opening the payment
 * screen. loadData fetches the list and setData puts it in the adapter and resets the totals. The
 * row checkbox goes through Operating, which keeps mCommitData and the running mAllPrice in step
 * and updates the footer. The select-all box and the submit button both read mCommitData, so each
 * reload path either clears it first or lets setData check it against the new list. commiteOrder
 * passes the server's reply to SelectPayActivity, and a non-zero result from there reloads the
 * list.
 */
package com.pelrodor.ui.creditextension

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.trello.rxlifecycle3.android.ActivityEvent
import com.trello.rxlifecycle3.kotlin.bindUntilEvent
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.databinding.ActivityCreditRepaymentBinding
import com.pelrodor.databinding.ItemCreditextRefundBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.MentListbean
import com.pelrodor.moudle.bean.mentBean
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.ui.pay.activity.SelectPayActivity
import com.pelrodor.utils.DialogUtils
import com.torrotia.main.utils.LiveDataBus
import com.torrotia.main.utils.RxTextTool
import com.pelrodor.utils.StatusBarUtil
import com.pelrodor.utils.ToastUtils
import com.torrotia.main.network.Utils
import com.pelrodor.view.guide.util.LogUtil
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class CreditRepaymentActivity : BaseBindActivity<ActivityCreditRepaymentBinding>() {
  /**
   * Running sum of the selected amounts. It is changed one order at a time, so it stays correct
   * only if it is reset whenever mCommitData is rebuilt.
   */
  private var mAllPrice = 0.0
  private var mCreditId = ""
  /**
   * Orders the user has ticked. contains and remove rely on mentBean equality, and the selection
   * outlives a reload until setData checks it.
   */
  private val mCommitData = ArrayList<mentBean>()
  /**
   * The list last installed by setData. The select-all box copies it and compares its size with
   * the selection.
   */
  private var mAllCanData = ArrayList<mentBean>()
  /**
   * Handle of the detail request in flight, so loadData can dispose of it before starting another
   * and an older reply cannot overwrite newer data.
   */
  private var loadingData: Disposable? = null
  private val canAdapter = object : BaseRecycleAdapter<ItemCreditextRefundBinding, mentBean>() {
    override fun setItemLayout(): Int {
      return R.layout.item_creditext_refund
    }

    override fun onBindViewHolder(binding: ItemCreditextRefundBinding, context: Context, bean: mentBean, position: Int) {
      binding.cbCheck.setVisibility(View.VISIBLE)
      binding.vLift.setVisibility(View.GONE)
      var price = bean.amount.toDouble()
      // Toggling goes through Operating so the total and footer stay in step. All rows are redrawn
      // 500 ms later, and each row then re-reads its tick from mCommitData.
      binding.cbCheck.setOnClickListener {
        Operating(bean)
        binding.cbCheck.postDelayed({ this.notifyDataSetChanged() }, 500)

      }

      binding.tvOrderNameNo.setText("订单:" + bean.orderNo)
      // The sign is flipped for display: an amount of 120 shows negative in green, while 0 or a
      // negative amount gets a "+" prefix in red, because -0.0 >= 0 holds.
      price = -price
      var textPrice: CharSequence
      if (price >= 0) {
        binding.tvPrice.setTextColor(ContextCompat.getColor(context, R.color.text_red))
        textPrice = "+" + Utils.formatDouble(price)
      } else {
        binding.tvPrice.setTextColor(ContextCompat.getColor(context, R.color.text_green))
        textPrice = Utils.formatDouble(price)
      }
      binding.tvPrice.setText(textPrice)
      binding.tvShopName.setText("使用药店:" + bean.shopName)
      // The tick comes from mCommitData rather than the view, so a recycled row cannot keep
      // another order's state.
      binding.cbCheck.setChecked(mCommitData.contains(bean))
      var text = ""
      // A status code with no branch, such as 9, leaves the label empty.
      when (bean.orderStatus) {
        1 -> text = "待支付"
        2 -> text = "待接单"
        3 -> text = "待开单"
        4 -> text = "待发货"
        5 -> text = "待收货"
        6 -> text = "已收货"
        7 -> text = "退货退款中"
        8 -> text = "已完成"
        10 -> text = "集团代付"
        -1 -> text = "已取消"
      }
      binding.tvOrderStatu.setText(text)
    }
  }

  companion object {
    /**
     * Opens the screen for one credit. The id travels under "creditId", which initView reads back.
     */
    fun Start(context: Context, creditId: String) {
      context.startActivity(
        Intent(context, CreditRepaymentActivity::class.java).putExtra(
          "creditId", creditId
        )
      )
    }
  }

  // 发起提交
  private fun commiteOrder() {
    // Sends the credit id and the creditInfoId of each selected order as strings. On success the
    // returned string goes to SelectPayActivity, whose result arrives in onActivityResult. Both
    // outcomes replace the loading view with content.
    showLoading()
    val params: MutableMap<String, Any> = HashMap()
    params[LiveLiterals.CreditRepaymentActivityKt.commiteOrderCreditIdKey] = mCreditId
    val list = ArrayList<String?>()
    for (itm in mCommitData) {
      list.add(itm.creditInfoId.toString())
    }
    params[LiveLiterals.CreditRepaymentActivityKt.commiteOrderIdsKey] = list
    val bgCommitOrder =
      HttpMethods.getInstance().httpApi.generateRepaymentCreditOrder(params).compose(
        NetWorkScheduler.compose()
      )
    bgCommitOrder.bindUntilEvent(this, ActivityEvent.DESTROY)
      .subscribe(object : CallBack<BaseData<String>>() {
        override fun onSuccess(data: BaseData<String>) {
          showContentView()
          LogUtil.i(data.data)
          startActivityForResult(
            Intent(
              this@CreditRepaymentActivity, SelectPayActivity::class.java
            ).putExtra(LiveLiterals.CreditRepaymentActivityKt.payExtraKey, data.data),
            LiveLiterals.CreditRepaymentActivityKt.payRequestCode
          )
        }

        override fun onFailed(msg: String) {
          showContentView()
          ToastUtils.shortShow(msg)
        }
      })
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // The request code is not checked, so any child result other than 0 clears the selection and
    // reloads the list. A result of 0, which is RESULT_CANCELED, keeps the selection.
    if (resultCode != 0) {
      mCommitData.clear()
      showLoading()
      loadData()
    }
  }


  // 选定金额
  private fun Operating(itm: mentBean) {
    // Moves one order in or out of the selection and shifts the total by its amount. Ticking 100
    // and then 50 gives 150, and unticking the 100 leaves 50.
    if (mCommitData.contains(itm)) {
      mCommitData.remove(itm)
      mAllPrice -= itm.amount.toDouble()
    } else {
      mCommitData.add(itm)
      mAllPrice += itm.amount.toDouble()
    }
    if (mCommitData.isNotEmpty()) {
      mBinding.tvNPriceAll.setVisibility(View.VISIBLE)
      mBinding.tvPriceAll.setVisibility(View.VISIBLE)
      mBinding.tvSec.setVisibility(View.VISIBLE)
      RxTextTool.with(mBinding.tvPriceAll)
        .append(LiveLiterals.CreditRepaymentActivityKt.operatingAppendText)
        .setProportion(LiveLiterals.CreditRepaymentActivityKt.operatingProportion)
        .append(Utils.formatDouble(mAllPrice))
        .build()

      mBinding.tvSec.setText(LiveLiterals.CreditRepaymentActivityKt.operatingCountPrefix + mCommitData.size + LiveLiterals.CreditRepaymentActivityKt.operatingCountSuffix)
    } else {
      mBinding.tvNPriceAll.setVisibility(View.GONE)
      mBinding.tvPriceAll.setVisibility(View.GONE)
      mBinding.tvSec.setVisibility(View.GONE)
    }
    // The select-all box is ticked when the counts match. It compares sizes, not contents.
    mBinding.cbCheck.setChecked(mCommitData.size == mAllCanData.size)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_credit_repayment)
  }


  // 初始化
  override fun initView() {
    StatusBarUtil.setTranslucentForImageViewInFragment(this, mBinding.clToolBar)
    mBinding.ivBack.setOnClickListener { onBackPressed() }
    intent?.let {
      mCreditId = it.getStringExtra("creditId") ?: LiveLiterals.CreditRepaymentActivityKt.initViewCreditIdDefault
    }

    // A pull refresh does not clear mCommitData. setData keeps the selection only if every
    // selected order is still listed.
    mBinding.srMain.setOnRefreshListener {
      mBinding.srMain.resetNoMoreData()
      loadData()
    }
    mBinding.srMain.setEnableLoadMore(LiveLiterals.CreditRepaymentActivityKt.enableLoadMore)
    mBinding.rvOrderCan.setLayoutManager(
      LinearLayoutManager(
        this,
        LinearLayoutManager.VERTICAL,
        LiveLiterals.CreditRepaymentActivityKt.layoutManagerReverse
      )
    )
    mBinding.rvOrderCan.setAdapter(canAdapter)
    // 全选
    mBinding.cbCheck.setOnClickListener {
      if (mBinding.cbCheck.isChecked) {
        // Select-all rebuilds the total from scratch: it resets mAllPrice to a constant, copies
        // every listed order into the selection and adds their amounts. Orders of 10, 20 and 30
        // raise it by 60.
        mAllPrice = LiveLiterals.CreditRepaymentActivityKt.checkAllPriceSelected.toDouble()
        mCommitData.clear()
        mCommitData.addAll(mAllCanData)
        canAdapter.notifyDataSetChanged()
        for (itm in mCommitData) {
          mAllPrice += itm.amount.toDouble()
        }
        RxTextTool.with(mBinding.tvPriceAll)
          .append(LiveLiterals.CreditRepaymentActivityKt.checkAllAppendText)
          .setProportion(LiveLiterals.CreditRepaymentActivityKt.checkAllProportion)
          .append(Utils.formatDouble(mAllPrice))
          .build()

        mBinding.tvSec.setText(LiveLiterals.CreditRepaymentActivityKt.checkAllCountPrefix + mCommitData.size + LiveLiterals.CreditRepaymentActivityKt.checkAllCountSuffix)
        // The footer is shown only when the count exceeds the threshold constant; otherwise its
        // visibility stays as it was.
        if (mCommitData.size > LiveLiterals.CreditRepaymentActivityKt.checkAllCountThreshold) {
          mBinding.tvNPriceAll.setVisibility(View.VISIBLE)
          mBinding.tvPriceAll.setVisibility(View.VISIBLE)
          mBinding.tvSec.setVisibility(View.VISIBLE)
        }
      } else {
        mAllPrice = LiveLiterals.CreditRepaymentActivityKt.checkAllPriceCleared.toDouble()
        // Only the listed orders are removed, then the footer is hidden.
        mCommitData.removeAll(mAllCanData)
        canAdapter.notifyDataSetChanged()
        mBinding.tvNPriceAll.setVisibility(View.GONE)
        mBinding.tvPriceAll.setVisibility(View.GONE)
        mBinding.tvSec.setVisibility(View.GONE)
      }
    }
    //默认隐藏信息
    mBinding.tvNPriceAll.setVisibility(View.GONE)
    mBinding.tvPriceAll.setVisibility(View.GONE)
    mBinding.tvSec.setVisibility(View.GONE)
    loadData()
    // loadData is asynchronous, so this clear still runs before the reply reaches setData.
    mCommitData.clear()
    // 选中的订单有其他状态时先弹窗确认再提交
    mBinding.toRefund.setOnClickListener {
      var go = LiveLiterals.CreditRepaymentActivityKt.goDefault

      // Submitting needs more selected orders than the threshold constant, otherwise only a toast
      // appears. go becomes true when any selected order's status differs from the compared
      // constant.
      if (mCommitData.size > LiveLiterals.CreditRepaymentActivityKt.goThreshold) {
        for (itm in mCommitData) {
          if (LiveLiterals.CreditRepaymentActivityKt.orderStatusCompare != itm.orderStatus) {
            go = LiveLiterals.CreditRepaymentActivityKt.goSetTrue
          }
        }
        if (go) {
          DialogUtils.getBuilder(this).initCommeDialog()
            .setCount(LiveLiterals.CreditRepaymentActivityKt.dialogCount)
            .setSubCount(LiveLiterals.CreditRepaymentActivityKt.dialogSubCount)
            .setRightBotton(LiveLiterals.CreditRepaymentActivityKt.dialogRightButton) { dg ->
              commiteOrder()
              // The dialog is cancelled after commiteOrder has started the request, which is not
              // affected by the cancel.
              dg.cancel()
            }.setLiftBottonType().build()
            .show()
        } else {
          commiteOrder()
        }
      } else {
        ToastUtils.shortShow(LiveLiterals.CreditRepaymentActivityKt.emptySelectionToast)
      }
    }

    // Another screen can post to the "CREDITREPAYMENT" key. When the value equals the expected
    // flag, the selection is dropped and the list reloaded. The observer is tied to this
    // activity's lifecycle.
    LiveDataBus.get().with("CREDITREPAYMENT", Boolean::class.java).observe(
      this
    ) { s: Boolean? ->
      if (LiveLiterals.CreditRepaymentActivityKt.reloadFlagExpected == s) {
        showLoading()
        mCommitData.clear()
        loadData()
      }
    }
  }

  override fun onReLoad() {
    super.onReLoad()
    loadData()
  }

  //加载网络数据
  override fun loadData() {
    val mParams: MutableMap<String, String> = LinkedHashMap()
    mParams[LiveLiterals.CreditRepaymentActivityKt.loadCreditIdKey] = mCreditId
    loadingData?.dispose()
    val bgRemittanceRecord =
      HttpMethods.getInstance().httpApi.findRepaymentCreditDetail(mParams).compose(
        NetWorkScheduler.compose()
      )
    bgRemittanceRecord.bindUntilEvent(this, ActivityEvent.DESTROY)
      .subscribe(object : CallBack<BaseData<MentListbean>>() {
        override fun onSubscribe(d: Disposable) {
          super.onSubscribe(d)
          loadingData = d
        }

        override fun onSuccess(baseData: BaseData<MentListbean>) {
          showContentView()
          mBinding.srMain.finishRefresh()
          // The !! throws if a successful envelope carries no data.
          val Data = baseData.data!!
          setData(Data)
          val repaymentList = Data.repaymentList
          if (repaymentList.isNullOrEmpty())
            showMessage("暂无需还款订单")
        }

        override fun onFailed(err: String) {
          // On failure the adapter is emptied, but mAllCanData still holds the previous list, so
          // select-all could copy orders that are no longer shown.
          mBinding.cbCheck.setEnabled(LiveLiterals.CreditRepaymentActivityKt.failedEnabled)
          mBinding.srMain.finishRefresh()
          showMessage(err)
          clearAdapter()
        }
      })
  }

  private fun setData(data: MentListbean) {
    // The audited amount appears in the header only when it exceeds the threshold constant.
    if (data.auditedAmount > LiveLiterals.CreditRepaymentActivityKt.auditedThreshold.toDouble()) {
      mBinding.tvNumber.setVisibility(View.VISIBLE)
      RxTextTool.with(mBinding.tvNumber)
        .append(LiveLiterals.CreditRepaymentActivityKt.numberPrefix)
        .append(LiveLiterals.CreditRepaymentActivityKt.numberPlusPrefix + data.auditedAmount)
        .setForegroundColor(LiveLiterals.CreditRepaymentActivityKt.foregroundColor.toInt())
        .build()
    } else {
      mBinding.tvNumber.setVisibility(View.GONE)
    }
    mBinding.tvNPriceAll.setVisibility(View.GONE)
    mBinding.tvPriceAll.setVisibility(View.GONE)
    mBinding.tvSec.setVisibility(View.GONE)
    // The footer is hidden and the total reset before the selection is restored, so the restore
    // loop adds onto this reset value.
    mAllPrice = LiveLiterals.CreditRepaymentActivityKt.setDataAllPrice.toDouble()
    mBinding.cbCheck.setChecked(LiveLiterals.CreditRepaymentActivityKt.setDataChecked)
    canAdapter.setDatas(data.repaymentList)
    mAllCanData = data.repaymentList
    // The select-all box is enabled only when the adapter's item count differs from the constant.
    mBinding.cbCheck.setEnabled(canAdapter.itemCount != LiveLiterals.CreditRepaymentActivityKt.setDataEnabledCount)
    if (mCommitData.isNotEmpty()) {
      // 刷新后保留仍在列表中的已选订单
      MainScope().launch {
        val list = canAdapter.datas
        if (list.containsAll(mCommitData)) {
          mBinding.tvNPriceAll.setVisibility(View.VISIBLE)
          mBinding.tvPriceAll.setVisibility(View.VISIBLE)
          mBinding.tvSec.setVisibility(View.VISIBLE)
          for (itm in mCommitData) {
            mAllPrice += itm.amount.toDouble()
          }
          RxTextTool.with(mBinding.tvPriceAll)
            .append(LiveLiterals.CreditRepaymentActivityKt.launchAppendText)
            .setProportion(LiveLiterals.CreditRepaymentActivityKt.launchProportion)
            .append(Utils.formatDouble(mAllPrice))
            .build()

          mBinding.tvSec.setText(LiveLiterals.CreditRepaymentActivityKt.launchCountPrefix + mCommitData.size + LiveLiterals.CreditRepaymentActivityKt.launchCountSuffix)
          // Compares the selection with the new list's size, as Operating does with mAllCanData.
          mBinding.cbCheck.setChecked(mCommitData.size == list.size)
        } else {
          mCommitData.clear()
          mBinding.tvNPriceAll.setVisibility(View.GONE)
          mBinding.tvPriceAll.setVisibility(View.GONE)
          mBinding.tvSec.setVisibility(View.GONE)
        }
      }
    }else{
      mBinding.tvNPriceAll.setVisibility(View.GONE)
      mBinding.tvPriceAll.setVisibility(View.GONE)
      mBinding.tvSec.setVisibility(View.GONE)
    }

  }

  private fun clearAdapter() {
    // Only the adapter is emptied. The selection and total are left as they were.
    canAdapter.clear()
  }


}

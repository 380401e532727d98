/*
 * Lets the user report how a refund return will go back: by mail, with a chosen courier and
 * tracking number, or by platform pickup. initView reads the request passed under intent extra
 * "key", wires the way picker, the courier picker and the submit button, then calls onReLoad.
 * onReLoad fetches the return address for pBean.supplyId and starts the courier list load if the
 * list is still empty. The courier list is kept in mExpressList and shown by mExAdapter, whose
 * chosen entry is copied into seletctBean. Submitting posts one commitRefundShipment request,
 * broadcasts a refresh over RxBus, sets RESULT_OK and finishes.
 */
package com.pelrodor.ui.logistics

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.text.method.TextKeyListener
import android.view.View
import android.widget.Toast
import com.trello.rxlifecycle3.android.ActivityEvent
import com.trello.rxlifecycle3.kotlin.bindUntilEvent
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.databinding.ActivityFillLogisicsBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.CommitRefundShipmentRequest
import com.pelrodor.moudle.bean.ExpressResponse
import com.pelrodor.moudle.bean.RefundAddressResponse
import com.pelrodor.moudle.bean.RefundAddressResqus
import com.pelrodor.moudle.bean.TokenBean
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.ui.afterSale.activity.FILLINTHELOGISTICS
import com.pelrodor.ui.logistics.adapter.ExlistAdapter
import com.pelrodor.utils.CacheTool
import com.pelrodor.utils.Contexts
import com.pelrodor.utils.DialogUtils
import com.pelrodor.utils.RxBus
import com.pelrodor.utils.StatusBarUtil
import java.io.Serializable

class FillLogisicsActivity : BaseBindActivity<ActivityFillLogisicsBinding>() {
    /**
     * Carries the three values given to start or startForResult; they key both the address lookup
     * and the submitted request.
     */
    var pBean = CommitRefundShipmentRequest()

    //快递壳子
    var seletctBean: ExpressResponse = ExpressResponse()

    //物流方式 0：邮寄  1：平台上门取件
    var LogistWay = 1

    /**
     * Shared with mExAdapter through setData, so clearing and refilling it here changes what the
     * picker lists.
     */
    var mExpressList = ArrayList<ExpressResponse>()
    var mExAdapter = ExlistAdapter()

    override fun initView() {
        StatusBarUtil.setLightMode(this)
        // Reset first so a missing extra leaves a fresh default request rather than an earlier
        // value.
        pBean = CommitRefundShipmentRequest()
        val intent_data = intent.getSerializableExtra("key")
        if (intent_data != null) {
            // When the extra is absent the toast is shown and later requests go out with the
            // default request's fields.
            pBean = intent_data as CommitRefundShipmentRequest
        } else {
            Toast.makeText(this, "传入数据为空", Toast.LENGTH_SHORT).show()
        }

        setSupportActionBar(mBinding.toolBar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        mBinding.toolBar.setNavigationOnClickListener {
            onBackPressed()
        }
        onReLoad()

        //物流方式
        mBinding.clLogisticsWay.setOnClickListener {
            DialogUtils.getBuilder(it.context)
                .initDistributionDialog()
                .setChecked(LogistWay)
                .setSelctListenter(object : DialogUtils.SlectListener {
                    // Position 1 means pickup and hides the courier row; any other position is
                    // treated as mail and shows it again.
                    override fun onSelected(position: Int, dialog1: Dialog) {
                        LogistWay = position
                        if (position == 1) {

                            //不显示物流
                            mBinding.clLogisticsCompay.visibility = View.GONE
                            mBinding.tvLogisticsWay.text = "平台上门取件"

                        } else {

                            //邮寄
                            mBinding.clLogisticsCompay.visibility = View.VISIBLE
                            mBinding.tvLogisticsWay.text = "邮寄"

                        }
                        dialog1.dismiss()
                    }
                }).Build().show()
        }

        //物流公司
        mBinding.clLogisticsType.setOnClickListener {
            // An empty list means the load has not finished or has failed, so a new load is
            // started and the user must tap again once it arrives.
            if(mExpressList.isEmpty()){
                Toast.makeText(this,"正在获取快递公司，请稍后",Toast.LENGTH_SHORT).show()
                loadExMessage()
                return@setOnClickListener
            }
            val dialog = DialogUtils.getBuilder(this)
                .initSimpleListDialog()
                .setAdapter(mExAdapter)
                .setTitle("选择快递公司")
                .setSummit("确定") {

                   // The confirm button and a row tap both copy the adapter's current selection
                   // into seletctBean and update the label.
                   seletctBean =  mExAdapter.getSeletctBean()!!
                    mBinding.tvLogisisCompany.text = seletctBean.name

                    it.dismiss()
                }.Build()
            // Set again each time this click handler runs, so a row tap closes the dialog built in
            // that same run.
            mExAdapter.setOnItemClickListener {
                seletctBean = mExAdapter.getSeletctBean()!!
                mBinding.tvLogisisCompany.text = seletctBean.name
                dialog.dismiss()
            }

        }

        //提交
        mBinding.tvCommit.setOnClickListener {

            if (LogistWay == 0){  //邮寄
                // seletctBean starts as a fresh ExpressResponse, so an id equal to a new
                // instance's id means no courier has been picked yet; the next check also rejects
                // an empty id.
                if (seletctBean.id == ExpressResponse().id) {
                    Toast.makeText(this,"请选择快递公司",Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }

                if (seletctBean.id == ""){
                    Toast.makeText(this,"请选择快递公司",Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }

                // Trimmed, so a number made only of spaces is treated as not filled in.
                val deliverNo=  mBinding.etNunLogitic.text.toString().trim()
                if (deliverNo == ""){
                    Toast.makeText(this,"请填写快递单号",Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                showLoading()
                // Sends the three values from pBean, then the courier id, the tracking number and
                // "0" for mail; for example courier "x" and number "123" send (…, "x", "123",
                // "0").
                HttpMethods.getInstance().getHttpApi()
                    .commitRefundShipment(CommitRefundShipmentRequest(pBean.supplyId, pBean.orderNo, pBean.returnId, seletctBean.id, deliverNo, "0"))
                    .compose(NetWorkScheduler.compose()).bindUntilEvent(this, ActivityEvent.STOP)
                    .subscribe(object : CallBack<BaseData<String>>() {
                        override fun onSuccess(data: BaseData<String>) {
                            Toast.makeText(this@FillLogisicsActivity,"提交成功",Toast.LENGTH_SHORT).show()
                            // Broadcasts the refresh event so other screens listening on RxBus
                            // reload their after-sale data.
                            RxBus.getInstance().send(Contexts.OnFreshAfterSalse)
                            this@FillLogisicsActivity.setResult(RESULT_OK)
                            finish()
                        }

                        override fun onFailed(msg: String) {
                            // Drops the loading view shown before the request so the user can edit
                            // and retry.
                            showContentView()
                            Toast.makeText(this@FillLogisicsActivity,"提交失败：" + msg,Toast.LENGTH_SHORT).show()
                        }
                    })
            }else{   //上门取件
                showLoading()
                // Pickup needs no courier or number, so both are sent empty with "1" as the way
                // flag.
                HttpMethods.getInstance().getHttpApi()
                    .commitRefundShipment(CommitRefundShipmentRequest(pBean.supplyId, pBean.orderNo, pBean.returnId, "", "", "1"))
                    .compose(NetWorkScheduler.compose()).bindUntilEvent(this, ActivityEvent.STOP)
                    .subscribe(object : CallBack<BaseData<String>>() {
                        override fun onSuccess(data: BaseData<String>) {
                            Toast.makeText(this@FillLogisicsActivity,"提交成功",Toast.LENGTH_SHORT).show()
                            RxBus.getInstance().send(Contexts.OnFreshAfterSalse)
                            // Only the pickup path removes the FILLINTHELOGISTICS entry from the
                            // in-memory cache before finishing.
                            CacheTool.getInstance().ramRemove(FILLINTHELOGISTICS)
                            this@FillLogisicsActivity.setResult(RESULT_OK)
                            finish()
                        }

                        override fun onFailed(msg: String) {
                            showContentView()
                            Toast.makeText(this@FillLogisicsActivity,"提交失败：" + msg,Toast.LENGTH_SHORT).show()
                        }
                    })
            }
        }

        // Overriding getInputType makes the field ask for the numeric soft keyboard while this
        // TextKeyListener still handles the keys.
        mBinding.etNunLogitic.keyListener = object : TextKeyListener(TextKeyListener.Capitalize.NONE, false) {
            override fun getInputType(): Int { //继承方法
                return InputType.TYPE_CLASS_NUMBER  //弹出数字键盘
            }
        }
    }

    /**
     * Runs from initView and on any reload the base class starts; the address request is disposed
     * when the screen stops.
     */
    override fun onReLoad() {
        super.onReLoad()
        HttpMethods.getInstance().getHttpApi().getRefundAddress(RefundAddressResqus(pBean.supplyId))
            .compose(NetWorkScheduler.compose()).bindUntilEvent(this, ActivityEvent.STOP)
            .subscribe(object : CallBack<BaseData<RefundAddressResponse>>() {
                override fun onSuccess(data: BaseData<RefundAddressResponse>) {
                    showContentView()
                    data.data.let {
                        mBinding.tvCustomName.text = it!!.returnName
                        mBinding.tvAddress.text = it!!.returnAddress
                        mBinding.tvPhone.text = it!!.returnTel
                        mBinding.tvRemark.text = it!!.returnNote

                    }
                }

                override fun onFailed(msg: String) {
                    // Matched on the exact message text: the offline message is shown as the
                    // status itself, and any other failure shows "暂无内容" plus a toast with the
                    // message.
                    when(msg){
                        "网络未连接"->showStatu("网络未连接")
                        else->{
                            showStatu("暂无内容")
                            Toast.makeText(this@FillLogisicsActivity,msg,Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            })

        // Skips the courier fetch when a list is already loaded, so repeated reloads do not
        // refetch it.
        if (mExpressList.isEmpty()) {
            loadExMessage()
        }

    }

    private fun loadExMessage() {
        // This call is bound until destroy, so it completes even after the screen stops.
        HttpMethods.getInstance().getHttpApi().getExList(TokenBean())
            .compose(NetWorkScheduler.compose()).bindUntilEvent(this, ActivityEvent.DESTROY)
            .subscribe(object : CallBack<BaseData<List<ExpressResponse>>>() {

                // Replaces the whole list rather than appending, so a second successful load
                // leaves no duplicates.
                override fun onSuccess(data: BaseData<List<ExpressResponse>>) {
                    mExpressList.clear()
                    mExpressList.addAll(data.data!!)
                    mExAdapter.setData(mExpressList)
                }

                override fun onFailed(msg: String) {
                    Toast.makeText(this@FillLogisicsActivity,"获取快递公司失败",Toast.LENGTH_SHORT).show()

                }
            })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fill_logisics)
    }

    companion object {

        /**
         * Builds the request from the three identifiers and passes it as the Serializable "key"
         * extra that initView reads.
         */
        fun start(pContext: Context, shopid: String, orderNo: String, shipmentId: String,) {
            val data = CommitRefundShipmentRequest(shopid, orderNo, shipmentId)
            val intent = Intent(pContext, FillLogisicsActivity::class.java).putExtra("key", data as Serializable)
            pContext.startActivity(intent)
        }

        /**
         * pContext must be an Activity, because of the cast; the result comes back to that
         * Activity under requestCode.
         */
        fun startForResult(pContext: Context, shopid: String, orderNo: String, shipmentId: String, requestCode: Int) {
            val data = CommitRefundShipmentRequest(shopid, orderNo, shipmentId,)
            val intent = Intent(pContext, FillLogisicsActivity::class.java).putExtra("key", data as Serializable)
            (pContext as Activity).startActivityForResult(intent, requestCode)
        }
    }
}

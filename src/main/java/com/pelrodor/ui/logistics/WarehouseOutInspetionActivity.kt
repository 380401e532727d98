/*
 * Shows the details of one shipment. start puts a shipment id and an order number into a
 * serializable request under the "key" extra. initView reads that request back, sets up the
 * toolbar and a vertical list, and then runs onReLoad. onReLoad sends the request through
 * HttpMethods and fills a header, a coloured summary line and the adapter rows from the response,
 * or it switches to a status view. requesBean is the state the two methods share, so initView must
 * assign it before any reload runs.
 */
package com.pelrodor.ui.logistics

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.trello.rxlifecycle3.android.ActivityEvent
import com.trello.rxlifecycle3.kotlin.bindUntilEvent
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.databinding.ActivityWarehouseOutInspectionBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.OrderShipmentDetailResponse
import com.pelrodor.moudle.bean.OrderShipmentDetailsRequesBean
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.ui.logistics.adapter.WarehousOutListAdapter
import com.torrotia.main.utils.RxTextTool
import com.pelrodor.utils.StatusBarUtil

/**
 * 出货单
 */
class WarehouseOutInspetionActivity : BaseBindActivity<ActivityWarehouseOutInspectionBinding>() {
    //请求数据
    lateinit var requesBean: OrderShipmentDetailsRequesBean


    //适配器
    var adapter: WarehousOutListAdapter = WarehousOutListAdapter()
    override fun initView() {
        StatusBarUtil.setLightMode(this)
        // The cast throws if the activity was started without a "key" extra of this type, so
        // callers should launch it through start.
        requesBean = intent.getSerializableExtra("key") as OrderShipmentDetailsRequesBean
        setSupportActionBar(mBinding.toolBar)
        supportActionBar?.setDisplayHomeAsUpEnabled(`LiveLiterals$WarehouseOutInspectionActivityKt`.`Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_initView$class_WarehouseOutInspetionActivity`())
        supportActionBar?.setDisplayShowTitleEnabled(`LiveLiterals$WarehouseOutInspectionActivityKt`.`Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when_1$fun_initView$class_WarehouseOutInspetionActivity`())
        // The toolbar's back arrow behaves the same as the system back action.
        mBinding.toolBar.setNavigationOnClickListener {
            onBackPressed()
        }
        mBinding.rvOrderDetail.layoutManager = LinearLayoutManager(
            this,
            RecyclerView.VERTICAL,
            `LiveLiterals$WarehouseOutInspectionActivityKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_WarehouseOutInspetionActivity`()
        )
        // The adapter is attached before the first request, so later setDatas calls update a list
        // that is already on screen.
        mBinding.rvOrderDetail.adapter = adapter
        onReLoad()
    }

    override fun onReLoad() {
        super.onReLoad()
        // bindUntilEvent ends the stream when the activity reaches STOP. A response that arrives
        // after that invokes neither callback, and nothing here requests the data again on return.
        HttpMethods.getInstance().httpApi.getOrderShipmentDetails(requesBean).compose(NetWorkScheduler.compose())
            .bindUntilEvent(this, ActivityEvent.STOP)
            .subscribe(object : CallBack<BaseData<OrderShipmentDetailResponse>>() {
                override fun onSuccess(data: BaseData<OrderShipmentDetailResponse>) {
                    // A successful call with null data shows the same empty status as the "暂无内容"
                    // failure branch, and the views keep their previous content.
                    if (data.data == null) {
                        showStatu("暂无内容")
                        return
                    }
                    // The content view is shown first and then filled, so the header and list
                    // appear with this response's values.
                    showContentView()
                    data.data!!.let {
                        //设置头部内容
                        mBinding.tvOrderNO.text =
                            `LiveLiterals$WarehouseOutInspectionActivityKt`.`String$0$str$arg_0$call_setText$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`() + it.shipmentNo
                        // The summary is built in order as fixed text, then kindNum followed by a
                        // green colour call, then text containing thisCount, then waitCount
                        // followed by a red colour call, then closing text.
                        RxTextTool.with(mBinding.tvOrderDes)
                            .append(`LiveLiterals$WarehouseOutInspectionActivityKt`.`String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`())
                            .append(it.kindNum)
                            .setForegroundColor(ContextCompat.getColor(this@WarehouseOutInspetionActivity, R.color.activity_green))
                            .append(`LiveLiterals$WarehouseOutInspectionActivityKt`.`String$0$str$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`() + it.thisCount + `LiveLiterals$WarehouseOutInspectionActivityKt`.`String$2$str$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`())
                            .append(it.waitCount)
                            .setForegroundColor(ContextCompat.getColor(this@WarehouseOutInspetionActivity, R.color.text_red))
                            .append(`LiveLiterals$WarehouseOutInspectionActivityKt`.`String$arg_0$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`())
                            .build()
                        //设置列表数据
                        adapter.setDatas(it.shipmentItems)
                    }

                }

                override fun onFailed(msg: String) {
                    // Only these two exact messages switch to a status view. Any other text,
                    // including a reworded version of either one, is shown as a short toast.
                    when (msg) {
                        "网络未连接" -> showStatu("网络未连接")
                        "暂无内容" -> showStatu("暂无内容")
                        else -> Toast.makeText(this@WarehouseOutInspetionActivity, msg, Toast.LENGTH_SHORT).show()
                    }
                }
            })
    }

    companion object {
        /**
         * Builds the request from the two ids and starts the activity. This is the launch path
         * that satisfies the cast in initView.
         */
        fun start(pContext: Context, shipId: String, orderNo: String) {
            pContext.startActivity(
                Intent(
                    pContext,
                    WarehouseOutInspetionActivity::class.java
                ).putExtra(
                    "key",
                    OrderShipmentDetailsRequesBean(shipId, orderNo)
                )
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // setContentView runs after super.onCreate returns, so the base class's onCreate work
        // happens before this layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_warehouse_out_inspection)
    }


}

/*
 * Shows the shipment details of one OrderShipmentResponse handed in through newInstance: the
 * carrier name, the tracking number, a status image, and either a list of tracking steps or an
 * own-delivery panel, depending on the shipment type. init reads the bean back from the arguments
 * and switches views first by status, then by type, so the type switch can override the status
 * image. It also wires the copy and outbound-record buttons. For one type it parses the JSON
 * trackingTrace into TrackingBean items for LogisicsDetailAdapter. showComtentView is called last,
 * after every view has been set.
 */
package com.pelrodor.ui.logistics

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.pelrodor.R
import com.pelrodor.base.BaseBindFragment
import com.pelrodor.databinding.FragmentLogisicDetailBinding
import com.pelrodor.moudle.bean.OrderShipmentResponse
import com.pelrodor.ui.daoutil.DaoUtil


class LogisicsDetailFragemt : BaseBindFragment<FragmentLogisicDetailBinding>() {
    /**
     * Replaced in init by the bean from the arguments; the default instance keeps the field
     * non-null before that.
     */
    private var bean: OrderShipmentResponse = OrderShipmentResponse()
    private var mLogisicDetailAdapter: LogisicsDetailAdapter = LogisicsDetailAdapter()

    companion object {
        // Stores the bean as a Serializable under "key", the same key init reads back. A fragment
        // built any other way has null arguments, and the cast in init then throws.
        fun newInstance(pBean: OrderShipmentResponse): LogisicsDetailFragemt {
            val fragemt = LogisicsDetailFragemt()
            val bundle = Bundle()
            bundle.putSerializable("key", pBean)
            fragemt.arguments = bundle
            return fragemt
        }
    }


    override fun init() {
        // The cast is to a non-null type, so missing arguments or a missing entry make init throw
        // instead of showing an empty page.
        bean = arguments?.getSerializable("key") as OrderShipmentResponse
        mBinding.tvLogisticsType.text = bean.trackingName
        mBinding.tvLcNo.text = bean.trackingNo
        // Refresh and load-more on srMain are both set from constants, since the page shows one
        // fixed shipment that is never reloaded here.
        mBinding.srMain.setEnableRefresh(`LiveLiterals$LogisicsDetailFragemtKt`.`Boolean$arg_0$call_setEnableRefresh$fun_init$class_LogisicsDetailFragemt`())
        mBinding.srMain.setEnableLoadMore(`LiveLiterals$LogisicsDetailFragemtKt`.`Boolean$arg_0$call_setEnableLoadMore$fun_init$class_LogisicsDetailFragemt`())



        // A status that matches none of the branches leaves ivLogisticsStatu as the layout defines
        // it.
        when (bean.status) {
            `LiveLiterals$LogisicsDetailFragemtKt`.`String$arg_1$call_EQEQ$cond$when$fun_init$class_LogisicsDetailFragemt`() -> {
                mBinding.ivLogisticsStatu.visibility = View.GONE
            }
            `LiveLiterals$LogisicsDetailFragemtKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_init$class_LogisicsDetailFragemt`() -> {
                mBinding.ivLogisticsStatu.visibility = View.VISIBLE
                mBinding.ivLogisticsStatu.setImageResource(R.mipmap.loggistics_statu_one)
            }
            `LiveLiterals$LogisicsDetailFragemtKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_init$class_LogisicsDetailFragemt`() -> {
                mBinding.ivLogisticsStatu.visibility = View.VISIBLE
                mBinding.ivLogisticsStatu.setImageResource(R.mipmap.loggistics_statu_two)
            }
            `LiveLiterals$LogisicsDetailFragemtKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_init$class_LogisicsDetailFragemt`() -> {
                mBinding.ivLogisticsStatu.visibility = View.VISIBLE
                mBinding.ivLogisticsStatu.setImageResource(R.mipmap.loggistics_statu_three)

            }
        }


        // The first branch shows the carrier panel and the tracking list. The other two hide both,
        // show the own-status panel with their own texts and clAction, and force the second status
        // image, overriding what the status switch chose. A type that matches no branch keeps the
        // layout defaults.
        when (bean.type) {
            `LiveLiterals$LogisicsDetailFragemtKt`.`String$arg_1$call_EQEQ$cond$when_1$fun_init$class_LogisicsDetailFragemt`() -> {
                mBinding.tvSelfSend.visibility = View.GONE
                mBinding.clCompanySend.visibility = View.VISIBLE
                mBinding.rvDetial.visibility = View.VISIBLE
                mBinding.clOwenStatu.visibility = View.GONE
            }
            `LiveLiterals$LogisicsDetailFragemtKt`.`String$arg_1$call_EQEQ$cond_1$when_1$fun_init$class_LogisicsDetailFragemt`() -> {
                mBinding.tvSelfSend.visibility = View.VISIBLE
                mBinding.tvSelfSend.text = `LiveLiterals$LogisicsDetailFragemtKt`.`String$arg_0$call_setText$branch_1$when_1$fun_init$class_LogisicsDetailFragemt`()
                mBinding.tvOwn.text = `LiveLiterals$LogisicsDetailFragemtKt`.`String$arg_0$call_setText_1$branch_1$when_1$fun_init$class_LogisicsDetailFragemt`()
                mBinding.clCompanySend.visibility = View.GONE
                mBinding.rvDetial.visibility = View.GONE
                mBinding.clOwenStatu.visibility = View.VISIBLE
                mBinding.ivLogisticsStatu.visibility = View.VISIBLE
                mBinding.ivLogisticsStatu.setImageResource(R.mipmap.loggistics_statu_two)
                mBinding.clAction.visibility = View.VISIBLE
            }
            `LiveLiterals$LogisicsDetailFragemtKt`.`String$arg_1$call_EQEQ$cond_2$when_1$fun_init$class_LogisicsDetailFragemt`() -> {
                mBinding.tvSelfSend.visibility = View.VISIBLE
                mBinding.clCompanySend.visibility = View.GONE
                mBinding.tvSelfSend.text = `LiveLiterals$LogisicsDetailFragemtKt`.`String$arg_0$call_setText$branch_2$when_1$fun_init$class_LogisicsDetailFragemt`()
                mBinding.tvOwn.text = `LiveLiterals$LogisicsDetailFragemtKt`.`String$arg_0$call_setText_1$branch_2$when_1$fun_init$class_LogisicsDetailFragemt`()
                mBinding.rvDetial.visibility = View.GONE
                mBinding.clOwenStatu.visibility = View.VISIBLE
                mBinding.ivLogisticsStatu.visibility = View.VISIBLE
                mBinding.ivLogisticsStatu.setImageResource(R.mipmap.loggistics_statu_two)
                mBinding.clAction.visibility = View.VISIBLE
            }
        }
        // Puts the tracking number on the system clipboard as plain text and confirms with a short
        // toast.
        mBinding.tvCopyNum.setOnClickListener {
            // 创建一个新的文本clip对象
            val data =
                ClipData.newPlainText(`LiveLiterals$LogisicsDetailFragemtKt`.`String$arg_0$call_newPlainText$val_clipData$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_LogisicsDetailFragemt`(), bean.trackingNo)
            //把clip对象放在剪贴板中
            val cm = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            cm.setPrimaryClip(data)
            Toast.makeText(
                requireContext(),
                `LiveLiterals$LogisicsDetailFragemtKt`.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_LogisicsDetailFragemt`(),
                Toast.LENGTH_SHORT
            )
                .show()
        }
        // Return shipments hide the outbound-record entry. The click listener below is still
        // attached, but it cannot be tapped while the view is gone.
        if (bean.isItAReturn) {
            mBinding.llOutRecorder.visibility = View.GONE
        } else {
            mBinding.llOutRecorder.visibility = View.VISIBLE
        }
        mBinding.llOutRecorder.setOnClickListener {
            // A new DaoUtil is created on each click and given the bean's shipId and orderNo.
            DaoUtil().askWarehouseOutInspection(requireContext(), bean.shipId, bean.orderNo)
        }
        // Only the type tested here parses the trace. For any other type the adapter is never
        // attached, and rvDetial has no items.
        if (bean.type == `LiveLiterals$LogisicsDetailFragemtKt`.`String$arg_1$call_EQEQ$cond$if_1$fun_init$class_LogisicsDetailFragemt`()) {
            val beans: MutableList<TrackingBean> = ArrayList()
            try {
                // trackingTrace is read as a JSON array of TrackingBean. Each element is inserted
                // at a fixed index instead of being appended, so that index decides the order of
                // the steps on screen.
                Gson().fromJson(bean.trackingTrace,Array<TrackingBean>::class.java).forEach {
                    beans.add(`LiveLiterals$LogisicsDetailFragemtKt`.`Int$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$try$branch$if_1$fun_init$class_LogisicsDetailFragemt`(), it)
                }

            } catch (e: Exception) {
                // Any exception from parsing or inserting lands here. Items added before the
                // failure are kept and are still passed to the adapter below.
                Toast.makeText(
                    requireContext(),
                    `LiveLiterals$LogisicsDetailFragemtKt`.`String$arg_1$call_makeText$$this$call_show$catch$branch$if_1$fun_init$class_LogisicsDetailFragemt`(),
                    Toast.LENGTH_LONG
                ).show()
            }
            // setBeans runs before the adapter is attached to rvDetial, which satisfies the
            // adapter's need for its list to exist before getItemCount is called.
            mLogisicDetailAdapter.setBeans(beans)
            mBinding.rvDetial.layoutManager = LinearLayoutManager(
                context, LinearLayoutManager.VERTICAL, `LiveLiterals$LogisicsDetailFragemtKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if_1$fun_init$class_LogisicsDetailFragemt`()
            )
            mBinding.rvDetial.adapter = mLogisicDetailAdapter
        }

        showComtentView()
    }

    /**
     * Returns this fragment's layout resource id through the base class's overridable hook.
     */
    override fun setCount(): Int {
        return R.layout.fragment_logisic_detail
    }
}

/*
 * Screen that lists supply coupons handed over by start and claims all of them with one button.
 * start puts the product id under "key" and the coupon data under "Data". onCreate binds the
 * layout, and initView then wires the close button, the list and the claim button and calls
 * loadData. loadData fills the adapter, sizes the list and collects the coupon ids into mCoupeIds.
 * A tap on the claim button sends those ids through giveSupplyCoupon, and the screen closes with a
 * toast whether the claim succeeds or fails.
 */
package com.pelrodor.ui.ticket.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelrodor.R
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.databinding.ActivityCouponBinding
import com.pelrodor.databinding.ItemAcCouponBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.SupplyCouponBean
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.utils.cameraUtils.CommonUtils
import com.pelrodor.utils.kotlinexpand.loge
import com.pelrodor.utils.kotlinexpand.trycatch
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * 优惠券领取页面
 */
class CouponActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate before initView runs, so every later use sees a bound layout.
     */
    private lateinit var mBinding: ActivityCouponBinding
    /**
     * Stays null until loadData assigns it. While it is null, the claim button does nothing.
     */
    private var mProductId:String?=null
    companion object{
        @JvmStatic
        fun start(context: Context, productId:String,data:BaseData<List<SupplyCouponBean>>){
            val intent=Intent(context,CouponActivity::class.java)
            intent.putExtra("key",productId)
            intent.putExtra("Data",data)
            context.startActivity(intent)
        }
    }
    /**
     * Built lazily on its first access, which is the assignment to rvMain in initView.
     */
    val adapter:BaseRecycleAdapter<ItemAcCouponBinding,SupplyCouponBean> by lazy {
        object:BaseRecycleAdapter<ItemAcCouponBinding,SupplyCouponBean>() {
            override fun setItemLayout(): Int=R.layout.item_ac_coupon

            override fun onBindViewHolder(binding: ItemAcCouponBinding, context: Context, bean: SupplyCouponBean, position: Int) {
                binding.tvDiscount.text=bean.money
                // Shows doorSillMoney inside a fixed text pattern, while money is shown as it is.
                binding.tvLimit.text="满${bean.doorSillMoney}元可用"
            }

        }
    }
    /**
     * Starts empty and is replaced, not appended to, by the coroutine in loadData. tacketTickets
     * sends whatever list it holds at the moment of the click.
     */
    var mCoupeIds:ArrayList<String> = arrayListOf()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding=DataBindingUtil.setContentView(this,R.layout.activity_coupon)
        initView()
    }
    private fun initView(){
        mBinding.ivColse.setOnClickListener { finish() }
        mBinding.rvMain.layoutManager= LinearLayoutManager(this)
        mBinding.rvMain.adapter=adapter
        loadData()
        /**
         * 点击批量领取优惠券
         */
        mBinding.tvAction.setOnClickListener {
            // This check alone guards the request. mCoupeIds is not checked, so an empty list
            // would still be sent.
            if (mProductId!=null){
                tacketTickets()
            }
        }
    }
    /**
     * 领取优惠券
     */
    private fun tacketTickets() {
        // Sends every collected coupon id in a single request. NetWorkScheduler.compose sets how
        // the call is scheduled before the callback subscribes.
        HttpMethods.getInstance().httpApi.giveSupplyCoupon(mCoupeIds)
                .compose(NetWorkScheduler.compose())
                .subscribe(object :CallBack<BaseData<String>>(){
                    override fun onSuccess(data: BaseData<String>) {
                        // On success the activity closes first and then shows the toast with its
                        // own context.
                        finish()
                        // 提示领取成功
                        Toast.makeText(this@CouponActivity,`LiveLiterals$CouponActivityKt`.`String$arg_0$call_toast$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_tacketTickets$class_CouponActivity`(),Toast.LENGTH_SHORT).show()
                    }

                    override fun onFailed(msg: String) {
                        // On failure the screen also closes. The message is only logged, and the
                        // user sees a fixed toast.
                        finish()
                        loge(msg)
                        // 提示领取失败
                        Toast.makeText(this@CouponActivity,`LiveLiterals$CouponActivityKt`.`String$arg_0$call_toast$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_tacketTickets$class_CouponActivity`(),Toast.LENGTH_SHORT).show()
                    }

                })
    }

    /**
     * 加载数据
     */
    private fun loadData(){
        this.trycatch {
            val data= intent.getSerializableExtra("Data") as BaseData<List<SupplyCouponBean>>
            // If the "key" extra is missing, a literal default is used, so after this line
            // mProductId is non-null and claiming is enabled.
            mProductId=intent.getStringExtra("key")?:`LiveLiterals$CouponActivityKt`.`String$branch$when$arg_0$call_$set_mProductId$$fun_$anonymous$$arg_1$call_trycatch$fun_loadData$class_CouponActivity`()
            val datas= data.data
            // A null or empty coupon list closes the screen at once, and the adapter is never
            // filled.
            if (datas==null||datas.isEmpty()){
                finish()
            }else{
                adapter.setDatas(datas as ArrayList<SupplyCouponBean>)
                // Lists longer than the literal threshold get a fixed height converted from dp
                // with dip2px, so the list scrolls inside it. Shorter lists wrap their content.
                if (datas.size> `LiveLiterals$CouponActivityKt`.`Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_trycatch$fun_loadData$class_CouponActivity`()){
                    mBinding.rvMain.layoutParams.height=CommonUtils.dip2px(this, `LiveLiterals$CouponActivityKt`.`Float$arg_1$call_dip2px$set_height$branch$if$else$if$fun_$anonymous$$arg_1$call_trycatch$fun_loadData$class_CouponActivity`())
                }else {
                    mBinding.rvMain.layoutParams.height=ViewGroup.LayoutParams.WRAP_CONTENT
                }
                //去领取的卡券id
                MainScope().launch{
                    mCoupeIds=datas.mapTo(arrayListOf()) { it.couponId.toString() }
                }
            }
        }
    }


}

/*
 * Shows a list of coupons passed in through the launching intent, then closes and returns to the
 * caller. notifacatTicket packs the list into the "key" extra and starts this screen for a result.
 * initView reads the same extra back, hands it to a SmallTicketAdapter and sizes the list to fit.
 * Both buttons finish the screen, and one of them first opens TicketActivity.
 */
package com.pelrodor.ui.ticket.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.R
import com.pelrodor.databinding.ActivityTicketDeadlineBinding
import com.pelrodor.moudle.bean.CouponResponse
import com.pelrodor.ui.ticket.adapter.SmallTicketAdapter
import com.pelrodor.utils.cameraUtils.CommonUtils

class TicketDeadLineActivity : AppCompatActivity() {
    companion object {
        /**
         * The list is copied into an ArrayList so it can travel as a Serializable extra. The
         * context must be an Activity because of the cast, and request code 25 identifies the
         * result (MainActivity then drops the expiring list).
         */
        fun notifacatTicket(context: Context, data1: List<CouponResponse>) {
            val intent = Intent(context, TicketDeadLineActivity::class.java)
            val list = arrayListOf<CouponResponse>()
            list.addAll(data1)
            intent.putExtra("key", list)
            (context as Activity).startActivityForResult(intent, 25)
        }
    }

    private lateinit var mBinding: ActivityTicketDeadlineBinding
    private lateinit var mAdapter: SmallTicketAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ticket_deadline)
        // The binding comes from this data-binding setContentView, which replaces the view set on
        // the line before. mBinding must exist before initView runs.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_ticket_deadline)
        initView()
    }

    fun initView() {
        mBinding!!.rvCount.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mAdapter = SmallTicketAdapter(false)
        mBinding!!.rvCount.adapter = mAdapter
        // The extra is read with the same "key" that notifacatTicket writes. If it is absent, the
        // adapter stays empty and the list keeps its layout height.
        var serializableExtra: List<CouponResponse>? = intent.getSerializableExtra("key") as List<CouponResponse>?
        if (serializableExtra != null) {
            var data = serializableExtra
            mAdapter!!.setDatas(data)
            // More than three coupons caps the list at 240dp so it scrolls. For example, five
            // items get 240dp, while two items wrap their content.
            if (data.size > 3) {
                mBinding!!.rvCount.layoutParams.height = CommonUtils.dip2px(this, 240f)
            } else {
                mBinding!!.rvCount.layoutParams.height = RecyclerView.LayoutParams.WRAP_CONTENT
            }
        }
        mBinding!!.ivClose.setOnClickListener {
            // Closing reports RESULT_CANCELED back to the activity that started this screen for a
            // result.
            this.setResult(RESULT_CANCELED)
            finish()
        }
        // This path finishes without calling setResult, so the caller also receives
        // RESULT_CANCELED, by Android's default.
        mBinding!!.ivMyticket.setOnClickListener {
            //我的优惠券
            TicketActivity.Start(this, "我的优惠券", "VALID_END")
            finish()
        }
    }
}

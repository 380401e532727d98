/*
 * Shows a list of coupons that the caller passes in. setTicket copies the list into an intent
 * extra under "key" and starts this activity for a result. onCreate binds the layout, and initView
 * then builds the vertical list and wires the more and close buttons. initView also reads the same
 * "key" extra back into the adapter.
 */
package com.pelrodor.ui.ticket.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelrodor.R
import com.pelrodor.databinding.ActivityGiftCouponBinding
import com.pelrodor.moudle.bean.CouponResponse
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.ticket.adapter.SmallTicketAdapter
import com.pelrodor.utils.cameraUtils.CommonUtils
import java.io.Serializable

/**
 * 礼品券列表页
 */
class GiftCouponActivity : Activity() {



	companion object {

		/**
		 * The context must be an Activity, because the cast below throws ClassCastException for
		 * any other Context.
		 */
		fun setTicket(context: Context, pTickets: List<CouponResponse>) {
			// The list is copied into an ArrayList so that the extra holds a Serializable type.
			val tempTickets = ArrayList<CouponResponse>()
			tempTickets.addAll(pTickets)

			val dialog = context as Activity
			val intent = Intent(context, GiftCouponActivity::class.java)
			intent.putExtra("key", tempTickets as Serializable)
			// Request code 24: MainActivity's onActivityResult then drops the gift list and moves on.
			dialog.startActivityForResult(intent, 24)
		}
	}

	private lateinit var mBinding: ActivityGiftCouponBinding

	private lateinit var mAdapter: SmallTicketAdapter


	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		mBinding = DataBindingUtil.setContentView(this, R.layout.activity_gift_coupon)
		// initView must run after setContentView, because every view it touches comes from
		// mBinding.
		initView()
	}

	private fun initView() {
		mBinding.ivTicket.layoutManager =
			LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
		mAdapter = SmallTicketAdapter(false)
		mBinding.ivTicket.adapter = mAdapter
		mBinding.ivMore.setOnClickListener {
			DaoUtil.askMoreTicket(this)
		}

		mBinding.ivClose.setOnClickListener {
			setResult(Activity.RESULT_CANCELED)
			finish()
		}
		// If the extra is missing, this is null and the list stays empty with its layout height
		// untouched.
		val data = intent.getSerializableExtra("key")
		if (null != data) {
			val tickets = data as List<CouponResponse>
			mAdapter.setDatas(tickets)
			// 券较多时限制列表高度，否则自适应
			if (tickets.size > 3) {
				// For example, four coupons get a fixed 300dp height converted to pixels, so the
				// list scrolls, while three coupons wrap to their content.
				mBinding.ivTicket.layoutParams.height = CommonUtils.dip2px(this, 300f)
			} else {
				mBinding.ivTicket.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
			}
		}
	}
}

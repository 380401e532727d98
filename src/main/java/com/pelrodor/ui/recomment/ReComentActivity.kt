/*
 * Collects an evaluation of one order (free text, product, service and logistics scores, and an
 * anonymity flag) into a single OrderEvaluationRequest and posts it through HttpMethods. The order
 * number comes from the launching Intent under "key", which the companion start method writes, and
 * it is copied into the request before any listener is attached. Each widget listener in initView
 * writes its own field of the shared request as the user edits, so the request holds the latest
 * input. The publish button checks the scores and the text, sends the request, and on success
 * broadcasts a refresh event and closes the screen.
 */
package com.pelrodor.ui.recomment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.Toast
import com.trello.rxlifecycle3.android.ActivityEvent
import com.trello.rxlifecycle3.kotlin.bindUntilEvent
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.databinding.ActivityReComentBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.OrderEvaluationRequest
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.utils.RxBus

/**
 * Screen state lives in the two fields below; the view binding mBinding is inherited from
 * BaseBindActivity.
 */
class ReComentActivity : BaseBindActivity<ActivityReComentBinding>() {

    /**
     * Set once in initView; within this class it is only used to seed request.orderNo.
     */
    var orderNo: String = ""
    /**
     * One request object exists per activity instance and every listener changes it in place. The
     * publish handler sends it as it stands, so a field the user never touches keeps whatever
     * default OrderEvaluationRequest gives it.
     */
    var request: OrderEvaluationRequest = OrderEvaluationRequest()
    override fun initView() {
        showContentView()
        // When the Intent has no "key" extra, a fixed fallback literal is used, so orderNo is
        // never null.
        orderNo = intent.getStringExtra("key")
            ?: `LiveLiterals$ReComentActivityKt`.`String$branch$when$arg_0$call_$set_orderNo$$fun_initView$class_ReComentActivity`()
        // Copied before the listeners are registered, so the order number is already in the
        // request whenever the publish click sends it.
        request.orderNo = orderNo

        setSupportActionBar(mBinding.toolBar)
        supportActionBar?.setDisplayShowTitleEnabled(`LiveLiterals$ReComentActivityKt`.`Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_initView$class_ReComentActivity`())
        supportActionBar?.setDisplayHomeAsUpEnabled(`LiveLiterals$ReComentActivityKt`.`Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_initView$class_ReComentActivity`())
        // The toolbar's back arrow takes the same path as the system back action.
        mBinding.toolBar.setNavigationOnClickListener {
            onBackPressed()
        }

        mBinding?.etReComment?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Runs on every edit. Besides trimming, it refreshes the counter and mirrors the text
            // into request.content.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // A null sequence leaves both the counter and request.content unchanged.
                if (s == null)
                    return
                // When the length is over a fixed limit, the characters from a fixed start index
                // to the end are removed from the field's own Editable. That edit fires this
                // watcher again with the shorter text.
                if ((s.length) > `LiveLiterals$ReComentActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_ReComentActivity`()) {
                    mBinding.etReComment.text.delete(`LiveLiterals$ReComentActivityKt`.`Int$arg_0$call_delete$branch$if$branch$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_ReComentActivity`(), s.length)
                    //若不用自定义过滤方法，该行代码便会删除的多余字符
                }
                mBinding.apply {
                    // The counter shows the current length followed by a fixed suffix; for 12
                    // characters the label starts with "12".
                    tvInputIndicator.text = s.length.toString() + `LiveLiterals$ReComentActivityKt`.`String$1$str$arg_0$call_setText$branch$if$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_ReComentActivity`()
                }
                // Clearing the field stores an empty string, and the publish handler's content
                // check compares that against its literal.
                request.content = s.toString();
            }

        })
        //商品评分
        mBinding?.RbPackaging?.setOnRatingListener { ratingBar, rating ->
            if (rating == `LiveLiterals$ReComentActivityKt`.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`()) {
                // Each of five fixed rating values picks its own label text. A rating that matches
                // none of them leaves tvPackaging showing its previous text.
                mBinding.tvPackaging.text = `LiveLiterals$ReComentActivityKt`.`String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`()
            } else if (rating == `LiveLiterals$ReComentActivityKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`()) {
                mBinding.tvPackaging.text = `LiveLiterals$ReComentActivityKt`.`String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`()
            } else if (rating == `LiveLiterals$ReComentActivityKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`()) {
                mBinding.tvPackaging.text = `LiveLiterals$ReComentActivityKt`.`String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`()
            } else if (rating == `LiveLiterals$ReComentActivityKt`.`Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`()) {
                mBinding.tvPackaging.text = `LiveLiterals$ReComentActivityKt`.`String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`()
            }else if (rating == `LiveLiterals$ReComentActivityKt`.`Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`()) {
                mBinding.tvPackaging.text = `LiveLiterals$ReComentActivityKt`.`String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_setOnRatingListener$fun_initView$class_ReComentActivity`()
            }
            // Stored as text whichever branch ran, so a rating of 4 becomes "4"; the publish check
            // compares these strings.
            request.productScore=rating.toString()
        }
        //服务
        mBinding?.rbSever?.setOnRatingListener { ratingBar, rating ->
            if (rating == `LiveLiterals$ReComentActivityKt`.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`()) {
                // Same mapping as the product listener, with its own label literals, shown in
                // tvServer; unmatched ratings leave the label as it was.
                mBinding.tvServer.text = `LiveLiterals$ReComentActivityKt`.`String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`()
            } else if (rating == `LiveLiterals$ReComentActivityKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`()) {
                mBinding.tvServer.text = `LiveLiterals$ReComentActivityKt`.`String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`()
            } else if (rating == `LiveLiterals$ReComentActivityKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`()) {
                mBinding.tvServer.text = `LiveLiterals$ReComentActivityKt`.`String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`()
            } else if (rating == `LiveLiterals$ReComentActivityKt`.`Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`()) {
                mBinding.tvServer.text = `LiveLiterals$ReComentActivityKt`.`String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`()
            }else if (rating == `LiveLiterals$ReComentActivityKt`.`Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`()) {
                mBinding.tvServer.text = `LiveLiterals$ReComentActivityKt`.`String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_setOnRatingListener_1$fun_initView$class_ReComentActivity`()
            }
            // The service score is also kept as text, e.g. 3 becomes "3".
            request.serviceScore=rating.toString()
        }
        //物流
        mBinding?.rbLogistics?.setOnRatingListener { ratingBar, rating ->
            if (rating == `LiveLiterals$ReComentActivityKt`.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`()) {
                // Same five-way mapping again, shown in tvLogistics.
                mBinding.tvLogistics.text = `LiveLiterals$ReComentActivityKt`.`String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`()
            } else if (rating == `LiveLiterals$ReComentActivityKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`()) {
                mBinding.tvLogistics.text = `LiveLiterals$ReComentActivityKt`.`String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`()
            } else if (rating == `LiveLiterals$ReComentActivityKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`()) {
                mBinding.tvLogistics.text = `LiveLiterals$ReComentActivityKt`.`String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`()
            } else if (rating == `LiveLiterals$ReComentActivityKt`.`Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`()) {
                mBinding.tvLogistics.text = `LiveLiterals$ReComentActivityKt`.`String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`()
            }else if (rating == `LiveLiterals$ReComentActivityKt`.`Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`()) {
                mBinding.tvLogistics.text = `LiveLiterals$ReComentActivityKt`.`String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_setOnRatingListener_2$fun_initView$class_ReComentActivity`()
            }
            // A rating of 0 here stores "0", which the publish check rejects.
            request.logisticsScore=rating.toString()
        }
        //匿名
        mBinding.cbAnonymity.setOnCheckedChangeListener { button, b ->
            if (b) {
                // A checked box stores one fixed literal and an unchecked box another. Nothing
                // sets anonymous until the box changes, so an untouched box leaves the request
                // default.
                request.anonymous = `LiveLiterals$ReComentActivityKt`.`String$arg_0$call_$set_anonymous$$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_ReComentActivity`()
            } else {
                request.anonymous = `LiveLiterals$ReComentActivityKt`.`String$arg_0$call_$set_anonymous$$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_ReComentActivity`()
            }
        }
        mBinding.tvAnonymous.setOnClickListener {
            // Tapping the label flips the checkbox, which fires the listener above and so updates
            // request.anonymous as well.
            mBinding.cbAnonymity.isChecked = !mBinding.cbAnonymity.isChecked
        }
        //发布事件
        mBinding?.tvActionPulish?.setOnClickListener {
            // Publishing stops if the logistics or product score is the string "0", or the service
            // score equals a fixed literal. Scores change only through the rating listeners.
            if (request.logisticsScore == "0" || request.productScore == "0" || request.serviceScore == `LiveLiterals$ReComentActivityKt`.`String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReComentActivity`()
            ) {
                Toast.makeText(this, `LiveLiterals$ReComentActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReComentActivity`(), Toast.LENGTH_SHORT).show()
                // The labelled return leaves only this click lambda; the request is not sent.
                return@setOnClickListener
            }
            // This text check runs only after the score check passes, so one click shows at most
            // one toast.
            if(request.content==`LiveLiterals$ReComentActivityKt`.`String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReComentActivity`()){
                Toast.makeText(this, `LiveLiterals$ReComentActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReComentActivity`(), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            // Both callbacks below clear this loading state with showContentView.
            showLoading()
            // The call is built from the shared request and passed through NetWorkScheduler's
            // transformer. It is then bound to the DESTROY lifecycle event, so the subscription is
            // disposed if the activity is destroyed first, and the result goes to the CallBack.
            HttpMethods.instance.httpApi
                .orderEvaluation(request)
                .compose(NetWorkScheduler.compose())
                .bindUntilEvent(this, ActivityEvent.DESTROY)
                .subscribe(object : CallBack<BaseData<String>>() {
                    /**
                     * 成功回调
                     */
                    override fun onSuccess(data: BaseData<String>) {
                        showContentView()
                        // Posts "NotifyOrder" on the RxBus instance before finishing, so
                        // subscribers elsewhere can react to the new evaluation.
                        RxBus.instance.send("NotifyOrder")
                        Toast.makeText(this@ReComentActivity, `LiveLiterals$ReComentActivityKt`.`String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReComentActivity`(), Toast.LENGTH_SHORT).show()
                        // The screen closes only on success.
                        finish()
                    }

                    /**
                     * 失败回调
                     */
                    override fun onFailed(msg: String) {
                        showContentView()
                        // On failure the screen stays open and the request is kept, so pressing
                        // publish again resends the same input.
                        Toast.makeText(this@ReComentActivity, msg, Toast.LENGTH_SHORT).show()
                    }

                })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set after super.onCreate; initView reads its widgets through mBinding.
        setContentView(R.layout.activity_re_coment)
    }

    companion object {
        fun start(pContext: Context, orderNo: String) {

            // The extra name "key" must match the one read in initView; otherwise orderNo falls
            // back to its literal.
            val starter: Intent = Intent(pContext, ReComentActivity::class.java).putExtra("key", orderNo)
            pContext.startActivity(starter)
        }
    }
}

/*
 * Screen that shows a free-claim offer: the amount, the expiry date and the usage details passed
 * in by start. start opens it for a result, and initView fills the text views from the intent
 * extras. If the amount is empty, the screen sets a result and closes at once. Otherwise "keep
 * browsing" closes it and opens MainActivity, and "take it" sets a result code and closes, so the
 * caller learns the choice from its activity result.
 */
package com.pelrodor.ui.ticket.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.pelrodor.R
import com.pelrodor.databinding.ActivityFullReturnBinding
import com.pelrodor.ui.main.activity.MainActivity

/**
 * 免费领取
 */
class FullReturnActivity : AppCompatActivity(){
    /**
     * These three fields start empty and are overwritten in initView from the extras or from
     * literal fallbacks.
     */
    var amount = ""
    var expiryDate = ""
    var usedDetails = ""
    private lateinit var mBinging: ActivityFullReturnBinding

    companion object{
        /**
         * 开启活动的方法
         */
        fun start(context: Activity, amount:String, expiryDate:String, usedDetails:String){
            val intent=Intent(context, FullReturnActivity::class.java)
                .putExtra(Parameter.amount, amount)
                .putExtra(Parameter.expiryDate, expiryDate)
                .putExtra(Parameter.usedDetails, usedDetails)
            context.startActivityForResult(intent, `LiveLiterals$FullReturnActivityKt`.`Int$arg_1$call_startActivityForResult$fun_start$class_Companion$class_FullReturnActivity`())
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_full_return)
        // The second setContentView through DataBindingUtil replaces the layout set just before,
        // so mBinging is bound to the views that are on screen.
        mBinging=DataBindingUtil.setContentView<ActivityFullReturnBinding>(this, R.layout.activity_full_return)
        initView()
    }

    private fun initView(){
        val intent=intent;
        if (intent!=null){
            // Each missing extra falls back to a literal, so the fields are never null.
            amount=intent.getStringExtra(Parameter.amount)?: `LiveLiterals$FullReturnActivityKt`.`String$branch$when$arg_0$call_$set_amount$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_FullReturnActivity`()
            expiryDate=intent.getStringExtra(Parameter.expiryDate)?: `LiveLiterals$FullReturnActivityKt`.`String$branch$when$arg_0$call_$set_expiryDate$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_FullReturnActivity`()
            usedDetails=intent.getStringExtra(Parameter.usedDetails)?: `LiveLiterals$FullReturnActivityKt`.`String$branch$when$arg_0$call_$set_usedDetails$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_FullReturnActivity`()
            // An empty amount returns before any text or click listener is set, so only the result
            // code reaches the caller.
            if (TextUtils.isEmpty(amount)){
                setResult(`LiveLiterals$FullReturnActivityKt`.`Int$arg_0$call_setResult$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_FullReturnActivity`())
                finish()
                return
            }
            mBinging.tvPrice.text=amount
            mBinging.tvTimeLimit.text=expiryDate
            mBinging.tvDes.text=usedDetails
            /**
             * 继续逛
             */
            mBinging.vGoOn.setOnClickListener {
                finish()
                startActivity(Intent(this, MainActivity::class.java).putExtra("postion",`LiveLiterals$FullReturnActivityKt`.`Int$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_FullReturnActivity`()))
            }
            /**
             * 领取
             */
            mBinging.vTakeIt.setOnClickListener {
                // setResult is called before finish so that this code is the one delivered to the
                // caller.
                setResult(`LiveLiterals$FullReturnActivityKt`.`Int$arg_0$call_setResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_FullReturnActivity`())
                finish()
            }
        }
    }


}

/*
 * Network callback for the search hint: on success the response's string is shown in tvHite, and
 * on failure the message is logged as an error.
 */
package com.pelrodor.ui.search.activity

import android.util.Log
import com.pelrodor.databinding.ActivityNewSearchResBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.net.netutils.CallBack

class SearchKeyCallBack(private val binding: ActivityNewSearchResBinding) :
    CallBack<BaseData<String>>() {
    /**
     * Returns the configured debug label for this request.
     */
    override fun setDebugAction(): String =
        `LiveLiterals$SearchResActivityKt`.`String$fun_setDebugAction$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`()

    override fun onSuccess(data: BaseData<String>) {
        val key = data.data
        // A null payload leaves the current hint text unchanged.
        if (key != null) {
            binding.tvHite.text = key
        }
    }

    override fun onFailed(msg: String) {
        // Failures do not touch the view.
        Log.e(
            `LiveLiterals$SearchResActivityKt`.`String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`(),
            msg
        )
    }
}

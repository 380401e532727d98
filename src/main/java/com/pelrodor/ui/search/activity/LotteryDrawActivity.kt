/*
 * An activity with no content that starts LotteryActivity for a result. When that returns, it
 * passes the "result" string extra to a listener kept in the companion object and then finishes
 * with no animation. Callers use startDrawBoundWithHide, which stores the listener before starting
 * this activity.
 */
package com.pelrodor.ui.search.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pelrodor.ui.lottery.LotteryActivity

/**
 * 抽奖入口：本页不显示内容，只打开抽奖页，抽奖页关闭后回调 CloseListener 并结束自己
 */
class LotteryDrawActivity : AppCompatActivity() {

    interface CloseListener {
        fun onCloseListener(result: String?)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 重建时抽奖页还在，不再重复打开
        if (savedInstanceState == null) {
            startActivityForResult(Intent(this, LotteryActivity::class.java), REQUEST_DRAW)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_DRAW) {
            // With no result Intent, the listener gets null. Clearing it afterwards drops the
            // reference, so one listener is called at most once.
            mCloseListener?.onCloseListener(data?.getStringExtra(KEY_RESULT))
            mCloseListener = null
            finish()
            // Zero for both animations removes the exit transition, so this empty page leaves
            // without any visible effect.
            overridePendingTransition(0, 0)
        }
    }

    companion object {
        private const val REQUEST_DRAW = 1001
        const val KEY_RESULT = "result"

        /**
         * 关闭回调，抽奖页关闭后用一次即清空
         */
        private var mCloseListener: CloseListener? = null

        @JvmStatic
        fun startDrawBoundWithHide(context: Context, listener: CloseListener) {
            // Only one listener is held, so a second call made before the first draw closes
            // replaces it.
            mCloseListener = listener
            context.startActivity(Intent(context, LotteryDrawActivity::class.java))
        }
    }
}

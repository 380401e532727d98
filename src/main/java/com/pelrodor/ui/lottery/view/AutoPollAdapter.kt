package com.pelrodor.ui.lottery.view

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.moudle.bean.LotteryBean

/**
 * 中奖名单（循环滚动）：条目数无限，按下标取模显示
 */
class AutoPollAdapter(private val context: Context, private val list: List<LotteryBean.WinningListBean>) :
    RecyclerView.Adapter<AutoPollAdapter.WinningHolder>() {

    class WinningHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WinningHolder = WinningHolder(createWinningView(context))

    override fun onBindViewHolder(holder: WinningHolder, position: Int) {
        bindWinning(holder.textView, list[position % list.size])
    }

    override fun getItemCount(): Int = if (list.isEmpty()) 0 else Int.MAX_VALUE
}

/**
 * 中奖名单（不滚动）
 */
class AutoNotPollAdapter(private val context: Context, private val list: List<LotteryBean.WinningListBean>) :
    RecyclerView.Adapter<AutoPollAdapter.WinningHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AutoPollAdapter.WinningHolder =
        AutoPollAdapter.WinningHolder(createWinningView(context))

    override fun onBindViewHolder(holder: AutoPollAdapter.WinningHolder, position: Int) {
        bindWinning(holder.textView, list[position])
    }

    override fun getItemCount(): Int = list.size
}

private fun createWinningView(context: Context): TextView = TextView(context).apply {
    val padding = (6 * resources.displayMetrics.density).toInt()
    setPadding(padding, padding, padding, padding)
    gravity = Gravity.CENTER
    textSize = 13f
    setTextColor(0xFFFFFFFF.toInt())
    layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}

private fun bindWinning(textView: TextView, bean: LotteryBean.WinningListBean) {
    textView.text = "恭喜 ${bean.storeName} 获得 ${bean.prizeName}"
}

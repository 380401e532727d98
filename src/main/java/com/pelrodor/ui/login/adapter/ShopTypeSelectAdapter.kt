package com.pelrodor.ui.login.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.R
import com.pelrodor.moudle.bean.ShopTypeBean
import com.pelrodor.view.OnItemClickListener

/**
 * 注册时选择店铺类型：选中的类型高亮，点击交给 OnItemClickListener
 */
class ShopTypeSelectAdapter(
    private val context: Context,
    private val datas: List<ShopTypeBean.DataBean>,
    private var selectId: Int
) : RecyclerView.Adapter<ShopTypeSelectAdapter.TypeHolder>() {

    class TypeHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    private var listener: OnItemClickListener? = null

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    /**
     * 改变选中的类型
     */
    @SuppressLint("NotifyDataSetChanged")
    fun notifyData(id: Int) {
        selectId = id
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TypeHolder {
        val textView = TextView(context).apply {
            val padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12f, resources.displayMetrics).toInt()
            setPadding(padding, padding, padding, padding)
            gravity = Gravity.CENTER
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        return TypeHolder(textView)
    }

    override fun onBindViewHolder(holder: TypeHolder, position: Int) {
        val bean = datas[position]
        holder.textView.text = bean.name
        holder.textView.setTextColor(
            ContextCompat.getColor(context, if (bean.id == selectId) R.color.text_color_classfiy_s else R.color.text_nomal)
        )
        holder.textView.setOnClickListener { listener?.onItemClick(it, position) }
    }

    override fun getItemCount(): Int = datas.size
}

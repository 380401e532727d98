/*
 * Displays a list of store certificate records in a RecyclerView, with one row per record showing
 * a remote image, the name, a status badge, an optional remark and a validity range. The
 * constructor passes the initial list to setImages, which copies it and refreshes the view.
 * getItemCount and each holder's bind then read that same copy by position. Each bound row handles
 * its own clicks and forwards them to the listener given to setOnItemClickListener, while tapping
 * the remark opens a dialog showing the remark text.
 */
package com.pelrodor.ui.stores.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.pelrodor.GlideApp
import com.pelrodor.R
import com.pelrodor.moudle.bean.PreviewBean
import com.pelrodor.moudle.net.netapi.URLConstant
import com.pelrodor.utils.DialogUtils
import com.torrotia.main.utils.TimeUtils

class PreviewImageAdapter(private val mContext: Context, data: List<PreviewBean.DataBean.StoreCertListBean>?) :
    RecyclerView.Adapter<PreviewImageAdapter.SelectedPicViewHolder>() {
    private var maxImgCount = 0
    private val mInflater: LayoutInflater = LayoutInflater.from(mContext)
    /**
     * This is the adapter's own copy of the records. Both getItemCount and bind index into it, so
     * it has to be filled before the first layout pass, which init does.
     */
    private var mData: List<PreviewBean.DataBean.StoreCertListBean>? = null
    private var listener: ImagePickerAdapter.OnRecyclerViewItemClickListener? = null
    private var isAdded = false


    interface OnRecyclerViewItemClickListener {
        fun onItemClick(view: View, position: Int, itemPosition: Int)
    }

    /**
     * The listener receives the clicked row view plus clickPosition and itemPosition, and bind
     * sets both of those from the same adapter position.
     */
    fun setOnItemClickListener(listener: ImagePickerAdapter.OnRecyclerViewItemClickListener?) {
        this.listener = listener
    }

    /**
     * The list is copied, so later changes to the caller's list do not show until this is called
     * again, and notifyDataSetChanged then rebinds every row.
     */
    fun setImages(data: List<PreviewBean.DataBean.StoreCertListBean>?) {
        mData = ArrayList(data as Collection<PreviewBean.DataBean.StoreCertListBean>)
        notifyDataSetChanged()
    }

    /**
     * This runs after the property initialisers above, so setImages can already rely on the
     * inflater and the list field.
     */
    init {
        setImages(data)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectedPicViewHolder {
        val view = mInflater.inflate(R.layout.list_item_image_my, parent, false)
        return SelectedPicViewHolder(view)
    }

    override fun onBindViewHolder(holder: SelectedPicViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun getItemCount(): Int {
        return mData!!.size
    }

    /**
     * The holder is itself the click handler for the whole row, which bind attaches to itemView.
     */
    inner class SelectedPicViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        private val llItemLayout: View
        private val iv_img: ImageView
        private val tv_name: TextView
        private val tvs: TextView
        private val tvCalidity: TextView
        private val tvRemark: TextView
        /**
         * This stays -1 until the first bind assigns the real adapter position.
         */
        private var itemPosition = -1
        private var clickPosition = 0

        init {
            llItemLayout = itemView.findViewById(R.id.llItemLayout)!!
            iv_img = itemView.findViewById(R.id.iv_img)!!
            tv_name = itemView.findViewById(R.id.tv_name)!!
            tvs = itemView.findViewById(R.id.tvs)!!
            tvCalidity = itemView.findViewById(R.id.tvCalidity)!!
            tvRemark = itemView.findViewById(R.id.tvRemark)!!
        }

        /**
         * Holders are recycled, so every view is set again on each bind. Each status branch sets
         * the visibility of both the badge and the remark, so a reused row never keeps an earlier
         * record's badge or remark.
         */
        fun bind(position: Int) {
            this.itemPosition = position

            itemView.setOnClickListener(this)

            val bean = mData!![position]

            // The image address is URLConstant.IMAGE_URL followed by the record's certUrl. The
            // default image shows while loading and when loading fails.
            GlideApp.with(iv_img)
                .load(URLConstant.IMAGE_URL + bean.certUrl)
                .placeholder(R.mipmap.default_image)
                .error(R.mipmap.default_image)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(iv_img)
            clickPosition = position
            tv_name.text = bean.certName + ""

            val certStatus = bean.certStatus

            val remark = bean.remark
            // 0待审核，1审核中，2无效资质，3已过期
            if (certStatus == "0") {//待审核
                tvs.text = "待审核"
                tvs.setBackgroundResource(R.color.view_bg_linqi)
                tvs.setVisibility(View.VISIBLE)
                tvRemark.setVisibility(View.GONE)
            } else if (certStatus == "1") {//审核中
                tvs.text = "审核中"
                tvs.setBackgroundResource(R.color.view_bg_blue)
                tvs.setVisibility(View.VISIBLE)
                tvRemark.setVisibility(View.GONE)
            } else if (certStatus == "2") {//无效资质
                tvs.text = "无效资质"
                tvs.setBackgroundResource(R.color.view_bg_blue)
                tvs.setVisibility(View.VISIBLE)
                if (TextUtils.isEmpty(remark)) {
                    tvRemark.setVisibility(View.GONE)
                } else {
                    tvRemark.setText("无效原因：$remark")
                    tvRemark.setVisibility(View.VISIBLE)
                }
            } else if (certStatus == "3") {//已过期
                tvs.text = "已过期"
                tvs.setBackgroundResource(R.color.view_bg_red)
                tvs.setVisibility(View.VISIBLE)
                if (TextUtils.isEmpty(remark)) {
                    tvRemark.setVisibility(View.GONE)
                } else {
                    tvRemark.setText("过期原因：$remark")
                    tvRemark.setVisibility(View.VISIBLE)
                }
            } else if (certStatus == "4") {// 药品待审核
                tvs.text = "药品待审核"
                tvs.setBackgroundResource(R.color.view_bg_linqi)
                tvs.setVisibility(View.VISIBLE)
                tvRemark.setVisibility(View.GONE)
            } else if (certStatus == "5") {//下架
                tvs.text = "下架"
                tvs.setBackgroundResource(R.color.view_bg_red)
                tvs.setVisibility(View.VISIBLE)
                tvRemark.setVisibility(View.GONE)
            } else {
                tvs.setVisibility(View.GONE)
                tvRemark.setVisibility(View.GONE)
            }

            // The listener keeps this row's certStatus and remark. Any status other than 0 or 1
            // gets the default title.
            tvRemark.setOnClickListener(View.OnClickListener {
                var title = "失败原因"
                if ("0" == certStatus) {//待审核
                    title = "待审核原因"
                } else if ("1" == certStatus) {//审核中
                    title = "审核中原因"
                }

                // The dialog shows the remark followed by a full stop, and its right button simply
                // cancels the dialog.
                DialogUtils.getBuilder(mContext).initCommeDialog()
                    .setTitle("$title：")
                    .setTitleType()
                    .setCount("$remark。")
                    .setCountType()
                    .setLiftBottonType()
                    .setRightBotton("知道了") { it.cancel() }
                    .build()
                    .show()
            })

            // The validity line appears only when both dates are non-empty. Any exception while
            // formatting them hides the line instead of failing the bind.
            try {
                if (!TextUtils.isEmpty(bean.startDate) && !TextUtils.isEmpty(bean.loseDate)) {
                    tvCalidity.setText(
                        "有效期："
                                + TimeUtils.timeStamp3Date(bean.startDate) + "至"
                                + TimeUtils.timeStamp3Date(bean.loseDate)
                    )
                    tvCalidity.setVisibility(View.VISIBLE)
                } else {
                    tvCalidity.setVisibility(View.GONE)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                tvCalidity.setVisibility(View.GONE)
            }

        }

        /**
         * Clicks are ignored when no listener has been set.
         */
        override fun onClick(v: View) {
            if (listener != null) {
                listener!!.onItemClick(v, clickPosition, itemPosition)
            }
        }
    }
}

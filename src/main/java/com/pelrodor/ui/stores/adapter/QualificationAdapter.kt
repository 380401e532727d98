/*
 * Binds each qualification certificate row: the picture at the same index in mData, the title
 * (starred when required), a status tag and description line chosen by certStatus, the certificate
 * number and a validity range. mData is supplied separately through setMData and matched to the
 * bean list only by position, so rows past its end skip image binding. The title and number are
 * edited in dialogs that write into the bean and rebind the row with notifyItemChanged. Image taps
 * are not handled here but posted over LiveDataBus under "QUALIFICATIONADAPTER" for a listener
 * elsewhere.
 */
package com.pelrodor.ui.stores.adapter

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.pelrodor.GlideApp
import com.pelrodor.R
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.databinding.DailogShowModifyQuaificationNoBinding
import com.pelrodor.databinding.ItemQualificationBinding
import com.pelrodor.moudle.bean.QualificationBean
import com.pelrodor.moudle.net.netapi.URLConstant
import com.pelrodor.ui.stores.view.imagepicker.ImagePicker
import com.pelrodor.ui.stores.view.imagepicker.bean.ImageItem
import com.pelrodor.utils.DialogUtils
import com.torrotia.main.utils.LiveDataBus
import com.torrotia.main.utils.TimeUtils
import com.pelrodor.utils.ToastUtils
import com.torrotia.main.network.Utils

class QualificationAdapter :
    BaseRecycleAdapter<ItemQualificationBinding, QualificationBean.DataBean>() {

    /**
     * Images held in parallel with the bean list; element i supplies the picture for row i.
     */
    val mData = ArrayList<ImageItem>()
    /**
     * Overwritten on every bind, so it holds the position of the most recently bound row if that
     * row had an image, or -1 if it had none; it follows bind order, not user taps.
     */
    var clickPosition: Int = 0

    /**
     * Replaces every image and redraws all rows, since any row's picture may have changed.
     */
    fun setMData(pDatas: ArrayList<ImageItem>) {
        mData.clear()
        mData.addAll(pDatas)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(
        binding: ItemQualificationBinding,
        context: Context,
        bean: QualificationBean.DataBean,
        position: Int
    ) {
        // The index is guarded because mData and the bean list are filled separately and may
        // differ in size.
        if (position < mData.size) {
            mData[position]?.run {
                run {
                    // A server path takes precedence over a local one and is prefixed with
                    // URLConstant.IMAGE_URL, so a networkPath of "a.jpg" loads IMAGE_URL +
                    // "a.jpg".
                    if (networkPath.isNotEmpty()) {
                        GlideApp.with(binding.ivPic)
                            .load(URLConstant.IMAGE_URL + networkPath)
                            .placeholder(R.mipmap.default_image)
                            .error(R.mipmap.default_image)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(binding.ivPic)

                        clickPosition = position

                    } else if (!path.isNullOrEmpty()) {
                        // A locally picked file is shown through the picker's own loader; the cast
                        // requires the row's context to be an Activity.
                        ImagePicker.getInstance()
                            .imageLoader
                            .displayImage(
                                context as Activity,
                                path,
                                binding.ivPic,
                                0,
                                0
                            )
                        clickPosition = position
                    } else if (path.isNullOrEmpty()) {
                        // Neither path is set, so the upload prompt image is shown.
                        binding.ivPic.setImageResource(R.mipmap.upload_image_my)
                        clickPosition = -1
                    }
                }
            }
        }

        // The range 0 to 1 passed to setTextStyle covers only the leading "*", which gets the
        // light_red color.
        if (bean.required) {
            Utils.setTextStyle(
                binding.tvTitle,
                "*" + bean.certName,
                0,
                1,
                ContextCompat.getColor(context, R.color.light_red)
            )
        } else {
            binding.tvTitle.text = "" + bean.certName
        }
        // Only the entry titled "Shop Front" offers title editing.
        binding.ivTitleEdit.visibility =
            if (bean.certName == "Shop Front") {
                View.VISIBLE
            } else {
                View.GONE
            }
        // Input is trimmed; blank input shows a toast and keeps the dialog open, otherwise
        // certName is replaced in the bean and the row rebinds to show it.
        binding.ivTitleEdit.setOnClickListener {
            val dialog = DialogUtils.getDailog(it.context)
            val dialogBinding =
                DailogShowModifyQuaificationNoBinding.inflate(LayoutInflater.from(dialog.context))
            dialog.setView(dialogBinding.root)
            dialogBinding.run {
                tvTitle.text = "Enter Qualification Title"
                clOut.setOnClickListener {
                    dialog.dismiss()
                }
                etInput.hint = "Please enter Qualification title"
                // The empty listener makes clCount clickable, so taps on it are consumed by
                // clCount itself.
                clCount.setOnClickListener {
                }
                tvCancle.setOnClickListener {
                    dialog.dismiss()
                }
                tvModify.setOnClickListener {
                    val trim = etInput.text.toString().trim()
                    if (trim.isEmpty()) {
                        ToastUtils.shortShow("put data")
                    } else {
                        bean.certName = trim
                        notifyItemChanged(position)
                        dialog.dismiss()
                    }
                }
            }
            dialog.show()
        }
        // remark is read once at bind time, and the description dialog below shows this captured
        // value.
        val remark = bean.remark
        val certStatus = bean.certStatus
        // Review state tag and the line below it
        if (certStatus == "-2") {
            setCurrentTag(
                binding.tvTag,
                "Obsolete",
                R.color.view_bg_linqi
            )
            binding.tvDenialReason.visibility = View.VISIBLE
            binding.tvDenialReason.text = "System user Id not match with this document"
        } else if (certStatus == "-1") {
            setCurrentTag(
                binding.tvTag,
                "Pending",
                R.color.view_bg_blue
            )
            binding.tvDenialReason.visibility = View.VISIBLE
            binding.tvDenialReason.text = "Pending"
        } else if (certStatus == "2") {
            setCurrentTag(
                binding.tvTag,
                "Approved",
                R.color.view_bg_red
            )
            // For approved and rejected items the line reads "type:remark", or is hidden when
            // remark is empty.
            setDenialReason(
                binding.tvDenialReason,
                "Approved",
                remark
            )
        } else if (certStatus == "3") {
            setCurrentTag(
                binding.tvTag,
                "Rejected",
                R.color.view_bg_red
            )
            setDenialReason(
                binding.tvDenialReason,
                "Rejected",
                remark
            )
        } else if (certStatus == "4") {
            setCurrentTag(
                binding.tvTag,
                "Overdue",
                R.color.view_bg_linqi
            )
            binding.tvDenialReason.visibility = View.VISIBLE
            binding.tvDenialReason.text = "Desription"
        } else if (certStatus == "5") {
            setCurrentTag(
                binding.tvTag,
                "Updated",
                R.color.view_bg_red
            )
            binding.tvDenialReason.visibility = View.VISIBLE
            binding.tvDenialReason.text = "Description"
        } else {
            // Unlisted status codes hide the tag; because setCurrentTag sets the tag visible again
            // by default, a recycled view hidden here reappears when rebound with a listed status.
            binding.tvTag.visibility = View.GONE
            binding.tvDenialReason.visibility = View.VISIBLE
            binding.tvDenialReason.text = "trading 221"
        }
        binding.tvDenialReason.setOnClickListener {
            // Only the rejected status "3" titles the dialog "Denial Reason"; every other status
            // uses "Description".
            val title =
                if (bean.certStatus == "3") {
                    "Denial Reason"
                } else {
                    "Description"
                }
            DialogUtils.getBuilder(context)
                .initCommeDialog()
                .setTitle(title)
                .setCount(remark)
                .setRightBotton("sure") {
                    it.dismiss()
                }
                .build()
                .show()
        }
        binding.tvNo.run {
            // When certificateNo trims to empty, a fixed number is shown instead; the bean's value
            // is left unchanged.
            text = "NO. ${ bean.certificateNo.trim().isEmpty() .let { if (it) "12011521552158" else bean.certificateNo } }"
            setOnClickListener {
                showModifyThePopUpWindow(it, bean, position)
            }
        }
        // The number text and the edit icon open the same dialog.
        binding.ivEdit.setOnClickListener {
            showModifyThePopUpWindow(it, bean, position)
        }
        // With both dates empty the period reads long-term; otherwise each timestamp is formatted
        // by TimeUtils.timeStamp3Date, and any exception thrown there hides the line instead of
        // failing the bind.
        try {
            val startDate = bean.startDate
            val loseDate = bean.loseDate
            if (TextUtils.isEmpty(startDate) && TextUtils.isEmpty(loseDate)) {
                binding.tvValidityPeriod.visibility = View.VISIBLE
                binding.tvValidityPeriod.text = "Validity Period: long-term"
            } else {
                binding.tvValidityPeriod.visibility = View.VISIBLE
                "Validity Period: ${TimeUtils.timeStamp3Date(startDate)} - ${
                    TimeUtils.timeStamp3Date(
                        loseDate
                    )
                }".apply {
                    binding.tvValidityPeriod.text = this
                }
            }
        } catch (e: Exception) {
            binding.tvValidityPeriod.visibility = View.GONE
        }

        // Reports the last image position and the tapped one to the picker screen
        binding.ivPic.setOnClickListener {
            // The first value is this row's image position; it is -1 when this row has no image.
            val imagePosition = mData.getOrNull(position)?.let {
                // For example, row 3 holding only a local path posts Pair(3, 3), while row 3 with
                // neither path, or with no entry in mData, posts Pair(-1, 3).
                if (it.networkPath.isNotEmpty() || !it.path.isNullOrEmpty()) position else -1
            } ?: -1
            LiveDataBus.get().with("QUALIFICATIONADAPTER")
                .postValue(Pair( imagePosition,position))
        }

    }
    /**
     * Uses the same dialog layout as the title edit but writes into certificateNo; position is
     * captured at bind time, so notifyItemChanged targets the row index as it was when bound.
     */
    private fun showModifyThePopUpWindow(view: View, bean: QualificationBean.DataBean,position: Int) {
        val dialog = DialogUtils.getDailog(view.context)
        val dialogBinding =
            DailogShowModifyQuaificationNoBinding.inflate(LayoutInflater.from(dialog.context))
        dialog.setView(dialogBinding.root)
        dialogBinding.run {
            clOut.setOnClickListener {
                dialog.dismiss()
            }
            clCount.setOnClickListener {
            }
            tvCancle.setOnClickListener {
                dialog.dismiss()
            }
            tvModify.setOnClickListener {
                val trim = etInput.text.toString().trim()
                if (trim.isEmpty()) {
                    ToastUtils.shortShow("put data")
                } else {
                    bean.certificateNo = trim
                    notifyItemChanged(position)
                    dialog.dismiss()
                }
            }
        }
        dialog.show()
    }

    /**
     * The line is hidden when the reason is null, empty or the literal text "null"; type
     * "Rejected" with reason "blurry" shows "Rejected:blurry".
     */
    private fun setDenialReason(tv: TextView, type: String, reson: String?) {
        if (TextUtils.isEmpty(reson) || reson == "null") {
            tv.visibility = View.GONE
        } else {
            tv.visibility = View.VISIBLE
            tv.text = "$type:$reson"
        }
    }

    /**
     * tagVisibility defaults to VISIBLE, so each call undoes an earlier hiding of a recycled tag
     * view.
     */
    private fun setCurrentTag(
        tv: TextView,
        statu: String,
        background: Int,
        tagVisibility: Int = View.VISIBLE
    ) {
        tv.run {
            text = statu
            setBackgroundResource(background)
            visibility = tagVisibility
        }
    }

    /**
     * Supplies the row layout that the base adapter inflates into ItemQualificationBinding.
     */
    override fun setItemLayout(): Int {
        return R.layout.item_qualification
    }
}

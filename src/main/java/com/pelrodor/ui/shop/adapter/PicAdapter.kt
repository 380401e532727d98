/*
 * Shows a list of Cert entries in a RecyclerView, where each row binds the cert's name and loads
 * its image from a URL. The list is replaced as a whole through setBeans. Tapping an image opens a
 * preview activity that holds every cert's image, starting at the tapped one, and waits for a
 * result.
 */
package com.pelrodor.ui.shop.adapter

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.R
import com.pelrodor.base.BindViewHoulder
import com.pelrodor.databinding.ItemPicNameBinding
import com.pelrodor.moudle.bean.Cert
import com.pelrodor.ui.stores.view.imagepicker.ImagePicker
import com.pelrodor.ui.stores.view.imagepicker.bean.ImageItem
import com.pelrodor.ui.stores.view.imagepicker.ui.ImagePreviewDelActivity
import com.pelrodor.utils.ImageUtils

class PicAdapter : RecyclerView.Adapter<BindViewHoulder<ItemPicNameBinding>>() {

    var beans = arrayListOf<Cert>()

    /**
     * Clears the list and copies in the given items, then redraws every row, since the whole list
     * may have changed.
     */
    fun setBeans(pBeans: MutableList<Cert>) {
        beans.clear()
        beans.addAll(pBeans)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindViewHoulder<ItemPicNameBinding> {
        return BindViewHoulder(
            DataBindingUtil.inflate<ItemPicNameBinding>(
                LayoutInflater.from(parent.context), R.layout.item_pic_name, parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        return beans.size
    }

    override fun onBindViewHolder(holder: BindViewHoulder<ItemPicNameBinding>, position: Int) {
        val itemView = holder.binding
        val bean = beans[position]
        itemView.tvName.text = bean.dname
        ImageUtils.loadImagUrl(itemView.ivGoodPic, beans[position].imgUrl)

        itemView.ivGoodPic.setOnClickListener {
            // The context is cast to Activity because startActivityForResult needs one, and the
            // result comes back to that activity under ImagePicker.REQUEST_CODE_PREVIEW.
            val intent = Intent(holder.binding.root.context as Activity, ImagePreviewDelActivity::class.java)
            intent.putExtra("extra_from_items", true)
            val imageList: ArrayList<ImageItem> = ArrayList<ImageItem>()//传递过去的图片
            var imageItem = ImageItem()
            // Builds one ImageItem per cert, in list order, holding only the network path, so
            // preview indexes match adapter positions; tapping the third row passes position 2.
            for (path in beans) {
                imageItem = ImageItem()
                imageItem.networkPath = path.imgUrl
                imageList.add(imageItem)
            }
            intent.putExtra("extra_image_items", imageList) //传递过去的图片
            intent.putExtra("selected_image_position", position) //当前选中的第几个图片
            intent.putExtra("is_delete", true)
            (holder.binding.root.context as Activity).startActivityForResult(
                intent,
                ImagePicker.REQUEST_CODE_PREVIEW
            )

        }

    }
}

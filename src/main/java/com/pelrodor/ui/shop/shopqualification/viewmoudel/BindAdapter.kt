/*
 * Shows a list of certificate responses as a grid in a RecyclerView through the data-binding
 * attribute "certs". Each response becomes a Cert for display and an ImageItem holding its image
 * URL, and both lists are read with the same adapter position. A tap opens ImagePreviewDelActivity
 * with every image and the tapped index. A long press opens a SelectDialog, and one choice in it
 * saves that image to the album on a background thread.
 */
package com.pelrodor.ui.shop.shopqualification.viewmoudel

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.R
import com.pelrodor.moudle.bean.Cert
import com.pelrodor.moudle.bean.shop.CertificateResponse
import com.pelrodor.ui.pay.view.SelectDialog
import com.pelrodor.ui.shop.shopqualification.ItemShopQulificationHolder
import com.pelrodor.ui.stores.view.imagepicker.bean.ImageItem
import com.pelrodor.ui.stores.view.imagepicker.ui.ImagePreviewDelActivity
import com.pelrodor.utils.SaveJpgUtils
import com.pelrodor.utils.ToastUtils
import java.io.Serializable

/**
 * Data binding calls this each time the bound list changes, and each call sets a new layout
 * manager and a new adapter instead of updating the old ones.
 */
@BindingAdapter("certs")
fun setCerts(rv: RecyclerView, resp: List<CertificateResponse>) {
    // Only the name and image URL are kept, in the order of resp, so an empty resp gives a grid
    // with zero items.
    val certList = arrayListOf<Cert>().apply {
        resp.forEach {
            add(Cert(dname = it.name, imgUrl = it.imgUrl))
        }
    }

    // Built in the same order as certList, so images[position] is the picture of the card at that
    // position; tapping the third card, for example, means position 2 in both lists.
    val images = arrayListOf<ImageItem>().apply {
        certList.forEach {
            add(ImageItem().apply {
                this.networkPath = it.imgUrl
            })
        }
    }

    rv.layoutManager = GridLayoutManager(
        rv.context,
        `LiveLiterals$BindAdapterKt`.`Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_setCerts`()
    )
    rv.adapter = object : RecyclerView.Adapter<ItemShopQulificationHolder>() {
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): ItemShopQulificationHolder {
            return ItemShopQulificationHolder.form(parent)
        }

        override fun onBindViewHolder(holder: ItemShopQulificationHolder, position: Int) {
            holder.bind(certList[position])
            // Set again on every bind, so a recycled holder's listener always captures the
            // position of the item it now shows.
            holder.binding.root.setOnClickListener {
                val context = rv.context
                val intent = Intent(context, ImagePreviewDelActivity::class.java).apply {
                    putExtra(
                        "extra_from_items",
                        `LiveLiterals$BindAdapterKt`.`Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$fun_setCerts`()
                    )
                    putExtra(
                        "is_delete",
                        `LiveLiterals$BindAdapterKt`.`Boolean$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$fun_setCerts`()
                    )
                    // The preview gets the whole list as one Serializable extra plus the start
                    // index, so it can page through all the certificates.
                    putExtra(
                        "extra_image_items",
                        images as Serializable
                    )
                    putExtra("selected_image_position", position)
                }
                context.startActivity(intent)
            }

            // Long press offers saving the certificate image to the system album.
            holder.binding.root.setOnLongClickListener {
                // Any exception here, including a context that cannot be cast to Activity, is
                // printed and swallowed, and the listener still returns its result.
                try {
                    val ivPic = holder.binding.ivPic
                    showAddDialog(rv.context as Activity, images[position].networkPath)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // This boolean is the long-click listener's return value, which tells the view
                // whether the press was consumed.
                `LiveLiterals$BindAdapterKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$fun_setCerts`()
            }
        }

        override fun getItemCount(): Int {
            // images has the same size as certList, so every position bound here is valid in both
            // lists.
            return certList.size
        }

        // The dialog is shown only while the activity is not finishing, because showing a window
        // over a finishing activity can fail; it is returned either way.
        fun showDialog(
            context: Activity,
            listener: SelectDialog.SelectDialogListener,
            names: List<String>
        ): SelectDialog {
            val selectDialog = SelectDialog(
                context,
                R.style.transparentFrameWindowStyle,
                listener,
                names
            )
            if (!context.isFinishing) {
                selectDialog.show()
            }
            return selectDialog
        }

        // The listener compares the chosen position with a literal and saves imageUrl only when
        // they match.
        fun showAddDialog(mActivity: Activity, imageUrl: String) {
            showDialog(
                mActivity,
                SelectDialog.SelectDialogListener { parent, view, position, id ->
                    if (position == `LiveLiterals$BindAdapterKt`.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_showDialog$fun_showAddDialog$class_$no_name_provided$$arg_0$call_setAdapter$fun_setCerts`()) {
                        // Saving runs on a new thread, off the main thread; on failure the
                        // exception is printed and a short toast is shown.
                        Thread(Runnable {
                            try {
                                SaveJpgUtils.updateToSystemAlbum(mActivity, imageUrl)
                            } catch (e: java.lang.Exception) {
                                e.printStackTrace()
                                ToastUtils.shortShow(`LiveLiterals$BindAdapterKt`.`String$arg_0$call_shortShow$catch$fun_$anonymous$$arg_0$call_$init$$$this$call_start$branch$when$fun_$anonymous$$arg_1$call_showDialog$fun_showAddDialog$class_$no_name_provided$$arg_0$call_setAdapter$fun_setCerts`())
                            }
                        }).start()
                    }
                },
                listOf<String>(`LiveLiterals$BindAdapterKt`.`String$arg_0$call_add$fun_showAddDialog$class_$no_name_provided$$arg_0$call_setAdapter$fun_setCerts`())
            )
        }
    }
}

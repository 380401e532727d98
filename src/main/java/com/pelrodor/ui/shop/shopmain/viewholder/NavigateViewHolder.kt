/*
 * Binds the navigation row of the shop main list, showing a horizontal list of floors as either
 * picture or word tabs. The adapters come from the item's fgMoudle, so every rebind reuses the
 * same adapter instances and their chosen floor. A tap sets floorChecked and the adapter's
 * chooseBean, then passes the floor to fgMoudle.setCurrentFloor.
 */
package com.pelrodor.ui.shop.shopmain.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelrodor.databinding.ItemLayoutShopMainNavigateBinding
import com.pelrodor.moudle.bean.shop.Floor
import com.pelrodor.ui.shop.shopmain.adapter.PicWordFloorAdapter
import com.pelrodor.ui.shop.shopmain.adapter.ShopMainItemBean
import com.pelrodor.ui.shop.shopmain.adapter.WordFloorAdapter
import com.pelrodor.utils.onCItemCheckedListener
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class NavigateViewHolder private constructor(val binding: ItemLayoutShopMainNavigateBinding) : ShopMainViewHolder(binding.root) {

    init {
        itemType = 6
    }

    override fun bind(bean: ShopMainItemBean) {
        /**
         * 导航楼：里面的楼信息list，如果为空，都用文字标签
         */
        binding.bean = bean
        val context = binding.root.context
        val floorList: List<Floor>? = bean.data.floors
        var isPic = false//导航为默认文字
        // Null or empty floors always fall back to word tabs, so floorList is non-null whenever
        // isPic is true, which the later !! relies on.
        if (floorList.isNullOrEmpty()) {
            //如果list为空，默认展示文字
            isPic = false
        } else {
            // Picture mode applies only when titleType is exactly "1"; any other value, including
            // null, gives word tabs.
            isPic = bean.data.titleType == "1"//是否为图片导航
        }
        // The top spacer is hidden only when this row is first in the list.
        if (bean.position == 0) { //顶部navigate
            binding.vTop.visibility = View.GONE
        } else {
            binding.vTop.visibility = View.VISIBLE
        }

        // With no item animator, resubmitted lists redraw without change animations.
        binding.rvPWord.itemAnimator = null
        binding.rvWords.itemAnimator = null


        if (isPic) {
            val layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            binding.rvWords.visibility = View.GONE
            binding.rvPWord.visibility = View.VISIBLE
            binding.rvPWord.layoutManager = layoutManager
            // The adapter is shared through fgMoudle, so assigning the listener here replaces the
            // one from the previous bind.
            val pwAdapter: PicWordFloorAdapter = bean.fgMoudle.pwAdapter
            binding.rvPWord.adapter = pwAdapter
            pwAdapter.submitList(floorList!!)
            pwAdapter.itemOnClicklistener = object : onCItemCheckedListener<Floor> {
                override fun onItemChecked(position: Int, b: Floor) {
                    // Both child coroutines run on the main dispatcher; the first records picture
                    // mode and the chosen floor, the second hands that floor to setCurrentFloor.
                    MainScope().launch {
                        launch {
                            bean.fgMoudle.floorChecked = true
                            pwAdapter.chooseBean = b;
                        }
                        launch { bean.fgMoudle.setCurrentFloor(b) }
                    }


                }
            }
        } else {
            val layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            binding.rvPWord.visibility = View.GONE
            binding.rvWords.visibility = View.VISIBLE
            binding.rvWords.layoutManager = layoutManager
            val wAdapter: WordFloorAdapter = bean.fgMoudle.wAdapter
            binding.rvWords.adapter = wAdapter
            wAdapter.submitList(floorList.orEmpty())
            wAdapter.itemOnClicklistener = object : onCItemCheckedListener<Floor> {
                override fun onItemChecked(position: Int, b: Floor) {
                    MainScope().launch {
                        launch {
                            // False marks that the selection came from the word tabs.
                            bean.fgMoudle.floorChecked = false
                            wAdapter.chooseBean = b
                        }
                        launch { bean.fgMoudle.setCurrentFloor(b) }
                    }

                }
            }
        }
        // Applies the new bean to the layout now instead of on the next frame.
        binding.executePendingBindings()
    }


    companion object {

        fun from(parent: ViewGroup): NavigateViewHolder {
            // Inflated without a parent, so the layout's root parameters are not resolved against
            // the RecyclerView.
            val binding = ItemLayoutShopMainNavigateBinding.inflate(LayoutInflater.from(parent.context))
            return NavigateViewHolder(binding)
        }
    }
}

/*
 * Binds one selectable entry of a sort list: it shows the entry's name and highlights it when it
 * matches the product type code held in CacheUtils' in-memory cache. On tap it both caches and
 * broadcasts the entry's data under the key "ClassificationTree". Listeners on LiveDataBus for
 * that key receive the selection. bind casts to SSecendBean, so other SortChooseBean types throw.
 */
package com.torrotia.main.ui.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import com.torrotia.R
import com.torrotia.databinding.ItemSortTwoBinding
import com.torrotia.main.ui.bean.SSecendBean
import com.torrotia.main.ui.bean.SortChooseBean
import com.torrotia.main.utils.CacheUtils
import com.torrotia.main.utils.LiveDataBus

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class SEC private constructor(val mBinding: ItemSortTwoBinding) :
    SortHolder(mBinding.root) {

    companion object {
        fun creat(parent: ViewGroup): SEC {
            return SEC(
                mBinding = ItemSortTwoBinding.inflate(
                    LayoutInflater.from(parent.context),
                    null,
                    false
                )
            )
        }
    }

    override fun bind(bean: SortChooseBean, position: Int) {
        bean as SSecendBean
        val context = mBinding.root.context
        mBinding.tvTitle.text = bean.showName
        // The highlight is applied in a coroutine on MainScope, which runs on the main thread once
        // bind has returned, not during bind itself.
        MainScope().launch {
            val productTypeCode = CacheUtils.ramGet("productTypeCode") as String?
            if (null == productTypeCode) {
                mBinding.tvTitle.setBackgroundResource(R.drawable.round_gray_13)
            }
            // With a cached code the text turns white, and only the entry whose data.code equals
            // that code gets the dark green background.
            productTypeCode?.run {
                mBinding.tvTitle.setTextColor(ContextCompat.getColor(context, R.color.white))
                mBinding.tvTitle.setBackgroundResource(
                    if (bean.data.code == this@run) {
                        R.drawable.round_dark_green_13
                    } else {
                        R.drawable.round_gray_13
                    }
                )
            }
        }
        mBinding.root.setOnClickListener {
            // Caching before posting means code that later reads "ClassificationTree" from the
            // cache sees the same selection that observers receive.
            CacheUtils.ramCache("ClassificationTree", bean.data)
            LiveDataBus.get().with("ClassificationTree").postValue(bean.data)
        }
    }

}

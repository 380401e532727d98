/*
 * Hosts the sales-target screen, whose view model emits string keys that this fragment turns into
 * navigation. setVM builds the view model, and initView subscribes to its onClick stream, mapping
 * each known key to one RouterUtils screen. It also turns off load-more on the screen's refresh
 * layout.
 */
package com.torrotia.main.ui.target.sales

import androidx.lifecycle.ViewModelProvider

import com.torrotia.databinding.OperationExpressFragmentBinding
import com.torrotia.main.base.SimpleViewMoudelFactory
import com.torrotia.main.base.main.MainBaseFragment
import com.torrotia.main.utils.RouterUtils

class SalesTargetFragment : MainBaseFragment<SalesTargetBaseViewMoudel>() {


    /**
     * ViewModelProvider scopes the view model to this fragment's own viewModelStore, so it lives
     * with the fragment rather than the host activity.
     */
    override fun setVM(): SalesTargetBaseViewMoudel {
        return ViewModelProvider(viewModelStore, SimpleViewMoudelFactory { it: SalesTargetBaseViewMoudel ->
            it
        }).get(SalesTargetBaseViewMoudel::class.java)
    }

    override fun initView() {
        super.initView()
        // The observer is tied to viewLifecycleOwner, so it is removed when the fragment's view is
        // destroyed. Any key that matches none of the five strings does nothing.
        fgMoudle.onClick.observe(viewLifecycleOwner, {
            when {
                it.equals("SalesTargetViewMoudel_ShopAssistantAnalysis") -> {
                   RouterUtils.toShopAssistantAnalysis(requireContext())
                }
                it.equals("SalesTargetViewMoudel_CategoryAnalysis") -> {
                    RouterUtils.toComparativeAnalysis(requireContext())
                }
                it.equals("SalesTargetViewMoudel_SalesCompletionRate") -> {
                    RouterUtils.toSalesCompletionRate(requireContext())
                }
                it.equals("SalesTargetViewMoudel_DynamicCompletionRate") -> {
                    RouterUtils.toSalesDynamicCompletionRate(requireContext())
                }
                it.equals("SalesTargetViewMoudel_OperationalAnalysis") -> {
                    RouterUtils.toOperationalAnalysis(requireContext())
                }
            }
        })
        (mBinding as OperationExpressFragmentBinding).srMain.setEnableLoadMore(false)
    }
}

/*
 * Turns labels emitted by fgMoudle.onClick into navigation through RouterUtils, passing a fixed
 * filter string to most target screens. initView also turns off load-more on srMain, which assumes
 * mBinding is an OperationExpressFragmentBinding, and then calls setSecHeader.
 */
package com.torrotia.main.ui.commodity

import androidx.lifecycle.ViewModelProvider
import com.torrotia.databinding.OperationExpressFragmentBinding
import com.torrotia.main.base.main.MainBaseFragment
import com.torrotia.main.utils.RouterUtils

class CommodityManagementFragment :
    MainBaseFragment<CommodityManagementViewModel>() {

    override fun setVM(): CommodityManagementViewModel {
        return ViewModelProvider(this).get(CommodityManagementViewModel::class.java)
    }

    override fun initView() {
        super.initView()
        // Observing with viewLifecycleOwner stops delivery once the fragment's view is destroyed.
        fgMoudle.onClick.observe(viewLifecycleOwner){
            // Labels must match exactly, including the space before the underscore; any other
            // value is ignored.
            if ("CommodityManagementView _库存管理" == it) {
                RouterUtils.toInventoryManagement(requireContext(), "核心断货")
            }else if ("CommodityManagementView _动销管理" == it) {
                RouterUtils.toDynamicSalesManagement(requireContext(), "90天不动销")
            }else if ("CommodityManagementView _新商品管理" == it) {
                RouterUtils.toNewProductManagement(requireContext())
            }else if ("CommodityManagementView _效期管理" == it) {
                RouterUtils.toValidityManagement(requireContext(), "  3个月内  ")
            }
        }

        (mBinding as OperationExpressFragmentBinding).srMain.setEnableLoadMore(false)
        setSecHeader()
    }
}

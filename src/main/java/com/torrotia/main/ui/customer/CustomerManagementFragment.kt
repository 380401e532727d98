/*
 * A fragment that opens other screens according to the string keys emitted by fgMoudle.onClick,
 * each key mapping to one navigation call. It also switches off load-more on the srMain layout and
 * starts a refresh once the view is set up.
 */
package com.torrotia.main.ui.customer

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.torrotia.databinding.OperationExpressFragmentBinding
import com.torrotia.main.base.main.MainBaseFragment
import com.torrotia.main.utils.LiveDataBus
import com.torrotia.main.utils.RouterUtils.Companion.toAreaConversionRate
import com.torrotia.main.utils.RouterUtils.Companion.toFollowUpVisitsByShopAssistants
import com.torrotia.main.utils.RouterUtils.Companion.toMemberList
import com.torrotia.main.utils.RouterUtils.Companion.toNewMembershipDevelopmentList
import com.torrotia.main.utils.RouterUtils.Companion.toNonMemberConversionRate
import com.torrotia.main.utils.RouterUtils.Companion.toRepurchaseStatistics

class CustomerManagementFragment: MainBaseFragment<CustomerManagementViewModel>(){

    /**
     * Passing this as the owner scopes the ViewModel to the fragment, so the same instance comes
     * back while the fragment lives.
     */
    override fun setVM(): CustomerManagementViewModel
            = ViewModelProvider(this).get(CustomerManagementViewModel::class.java)

    override fun initView() {
        super.initView()

        // Tying the observer to viewLifecycleOwner drops it when the view is destroyed, so a
        // recreated view does not stack observers. A key that matches no branch is ignored.
        fgMoudle.onClick.observe(viewLifecycleOwner, Observer {
            when(it){

                "CustomerManagementViewM _会员概况" -> {//会员概况
                    // Four keys open the same member-list screen and differ only in the label
                    // string passed.
                    toMemberList(requireContext(),"有效会员")
                }
                "CustomerManagementViewM _会员发展" -> {//会员发展
                    toNewMembershipDevelopmentList(requireContext(),"新发展会员列表")
                }
                "CustomerManagementViewM _高风险会员" -> {//高风险会员
                    toMemberList(requireContext(),"高风险会员")
                }
                "CustomerManagementViewM _沉睡会员" -> {//沉睡会员
                    toMemberList(requireContext(),"沉睡会员")
                }
                "CustomerManagementViewM _流失会员" -> {//流失会员
                    toMemberList(requireContext(),"流失会员")
                }
                "CustomerManagementViewM _非会员转化率" -> {//非会员转化率
                    toNonMemberConversionRate(requireContext())
                }
                "CustomerManagementViewM _片区转化率" -> {//片区转化率
                    toAreaConversionRate(requireContext())
                }
                "用药跟踪回访" -> {//用药跟踪回访
                    toRepurchaseStatistics(requireContext())
                }
                "查看回访复购情况" -> {//查看回访复购情况
                    toFollowUpVisitsByShopAssistants(requireContext())
                }
            }
        })

        (mBinding as OperationExpressFragmentBinding).srMain.setEnableLoadMore(false)

        // The refresh starts only after the click observer above is registered.
        LiveDataBus.get()
        (mBinding as OperationExpressFragmentBinding).srMain.autoRefresh()
    }
}

/*
 * Shows the commodity target screen backed by CommodityTagetBaseViewMoudel and routes task clicks
 * to a task list. initView observes the view model's onClick and, depending on the task type,
 * opens the list with the amount or quantity heading and that task's taskId; any other value is
 * ignored. setVM supplies the view model from this fragment's own viewModelStore.
 */
package com.torrotia.main.ui.target.commodity

import androidx.lifecycle.ViewModelProvider
import com.torrotia.databinding.OperationExpressFragmentBinding
import com.torrotia.main.base.SimpleViewMoudelFactory
import com.torrotia.main.base.main.MainBaseFragment
import com.torrotia.main.network.bean.response.CommodityTask
import com.torrotia.main.utils.RouterUtils

class CommodityTargetFragment :
    MainBaseFragment<CommodityTagetBaseViewMoudel>() {


    override fun initView() {
        super.initView()

        // Observing with viewLifecycleOwner ties the observer to the fragment's view rather than
        // to the fragment itself.
        fgMoudle.onClick.observe(viewLifecycleOwner) {
            when (it) {
                is CommodityTask.AmountTask -> {
                    RouterUtils.toTaskList(requireContext(), "金额任务", it.taskId)
                }

                is CommodityTask.QuantityTask -> {
                    RouterUtils.toTaskList(requireContext(), "数量任务", it.taskId)
                }

                else -> {}
            }
        }
        (mBinding as OperationExpressFragmentBinding).srMain.setEnableLoadMore(false)


    }


    override fun setVM(): CommodityTagetBaseViewMoudel {
        return ViewModelProvider(
            viewModelStore,
            SimpleViewMoudelFactory { model: CommodityTagetBaseViewMoudel ->
                model
            }
        )[CommodityTagetBaseViewMoudel::class.java]
    }


}

/*
 * Navigation directions from the operation express destination. Two actions carry no arguments.
 * The target-management action puts data and subData into a Bundle under those same keys. The
 * private constructor leaves the companion factories as the only entry points.
 */
package com.torrotia.main.ui.operation

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.torrotia.R

class OperationExpressFragmentDirections private constructor() {
  private data class ActionNvOperationExpressToNvTargetManagement(
    val data: String = "销售任务",
    val subData: String? = "null"
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_nvOperationExpress_to_nvTargetManagement

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("data", this.data)
        result.putString("subData", this.subData)
        return result
      }
  }

  companion object {
    fun actionNvOperationExpressToNvCommodityManagement(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nvOperationExpress_to_nvCommodityManagement)

    fun actionNvOperationExpressToNvMemberManagement(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nvOperationExpress_to_nvMemberManagement)

    fun actionNvOperationExpressToNvTargetManagement(data: String = "销售任务",
        subData: String? = "null"): NavDirections = ActionNvOperationExpressToNvTargetManagement(data, subData)
  }
}

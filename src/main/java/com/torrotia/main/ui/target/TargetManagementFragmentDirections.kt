/*
 * Produces Navigation component NavDirections objects for the moves out of the target management
 * destination. Callers use the companion factory functions, which return private data classes
 * typed only as NavDirections. Each class pairs a fixed action id with an arguments getter that
 * copies its string fields into a Bundle under keys matching the field names. Because the
 * constructor is private, the factories are the only way to get these objects.
 */
package com.torrotia.main.ui.target

import android.os.Bundle
import androidx.navigation.NavDirections
import com.torrotia.R

class TargetManagementFragmentDirections private constructor() {
  private data class ActionTargetManagementToSalesTargetFragment(
    val title: String = "\"\""
  ) : NavDirections {
    /**
     * The id is fixed per class, so it can't be set by callers; only the title varies.
     */
    public override val actionId: Int = R.id.action_targetManagement_to_salesTargetFragment

    public override val arguments: Bundle
      get() {
        // A new Bundle is built on every read of arguments, so changes to one returned Bundle
        // don't carry into later reads.
        val result = Bundle()
        result.putString("title", this.title)
        return result
      }
  }

  private data class ActionTargetManagementToCommodityTargetFragment(
    val title: String = "\"\""
  ) : NavDirections {
    public override val actionId: Int = R.id.action_targetManagement_to_commodityTargetFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("title", this.title)
        return result
      }
  }

  /**
   * Unlike the other actions, neither field has a default, so both strings must always be passed.
   */
  private data class ActionTargetManagementToRankingFragment(
    val `data`: String,
    val subData: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_targetManagement_to_rankingFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("data", this.`data`)
        result.putString("subData", this.subData)
        return result
      }
  }

  /**
   * This action targets the same destination, letting the screen navigate to itself with new data
   * and subData values.
   */
  private data class ActionTargetManagementSelf(
    val `data`: String = "\"\"",
    val subData: String = "\"\""
  ) : NavDirections {
    public override val actionId: Int = R.id.action_targetManagement_self

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("data", this.`data`)
        result.putString("subData", this.subData)
        return result
      }
  }

  companion object {
    /**
     * The default is a two-character string of quote marks, not an empty string, and it ends up in
     * the Bundle as is.
     */
    public fun actionTargetManagementToSalesTargetFragment(title: String = "\"\""): NavDirections =
        ActionTargetManagementToSalesTargetFragment(title)

    public fun actionTargetManagementToCommodityTargetFragment(title: String = "\"\""):
        NavDirections = ActionTargetManagementToCommodityTargetFragment(title)

    public fun actionTargetManagementToRankingFragment(`data`: String, subData: String):
        NavDirections = ActionTargetManagementToRankingFragment(data, subData)

    public fun actionTargetManagementSelf(`data`: String = "\"\"", subData: String = "\"\""):
        NavDirections = ActionTargetManagementSelf(data, subData)
  }
}

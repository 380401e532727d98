/*
 * Launches GrantControlPinActivity from the fragment's context, then dismisses the dialog that
 * triggered the action.
 */
package com.pelrodor.ui.main.fragment.mine

import android.app.Dialog

import com.pelrodor.ui.controlpin.activity.GrantControlPinActivity

internal class MineFragmentControlPinAction(
    private val fragment : MineFragment,
) : (Dialog)->Unit {

    override fun invoke(it: Dialog) {
        GrantControlPinActivity.start(fragment.requireContext())
        it.dismiss()
    }
}

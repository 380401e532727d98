/*
 * Suspending action that opens the write-pay screen through DaoUtil, using the fragment's context.
 */
package com.pelrodor.ui.main.fragment.mine

import com.pelrodor.ui.daoutil.DaoUtil

internal class MineFragmentWritePayAction(
    private val fragment : MineFragment,
){

    suspend operator fun invoke(){
            DaoUtil.toWritePay(fragment.requireContext())
    }
}

/*
 * Suspending action that shows the fragment's loading indicator before calling loadData.
 */
package com.pelrodor.ui.main.fragment.mine

internal class MineFragmentLoadAction(
    private val fragment : MineFragment,
){

    suspend operator fun invoke(){
        fragment.showLoading()
        fragment.loadData()
    }
}

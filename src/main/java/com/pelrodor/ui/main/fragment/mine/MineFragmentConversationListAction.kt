/*
 * Suspending action that opens the conversation list through a new DaoUtil instance, using the
 * fragment's context.
 */
package com.pelrodor.ui.main.fragment.mine

import com.pelrodor.ui.daoutil.DaoUtil

internal class MineFragmentConversationListAction(
    private val fragment : MineFragment,
){

    suspend operator fun invoke(){
        DaoUtil().toConversationListNewActivity(fragment.requireContext())
    }
}

/*
 * Click handler that passes the service list, the fragment's context and a block that opens the
 * write-pay screen to the LoginTodo extension.
 */
package com.pelrodor.ui.main.fragment.mine

import android.view.View

import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.utils.kotlinexpand.LoginTodo

internal class MineFragmentLoginTodoClick(
    private val list: ArrayList<Triple<Int, String,(View)->Unit>>,
    private val fragment : MineFragment,
) : (View)->Unit{

    override fun invoke(it: View) {
        list.LoginTodo(
            fragment.requireContext()
        ){
                DaoUtil.toWritePay(fragment.requireContext())
        }
    }
}

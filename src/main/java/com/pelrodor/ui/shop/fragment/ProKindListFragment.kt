/*
 * Fragment built through getNewInstance, which puts a ShopMenuResqustBean into its arguments; init
 * does nothing, setCount gives the base class the layout resource, and checkListener is a public
 * slot that callers may set.
 */
package com.pelrodor.ui.shop.fragment

import android.os.Bundle
import com.pelrodor.R
import com.pelrodor.base.BaseBindFragment
import com.pelrodor.databinding.FragmentListBinding
import com.pelrodor.moudle.bean.ShopMenuResqustBean

class ProKindListFragment : BaseBindFragment<FragmentListBinding>() {

    var checkListener: CheckListener? = null

    override fun init() {
    }


    override fun setCount(): Int {
        return R.layout.fragment_pro_kind_list
    }

    companion object {
        fun getNewInstance(pBean: ShopMenuResqustBean): ProKindListFragment {
            val argument = Bundle()
            // The bean is stored under "key".
            argument.putSerializable("key", pBean)
            val fragment = ProKindListFragment()
            fragment.arguments = argument
            return fragment
        }
    }
}

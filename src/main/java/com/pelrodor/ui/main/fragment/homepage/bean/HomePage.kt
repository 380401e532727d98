/*
 * Base for home-page rows: each subclass passes its type code to the constructor and implements
 * binding to fill a holder's views. The companion's getHolder turns a view type into a freshly
 * inflated view binding for that type's layout and wraps it in a HomePageHolder. Subclasses cast
 * the holder's binding, so the code that calls binding must pair each bean with a holder made for
 * the same type.
 */
package com.pelrodor.ui.main.fragment.homepage.bean

import android.view.LayoutInflater
import android.view.ViewGroup
import com.pelrodor.databinding.ItemHomePageAdvertisingBinding
import com.pelrodor.databinding.ItemHomePageBannerBinding
import com.pelrodor.databinding.ItemHomePageEmptyBinding
import com.pelrodor.databinding.ItemHomePageOptionBinding
import com.pelrodor.databinding.ItemHomePagePostBinding
import com.pelrodor.databinding.ItemHomePageShopListBinding
import com.pelrodor.databinding.ItemHomePageTgoodsBinding
import com.pelrodor.databinding.ItemHomePageTicketListBinding
import com.pelrodor.databinding.ItemHomePageToolsBinding
import com.pelrodor.databinding.ItemMainGoodsBinding
import com.pelrodor.ui.main.fragment.homepage.adapter.HomePageHolder

abstract class HomePage(val type: Int) {

    companion object {
        /**
         * The ten codes 0 to 9 serve both as a row's type and as the viewType that getHolder
         * switches on, so each must stay distinct.
         */
        val BANNER = 0
        val POST = 1
        val OPTION = 2
        val TOOLS = 3
        val TGOODS = 4
        val ADVERTISING = 5
        val SHOPLIST = 6
        val TICKET = 7
        val PRODUCT = 8
        val EMPTY = 9

        fun getHolder(parent: ViewGroup, viewType: Int): HomePageHolder<*> {
            val inflater = LayoutInflater.from(parent.context)
            val binding = when (viewType) {
                // Only this branch passes a null parent and an attach flag read from a getter; the
                // others use the one-argument inflate.
                BANNER -> ItemHomePageBannerBinding.inflate(
                    inflater, null,
                    `LiveLiterals$HomePageKt`.`Boolean$arg_2$call_inflate$branch$when$val_binding$fun_getHolder$class_Companion$class_HomePage`()
                )
                POST -> ItemHomePagePostBinding.inflate(inflater)
                OPTION -> ItemHomePageOptionBinding.inflate(inflater)
                TOOLS -> ItemHomePageToolsBinding.inflate(inflater)
                TGOODS -> ItemHomePageTgoodsBinding.inflate(inflater)
                ADVERTISING -> ItemHomePageAdvertisingBinding.inflate(inflater)
                SHOPLIST -> ItemHomePageShopListBinding.inflate(inflater)
                TICKET -> ItemHomePageTicketListBinding.inflate(inflater)
                PRODUCT -> ItemMainGoodsBinding.inflate(inflater)
                EMPTY -> ItemHomePageEmptyBinding.inflate(inflater)
                else -> ItemHomePageBannerBinding.inflate(inflater)
            }
            return HomePageHolder(binding)
        }
    }

    abstract fun binding(binding: HomePageHolder<*>)
}

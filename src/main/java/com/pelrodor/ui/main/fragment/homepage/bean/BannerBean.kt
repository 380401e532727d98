/*
 * Represents the BANNER row. Binding casts the holder's binding to ItemHomePageBannerBinding and
 * sets up its banner with a HomePageBannerAdapter over items, lifecycle tracking, indicator
 * colors, rounding, a gallery effect, centered gravity and a CircleIndicator. It mirrors
 * AdvertisingBean except that rounding is set before the gallery effect. All its numeric settings
 * are read from its own getters on LiveLiterals$HomePageKt.
 */
package com.pelrodor.ui.main.fragment.homepage.bean

import com.pelrodor.databinding.ItemHomePageBannerBinding
import com.pelrodor.ui.main.fragment.homepage.adapter.HomePageBannerAdapter
import com.pelrodor.ui.main.fragment.homepage.adapter.HomePageHolder
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.CircleIndicator
import java.util.ArrayList

class BannerBean : HomePage(HomePage.BANNER) {

    /**
     * Each binding call wraps this list in a new HomePageBannerAdapter.
     */
    var items = ArrayList<ItemBean>()

    override fun binding(binding: HomePageHolder<*>) {
        // Throws ClassCastException for a holder of any other layout; getHolder's BANNER branch
        // and its fallback for unknown view types both produce this binding.
        val vb = binding.mBinding as ItemHomePageBannerBinding
        vb.banner
            .addBannerLifecycleObserver(vb.lifecycleOwner)
            .setAdapter(
                HomePageBannerAdapter(items),
                `LiveLiterals$HomePageKt`.`Boolean$arg_1$call_setAdapter$$this$call_setIndicatorSelectedColor$$this$call_setIndicatorNormalColor$$this$call_setBannerRound$$this$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean`()
            )
            .setIndicatorSelectedColor(`LiveLiterals$HomePageKt`.`Long$$this$call_toInt$arg_0$call_setIndicatorSelectedColor$$this$call_setIndicatorNormalColor$$this$call_setBannerRound$$this$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean`().toInt())
            .setIndicatorNormalColor(`LiveLiterals$HomePageKt`.`Int$$this$call_toInt$arg_0$call_setIndicatorNormalColor$$this$call_setBannerRound$$this$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean`())
            .setBannerRound(`LiveLiterals$HomePageKt`.`Float$arg_0$call_setBannerRound$$this$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean`())
            .setBannerGalleryEffect(
                `LiveLiterals$HomePageKt`.`Int$arg_0$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean`(),
                `LiveLiterals$HomePageKt`.`Int$arg_1$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean`(),
                `LiveLiterals$HomePageKt`.`Int$arg_2$call_setBannerGalleryEffect$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_BannerBean`()
            )
            .setIndicatorGravity(IndicatorConfig.Direction.CENTER)
            .setIndicator(CircleIndicator(vb.root.context))
    }
}

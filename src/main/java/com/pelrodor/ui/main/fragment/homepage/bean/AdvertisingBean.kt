/*
 * Represents the ADVERTISING row of the home page: it holds the entries to show and, in binding,
 * configures the row's banner view through one chain of setter calls. The chain attaches the
 * banner to the binding's lifecycle owner and installs a fresh HomePageBannerAdapter over items.
 * It then sets indicator colors, a gallery effect, corner rounding, centered gravity and a
 * CircleIndicator built from the root view's context. Every number and flag in the chain comes
 * from a getter on LiveLiterals$HomePageKt rather than a literal written here.
 */
package com.pelrodor.ui.main.fragment.homepage.bean

import com.pelrodor.databinding.ItemHomePageAdvertisingBinding
import com.pelrodor.ui.main.fragment.homepage.adapter.HomePageBannerAdapter
import com.pelrodor.ui.main.fragment.homepage.adapter.HomePageHolder
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.CircleIndicator
import java.util.ArrayList

class AdvertisingBean : HomePage(HomePage.ADVERTISING) {

    /**
     * A new HomePageBannerAdapter is built from this list on each binding call.
     */
    var items = ArrayList<ItemBean>()

    override fun binding(binding: HomePageHolder<*>) {
        // Unchecked cast: a holder inflated for any other view type makes this throw
        // ClassCastException, so only holders that getHolder built for ADVERTISING may be passed.
        val vb = binding.mBinding as ItemHomePageAdvertisingBinding
        vb.banner
            .addBannerLifecycleObserver(vb.lifecycleOwner)
            .setAdapter(
                HomePageBannerAdapter(items),
                `LiveLiterals$HomePageKt`.`Boolean$arg_1$call_setAdapter$$this$call_setIndicatorSelectedColor$$this$call_setIndicatorNormalColor$$this$call_setBannerGalleryEffect$$this$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean`()
            )
            .setIndicatorSelectedColor(`LiveLiterals$HomePageKt`.`Long$$this$call_toInt$arg_0$call_setIndicatorSelectedColor$$this$call_setIndicatorNormalColor$$this$call_setBannerGalleryEffect$$this$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean`().toInt())
            .setIndicatorNormalColor(`LiveLiterals$HomePageKt`.`Int$$this$call_toInt$arg_0$call_setIndicatorNormalColor$$this$call_setBannerGalleryEffect$$this$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean`())
            .setBannerGalleryEffect(
                `LiveLiterals$HomePageKt`.`Int$arg_0$call_setBannerGalleryEffect$$this$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean`(),
                `LiveLiterals$HomePageKt`.`Int$arg_1$call_setBannerGalleryEffect$$this$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean`(),
                `LiveLiterals$HomePageKt`.`Int$arg_2$call_setBannerGalleryEffect$$this$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean`()
            )
            .setBannerRound(`LiveLiterals$HomePageKt`.`Float$arg_0$call_setBannerRound$$this$call_setIndicatorGravity$$this$call_setIndicator$fun_$anonymous$$arg_0$call_run$fun_binding$class_AdvertisingBean`())
            .setIndicatorGravity(IndicatorConfig.Direction.CENTER)
            .setIndicator(CircleIndicator(vb.root.context))
    }
}

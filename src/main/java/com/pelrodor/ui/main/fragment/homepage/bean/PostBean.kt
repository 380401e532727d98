/*
 * Binds a home page announcement section. The more link opens AnnouncementListActivity. Each item
 * becomes a text-and-action pair that is fed to an AnnouncementAdapter shown in mTvBanner. The
 * banner auto-plays only when the adapter's count passes a threshold.
 */
package com.pelrodor.ui.main.fragment.homepage.bean

import com.pelrodor.databinding.ItemHomePagePostBinding
import com.pelrodor.ui.announcement.activity.AnnouncementListActivity
import com.pelrodor.ui.main.adapter.AnnouncementAdapter
import com.pelrodor.ui.main.fragment.homepage.adapter.HomePageHolder

class PostBean : HomePage(HomePage.POST) {
    var items = ArrayList<ItemBean>()
    override fun binding(holder: HomePageHolder<*>) {
        val mBinding = holder.mBinding as ItemHomePagePostBinding
        val context = mBinding.root.context
        mBinding.tvMore.setOnClickListener {
            AnnouncementListActivity.start(context)
        }
        // The lazy adapter is built at its first use, the setAdapter call, so the banner holds it
        // before any data is set.
        val adapter by lazy {
            AnnouncementAdapter(context, `LiveLiterals$HomePageKt`.`Boolean$arg_1$call_$init$$fun_$anonymous$$arg_0$call_lazy$val_adapter$delegate$fun_$anonymous$$arg_0$call_run$fun_binding$class_PostBean`())
        }
        mBinding.mTvBanner.setAdapter(adapter)
        adapter.setData(ArrayList<Pair<String, () -> Unit>>().apply {
            items.forEach {
                add(it.text to {
                    // If onClick is null, this action does nothing when run.
                    it.onClick?.invoke(context)
                })
            }
        })
        // With a count at or below the threshold, the banner is shown but never started.
        if (adapter.count> `LiveLiterals$HomePageKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_PostBean`()){
            mBinding.mTvBanner.startAutoPlay()
        }
    }
}

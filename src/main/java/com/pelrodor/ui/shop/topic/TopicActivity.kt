/*
 * Shows a topic page. Its shop id, topic id and title come from the launching intent, and a
 * RecycleFragment is placed in fgMain. Two LiveDataBus channels drive the header and dialogs.
 * "Topic" signals that a TopicBean is waiting in the RAM cache, which sets the header title and
 * background. "showDialog" carries text for an error dialog. starter writes the same extra keys
 * that initView reads.
 */
package com.pelrodor.ui.shop.topic

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.databinding.ActivityTopicBinding
import com.pelrodor.moudle.bean.shop.TopicBean
import com.pelrodor.ui.shop.shopmain.fragment.RecycleFragment
import com.pelrodor.utils.CacheTool
import com.pelrodor.utils.ImageUtils
import com.torrotia.main.utils.LiveDataBus
import com.pelrodor.utils.StatusBarUtil

class TopicActivity : BaseBindActivity<ActivityTopicBinding>() {
    private var shopId = "0"
    private var topicId = "0"
    private var title="专题活动"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_topic)
    }

    override fun initView() {
        intent?.let {
            shopId = it.getStringExtra("mShopId") ?: "0"
            topicId = it.getStringExtra("Data") ?: "0"
            title = it.getStringExtra("title") ?: "专题活动"
            // The elvis fallbacks only cover null extras. A title sent as an empty string gets
            // past them, so this check restores the default.
            if(TextUtils.isEmpty(title)){
                title="专题活动"
            }
        }
        var bundle = Bundle().apply {
            this.putString("mShopId", shopId)
            this.putString("Data", topicId)
        }
        mBinding.title=title

        StatusBarUtil.setTranslucentForImageView(this, mBinding.clToolBar)
        mBinding.ivBack.setOnClickListener {
            onBackPressed()
        }
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.fgMain, RecycleFragment.newInstance("专题", shopId, topicId))
            .commit()

        showContentView()

        // The bean is read from the cache on every emission, and the emitted value itself is
        // ignored.
        LiveDataBus.get().with("Topic").observe(this){
            var cacheTool= CacheTool.getInstance().ramGet("Topic") as TopicBean?
            if(cacheTool!=null){
                mBinding.tvTitle.text=cacheTool.name
                ImageUtils.setRudisImageResColor(mBinding.ivBg,ImageUtils.fiteColor(cacheTool.backColor).toInt(),R.drawable.head_back)
            }
            // The entry is removed even when it was null, so a later emission without a fresh
            // cache entry leaves the header unchanged.
            CacheTool.getInstance().ramRemove("Topic")
        }

        LiveDataBus.get().with("showDialog").observe(this){
            var msg=it.toString()
            if(!TextUtils.isEmpty(msg)){
                // The literal text sort is replaced wherever it appears, so "sort empty" becomes
                // "优惠专区 empty".
                if(msg.contains("sort")){
                    msg=msg.replace("sort","优惠专区")
                }
                showMessage(R.mipmap.topic_erro,null,"",msg,"",null)
                // Reset to an empty string after handling. The empty check above means that reset
                // shows no dialog and posts nothing more.
                LiveDataBus.get().with("showDialog").postValue("")
            }
        }
    }

    companion object {

        /**
         * The extra keys must match those read in initView, or the activity falls back to "0" and
         * the default title.
         */
        fun starter(context: Context, shopId: String, topicId: String,title:String) {
            val intent = Intent(context, TopicActivity::class.java)
            intent.putExtra("mShopId", shopId)
                .putExtra("Data", topicId)
                .putExtra("title",title)

            context.startActivity(intent)
        }
    }
}

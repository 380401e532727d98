/*
 * Shows the platform's qualification certificate images and links to its filing lookup pages and
 * service phone line, all taken from fixed entries in the companion's urls array. onCreate loads
 * the six images and wires three text views: two open a lookup page through an ACTION_VIEW intent,
 * and one dials the phone number through DaoUtil. initView sets up the toolbar with a back arrow.
 * Each call site reads a fixed index, so reordering the array changes which image or target every
 * view gets.
 */
package com.pelrodor.ui.qualification

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.ImageView
import com.pelrodor.GlideApp
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.databinding.ActivityPlatformQualificationBinding
import com.pelrodor.ui.daoutil.DaoUtil

class PlatformQualificationActivity :BaseBindActivity<ActivityPlatformQualificationBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_platform_qualification)
        initImage()
        mBinding.tvBeiAnHao.setOnClickListener{
            // Indexes 6 and 7 are the two filing lookup pages; ACTION_VIEW hands the URL to
            // whatever installed app handles it, usually a browser.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(urls[6]))) }
        mBinding.tvYuBeiAn.setOnClickListener{
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(urls[7]))) }
        mBinding.tvKeFu.setOnClickListener{
            // Index 8 is the service phone number, passed with the clicked view's context to
            // DaoUtil.callPhone.
            DaoUtil().callPhone(it.context,urls[8])
        }
    }

    override fun initView() {
        setSupportActionBar(mBinding.toolBar)
        // The `!!` relies on setSupportActionBar having just installed the toolbar as the action
        // bar; the default title is hidden and the up arrow shown.
        supportActionBar!!.setDisplayShowTitleEnabled(false)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        mBinding.toolBar.setNavigationOnClickListener {
            // Tapping the toolbar's navigation arrow behaves the same as the system back action.
            onBackPressed()
        }
    }
    private fun initImage(){
        loadImageByUrl(mBinding.ivZhiZhao,urls[0])
        loadImageByUrl(mBinding.ivZiGeZhengShu,urls[1])
        loadImageByUrl(mBinding.ivBeiZi,urls[2])
        loadImageByUrl(mBinding.ivBeiAnPinZheng,urls[3])
        loadImageByUrl(mBinding.ivPingTaiBeiAn,urls[4])
        loadImageByUrl(mBinding.ivXuKeZheng,urls[5])

    }

    /**
     * The same drawable is the placeholder while loading and the fallback on failure; dontAnimate
     * skips the fade-in and dontTransform shows the image without Glide's scaling transformation.
     */
    private fun loadImageByUrl(imageView: ImageView,url:String){
        GlideApp.with(this).load(url).placeholder(R.mipmap.temp_medicine)
            .error(R.mipmap.temp_medicine)
            .dontAnimate().dontTransform().into(imageView)
    }

    companion object {
        /**
         * Carries no extras, because the screen builds everything from the fixed urls array.
         */
        fun start(context:Context){
            context.startActivity(Intent(context,PlatformQualificationActivity::class.java))
        }
        // Certificate images (0..5), filing lookup pages (6, 7) and the service phone number (8)
        private val urls=arrayOf(
            "https://www.shop.example/static/shop/client/img/mate/shopzizhao.jpg",
            "https://www.shop.example/static/shop/client/img/mate/Qualification.png",
            "https://www.shop.example/static/shop/client/img/mate/yiliaoqixie.jpg?20190815",
            "https://www.shop.example/static/shop/client/img/mate/shipinjiaoyibeian.png",
            "https://www.shop.example/static/shop/client/img/mate/yaopinsanfangpingtaipeian.jpg",
            "https://www.shop.example/static/shop/client/img/lALPGpNyc5gasEjNCSLNBnU_1653_2338.png",
            "https://beian.miit.gov.cn",
            "https://beian.mps.gov.cn/#/query/appSearch",
            "4000000000"
        )

    }
}

package com.pelrodor.moudle.bean.homepage

import com.pelrodor.base.AnnouncementResponse

/**
 * Bundles the home page's sections. Each field has a default of an empty list or a fresh
 * AnnouncementResponse, so any section left out of the constructor call becomes an empty value
 * instead of null. The collects and spikes lists hold AcItem, while the other item lists hold
 * Item.
 */
data class HomePageBean(
    val activities: ArrayList<Item> = ArrayList(),   //活動
    val adverts: ArrayList<Item> = ArrayList(),      //廣告列表
    val announcement: AnnouncementResponse = AnnouncementResponse(),
    val announcements: ArrayList<AnnouncementResponse> = ArrayList(),
    val banners: ArrayList<Item> = ArrayList(),      //輪播圖
    val collects: ArrayList<AcItem> = ArrayList(),      //秒殺

    val coupons: ArrayList<Coupon> = ArrayList(),    //優惠券
    val empowers: ArrayList<Item> = ArrayList(),     //加權
    val functions: ArrayList<Item> = ArrayList(),    //nav
    val searchRecommend: ArrayList<String> = ArrayList(),    //關鍵字搜索
    val spikes: ArrayList<AcItem> = ArrayList()      //搶購(首頁)

)

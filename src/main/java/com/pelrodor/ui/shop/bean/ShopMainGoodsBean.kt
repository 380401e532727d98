/*
 * Holds the display fields for one shop goods item and loads its two label images. Every
 * constructor value has a default from a literal holder, so a caller can fill only the fields it
 * needs. A caller then passes two image views to setLabel, which hands each label path to
 * setImage; setImage joins the path to the image base URL and starts a Glide load.
 */
package com.pelrodor.ui.shop.bean

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.pelrodor.GlideApp
import com.pelrodor.moudle.net.netapi.URLConstant

/**
 * Price, discount and originalPrice are strings, so any formatting or arithmetic is up to the
 * caller; onClick stays null unless one is passed in.
 */
class ShopMainGoodsBean(
    var id:String= `LiveLiterals$ShopMainGoodsBeanKt`.`String$param_id$class_ShopMainGoodsBean`(),
    var imgaUrl:String=
        `LiveLiterals$ShopMainGoodsBeanKt`.`String$param_imgaUrl$class_ShopMainGoodsBean`(),
    var isSeckill:Boolean= `LiveLiterals$ShopMainGoodsBeanKt`.`Boolean$param_isSeckill$class_ShopMainGoodsBean`(),
    var isCollect:Boolean= `LiveLiterals$ShopMainGoodsBeanKt`.`Boolean$param_isCollect$class_ShopMainGoodsBean`(),
    var isLimit:Boolean= `LiveLiterals$ShopMainGoodsBeanKt`.`Boolean$param_isLimit$class_ShopMainGoodsBean`(),
    var ispk:Boolean= `LiveLiterals$ShopMainGoodsBeanKt`.`Boolean$param_ispk$class_ShopMainGoodsBean`(),
    var isjk:Boolean= `LiveLiterals$ShopMainGoodsBeanKt`.`Boolean$param_isjk$class_ShopMainGoodsBean`(),
    var goodsName:String=
        `LiveLiterals$ShopMainGoodsBeanKt`.`String$param_goodsName$class_ShopMainGoodsBean`(),
    var specification:String=
        `LiveLiterals$ShopMainGoodsBeanKt`.`String$param_specification$class_ShopMainGoodsBean`(),
    var factory:String=
        `LiveLiterals$ShopMainGoodsBeanKt`.`String$param_factory$class_ShopMainGoodsBean`(),
    var storeName:String=
        `LiveLiterals$ShopMainGoodsBeanKt`.`String$param_storeName$class_ShopMainGoodsBean`(),
    var price:String=
        `LiveLiterals$ShopMainGoodsBeanKt`.`String$param_price$class_ShopMainGoodsBean`(),
    var discount:String=
        `LiveLiterals$ShopMainGoodsBeanKt`.`String$param_discount$class_ShopMainGoodsBean`(),
    var showDiscout:Boolean= `LiveLiterals$ShopMainGoodsBeanKt`.`Boolean$param_showDiscout$class_ShopMainGoodsBean`(),
    var canBuy:Boolean= `LiveLiterals$ShopMainGoodsBeanKt`.`Boolean$param_canBuy$class_ShopMainGoodsBean`(),
    var onClick: View.OnClickListener? = null,
    var originalPrice:String=
        `LiveLiterals$ShopMainGoodsBeanKt`.`String$param_originalPrice$class_ShopMainGoodsBean`(),
    var platformLabeUrl:String=
        `LiveLiterals$ShopMainGoodsBeanKt`.`String$param_platformLabeUrl$class_ShopMainGoodsBean`(),
    var supplyLabeUrl:String=
        `LiveLiterals$ShopMainGoodsBeanKt`.`String$param_supplyLabeUrl$class_ShopMainGoodsBean`(),

    var itemType:String=
        `LiveLiterals$ShopMainGoodsBeanKt`.`String$param_itemType$class_ShopMainGoodsBean`()){
    // The supply label goes to the first view and the platform label to the second, so swapping
    // the arguments swaps the images shown.
    fun setLabel(ivSupply: ImageView, ivPlatForm: ImageView){
        setImage(ivSupply,supplyLabeUrl)
        setImage(ivPlatForm,platformLabeUrl)
    }

    // Both branches prefix URLConstant.IMAGE_URL, so url must be a path relative to that base; an
    // empty url requests the base URL alone.
    private fun setImage(ivSupply: ImageView, url: String) {
        // If url ends with the suffix from the literal holder (the second Boolean is endsWith's
        // ignoreCase), the image is decoded as an animated GIF; otherwise it loads as an ordinary
        // drawable.
        if(url.endsWith(`LiveLiterals$ShopMainGoodsBeanKt`.`String$arg_0$call_endsWith$val_bS$fun_setImage$class_ShopMainGoodsBean`(),`LiveLiterals$ShopMainGoodsBeanKt`.`Boolean$arg_1$call_endsWith$val_bS$fun_setImage$class_ShopMainGoodsBean`()))
            // Glide ties the request to the view, cross-fades the image in, and uses centerInside
            // to fit it without cropping.
            GlideApp.with(ivSupply).asGif().load(URLConstant.IMAGE_URL+url)
                .transition(DrawableTransitionOptions.withCrossFade()).centerInside().into(ivSupply)
        else
            GlideApp.with(ivSupply).load(URLConstant.IMAGE_URL + url)
                .transition(DrawableTransitionOptions.withCrossFade()).centerInside()
                .into(ivSupply)
    }
}

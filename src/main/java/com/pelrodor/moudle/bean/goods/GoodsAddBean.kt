/*
 * Serializable goods bean that carries label image paths and display flags and shows those labels
 * in ImageViews with Glide. Each label path goes to setImage, or to ImageUtils.setRoundImageNoErr
 * when a nonzero r is given.
 */
package com.pelrodor.moudle.bean.goods

import android.widget.ImageView

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.pelrodor.GlideApp
import com.pelrodor.moudle.net.netapi.URLConstant
import com.pelrodor.utils.ImageUtils

import java.io.Serializable

open class GoodsAddBean constructor() : Serializable {

 var expireTime: String = "0"
 //0 不在售 1在售
 var onShelf:String=""
 get() {
  return if (field=="1") "1" else "0"
 }
 var itemType:String="0"
 open var supplierType:String="ORDINARY"
 var platformLabeUrl = ""
 get() {
  // When this field is empty, platformLabelUrl is returned instead. For example, "" with
  // platformLabelUrl "a.png" gives "a.png".
  return field.ifEmpty {
   platformLabelUrl
  }
 }
 var supplyLabeUrl = ""
 get() {
  return field.ifEmpty {
   supplyLabelUrl
  }
 }
 var goodsLabeUrl:String=""
 var nearEffectivePeriod=false
 var cloudBean=false //是否为云仓内
 var cloudBeanShow=false //云仓调货单使用
 var platformLabelUrl:String=""
  var supplyLabelUrl:String=""

 //寄存金额
 var layInDeposit:String=""
  fun setGoodsLabs(ivGoodsLab: ImageView) {
    setImage(ivGoodsLab, goodsLabeUrl)
  }
  /**
   * With r of 0 this behaves like setGoodsLabs; any other r is passed to
   * ImageUtils.setRoundImageNoErr.
   */
  fun setGoodslabs(ivGoodsLab: ImageView,r:Int=0){
   if(r==0){
     setImage(ivGoodsLab, goodsLabeUrl)
   }else{
    ImageUtils.setRoundImageNoErr(ivGoodsLab,goodsLabeUrl,r)
   }
  }

 fun setLabel(ivSupply: ImageView, ivPlatForm: ImageView) {
  setImage(ivPlatForm, platformLabeUrl)
  setImage(ivSupply, supplyLabeUrl)
 }
  fun setLabel(ivSupply: ImageView, ivPlatForm: ImageView,r:Int=0) {
   if(r==0){
     setImage(ivPlatForm, platformLabeUrl)
     setImage(ivSupply, supplyLabeUrl)
   }else{
    ImageUtils.setRoundImageNoErr(ivPlatForm,platformLabeUrl,r)
    ImageUtils.setRoundImageNoErr(ivSupply,supplyLabeUrl,r)

   }
 }
 // 加载网络图片地址，gif 按动图加载
 private fun setImage(ivSupply: ImageView, url: String) {
  // Nothing is loaded, and any image or pending load on the view is cleared.
  if (url.isEmpty()) { //为空就不显示
   GlideApp.with(ivSupply).clear(ivSupply)
   ivSupply.setImageDrawable(null)
   return
  }
  val endsWith =
   url.endsWith(".gif", true)
  val requests = GlideApp.with(ivSupply)
  if (endsWith) {
   // Paths are stored relative and get URLConstant.IMAGE_URL prefixed before loading.
   requests.asGif().load(URLConstant.IMAGE_URL + url).transition(
    DrawableTransitionOptions.withCrossFade()
   ).centerInside().into(ivSupply)
  } else {
   requests.load(URLConstant.IMAGE_URL + url).transition(
    DrawableTransitionOptions.withCrossFade()
   ).centerInside().into(ivSupply)
  }

 }
}

/*
 * Serializable, mutable holder for one supplier's group in a shopping cart, bundling its products,
 * coupons, shipping fee, selection flags and running totals.
 */
package com.pelrodor.moudle.bean

import java.io.Serializable
import java.util.ArrayList

class SupplyListBean :Serializable{
     /**
      * Each instance starts with fresh, empty barter, coupon, postage and product objects instead
      * of null.
      */
     var barter=BarterResopnse()
     var id ="0"
     var logoUrl : String =""
     var isCheckedAll = false//应店铺全选的状态
     var eCheckedAll=false
     var allQuantity = 0;//总数量
     var allPrice = 0.00//总价
     var cartSupplyCouponList=ArrayList<CouponResponse>()
     //商家运费
     var cartSupplyPost= CartSupplyPostBean()
     var productList= ArrayList<ShoppingCartBean>()
     var supplyName=""
     var isEnable=true
     var allBPrice=0.00
     var eTypes=0
     var isFold=false
     var firPosition=0
     var lastPosition=0
     var typeNum=0
     var itemType ="NONE"
     var workDescribe =""
    var supplierType ="ORDINARY"
}

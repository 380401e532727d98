/*
 * Holds the product-detail response as plain Serializable beans. GoodsDataBean wraps a result code
 * and a DataBean. DataBean groups the product detail, the shop summary, the recommendations and
 * the cart count. Every field starts at a non-null default (empty string, zero, false, empty list
 * or a fresh nested bean), so code reading an object built through its constructors can chain into
 * nested fields without null checks. The only logic is getMedicareTypeCn, which turns medicareType
 * into display text through a fixed lookup.
 */
package com.pelrodor.moudle.bean

import com.pelrodor.moudle.bean.goods.BaseGoodsBean
import com.pelrodor.moudle.bean.goods.ProductsBean
import java.io.Serializable

/**
 * Root of the object graph; it and every nested bean implement Serializable, so the whole detail
 * can be written out in one go.
 */
class GoodsDataBean:Serializable{

    /**
     * Kept as a String, not a number, so compare it as text; it is empty until filled.
     */
    var code: String=""

    /**
     * Starts as an empty DataBean, so data.productDetailAppResponse and the other members can be
     * read before any value is assigned.
     */
    var data=DataBean()

    class DataBean:Serializable{

        var productDetailAppResponse=ProductDetailAppResponseBean()

        var shopShowResponse=ShopShowResponseBean()

        /**相关推荐*/
        var productRecommendResponseList:List<ProductRecommendResponseListBean> = ArrayList()
        var  sharingRemark:String = ""
        // An Int defaulting to 0, so a missing value cannot be told apart from a real zero.
        var durationOfArrivalNotice:Int = 0
        var shoppingCartNum:Int=0

        // Adds detail-page fields on top of the inherited ProductsBean members and declares
        // Serializable again for the nested graph.
        class ProductDetailAppResponseBean: ProductsBean(),Serializable{

            var collectSalesRatio:Float = 0f //拼团销售占比
            /**
             * Kotlin keeps the "is" prefix here, so the JVM accessors are isCollection() and
             * setCollection(); the same holds for isOnShelf and isUserCert.
             */
            var isCollection:Boolean =false
            var discountAboutPrice:Double =0.0
            var isOnShelf:Boolean =false
            var isUserCert:Boolean =false //当前用户是否认证
            var marketPrice:Double = 0.0

            var maxBuy:Int = 0
            var medicalDevices:Boolean = false
            var medicarePrice:Double = 0.0
            /**
             * Kill window bounds are plain Longs; 0 on either end means no value was set.
             */
            var secondKillEndTime:Long = 0L
            var secondKillStartTime:Long = 0L
            var sellStock:Int = 0
            var activityDescription:String = ""  //参与活动
            /**
             * An Int flag, not a Boolean, so test it with == 1; for example 0 and any other value
             * both mean no purchase limit.
             */
            var isLimit:Int = 0  //秒杀开始后显示，是否限购：0否 1是
            var licenseNumber:String = ""  //批准文号
            var manufacturing:String = ""  //生产日期
            var skuCode:String = ""     //产品编号
            var medicareType:String =""  //医保类型
            var medicareCode:String =""  //医保编码
            var aptitudeName:String =""
            var template:String =""  //商家资质
            var manufacturLicense:String =""  //生产许可证
            var technicalNumber:String =""  //技术标准
            var batchNumber:String =""  //生产批号
            var indication:String =""  //适应症
            var components:String =""  //主要成分
            var structureComposition:String =""
            /**
             * Besides Kotlin's generated getPUsage/setPUsage, the getpUsage/setpUsage methods
             * below expose lowercase-p accessor names on the JVM.
             */
            var pUsage:String =""  //用法用量
            var reaction:String =""  //不良反应
            var attention:String =""  //注意事项
            var scopeApplication:String =""  //适用范围
            var avoid:String =""  //禁忌
            var trait:String =""  //性状
            var drugInteractions:String =""
            var licensor:String =""
            var inDate:String =""
            var barcode:String =""
            var grossProfitMargin:String =""  //毛利润率

            /**可兑换优惠*/
            var discountDescriptionResponse=DiscountDescriptionResponseBean()

            /**图片*/
            var images:MutableList<String> =ArrayList()

            /**商品资格证*/
            var productCertificates:List<String> =ArrayList()

            /**认证*/
            var certificate:List<String> =ArrayList()

            /**快递*/
            var supplyPostList:List<SupplyPostListBean> =ArrayList()

            /**店铺优惠劵*/
            var couponList:List<CouponListBean> =ArrayList()

            /**平台优惠劵*/
            var platformCouponList:List<PlatformCouponListBean> =ArrayList()
            var productsPlatActionResponseList:List<ProductsPlatActionResponseListBean> =ArrayList()//平台活动

            var productStatus:String =""
            var productSubCombinedResponses:List<ProductSubCombinedResponsesBean> =ArrayList()//组合商品
            var wholePackege:String =""
            private val zhprice:String =""
            var brand:String =""      //品牌
            var barandName:String =""   //品牌信息
            var productionAddress:String =""  //生产地址
            var collectDescription:String =""  //拼团说明
            /**
             * A concrete ArrayList, unlike the other lists, so tiers can be appended directly.
             */
            var collectLadderList:ArrayList<CollectLadderListBean> = ArrayList()  //阶梯拼团
            var mediumPackage:String =""  //中包装

            /**
             * Pairs each Double discount amount with a display string of the same kind, e.g.
             * coinDiscountPrice with coinDiscount.
             */
            class DiscountDescriptionResponseBean:Serializable{

                var coinDiscountPrice:Double=0.0
                var disCountAboutPrice:Double=0.0
                var platActionDiscountPrice:Double=0.0
                var platformCouponDiscountPrice:Double=0.0
                var price:Double=0.0
                var shopCouponDiscountPrice:Double=0.0

                var title=""
                var description=""
                var shopCouponDiscount=""
                var platActionDiscount=""
                var platformCouponDiscount=""
                var coinDiscount=""
            }


            /**
             * One postage option; limitAmount is a String defaulting to "0" while freeShipAmount
             * defaults to empty, so parse both before comparing amounts.
             */
            class SupplyPostListBean:Serializable{
                var postageAmount:Double=0.0
                var uid:Int=0
                var name:String=""

                /**免邮门槛*/
                var limitAmount="0"
                var freeShipAmount:String=""
                var note:String=""
            }

            /**
             * Platform coupon: discount, amount and limitAmount are Strings here, and supplyId and
             * shopId default to "0".
             */
            class PlatformCouponListBean:Serializable{
                var category: Int = 0
                var couponId: Int=0
                var endDate: Long= 0L
                var scope: Int= 0
                var startDate: Long= 0L
                var type: Int= 0
                var amount=""
                var title=""
                var receiveStatus:String=""
                var limitAmount=""
                var discount=""
                var fullAmount="0"

                var usePlatformType=""
                var shortname=""
                var supplyId: String="0"
                var shopId: String="0"
            }

            /**
             * Shop coupon: unlike the platform coupon, discount is a Double and receipt is a
             * Boolean isReceive next to the receiveStatus text.
             */
            class CouponListBean:Serializable{
                var category=0
                var couponId= 0
                var discount = 0.0
                var endDate :Long= 0L
                var isReceive:Boolean= false
                var scope:Int=0
                var startDate:Long=0L
                var type: Int= 0
                var amount=""
                var title:String=""
                var fullAmount="0"
                var limitAmount=""
                var receiveStatus:String=""

                /**店铺名*/
                var shortname: String=""
                /**店铺id*/
                var supplyId: String="0"
                var shopId: String="0"
                var usePlatformType:String=""
            }

            /**
             * Every tier field is a String, including price and buyCount, so tiers must be parsed
             * before sorting or doing arithmetic.
             */
            class CollectLadderListBean:Serializable{

                var id: String=""
                var collectNo: String=""
                var productSkuId: String=""
                var price: String=""
                var showPrice: String=""
                var outPrice: String=""
                var buyCount: String=""
                var level: String=""
                var createTime: String=""
                var updateTime: String=""
            }

            class ProductsPlatActionResponseListBean:Serializable{
                var ratio=""
                var limitAmount=""
                var effectTime=""
            }

            /**
             * Bundle item: price defaults to "0" and expiretime to "0" as Strings, while quantity
             * and totalNumber are Ints.
             */
            class ProductSubCombinedResponsesBean:Serializable{
                var quantity=0

                /**商品总数*/
                var totalNumber=0
                var batchNumber=""
                var expiretime="0"
                var imageUrl=""
                var licenseNumber=""
                var manufactur=""
                var unit=""
                var specifications=""
                var title=""
                var price:String="0"
            }

            /**
             * Builds a five-entry String-to-String map on every call and looks up medicareType in
             * it; if medicareType matches none of the five keys, a fixed fallback string is
             * returned instead of null.
             */
            fun getMedicareTypeCn():String{
                val map = mapOf(
                    `LiveLiterals$GoodsDataBeanKt`.`String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_map$fun_getMedicareTypeCn$class_ProductDetailAppResponseBean$class_DataBean$class_GoodsDataBean`() to `LiveLiterals$GoodsDataBeanKt`.`String$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_map$fun_getMedicareTypeCn$class_ProductDetailAppResponseBean$class_DataBean$class_GoodsDataBean`(),
                    `LiveLiterals$GoodsDataBeanKt`.`String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_map$fun_getMedicareTypeCn$class_ProductDetailAppResponseBean$class_DataBean$class_GoodsDataBean`() to `LiveLiterals$GoodsDataBeanKt`.`String$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_map$fun_getMedicareTypeCn$class_ProductDetailAppResponseBean$class_DataBean$class_GoodsDataBean`(),
                    `LiveLiterals$GoodsDataBeanKt`.`String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_map$fun_getMedicareTypeCn$class_ProductDetailAppResponseBean$class_DataBean$class_GoodsDataBean`() to `LiveLiterals$GoodsDataBeanKt`.`String$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_map$fun_getMedicareTypeCn$class_ProductDetailAppResponseBean$class_DataBean$class_GoodsDataBean`(),
                    `LiveLiterals$GoodsDataBeanKt`.`String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_map$fun_getMedicareTypeCn$class_ProductDetailAppResponseBean$class_DataBean$class_GoodsDataBean`() to `LiveLiterals$GoodsDataBeanKt`.`String$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_map$fun_getMedicareTypeCn$class_ProductDetailAppResponseBean$class_DataBean$class_GoodsDataBean`(),
                    `LiveLiterals$GoodsDataBeanKt`.`String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_map$fun_getMedicareTypeCn$class_ProductDetailAppResponseBean$class_DataBean$class_GoodsDataBean`() to `LiveLiterals$GoodsDataBeanKt`.`String$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_map$fun_getMedicareTypeCn$class_ProductDetailAppResponseBean$class_DataBean$class_GoodsDataBean`())
                // The elvis operator supplies the fallback when the map lookup returns null.
                return map[medicareType] ?: `LiveLiterals$GoodsDataBeanKt`.`String$branch$when$fun_getMedicareTypeCn$class_ProductDetailAppResponseBean$class_DataBean$class_GoodsDataBean`()
            }


            fun getpUsage(): String {
                return pUsage
            }

            fun setpUsage(pUsage: String) {
                this.pUsage = pUsage
            }

        }

        // Shop card data; the three scores are Doubles defaulting to 0.0, and supplierType starts
        // as "ORDINARY" rather than empty.
        class ShopShowResponseBean:Serializable{
            var logisticsScore = 0.0
            var productScore=0.0
            var serviceScore=0.0
            var shopId=0
            var shopName=""
            var shopProductsNum=0
            var shopLogo=""
            var workDescribe=""

            var supplierType="ORDINARY"
        }

        // Recommendation entry that takes its members from BaseGoodsBean and adds originPrice and
        // price as Doubles.
        class ProductRecommendResponseListBean :BaseGoodsBean(){
            var originPrice=0.0
            var price=0.0
        }
    }
}

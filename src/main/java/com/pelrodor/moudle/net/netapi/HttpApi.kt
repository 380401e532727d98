/*
 * Declares the app's HTTP endpoints as one Retrofit service interface, whose implementation
 * Retrofit generates at runtime from the annotations. Each method maps to one path under /app2,
 * except two that take a full URL. Request data goes in one of three forms: a typed bean, a map,
 * or a prebuilt RequestBody that is sent unchanged. Replies come back either as the typed BaseData
 * wrapper or as a raw ResponseBody that the caller parses itself, which is why several paths are
 * declared twice with different return types. Most calls return an RxJava Observable, a few return
 * a Call or are suspend functions, and no method here depends on another having been called first.
 */
package com.pelrodor.moudle.net.netapi

import com.pelrodor.base.ChangeStoreSaveBean
import com.pelrodor.base.MainNewBean
import com.pelrodor.moudle.AnnouncementBean
import com.pelrodor.moudle.AnnouncementListBean
import com.pelrodor.moudle.LineChartDetailsBean
import com.pelrodor.moudle.bean.AdminUserResponse
import com.pelrodor.moudle.bean.AllRequesBean
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.BaseDataN
import com.pelrodor.moudle.bean.CancleOrderRequest
import com.pelrodor.moudle.bean.CarRequetBean
import com.pelrodor.moudle.bean.CarSettlementResponse
import com.pelrodor.moudle.bean.ChageStoreBean
import com.pelrodor.moudle.bean.ChangeShoppingCarRequest
import com.pelrodor.moudle.bean.ChangeStoreResponse
import com.pelrodor.moudle.bean.ClassifyBean
import com.pelrodor.moudle.bean.ClientLogBean
import com.pelrodor.moudle.bean.CollectRequestBean
import com.pelrodor.moudle.bean.CollectSubmitResponse
import com.pelrodor.moudle.bean.CommentResponse
import com.pelrodor.moudle.bean.CommitRefundShipmentRequest
import com.pelrodor.moudle.bean.ControlPinBean
import com.pelrodor.moudle.bean.CouponResponse
import com.pelrodor.moudle.bean.CreditDetailsbean
import com.pelrodor.moudle.bean.CreditextBean
import com.pelrodor.moudle.bean.DecorationBean
import com.pelrodor.moudle.bean.ExpressResponse
import com.pelrodor.moudle.bean.FullRetunTicket
import com.pelrodor.moudle.bean.GainCouponResquese
import com.pelrodor.moudle.bean.GetOrderCertificateResponse
import com.pelrodor.moudle.bean.IdNameSortBean
import com.pelrodor.moudle.bean.IndexRankBean
import com.pelrodor.moudle.bean.InvoiceEmailRequest
import com.pelrodor.moudle.bean.KeyWordRequest
import com.pelrodor.moudle.bean.LineChartBean
import com.pelrodor.moudle.bean.LineChartRequest
import com.pelrodor.moudle.bean.LoginBean
import com.pelrodor.moudle.bean.LotteryBean
import com.pelrodor.moudle.bean.LotteryEntranceBean
import com.pelrodor.moudle.bean.LotteryPrizeBean
import com.pelrodor.moudle.bean.LotteryRecordBean
import com.pelrodor.moudle.bean.MainADBean
import com.pelrodor.moudle.bean.MainListBean
import com.pelrodor.moudle.bean.MentListbean
import com.pelrodor.moudle.bean.MineBean
import com.pelrodor.moudle.bean.MytickeRespose
import com.pelrodor.moudle.bean.MyticketBean
import com.pelrodor.moudle.bean.NameNumBean
import com.pelrodor.moudle.bean.Notify
import com.pelrodor.moudle.bean.OrderCertificateConfigResponse
import com.pelrodor.moudle.bean.OrderDetailResponse
import com.pelrodor.moudle.bean.OrderEvaluationRequest
import com.pelrodor.moudle.bean.OrderNoBean
import com.pelrodor.moudle.bean.OrderRequest
import com.pelrodor.moudle.bean.OrderShipmentDetailResponse
import com.pelrodor.moudle.bean.OrderShipmentDetailsRequesBean
import com.pelrodor.moudle.bean.OrderShipmentResponse
import com.pelrodor.moudle.bean.PageKeyBean
import com.pelrodor.moudle.bean.PharmacyOrganization
import com.pelrodor.moudle.bean.PreciseControlBean
import com.pelrodor.moudle.bean.ReCommendBean
import com.pelrodor.moudle.bean.RePurchaseResponse
import com.pelrodor.moudle.bean.RecommendRequest
import com.pelrodor.moudle.bean.RecommendedProductsBean
import com.pelrodor.moudle.bean.RefundAddressResponse
import com.pelrodor.moudle.bean.RefundAddressResqus
import com.pelrodor.moudle.bean.SalesIndex
import com.pelrodor.moudle.bean.SalesIndexRequst
import com.pelrodor.moudle.bean.SaveTarget
import com.pelrodor.moudle.bean.ScreensRequestBean
import com.pelrodor.moudle.bean.SearchProductRequest
import com.pelrodor.moudle.bean.SettleChangeResponse
import com.pelrodor.moudle.bean.SettleRequst
import com.pelrodor.moudle.bean.SettleResponse
import com.pelrodor.moudle.bean.ShopDetailResponse
import com.pelrodor.moudle.bean.ShopIdBean
import com.pelrodor.moudle.bean.ShopIndexResponse
import com.pelrodor.moudle.bean.ShopMenuResqustBean
import com.pelrodor.moudle.bean.ShopNameRequest
import com.pelrodor.moudle.bean.ShopProDuctsResponse
import com.pelrodor.moudle.bean.ShopRecommendResponse
import com.pelrodor.moudle.bean.ShoppingcarResponse
import com.pelrodor.moudle.bean.SignInAutoData
import com.pelrodor.moudle.bean.SignInHeadBean
import com.pelrodor.moudle.bean.SignInRecoredData
import com.pelrodor.moudle.bean.SourceVersionBean
import com.pelrodor.moudle.bean.StoreIdRequestBean
import com.pelrodor.moudle.bean.StoreInvoiceResponse
import com.pelrodor.moudle.bean.SubmitRequst
import com.pelrodor.moudle.bean.SupplyCouponBean
import com.pelrodor.moudle.bean.SystemPushListResponse
import com.pelrodor.moudle.bean.SystemPushMessageResponse
import com.pelrodor.moudle.bean.TiecketCenterBean
import com.pelrodor.moudle.bean.TokenBean
import com.pelrodor.moudle.bean.TopTypesBean
import com.pelrodor.moudle.bean.UpdataBean
import com.pelrodor.moudle.bean.UserSalesmanResponse
import com.pelrodor.moudle.bean.WriteOrderNewExtensionBean
import com.pelrodor.moudle.bean.YCBeansBean
import com.pelrodor.moudle.bean.YCBeansPaseDueBean
import com.pelrodor.moudle.bean.YCBeansRequest
import com.pelrodor.moudle.bean.ZoneListBean
import com.pelrodor.moudle.bean.ZoneListPermissionBean
import com.pelrodor.moudle.bean.goods.BarterProuduct
import com.pelrodor.moudle.bean.goods.CollectProductListResponse
import com.pelrodor.moudle.bean.goods.CombinationGoods
import com.pelrodor.moudle.bean.goods.OrderListBean
import com.pelrodor.moudle.bean.goods.ProductsBean
import com.pelrodor.moudle.bean.goods.SecendkillHeadGoodsBean
import com.pelrodor.moudle.bean.homepage.HomePageBean
import com.pelrodor.moudle.bean.iou.IouLegalRequest
import com.pelrodor.moudle.bean.iou.IouResponse
import com.pelrodor.moudle.bean.pharmacybutler.ApplyErpBean
import com.pelrodor.moudle.bean.pharmacybutler.ApplyStoreErprequest
import com.pelrodor.moudle.bean.pharmacybutler.ERPStatusBean
import com.pelrodor.moudle.bean.push.PushBen
import com.pelrodor.moudle.bean.refund.ReturnPayDetail
import com.pelrodor.moudle.bean.shop.AllProductRequest
import com.pelrodor.moudle.bean.shop.ComponentGoodsRequstBean
import com.pelrodor.moudle.bean.shop.DecorationModule
import com.pelrodor.moudle.bean.shop.NumberOfEvaluationsBean
import com.pelrodor.moudle.bean.shop.PlatformClassification
import com.pelrodor.moudle.bean.shop.Product
import com.pelrodor.moudle.bean.shop.PromotionClassification
import com.pelrodor.moudle.bean.shop.ShopInfoBean
import com.pelrodor.moudle.bean.shop.ShopMainData
import com.pelrodor.moudle.bean.shop.TopicBean
import com.pelrodor.moudle.bean.shopCouponRequest
import com.pelrodor.ui.couponUse.CouponUseRequestBean

import io.reactivex.Observable

import java.util.ArrayList
import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * PropertyName silences the naming warning on the lowercase constant below. JvmSuppressWildcards
 * keeps `? extends` wildcards out of the generic parameter types that Retrofit reads by
 * reflection, so a Map<String, String> or List<CarRequetBean> parameter reaches the converter as
 * exactly that type.
 */
@Suppress("PropertyName")
@JvmSuppressWildcards
public interface HttpApi {
    /**
     * The companion object holds only the query-parameter name shared by the GET endpoints below.
     */
    companion object {

        const val token = "token"
    }

    /**
     * "cache:true" is a custom header with no meaning in HTTP itself. Any caching it causes comes
     * from code on the HTTP stack that reads this header. This call and getMainNewData post to the
     * same path: this one hands back the raw body for manual parsing, while the next one decodes
     * it into BaseData<MainNewBean>.
     */
    @Headers("cache:true")
    @POST("/app2/indexAppNew")
    fun getMainData(@Body map: Map<String, String>): Observable<ResponseBody>

    /**
     * The body is a TokenBean instead of a map, but the path matches getMainData. Callers choose
     * whichever reply shape they want.
     */
    @Headers("cache:true")
    @POST("/app2/indexAppNew")
    fun getMainNewData(@Body token: TokenBean): Observable<BaseData<MainNewBean>>

    /**
     * Shares its path with getMainListData. This variant decodes the reply straight into a list of
     * MainGoodsBean instead of returning the raw body.
     */
    @Headers("Cache-Control:max-age=xxx")
    @POST("/app2/indexAppProduct")
    fun getMainListDataB(@Body map: Map<String, String>): Observable<BaseData<ArrayList<MainListBean.MainGoodsBean>>>

    /**
     * The raw-body twin of getMainListDataB. It also carries the cache:true header that the typed
     * variant does not.
     */
    @Headers("cache:true")
    @POST("/app2/indexAppProduct")
    fun getMainListData(@Body map: Map<String, String>): Observable<ResponseBody>
    /**
     * 登陆
     */
    @POST("/app2/user/login")

    fun getLoginDataBean(@Body map: Map<String, String>): Observable<BaseData<LoginBean>>

    /**
     * 验证码
     */
    @POST("/app2/common/sendCode")
    fun getSendCode(@Body map: Map<String, String>): Observable<ResponseBody>

    /**
     * 注册
     */
    @POST("/app2/user/register")
    fun getRegisterBean(@Body requestBody: RequestBody): Observable<ResponseBody>

    /**
     * 我的
     */
    @Headers("cache:true")
    @POST("/app2/user/index")
    fun getMineDataBean(@Body token: TokenBean): Observable<BaseData<MineBean>>

    /**
     * 分类
     */
    @Headers("cache:true")
    @POST("/app2/product/getTypes")
    fun getClassifyDataBean(@Body map: Map<String, String>): Observable<ClassifyBean>

    /**
     * 开屏广告
     */
    @POST("/app2/user/getAdvert")
    fun getStartAdData(@Body map: Map<String, String>): Observable<ResponseBody>

    /**
     * 校验验证码
     */
    @POST("/app2/common/checkCode")
    fun checkCode(@Body map: Map<String, String>): Observable<BaseData<Boolean>>

    /**
     * 更改密码
     */
    @POST("/app2/user/updatePass")
    fun getChangePasswordBean(@Body requestBody: RequestBody): Observable<ResponseBody>

    /**
     * 获取省市
     */
    @Headers("cache:true")
    @POST("/app2/common/getDistrict")
    fun getDistrict(@Body map: Map<String, String>): Observable<ResponseBody>

    /**
     * 获取门店信息
     */
    @POST("/app2/user/getStoreDetail")
    fun getStoreDetail(@Body map: Map<String, String>): Observable<ResponseBody>

    /**
     * 修改门店基本信息
     */
    @POST("/app2/user/saveStoreBase")
    fun saveStoreBase(@Body requestBody: RequestBody): Observable<ResponseBody>

    /**
     * 上传图片接口
     */
    @Multipart
    @POST("/app2/common/uploadImage")
    fun uploadImage(@Part partList: List<MultipartBody.Part>): Observable<ResponseBody>

    /**
     * 保存开票信息
     *@param RequestBody
     */
    @POST("/app2/user/saveStoreInvoice")
    fun saveStoreInvoice(@Body requestBody: RequestBody): Observable<ResponseBody>

    /**
     * 修改收货地址
     */
    @POST("/app2/user/saveStoreReceipt")
    fun saveStoreReceipt(@Body requestBody: RequestBody): Observable<ResponseBody>

    /**
     * 获取商家搜索购物车
     */
    @POST("/app2/product/getProductCart")
    fun getProductCart(@Body map: Map<String, String>): Observable<ResponseBody>

    /**
     * 获取已收藏商品列表
     */
    @Headers("cache:true")
    @POST("/app2/user/getCollectionProduct")
    fun getFavoriteData(@Body map: Map<String, String>): Observable<ResponseBody>

    /**
     * 获取商品类型列表
     */
    @Headers("cache:true")
    @POST("/app2/user/getCollectionProductScreen")
    fun getFavoriteTypeData(@Body map: Map<String, String>): Observable<ResponseBody>

    /**
     * 删除已收藏商品
     */
    @POST("/app2/user/cancelCollectionProduct")
    fun getCancelFavoriteData(@Body requestBody: RequestBody): Observable<ResponseBody>

    /**
     * 获取已收藏门店列表
     */
    @Headers("cache:true")
    @POST("/app2/user/getCollectionShop")
    fun getFavoriteStoreData(@Body map: Map<String, String>): Observable<ResponseBody>

    /**
     * 删除收藏门店
     */
    @POST("/app2/user/cancelCollectionShop")
    fun getCancelFavoriteStoreData(@Body requestBody: RequestBody): Observable<ResponseBody>

    /**
     * Kotlin resolves between this method and the next by argument type: a CollectRequestBean gets
     * a typed list back, while a Map picks the raw-body overload on the same path.
     */
    @POST("/app2/product/getCollectProductList")
    fun getCollectProductList(@Body pBean: CollectRequestBean): Observable<BaseData<List<CollectProductListResponse>>>

    /**
     * The map overload of getCollectProductList. The caller must parse the ResponseBody itself and
     * also close it.
     */
    @POST("/app2/product/getCollectProductList")
    fun getCollectProductList(@Body map: Map<String, String>): Observable<ResponseBody>

    /**
     * 查询商品详情
     */
    @POST("/app2/product/getShopProductDetail")
    fun getShopProductDetail(@Body map: Map<String, String>): Observable<ResponseBody>

    /**
     * 获取门店证件接口
     */
    @POST("/app2/user/getStoreCertificates")
    fun getStoreCertificates(@Body map: Map<String, String>): Observable<ResponseBody>

    /**
     * 保存门店证件接口
     */
    @POST("/app2/user/saveStoreCertificate")
    fun saveStoreCertificate(@Body requestBody: RequestBody): Observable<ResponseBody>

    /**
     * 加入购物车
     */
    @POST("/app2/cart/addCart")
    fun getAddCart(@Body map: Map<String, String>): Observable<ResponseBody>

    /**
     * 购物车门店列表
     */
    @GET("/app2/newCart/getCarts")
    fun getNewCarts(@Query(token) token: String): Observable<BaseData<ShoppingcarResponse>>

    /**
     * Part of the newCart family (getNewCarts, getCartNumN, settle, submit). It pushes a cart
     * change and gets only a string result back, so the caller has to re-fetch the cart to see the
     * new state.
     */
    @POST("/app2/newCart/asyncCart")
    fun asyncNewCar(@Body request: ChangeShoppingCarRequest): Observable<BaseData<String>>

    /**
     * The whole list is the request body, with no wrapping object. An empty list still sends a
     * body.
     */
    @POST("/app2/cart/changeItems")
    fun changeItems(@Body requestList: List<CarRequetBean>): Observable<BaseData<String>>

    /**
     * 获取购物车数量接口
     */
    @POST("/app2/cart/getCartNum")
    fun getCartNum(@Body token: TokenBean): Observable<BaseData<String>>

    /**
     * Sends no token of its own in the query or body, unlike getCartNum, which posts a TokenBean
     * to the older cart path.
     */
    @GET("/app2/newCart/getCartNum")
    fun getCartNumN(): Observable<BaseData<String>>
    /**
     *结算接口
     */
    @POST("/app2/newCart/settle")
    fun settle(@Body settle: SettleRequst): Observable<BaseData<SettleResponse>>
    @POST("/app2/newCart/settle")
    fun settleCartNew(@Body settle: SettleRequst?): Observable<BaseData<SettleResponse>>
    /**
     * Takes the same SettleRequst as settle but decodes the reply into SettleChangeResponse.
     * Callers that already hold a settle result can use this to get the changed figures.
     */
    @POST("/app2/newCart/settleChange")
    fun settleChange(@Body settle: SettleRequst): Observable<BaseData<SettleChangeResponse>>

    /**
     * Overload resolution matters here. A RequestBody argument binds to the more specific
     * RequestBody overload below, and every other object lands here and goes through the
     * converter. For example, passing a map gets a CarSettlementResponse back, while passing a
     * RequestBody gets a raw ResponseBody.
     */
    @POST("/app2/cart/settlementCart")
    fun settlementCart(@Body obj: Any): Observable<BaseData<CarSettlementResponse>>

    /**
     * Retrofit sends a RequestBody parameter as it is, without the converter, so the caller sets
     * both the media type and the encoding.
     */
    @POST("/app2/cart/settlementCart")
    fun settlementCart(@Body body: RequestBody): Observable<ResponseBody>

    /**
     * Submits a newCart order. collectSubmit takes the same request and reply types but posts to a
     * different path.
     */
    @POST("/app2/newCart/submit")
    fun submit(@Body request: SubmitRequst): Observable<BaseData<CollectSubmitResponse>>

    /**
     * 提交订单
     */
    @POST("/app2/cart/submitOrder")
    fun submitOrder(@Body requestBody: RequestBody): Observable<ResponseBody>

    /**
     * Takes a prebuilt RequestBody, so the caller fully controls the payload format. The reply is
     * left unparsed.
     */
    @POST("/app2/collect/submitOrderByCollect")
    fun submitOrderByCollect(@Body body: RequestBody): Observable<ResponseBody>

    /**
     * Map body and raw reply. The caller decodes the result.
     */
    @POST("/app2/collect/rushToBuyByCollect")
    fun rushToBuyByCollect(@Body map: Map<String, String>): Observable<ResponseBody>

    /**
     * 获取退款SKU
     */
    @POST("/app2/order/getRefundSku")
    fun getRefundSku(@Body map: Map<String, String>): Observable<ResponseBody>

    /**
     * 删除商品
     */
    @POST("/app2/cart/removeItem")
    fun removeItem(@Body map: Map<String, String>): Observable<ResponseBody>

    /**
     * 获取推荐商品
     */
    @POST("/app2/product/getRecommendProduct")
    fun getRecommendProduct(@Body request: RecommendRequest): Observable<BaseData<List<RecommendedProductsBean>>>

    /**
     * 搜索商品
     */
    @POST("/app2/product/searchProductList")
    fun searchProductList(@Body request: SearchProductRequest): Observable<BaseData<BaseDataN<ProductsBean>>>
    /**
     * 获取订单详情
     */
    @POST("/app2/order/getOrderDetail")
    fun getOrdrDetail(@Body requestBody: OrderNoBean): Observable<BaseData<OrderDetailResponse>>

    /**
     * 获取退换货列表
     */
    @POST("/app2/order/getOrderReturns")
    fun getOrderReturns(@Body requestBody: RequestBody): Observable<ResponseBody>

    /**
     * Returns the raw body for one return record. It pairs with getOrderReturns, which lists the
     * records.
     */
    @POST("/app2/order/getOrderReturnDetail")
    fun getOrderReturnDetail(@Body map: Map<String, String>): Observable<ResponseBody>

    /**
     * Map body and raw reply. Success or failure has to be read from the parsed body, because a
     * non-2xx status already arrives as an HttpException through onError.
     */
    @POST("/app2/order/revokeRefund")
    fun revokeRefund(@Body map: Map<String, String>): Observable<ResponseBody>

    /**
     * 获取在线客服
     */
    @POST("/app2/im/getOnLineCustomer")
    fun getOnLineCustomer(@Body map: Map<String, String>): Observable<ResponseBody>

    /**
     * Raw-body messaging call under /app2/im, alongside getOnLineCustomer and getUserImMsg.
     */
    @POST("/app2/im/getSupplyMsg")
    fun getSupplyMsg(@Body map: Map<String, String>): Observable<ResponseBody>

    /**
     * Map body and raw reply, like the other /app2/im calls.
     */
    @POST("/app2/im/getUserImMsg")
    fun getUserImMsg(@Body map: Map<String, String>): Observable<ResponseBody>

    /**
     * 获取待付款订单
     */
    @POST("/app2/order/getWaitPayOrder")
    fun getWaitPayOrder(@Body map: Map<String, String>): Observable<ResponseBody>

    /**
     * 获取使用中优惠券
     */
    @POST("/app2/coupon/useCouponNow")
    fun getCouponUseIng(@Body map: Map<String, String>): Observable<ResponseBody>

    /**
     * 获取优惠券可用商品
     */
    @POST("/app2/product/useCouponNowProductSkus")
    fun getCouponUseList(@Body bean: CouponUseRequestBean): Observable<ResponseBody>

    /**
     * 获取屏幕广告
     */
    @POST("/app2/user/getScreenAdvert")
    fun getScreenAdvert(@Body token: TokenBean): Observable<BaseData<MainADBean>>

    /**
     * 获取拨打电话信息
     */
    @POST("/app2/user/getSalesman")
    fun getSalesman(@Body token: TokenBean): Observable<BaseData<UserSalesmanResponse>>

    /**
     * Uses the user path and decodes into ReCommendBean. This is a different endpoint from
     * getComments, which posts a shopCouponRequest to the shop path.
     */
    @POST("/app2/user/getComment")
    fun getComment(@Body map: Map<String, String>): Observable<BaseData<List<ReCommendBean>>>

    /**
     * 获取退货物流信息
     */
    @POST("/app2/order/getRefundLogistics")
    fun getRefundLogistics(@Body pBean: OrderNoBean): Observable<BaseData<List<OrderShipmentResponse>>>

    /**
     * 获取订单列表
     */
    @POST("/app2/order/getOrders")
    fun getOrders(@Body pRequest: OrderRequest): Observable<BaseData<List<OrderListBean>>>

    /**
     * 订单物流信息
     */
    @POST("/app2/order/getOrderShipments")
    fun getOrderShipments(@Body pBean: OrderNoBean): Observable<BaseData<List<OrderShipmentResponse>>>

    /**
     * Same path as querySignInProducts, but it takes a map and returns the raw body. The other
     * variant takes a TokenBean and decodes into Product.
     */
    @POST("/app2/signIn/querySignInProducts")
    fun getSignInProductsData(@Body requestBody: Map<String, String>): Observable<ResponseBody>

    @GET
    @Streaming
    fun download(
        @Header("RANGE") downParam: String, @Url
        url: String
    ): Observable<ResponseBody>

    @GET
    @Streaming
    fun downloadFile(@Url fileUrl: String): Call<ResponseBody>

    /**
     * The annotation holds an absolute URL, so Retrofit ignores the base URL for this call. Each
     * map entry is appended to it as a query parameter.
     */
    @GET("http://api.fir.im/apps/latest/YOUR_FIR_APP_ID")
    fun getApkDownloadDataBean(@QueryMap map: Map<String, String>): Observable<ResponseBody>

    /**
     * 获取搜索历史记录
     */
    @POST("/app2/search/searchRecommend")
    fun searchRecommend(@Body pBean: TokenBean): Observable<BaseData<List<String>>>

    /**
     * 按关键词获取商品标题
     */
    @POST("/app2/search/searchPskuTitle")
    fun searchPskuTitle(@Body pBean: KeyWordRequest): Observable<BaseData<List<String>>>

    /**
     * Decodes into a map whose values are lists of NameNumBean, one list per key the server
     * returns. An empty map means there was nothing to aggregate.
     */
    @POST("/app2/search/searchAggregation")
    fun searchAggregation(@Body pBaen: ScreensRequestBean): Observable<BaseData<Map<String, List<NameNumBean>>>>

    /**
     * 提交退款
     */
    @POST("/app2/order/commitRefund")
    fun commitRefund(@Body body: RequestBody): Observable<ResponseBody>

    /**
     * 订单取消
     */
    @POST("/app2/order/orderCancel")
    fun orderCancel(@Body pBean: CancleOrderRequest): Observable<BaseData<String>>

    /**
     * Posts an evaluation for an order and gets only a string result back.
     */
    @POST("/app2/order/orderEvaluation")
    fun orderEvaluation(@Body pBean: OrderEvaluationRequest): Observable<BaseData<String>>

    /**
     * Declared with HashMap rather than Map, so callers must pass a HashMap instance.
     */
    @POST("/app2/order/paymentWhereabouts")
    fun paymentWhereabouts(@Body request: HashMap<String, String>): Observable<BaseData<ReturnPayDetail>>

    /**
     * 购物车商品删除
     */
    @POST("/app2/cart/removeItems")
    fun removeItems(@Body removeList: List<String>): Observable<BaseData<String?>>

    /**
     * 获取商品分类
     */
    @POST("/app2/product/getTopTypes")
    fun getTopType(@Body map: Map<String, String>): Observable<ResponseBody>

    /**
     * 获取商品分类
     */
    @Headers("cache:true")
    @POST("/app2/product/getTopTypes")
    fun getTopTypes(@Body tokenBean: TokenBean): Observable<BaseData<List<TopTypesBean>>>

    /**
     * 获取商家分类
     */
    @POST("/app2/common/getShopType")
    fun getShopType(@Body map: Map<String, String>): Observable<ResponseBody>

    /**
     * 客户端日志接口
     */
    @POST("/app2/common/clientLogs")
    fun clientLogs(@Body pLog: ClientLogBean): Observable<BaseData<String>>

    /**
     * 获取商家优惠券
     */
    @POST("/app2/cart/getSupplyCoupon")
    fun getSupplyCoupon(@Body request: ArrayList<Any?>): Observable<BaseData<List<SupplyCouponBean>>>

    /**
     * The body is a bare list of strings, with no wrapping object. It is the giving counterpart to
     * getSupplyCoupon, whose body is a list of nullable elements.
     */
    @POST("/app2/cart/giveSupplyCoupon")
    fun giveSupplyCoupon(@Body request: ArrayList<String>): Observable<BaseData<String>>

    /**
     * 搜索商家
     */
    @POST("/app2/shop/searchBusinessSupply")
    fun searchBusinessSupply(@Body pBean: PageKeyBean): Observable<BaseData<BaseDataN<ShopRecommendResponse>>>

    /**
     * The third method on the searchBusinessSupply path. It takes a map, carries cache:true, and
     * returns the raw body.
     */
    @Headers("cache:true")
    @POST("/app2/shop/searchBusinessSupply")
    fun getConsociationList(@Body map: Map<String, String>): Observable<ResponseBody>

    /**
     * Same map body and cache header as getConsociationList, but it decodes into the same paged
     * type as searchBusinessSupply.
     */
    @Headers("cache:true")
    @POST("/app2/shop/searchBusinessSupply")
    fun getConsociationListNew(@Body map: Map<String, String>): Observable<BaseData<BaseDataN<ShopRecommendResponse>>>

    /**
     * 首页商品分类接口
     */
    @POST("/app2/product/getAppProducts")
    @Headers("cache:true")//单个接口缓存配置
    fun getAppProducts(@Body map: Map<String, String>): Observable<BaseData<List<ProductsBean>>>

    /**
     * 首页优惠券
     */
    @POST("/app2/coupon/couponCenter")
    fun couponCenter(@Body strMap: Map<String, String>): Observable<BaseData<List<CouponResponse>>>

    /**
     * 领取优惠券
     */
    @POST("/app2/coupon/gainCoupon")
    fun gainCoupon(@Body resquese: GainCouponResquese): Observable<BaseData<String>>

    /**
     * 首页限时直抢
     */
    @POST("/app2/product/getSecondKillListHead")
    fun getSecondKillListHead(@Body tokenBean: TokenBean): Observable<BaseData<List<SecendkillHeadGoodsBean>>>

    /**
     * 首页限时直抢
     */
    @POST("/app2/product/getSecondKillProduct")
    fun getSecondKillProduct(@Body map: Map<String, String>): Observable<BaseData<List<ProductsBean>>>

    /**
     * 确认收货
     */
    @POST("/app2/order/orderReceipt")
    fun orderReceipt(@Body pBean: OrderNoBean): Observable<BaseData<String>>

    /**
     * 获取优惠券列表
     */
    @POST("/app2/user/getCoupon")
    fun getCoupon(@Body stringMap: Map<String, String>): Observable<BaseData<List<MyticketBean>>>

    /**
     * Posts a MytickeRespose and decodes into CouponResponse. getCoupon uses a different path and
     * element type.
     */
    @POST("/app2/user/getUserCoupon")
    fun getUserCoupon(@Body pBean: MytickeRespose): Observable<BaseData<List<CouponResponse>>>

    /**
     * 优惠券中心界面
     */
    @POST("/app2/coupon/getAppCouponCentre")
    fun getAppCouponCentre(@Body stringMap: Map<String, String>): Observable<BaseData<List<TiecketCenterBean>>>

    /**
     * 获取订单物流信息
     */
    @POST("/app2/order/getOrderShipmentDetails")
    fun getOrderShipmentDetails(@Body pBean: OrderShipmentDetailsRequesBean): Observable<BaseData<OrderShipmentDetailResponse>>

    /**
     * 获取退货地址
     */
    @POST("/app2/order/getRefundAddress")
    fun getRefundAddress(@Body pResqus: RefundAddressResqus): Observable<BaseData<RefundAddressResponse>>

    /**
     * 获取退款差价
     */
    @POST("/app2/collect/getRefundDifferencDetail")
    fun getRefundDifferencDetail(@Body map: Map<String, String>): Observable<ResponseBody>

    /**
     * 提交退货物流
     */
    @POST("/app2/order/commitRefundShipment")
    fun commitRefundShipment(@Body pRequest: CommitRefundShipmentRequest): Observable<BaseData<String>>


    /**
     * Replies with the same LoginBean type as getLoginDataBean, so a store switch gives back a
     * login payload.
     */
    @POST("/app2/user/changeStore")
    fun changeStore(@Body pBean: StoreIdRequestBean): Observable<BaseData<LoginBean>>

    /**
     * Shares its path with getCartNum but takes a map and returns the raw body. The caller
     * inspects that body itself rather than using the cart count.
     */
    @POST("/app2/cart/getCartNum")
    fun getTokenPastDue(@Body map: Map<String, String>): Observable<ResponseBody>

    /**
     * Takes the same StoreIdRequestBean as changeStore and returns only a string result.
     */
    @POST("/app2/user/deleteStore")
    fun deleteStore(@Body pBean: StoreIdRequestBean): Observable<BaseData<String>>

    /**
     * Filters the store list by the name in ShopNameRequest.
     */
    @POST("/app2/user/getStores")
    fun getStores(@Body pRequest: ShopNameRequest): Observable<BaseData<ChangeStoreResponse>>


    /**
     * 获取所有开票地址
     */
    @POST("/app2/order/getOrderInvoice")
    fun getOrderInvoice(@Body pBean: TokenBean): Observable<BaseData<StoreInvoiceResponse>>
    /**
     * 保存门店信息
     */
    @POST("/app2/drugstore/save")
    fun drugstoreSave(@Body request: ChageStoreBean): Observable<BaseData<ChangeStoreSaveBean>>

    /**
     * Annotation order has no effect. POST with cache:true behaves the same as the other methods
     * that list the header first.
     */
    @POST("/app2/express/list")
    @Headers("cache:true")
    fun getExList(@Body pBean: TokenBean): Observable<BaseData<List<ExpressResponse>>>

    /**
     * 获取店铺菜单
     */
    @Headers("cache:true")
    @POST("/app2/shop/getShopMenu")
    fun getShopMenu(@Body pBean: ShopMenuResqustBean): Observable<BaseData<List<IdNameSortBean>>>
    /**
     * 获取供应商首页
     */
    @POST("/app2/shop/getShopDetail")
    fun getShopDetail(@Body pBean: ShopIdBean): Observable<BaseData<ShopDetailResponse>>
    /**
     * 获取供应商首页 推荐等信息
     */
    @Headers("cache:true")
    @POST("/app2/shop/getShopIndex")
    fun getShopIndex(@Body shopIdBean: ShopIdBean): Observable<BaseData<ShopIndexResponse>>
    /**
     * 获取供应商首页 商品信息
     */
    @POST("/app2/product/getShopProducts")
    fun getShoProducts(@Body pBean: AllRequesBean): Observable<BaseData<ShopProDuctsResponse>>
    /**
     * 获取供应商首页 优惠券
     */
    @POST("/app2/coupon/getShopCoupon")
    fun getShopCoupon(@Body pShopCouponRequest: shopCouponRequest): Observable<BaseData<List<CouponResponse>>>
    /**
     * 获取供应商评价
     */
    @POST("/app2/shop/getComments")
    fun getComments(@Body pShopCouponRequest: shopCouponRequest): Observable<BaseData<List<CommentResponse>>>
    /**
     * 再次购买
     */
    @POST("/app2/cart/rePurchase")
    fun rePurchase(@Body pBean: OrderNoBean): Observable<BaseData<List<RePurchaseResponse>>>

    /**
     * Posts a ShopIdBean and gets a string result, which the caller interprets.
     */
    @POST("/app2/shop/getCollectionShop")
    fun getCollectionShop(@Body pBean: ShopIdBean): Observable<BaseData<String>>

    /**
     * Decodes the shop product types into one DecorationBean.
     */
    @POST("/app2/shop/queryShopProductType")
    fun queryShopProductType(@Body requstMap: Map<String, String>): Observable<BaseData<DecorationBean>>

    @POST("/app2/shop/decoration/queryAllProducts")
    fun queryAllProducts(@Body request: AllProductRequest?): Observable<BaseData<List<Product>>>

    /**
     * Map body, decoded into a list of DecorationModule.
     */
    @POST("/app2/shop/decoration/queryCategoryPage")
    fun queryCategoryPage(@Body requst: Map<String, String>): Observable<BaseData<List<DecorationModule>>>

    /**
     * Fetches products for one decoration component, described by ComponentGoodsRequstBean.
     */
    @POST("/app2/shop/decoration/queryDecorationProducts")
    fun queryDecorationProducts(@Body pRequstBean: ComponentGoodsRequstBean): Observable<BaseData<List<Product>>>

    /**
     * Decodes only the evaluation count holder for a shop.
     */
    @POST("/app2/shop/decoration/queryEvaluationNumber")
    fun queryEvaluationNumber(@Body requestBean: Map<String, String>): Observable<BaseData<NumberOfEvaluationsBean>>

    /**
     * Decodes into PlatformClassification. querySearchPlatformTypes decodes into the same element
     * type from a different path.
     */
    @POST("/app2/shop/decoration/queryPlatformProductTypes")
    fun queryPlatformProductTypes(@Body request: Map<String, String>): Observable<BaseData<List<PlatformClassification>>>

    /**
     * Map body, decoded into a list of PromotionClassification.
     */
    @POST("/app2/shop/decoration/queryPromotionTypes")
    fun queryPromotionTypes(@Body request: Map<String, String>): Observable<BaseData<List<PromotionClassification>>>

    /**
     * Unlike the neighbouring map calls, the values are typed Any, so numbers and lists can go
     * into the body alongside strings.
     */
    @POST("/app2/shop/decoration/querySearchPlatformTypes")
    fun querySearchPlatformTypes(@Body request: Map<String, Any>): Observable<BaseData<List<PlatformClassification>>>

    /**
     * The decoration variant of the shop index, next to the older getShopIndex. As with
     * queryAllProducts, a null body makes the request fail.
     */
    @POST("/app2/shop/decoration/queryShopIndex")
    fun queryShopIndex(@Body request: ShopIdBean?): Observable<BaseData<ShopMainData>>

    /**
     * Map body, decoded into one ShopInfoBean.
     */
    @POST("/app2/shop/decoration/queryShopInfo")
    fun queryShopInfo(@Body request: Map<String, String>): Observable<BaseData<ShopInfoBean>>

    /**
     * Map body, decoded into one TopicBean.
     */
    @POST("/app2/shop/decoration/queryTopic")
    fun queryTopic(@Body request: Map<String, String>): Observable<BaseData<TopicBean>>

    /**
     * A GET call: the SKU id travels as the productSkuId query parameter, and there is no body.
     */
    @GET("/app2/product/queryProductCombines")
    fun queryProductCombines(@Query("productSkuId") productSkuId: String): Observable<BaseData<ArrayList<CombinationGoods>>>

    /**
     * 商品订阅到货通知
     */
    @POST("/app2/product/subscribeArrivalNotice")
    @Headers("cache:true")
    fun subscribeArrivalNotice(@Body map: Map<String, Int>): Observable<BaseData<Any>>

    /**
     * The map allows any keys and nullable values. How null entries are written is up to the
     * converter.
     */
    @POST("/app2/product/saveProductCorrection")
    fun saveProductCorrection(@Body map: Map<Any, Any?>): Observable<BaseData<Any>>

    /**
     * The body is an untyped map and the reply data is Any, so the caller casts whatever comes
     * back.
     */
    @POST("/app2/vip/applyControlVip")
    fun setApplyControlVip(@Body map: Map<Any, Any>): Observable<BaseData<Any>>

    /**
     * Map values are Int. getSupplyDetails decodes into the same PreciseControlBean from its own
     * path.
     */
    @POST("/app2/vip/getSupplyControlRemark")
    fun getSupplyControlRemark(@Body map: Map<String, Int>): Observable<BaseData<PreciseControlBean>>

    /**
     * Untyped map body, decoded into PreciseControlBean.
     */
    @POST("/app2/vip/supplyDetails")
    fun getSupplyDetails(@Body map: Map<Any, Any>): Observable<BaseData<PreciseControlBean>>

    /**
     * Posts a map and decodes into a list of ControlPinBean.
     */
    @POST("/app2/user/getControl")
    fun getControl(@Body vipStatus: Map<String, String>): Observable<BaseData<List<ControlPinBean>>>

    /**
     *  调用确保供应协议
     */
    @POST("/app2/control/applyGeneralControl")
    fun getApplyGeneralControlBean(@Body requestBody: RequestBody): Observable<ResponseBody>

    /**
     * Carries cache:true and returns a single string.
     */
    @POST("/app2/search/searchVersionCue")
    @Headers("cache:true")
    fun searchVersionCue(@Body pBean: TokenBean): Observable<BaseData<String>>

    /**
     * Raw-body call in the control group, next to getApplyGeneralControlBean and
     * getGeneralControlPay.
     */
    @POST("/app2/control/checkControlAuditStatus")
    fun getControlStatus(@Body map: Map<String, String>): Observable<ResponseBody>

    /**
     * Map body and raw reply.
     */
    @POST("/app2/control/getGeneralControlPay")
    fun getGeneralControlPay(@Body map: Map<String, String>): Observable<ResponseBody>

    /**
     * Map body and raw reply, for an order's negotiation history.
     */
    @POST("/app2/order/getNegotiationHistory")
    fun getNegotiationHistory(@Body map: Map<String, String>): Observable<ResponseBody>

    /**
     * 支付订单
     */
    @POST("/app2/order/payOrder")
    fun getPayOrder(@Body map: Map<String, String>): Observable<ResponseBody>
    /**
     * 获取支付结果
     */
    @POST("/app2/order/getPayOrderStatus")
    fun getPayOrderStatus(@Body map: Map<String, String>): Observable<ResponseBody>

    /**
     * The reply data is a single Boolean.
     */
    @POST("/app2/user/pharmacyButler")
    fun pharmacyButler(@Body token: TokenBean): Observable<BaseData<Boolean>>

    /**
     *专区
     */
    @POST("/app2/prefectures")
    fun prefectures(@Body pBean: TokenBean): Observable<BaseData<List<ZoneListBean>>>
    /**
     * 计算会销门店权益
     */
    @POST("/app2/prefectureStore")
    fun prefectureStore(@Body requstMap: Map<String, String?>): Observable<BaseData<ZoneListPermissionBean>>

    /**
     * 获取专区口令权益
     */
    @POST("/app2/product/getChoiceCollect")
    fun getChoiceCollect(@Body map: Map<String, String>): Observable<ResponseBody>

    /**
     * 获取换购商品列表
     */
    @POST("/app2/product/findBarterProductList")
    fun findBarterProductList(@Body pRequest: HashMap<String, String>): Observable<BaseData<BarterProuduct>>

    /**
     * Same path as getSignInProductsData, but it decodes the data into one Product.
     */
    @POST("/app2/signIn/querySignInProducts")
    fun querySignInProducts(@Body request: TokenBean): Observable<BaseData<Product>>

    /**
     * TokenBean body, decoded into SignInHeadBean.
     */
    @POST("/app2/signIn/signInHead")
    fun signInHead(@Body request: TokenBean): Observable<BaseData<SignInHeadBean>>

    /**
     * Returns the activity rule as a single string.
     */
    @POST("/app2/signIn/ruleOfActivity")
    fun ruleOfActivity(@Body request: TokenBean): Observable<BaseData<String>>

    /**
     * 获取积分接口
     */
    @POST("/app2/cloudBean/cloudBeanList")
    fun getYCBeansList(@Body pBean: YCBeansRequest): Observable<BaseData<List<YCBeansBean>>>

    /**
     * 获取余额
     */
    @POST("/app2/cloudBean/cloudBeanBalance")
    fun getBalanceYCBeans(@Body tokenBean: TokenBean): Observable<BaseData<YCBeansPaseDueBean>>

    /**
     * 云朵兑换积分
     */
    @POST("/app2/cloudBean/cloudBeanExchange")
    fun getExchangeYCBeans(@Body requstBean: Map<String, Any>): Observable<BaseData<Any>>

    /**
     * Map<String, Any> body, so the values may be non-strings. Decodes into SignInRecoredData.
     */
    @POST("/app2/signIn/checkInRecord")
    fun checkInRecord(@Body request: Map<String, Any>): Observable<BaseData<SignInRecoredData>>

    /**
     * 自动领取积分
     */
    @POST("/app2/signIn/autoSign")
    fun autoSign(@Body map: Map<String, Any>): Observable<BaseData<SignInAutoData>>

    /**
     * 检查版本
     */
    @POST("/app2/common/checkVersion")
    fun checkVersion(@Body pBean: SourceVersionBean): Observable<BaseData<UpdataBean>>

    /**
     * 推送到药店管家
     */
    @POST("/app2/push/pushToHousekeeper")
    fun pushToHousekeeper(@Body pPushBean: PushBen): Observable<BaseData<Any>>

    /**
     * 查询药店状态
     */
    @POST("/app2/drugstore/queryDrugstoreStatus")
    fun queryDrugstoreStatus(@Body request: Map<String, String>): Observable<BaseData<Boolean>>

    /**
     * 获取订单证书胚子
     */
    @POST("/app2/orderCertificateConfig/getCertificateConfig")
    fun getCertificateConfig(@Body pRequest: TokenBean): Observable<BaseData<OrderCertificateConfigResponse>>

    /**
     * 获取订单证书是否存在
     */
    @POST("/app2/orderCertificateConfig/getOrderCertificate")
    fun getOrderCertificate(@Body pRequest: Map<String, Any>): Observable<BaseData<ArrayList<GetOrderCertificateResponse>>>


    /**
     * A GET call with no parameters, so the request itself carries no token.
     */
    @GET("/app2/newCart/getSettleExtension")
    fun getSettleSettleExtension(): Observable<BaseData<WriteOrderNewExtensionBean>>


    /**
     * Uses the cart path. This is a different endpoint from getSalesman, which posts a TokenBean
     * to the user path and decodes into UserSalesmanResponse.
     */
    @POST("/app2/cart/getSalesmanInfo")
    fun getSalesmanInfo(@Body bean: Map<String, String>): Observable<BaseData<AdminUserResponse>>

    /**
     * Takes the same request and reply types as settle, on the collect path.
     */
    @POST("/app2/newCart/collectSettle")
    fun collectSettle(@Body settle: SettleRequst): Observable<BaseData<SettleResponse>>
    /**
     * The collect-path counterpart of submit, with the same request and reply types.
     */
    @POST("/app2/newCart/collectSubmit")
    fun collectSubmit(@Body request: SubmitRequst): Observable<BaseData<CollectSubmitResponse>>

    /**
     * 发放平台优惠券
     */
    @POST("/app2/orderPay/givePlatformCoupon")
    fun givePlatformCoupon(@Body request: Map<String, String>): Observable<BaseData<FullRetunTicket>>

    /**
     * Sends the token as a query parameter named by the companion constant, with no body.
     */
    @GET("/app2/indexRank")
    fun getIndexRank(@Query(token) token: String): Observable<BaseData<IndexRankBean>>

    /**
     * TokenBean body, decoded into HomePageBean.
     */
    @POST("/app2/indexNew/queryVersionThree")
    fun queryVersionThree(@Body token: TokenBean): Observable<BaseData<HomePageBean>>


    /**
     * Token goes in the query. The reply data is a single string.
     */
    @GET("/app2/im/findReplyInterval")
    fun findReplyInterval(@Query(token) token: String): Observable<BaseData<String>>


    /**
     * Decodes into Notify instead of the plain string result most write calls use.
     */
    @POST("/app2/order/sendInvoiceEmail")
    fun sendInvoiceEmail(@Body request: InvoiceEmailRequest): Observable<BaseData<Notify>>

    /**
     * 赠送优惠券提醒
     */
    @POST("/app2/coupon/remindForGiveCoupons")
    fun remindForGiveCoupons(@Body  tokenBean: TokenBean): Observable<BaseData<List<CouponResponse>>>


    /**
     * 即将过期优惠券提醒
     */
    @POST("/app2/coupon/remindForExpireCommingSoon")
    fun remindForExpireCommingSoon(@Body  tokenBean: TokenBean): Observable<BaseData<List<CouponResponse>>>

    /**
     * 删除系统推送消息
     */
    @POST("/app2/systemPush/dropSystemPushMessage")
    fun dropSystemPushMessage(@Body requstBean: Map<String, String>): Observable<BaseData<String>>


    /**
     * 获取系统推送列表
     */
    @POST("/app2/systemPush/getSystemPushList")
    fun getSystemPushList(@Body map: Map<String, String>): Observable<BaseData<List<SystemPushListResponse>>>

    /**
     * 获取系统推送消息
     */
    @POST("/app2/systemPush/getSystemPushMessage")
    fun getSystemPushMessage(@Body requstBean: Map<String, String>): Observable<BaseData<List<SystemPushMessageResponse>>>

    /**
     * Takes SalesIndexRequst and decodes into SalesIndex. saveSaleIndicator writes through a
     * separate type.
     */
    @POST("/app2/drugstore/findByDrugstoreIdAndYear")
    fun findByDrugstoreIdAndYear(@Body request: SalesIndexRequst): Observable<BaseData<SalesIndex>>

    /**
     * Posts a SaveTarget and gets only a string result.
     */
    @POST("/app2/drugstore/saveSaleIndicator")
    fun saveSaleIndicator(@Body request: SaveTarget): Observable<BaseData<String>>


    /**
     * Map<String, Int> body. queryPharmacySearch and queryDepartmentTopReturn decode into the same
     * PharmacyOrganization list from other paths.
     */
    @POST("/app2/drugstore/queryDrugstoreOrganization")
    fun queryDrugstoreOrganization(@Body request: Map<String, Int>): Observable<BaseData<List<PharmacyOrganization>>>

    /**
     * String-valued map variant among the PharmacyOrganization queries.
     */
    @POST("/app2/group/queryPharmacySearch")
    fun queryPharmacySearch(@Body request: Map<String, String>): Observable<BaseData<List<PharmacyOrganization>>>

    /**
     * As a suspend function, this returns the decoded body directly and must be called from a
     * coroutine. A non-2xx status throws HttpException instead of reaching an onError.
     */
    @POST("/app2/drugstore/applyEep")
    suspend fun applyEep(@Body request: ApplyErpBean): BaseData<Boolean>

    /**
     * Shares LineChartRequest with queryChartNodeData. This call returns the overall chart, while
     * the other returns the details for one node.
     */
    @POST("/app2/drugstore/queryErpStatisticsData")
    fun queryErpStatisticsData(@Body tokenBean: LineChartRequest): Observable<BaseData<LineChartBean>>

    /**
     * Same request type as queryErpStatisticsData, decoded into LineChartDetailsBean.
     */
    @POST("/app2/drugstore/queryChartNodeData")
    fun queryChartNodeData(@Body tokenBean: LineChartRequest): Observable<BaseData<LineChartDetailsBean>>

    /**
     * Suspend function: it returns ERPStatusBean in its wrapper directly and throws on a non-2xx
     * status.
     */
    @POST("/app2/drugstore/erpStatus")
    suspend fun queryDrugstoreERPStatus(@Body tokenBean: TokenBean): BaseData<ERPStatusBean>

    /**
     * Map<String, Int> body, decoded into PharmacyOrganization like the other organization
     * queries.
     */
    @POST("/app2/drugstore/queryDepartmentTopReturn")
    fun queryDepartmentTopReturn(@Body request: Map<String, Int>): Observable<BaseData<List<PharmacyOrganization>>>


    /**
     * Posts an ApplyStoreErprequest and gets a string result.
     */
    @POST("/app2/drugstore/submitApply")
    fun submitApply(@Body request: ApplyStoreErprequest): Observable<BaseData<String>>

    /**
     * 账目明细
     */
    @POST("/app2/credit/findCreditDetailMonth")
    fun findCreditDetailMonth(@Body requstBean: Map<String, String>): Observable<BaseData<CreditDetailsbean>>

    /**
     * 账目明细  星期账期查询
     */
    @POST("/app2/credit/findCreditDetailPeriod")
    fun findCreditDetailPeriod(@Body requstBean: Map<String, String>): Observable<BaseData<CreditDetailsbean>>

    /**
     * 账目详情  查询账单
     */
    @POST("/app2/credit/findRepaymentCreditDetail")
    fun findRepaymentCreditDetail(@Body requstBean: Map<String, String>): Observable<BaseData<MentListbean>>

    /**
     *跳转jump
     */
    @POST("/app2/common/gotoUrl")
    suspend fun gotUrl(@Body requstMap: Map<String, String>): BaseData<String>

    /**
     * Map<String, Any> body, so amounts and ids may keep their own types. Returns a string.
     */
    @POST("/app2/credit/generateRepaymentCreditOrder")
    fun generateRepaymentCreditOrder(@Body requstBean: Map<String, Any>): Observable<BaseData<String>>

    /**
     * TokenBean body, decoded into a list of CreditextBean.
     */
    @POST("/app2/user/getCredit")
    fun getCredit(@Body token: TokenBean): Observable<BaseData<List<CreditextBean>>>

    /**
     * Writes the query name as the literal "token" instead of the companion constant. The
     * resulting URL is the same.
     */
    @GET("/app2/iou/index")
    fun iouIndex(@Query("token") pToken: String): Observable<BaseData<IouResponse>>

    @POST("/app2/iou/legal")
    fun iouLegal(@Body pRequest: IouLegalRequest?): Observable<BaseData<Any>>

    /**
     * The announcement calls all take Map<String, Any> bodies. This one returns a paged list.
     */
    @POST("/app2/announcement/findPage")
    fun announcementFindPage(@Body request: Map<String,Any>):Observable<BaseData<AnnouncementListBean>>

    /**
     * Map<String, Any> body. The reply data is Any, so only the wrapper is normally checked.
     */
    @POST("/app2/announcement/updateNum")
    fun announcementUpdateNum(@Body request: Map<String,Any>):Observable<BaseData<Any>>

    /**
     * Decodes a single AnnouncementBean for the id held in the map.
     */
    @POST("/app2/announcement/findById")
    fun announcementFindById(@Body request: Map<String,Any>):Observable<BaseData<AnnouncementBean>>

    /**
     * The announcement call that takes a HashMap<String, String> instead of a Map<String, Any>.
     */
    @POST("/app2/announcement/saveAnnouncementRecord")
    fun saveAnnouncementRecord(@Body request: HashMap<String, String>): Observable<BaseData<String>>
    /**
     * 抽奖
     */
    @POST("/app2/lottery/lotteryPage")
    fun getLottery(@Body tokenBean: TokenBean): Observable<BaseData<LotteryBean>>
    /**
     * 抽奖入口
     */
    @POST("/app2/lottery/lotteryEntrance")
    fun getLotteryEntrance(@Body tokenBean: TokenBean): Observable<BaseData<LotteryEntranceBean>>
    /**
     * 执行抽奖
     */
    @POST("/app2/lottery/doUserLottery")
    fun getDoUserLottery(@Body map: Map<String, String>): Observable<BaseData<LotteryPrizeBean>>
    /**
     * 提交奖励信息
     */
    @POST("/app2/lottery/toSubmitOrder")
    fun toSubmitOrder(@Body map: Map<String, String>): Observable<BaseData<Any>>

    /**
     * The only call in the lottery group that returns a raw body, so the caller parses the times
     * itself.
     */
    @POST("/app2/lottery/getLotteryTimesByPayOrder")
    fun getUserLotteryTimes(@Body map: Map<String, String>): Observable<ResponseBody>

    /**
     * 修改账号
     */
    @POST("/app2/user/updateAccount")
    fun updateAccount(@Body map: Map<String, String>):Observable<BaseData<Boolean>>
    /**
     * 中奖记录
     */
    @POST("/app2/lottery/userWinningInformation")
    fun getUserLotteryRecord(@Body map: Map<String, String>):Observable<BaseData<List<LotteryRecordBean>>>


    }

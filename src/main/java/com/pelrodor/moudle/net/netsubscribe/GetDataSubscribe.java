/*
 * Builds and starts the app's server requests, one static method per endpoint. Most methods put a
 * "signUrl" route and a fixed "version" of "1.0" into a fresh HashMap, merge in the caller's
 * entries, and pass the map to the matching method of the API object from
 * HttpMethods.getInstance().getHttpApi(). Other methods forward a caller-built RequestBody, a JSON
 * object turned into one, a multipart parts list, or a typed request bean instead. Each resulting
 * Observable is handed, with the caller's DisposableObserver, to HttpMethods' toSubscribe, so
 * replies arrive as raw ResponseBody for the caller to parse. Two methods differ: getTokenPastDue
 * subscribes itself, and getLoginData returns its typed Observable without subscribing.
 */
package com.pelrodor.moudle.net.netsubscribe;

import com.pelrodor.moudle.bean.BaseData;
import com.pelrodor.moudle.bean.LoginBean;
import com.pelrodor.moudle.net.netutils.HttpMethods;
import com.pelrodor.ui.couponUse.CouponUseRequestBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONObject;

/**
 * All members are static and the class has no fields, so any screen can call them without an
 * instance; each call builds a new request and nothing is shared or cached between calls.
 */
public class GetDataSubscribe {

    //首页头部数据和推荐的拼团活动
    public static void getMainData(DisposableObserver<ResponseBody> observer) {
        // This call takes no caller parameters, so the route and version entries are the whole
        // request.
        Map<String, String> map = new HashMap<>();
        map.put("signUrl", "/indexApp");
        map.put("version", "1.0");
        // The observer gets the undecoded ResponseBody and must parse it itself; subscribing is
        // left to toSubscribe.
        Observable observable = HttpMethods.getInstance().getHttpApi().getMainData(map);
        HttpMethods.getInstance().toSubscribe(observable, observer);

    }

    //首页商品列表数据
    public static void getMainListData(DisposableObserver<ResponseBody> observer, Map<String, String> map) {
        // The defaults go in first and the caller's entries are merged after, so a caller key such
        // as "version" mapped to "2.0" replaces "1.0". Copying into a new map leaves the caller's
        // map unchanged, and a null map makes putAll throw NullPointerException before any request
        // starts.
        Map<String, String> postMap = new HashMap<>();
        postMap.put("signUrl", "/indexAppProduct");
        postMap.put("version", "1.0");
        postMap.putAll(map);
        Observable observable = HttpMethods.getInstance().getHttpApi().getMainListData(postMap);
        HttpMethods.getInstance().toSubscribe(observable, observer);
    }

    //我的收藏分类
    public static void getFavoriteTypeData(DisposableObserver<ResponseBody> observer) {
        // Same fixed pair as getMainData, with nothing added from the caller.
        Map<String, String> map = new HashMap<>();
        map.put("signUrl", "/user/getCollectionProductScreen");
        map.put("version", "1.0");
        Observable observable = HttpMethods.getInstance().getHttpApi().getFavoriteTypeData(map);
        HttpMethods.getInstance().toSubscribe(observable, observer);
    }

    //我的收藏
    public static void getFavoriteData(DisposableObserver<ResponseBody> observer, Map<String, String> map) {
        // Same merge order as getMainListData: caller entries win over signUrl and version on
        // equal keys.
        Map<String, String> postMap = new HashMap<>();
        postMap.put("signUrl", "/user/getCollectionProduct");
        postMap.put("version", "1.0");
        postMap.putAll(map);
        Observable observable = HttpMethods.getInstance().getHttpApi().getFavoriteData(postMap);
        HttpMethods.getInstance().toSubscribe(observable, observer);
    }

    //我的收藏  取消收藏
    public static void getCancelFavoriteData(DisposableObserver<ResponseBody> observer, RequestBody requestBody) {

        // No map is built here: the caller's RequestBody goes to the API unchanged, so whatever
        // fields the endpoint expects come only from that body.
        Observable observable = HttpMethods.getInstance().getHttpApi().getCancelFavoriteData(requestBody);
        HttpMethods.getInstance().toSubscribe(observable, observer);
    }

    //取消收藏店铺
    public static void getCancelFavoriteStoreData(DisposableObserver<ResponseBody> observer, RequestBody requestBody) {

        // Same pattern as getCancelFavoriteData: the body is forwarded as given and the reply
        // reaches the observer through toSubscribe.
        Observable observable = HttpMethods.getInstance().getHttpApi().getCancelFavoriteStoreData(requestBody);
        HttpMethods.getInstance().toSubscribe(observable, observer);
    }

    //收藏店铺
    public static void getFavoriteStoreData(DisposableObserver<ResponseBody> observer, Map<String, String> map) {
        // Caller entries are added after the defaults and override them on shared keys.
        Map<String, String> postMap = new HashMap<>();
        postMap.put("signUrl", "/user/getCollectionShop");
        postMap.put("version", "1.0");
        postMap.putAll(map);
        Observable observable = HttpMethods.getInstance().getHttpApi().getFavoriteStoreData(postMap);
        HttpMethods.getInstance().toSubscribe(observable, observer);
    }

    //判断token是否过期
    public static void getTokenPastDue(DisposableObserver<ResponseBody> observer, Map<String, String> map) {
        // The route asks for the cart count; the reply to it is what the caller reads to judge
        // whether the token is still valid.
        Map<String, String> postMap = new HashMap<>();
        postMap.put("signUrl", "/cart/getCartNum");
        postMap.put("version", "1.0");
        postMap.putAll(map);
        // Unlike the other calls, this one subscribes directly instead of using toSubscribe: the
        // request runs on the io scheduler and the observer's callbacks come on the Android main
        // thread, so the observer may update views.
        HttpMethods.getInstance().getHttpApi().getTokenPastDue(postMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    //发送验证码
    public static void getSendCode(DisposableObserver<ResponseBody> observer, Map<String, String> map) {
        // No signUrl or version is added here; the request carries exactly the caller's entries,
        // copied so the caller's map is not changed.
        Map<String, String> postMap = new HashMap<>();
        postMap.putAll(map);
        Observable observable = HttpMethods.getInstance().getHttpApi().getSendCode(postMap);
        HttpMethods.getInstance().toSubscribe(observable, observer);
    }

    /**
     * Returns a stream decoded into BaseData<LoginBean> instead of a raw body and does not
     * subscribe, so nothing reaches an observer until the caller subscribes and picks the threads.
     * Caller entries are merged after the defaults and override them on equal keys.
     */
    public static Observable<BaseData<LoginBean>> getLoginData(Map<String, String> map) {
        Map<String, String> postMap = new HashMap<>();
        postMap.put("signUrl", "/user/login");
        postMap.put("version", "1.0");
        postMap.putAll(map);
        return HttpMethods.getInstance().getHttpApi().getLoginDataBean(postMap);
    }

    /**
     * Sends the JSON object's text as an application/json UTF-8 body. Concatenating with "" calls
     * toString, so a null object is sent as the four characters null instead of throwing.
     */
    public static void getRegisterData(DisposableObserver<ResponseBody> observer, JSONObject jsonObject) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject + "");
        Observable observable = HttpMethods.getInstance().getHttpApi().getRegisterBean(body);
        HttpMethods.getInstance().toSubscribe(observable, observer);
    }

    /**
     * Builds the body exactly as getRegisterData does, but routes it to the password change API
     * method.
     */
    public static void getChangePassword(DisposableObserver<ResponseBody> observer, JSONObject jsonObject) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject + "");
        Observable observable = HttpMethods.getInstance().getHttpApi().getChangePasswordBean(body);
        HttpMethods.getInstance().toSubscribe(observable, observer);
    }

    /**
     * 上传图片
     *
     * @param observer
     * @param type     //shopLicens  shopProposers  shopId
     * @param filePath
     */
    public static void uploadImage(DisposableObserver<ResponseBody> observer, String type, List<String> filePath) {
        // The FORM type makes the body multipart/form-data, so each addFormDataPart below becomes
        // one named form field.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // Only the first path in the list is uploaded. An empty list throws
        // IndexOutOfBoundsException here, before any request is built.
        File file = new File(filePath.get(0));
        // Wrapping the file does not read it; its bytes are read only when the body is written, so
        // a missing file fails then rather than at this line.
        RequestBody fileB = RequestBody.create(file, MediaType.parse("multipart/form-data"));
        // Here the route and version travel as plain form fields beside "type", rather than as map
        // entries.
        builder.addFormDataPart("type", type);
        builder.addFormDataPart("signUrl", "/common/uploadImage");
        builder.addFormDataPart("version", "1.0");
        // The part's filename is the file's own name, so a path ending in photo.jpg is sent with
        // the filename photo.jpg.
        builder.addFormDataPart("file", file.getName(), fileB);

        // The built body is split back into its parts list, because the API method takes parts.
        // The four parts keep the order in which they were added.
        List<MultipartBody.Part> parts = builder.build().parts();
        Observable observable = HttpMethods.getInstance().getHttpApi().uploadImage(parts);
        HttpMethods.getInstance().toSubscribe(observable, observer);

    }

    /**
     * Merges like the other map calls: caller entries come after signUrl and version and replace
     * them on equal keys.
     */
    public static void getAddCart(DisposableObserver<ResponseBody> observer, Map<String, String> map) {
        Map<String, String> postMap = new HashMap<>();
        postMap.put("signUrl", "/cart/addCart");
        postMap.put("version", "1.0");
        postMap.putAll(map);
        Observable observable = HttpMethods.getInstance().getHttpApi().getAddCart(postMap);
        HttpMethods.getInstance().toSubscribe(observable, observer);
    }

    /**
     * Same merge order as getAddCart, sent through the rushToBuyByCollect API method.
     */
    public static void rushToBuyByCollect(DisposableObserver<ResponseBody> observer, Map<String, String> map) {
        Map<String, String> postMap = new HashMap<>();
        postMap.put("signUrl", "/collect/rushToBuyByCollect");
        postMap.put("version", "1.0");
        postMap.putAll(map);
        Observable observable = HttpMethods.getInstance().getHttpApi().rushToBuyByCollect(postMap);
        HttpMethods.getInstance().toSubscribe(observable, observer);
    }

    //获取商品库存
    public static void getProductCart(DisposableObserver<ResponseBody> observer, String productId) {
        // Because productId is concatenated with "", a null id is sent as the text null rather
        // than being left out.
        Map<String, String> map = new HashMap<>();
        map.put("signUrl", "/product/getProductCart");
        map.put("version", "1.0");
        map.put("productId", "" + productId);
        Observable observable = HttpMethods.getInstance().getHttpApi().getProductCart(map);
        HttpMethods.getInstance().toSubscribe(observable, observer);
    }

    //获取联营商店铺列表
    public static void getConsociationList(DisposableObserver<ResponseBody> observer, int pageNo) {
        // Route and version are fixed; the page number is the only caller input.
        Map<String, String> map = new HashMap<>();
        map.put("signUrl", "/shop/searchBusinessSupply");
        map.put("version", "1.0");
        // The int becomes its decimal text, so page 3 is sent as "3"; no range check is made, so 0
        // or negative pages go out as given.
        map.put("pageNo", "" + pageNo);
        Observable observable = HttpMethods.getInstance().getHttpApi().getConsociationList(map);
        HttpMethods.getInstance().toSubscribe(observable, observer);
    }

    //申请购买冲减金
    public static void getApplyGeneralControlBean(DisposableObserver<ResponseBody> observer, RequestBody body) {
        // The caller's body is forwarded unchanged, with no route or version added here.
        Observable observable = HttpMethods.getInstance().getHttpApi().getApplyGeneralControlBean(body);
        HttpMethods.getInstance().toSubscribe(observable, observer);
    }

    //获取冲减金支付参数
    public static void getGeneralControlPay(DisposableObserver<ResponseBody> observer) {
        // No caller input: route and version are the whole request.
        Map<String, String> map = new HashMap<>();
        map.put("signUrl", "/control/getGeneralControlPay");
        map.put("version", "1.0");
        Observable observable = HttpMethods.getInstance().getHttpApi().getGeneralControlPay(map);
        HttpMethods.getInstance().toSubscribe(observable, observer);
    }

    //申请购买冲减金审核结果
    public static void getControlStatus(String storeId, DisposableObserver<ResponseBody> observer) {
        Map<String, String> map = new HashMap<>();
        map.put("signUrl", "/control/checkControlAuditStatus");
        map.put("version", "1.0");
        // The storeId is stored as given; a HashMap accepts a null value, so a null id is passed
        // on in the map.
        map.put("storeId", storeId);
        Observable observable = HttpMethods.getInstance().getHttpApi().getControlStatus(map);
        HttpMethods.getInstance().toSubscribe(observable, observer);
    }


    //检查上一笔订单是否支付完成
    public static void getWaitPayOrder(DisposableObserver<ResponseBody> observer, String orderNo) {
        Map<String, String> map = new HashMap<>();
        map.put("signUrl", "/order/getWaitPayOrder");
        map.put("version", "1.0");
        // The order number goes in unconverted, so it is sent exactly as the caller supplied it.
        map.put("orderNo", orderNo);
        Observable observable = HttpMethods.getInstance().getHttpApi().getWaitPayOrder(map);
        HttpMethods.getInstance().toSubscribe(observable, observer);
    }

    // 获取支付状态
    public static void getPayOrderStatus(DisposableObserver<ResponseBody> observer, String orderNo) {
        // Same request shape as getWaitPayOrder; only the signUrl and the API method differ.
        Map<String, String> map = new HashMap<>();
        map.put("signUrl", "/order/getPayOrderStatus");
        map.put("version", "1.0");
        map.put("orderNo", orderNo);
        Observable observable = HttpMethods.getInstance().getHttpApi().getPayOrderStatus(map);
        HttpMethods.getInstance().toSubscribe(observable, observer);
    }

    //支付订单
    public static void getPayOrder(DisposableObserver<ResponseBody> observer, Map<String, String> map) {
        // Payment parameters come from the caller and are merged after the defaults, so they
        // override them on shared keys.
        Map<String, String> postMap = new HashMap<>();
        postMap.put("signUrl", "/order/payOrder");
        postMap.put("version", "1.0");
        postMap.putAll(map);
        Observable observable = HttpMethods.getInstance().getHttpApi().getPayOrder(postMap);
        HttpMethods.getInstance().toSubscribe(observable, observer);
    }


    //获取商品详细数据
    public static void getShopProductDetail(DisposableObserver<ResponseBody> observer, Map<String, String> map) {
        // Same merge order: caller entries replace signUrl or version if the caller supplies those
        // keys.
        Map<String, String> postMap = new HashMap<>();
        postMap.put("signUrl", "/product/getShopProductDetail");
        postMap.put("version", "1.0");
        postMap.putAll(map);
        Observable observable = HttpMethods.getInstance().getHttpApi().getShopProductDetail(postMap);
        HttpMethods.getInstance().toSubscribe(observable, observer);
    }

    //获取所有分类
    public static void getTopType(DisposableObserver<ResponseBody> observer) {
        // Takes no parameters, so every call sends the same request.
        Map<String, String> map = new HashMap<>();
        map.put("signUrl", "/product/getTopTypes");
        map.put("version", "1.0");
        Observable observable = HttpMethods.getInstance().getHttpApi().getTopType(map);
        HttpMethods.getInstance().toSubscribe(observable, observer);
    }

    //获取退货的商品信息
    public static void getRefundSku(DisposableObserver<ResponseBody> observer, Map<String, String> map) {
        // Caller entries are merged last, as in the other map-based calls.
        Map<String, String> postMap = new HashMap<>();
        postMap.put("signUrl", "/order/getRefundSku");
        postMap.put("version", "1.0");
        postMap.putAll(map);
        Observable observable = HttpMethods.getInstance().getHttpApi().getRefundSku(postMap);
        HttpMethods.getInstance().toSubscribe(observable, observer);
    }

    //计算购物车列表
    public static void settlementCart(DisposableObserver<ResponseBody> observer, RequestBody requestBody) {
        Map<String, String> map = new HashMap<>();
        map.put("signUrl", "/cart/settlementCart");
        map.put("version", "1.0");
        // The request sent is exactly the caller's body; the reply goes to the observer through
        // toSubscribe.
        Observable observable = HttpMethods.getInstance().getHttpApi().settlementCart(requestBody);
        HttpMethods.getInstance().toSubscribe(observable, observer);
    }

    //提交订单
    public static void submitOrder(DisposableObserver<ResponseBody> observer, RequestBody requestBody) {
        Map<String, String> map = new HashMap<>();
        map.put("signUrl", "/cart/submitOrder");
        map.put("version", "1.0");
        // As in settlementCart, only the caller's body is sent.
        Observable observable = HttpMethods.getInstance().getHttpApi().submitOrder(requestBody);
        HttpMethods.getInstance().toSubscribe(observable, observer);
    }

    //换购提交订单
    public static void submitOrderByCollect(DisposableObserver<ResponseBody> observer, RequestBody requestBody) {
        Map<String, String> map = new HashMap<>();
        map.put("signUrl", "/collect/submitOrderByCollect");
        map.put("version", "1.0");
        // The caller's body is forwarded as it stands to the submitOrderByCollect API method.
        Observable observable = HttpMethods.getInstance().getHttpApi().submitOrderByCollect(requestBody);
        HttpMethods.getInstance().toSubscribe(observable, observer);
    }

    //提交申请退货
    public static void commitRefund(DisposableObserver<ResponseBody> observer, RequestBody requestBody) {
        Map<String, String> map = new HashMap<>();
        map.put("signUrl", "/order/commitRefund");
        map.put("version", "1.0");
        // The return request is whatever the caller put in the body; nothing is added here.
        Observable observable = HttpMethods.getInstance().getHttpApi().commitRefund(requestBody);
        HttpMethods.getInstance().toSubscribe(observable, observer);
    }

    //退款订单列表
    public static void getOrderReturns(DisposableObserver<ResponseBody> observer, RequestBody requestBody) {
        Map<String, String> map = new HashMap<>();
        map.put("signUrl", "/order/getOrderReturns");
        map.put("version", "1.0");
        // The list request, including any paging fields, comes only from the caller's body.
        Observable observable = HttpMethods.getInstance().getHttpApi().getOrderReturns(requestBody);
        HttpMethods.getInstance().toSubscribe(observable, observer);
    }

    //获取订单详情
    public static void getOrderReturnDetail(DisposableObserver<ResponseBody> observer, Map<String, String> map) {
        // The caller's entries, merged last, pick which detail record is fetched and may override
        // the defaults.
        Map<String, String> postMap = new HashMap<>();
        postMap.put("signUrl", "/order/getOrderReturnDetail");
        postMap.put("version", "1.0");
        postMap.putAll(map);
        Observable observable = HttpMethods.getInstance().getHttpApi().getOrderReturnDetail(postMap);
        HttpMethods.getInstance().toSubscribe(observable, observer);
    }

    //获取差价退货详情
    public static void getRefundDifferencDetail(DisposableObserver<ResponseBody> observer, Map<String, String> map) {
        // Same merge as getOrderReturnDetail, with the collect-side route.
        Map<String, String> postMap = new HashMap<>();
        postMap.put("signUrl", "/collect/getRefundDifferencDetail");
        postMap.put("version", "1.0");
        postMap.putAll(map);
        Observable observable = HttpMethods.getInstance().getHttpApi().getRefundDifferencDetail(postMap);
        HttpMethods.getInstance().toSubscribe(observable, observer);
    }

    //撤销退货
    public static void revokeRefund(DisposableObserver<ResponseBody> observer, String returnId) {
        Map<String, String> map = new HashMap<>();
        map.put("signUrl", "/order/revokeRefund");
        map.put("version", "1.0");
        // Concatenating with "" sends a null returnId as the text null.
        map.put("returnId", "" + returnId);
        Observable observable = HttpMethods.getInstance().getHttpApi().revokeRefund(map);
        HttpMethods.getInstance().toSubscribe(observable, observer);
    }

    //协商历史
    public static void getNegotiationHistory(DisposableObserver<ResponseBody> observer, String id) {
        Map<String, String> map = new HashMap<>();
        // Reuses the getOrderReturnDetail route but sends only an "id" key, and goes through the
        // getNegotiationHistory API method.
        map.put("signUrl", "/order/getOrderReturnDetail");
        map.put("version", "1.0");
        map.put("id", "" + id);
        Observable observable = HttpMethods.getInstance().getHttpApi().getNegotiationHistory(map);
        HttpMethods.getInstance().toSubscribe(observable, observer);
    }

    //获取省级联动
    public static void getDistrict(DisposableObserver<ResponseBody> observer, Map<String, String> map) {
        // The caller's map is passed as is, not copied and with no signUrl or version, so the API
        // receives the caller's own map object.
        Observable observable = HttpMethods.getInstance().getHttpApi().getDistrict(map);
        HttpMethods.getInstance().toSubscribe(observable, observer);
    }

    //获取店铺信息
    public static void getStoreDetail(DisposableObserver<ResponseBody> observer, Map<String, String> map) {
        // Like getDistrict, the caller's map is forwarded unchanged and uncopied.
        Observable observable = HttpMethods.getInstance().getHttpApi().getStoreDetail(map);
        HttpMethods.getInstance().toSubscribe(observable, observer);
    }

    //tab0保存
    public static void saveStoreBase(DisposableObserver<ResponseBody> observer, RequestBody requestBody) {
        Map<String, String> map = new HashMap<>();
        map.put("signUrl", "/user/saveStoreBase");
        map.put("version", "1.0");
        // The store form is sent as the caller's body, unchanged.
        Observable observable = HttpMethods.getInstance().getHttpApi().saveStoreBase(requestBody);
        HttpMethods.getInstance().toSubscribe(observable, observer);
    }

    //tab1保存
    public static void saveStoreInvoice(DisposableObserver<ResponseBody> observer, RequestBody requestBody) {
        Map<String, String> map = new HashMap<>();
        map.put("signUrl", "/user/saveStoreInvoice");
        map.put("version", "1.0");
        // The invoice form is forwarded as the caller built it.
        Observable observable = HttpMethods.getInstance().getHttpApi().saveStoreInvoice(requestBody);
        HttpMethods.getInstance().toSubscribe(observable, observer);
    }

    //tab1保存
    public static void saveStoreReceipt(DisposableObserver<ResponseBody> observer, RequestBody requestBody) {
        Map<String, String> map = new HashMap<>();
        map.put("signUrl", "/user/saveStoreInvoice");
        map.put("version", "1.0");
        // Goes through the saveStoreReceipt API method with the caller's body unchanged.
        Observable observable = HttpMethods.getInstance().getHttpApi().saveStoreReceipt(requestBody);
        HttpMethods.getInstance().toSubscribe(observable, observer);
    }

    //保存证件
    public static void saveStoreCertificate(DisposableObserver<ResponseBody> observer, RequestBody requestBody) {
        Map<String, String> map = new HashMap<>();
        map.put("signUrl", "/user/saveStoreCertificate");
        map.put("version", "1.0");
        // The certificate data is sent only as the caller's body.
        Observable observable = HttpMethods.getInstance().getHttpApi().saveStoreCertificate(requestBody);
        HttpMethods.getInstance().toSubscribe(observable, observer);
    }

    //获取证件信息
    public static void getStoreCertificates(DisposableObserver<ResponseBody> observer, String storeId) {
        Map<String, String> map = new HashMap<>();
        map.put("signUrl", "/user/getStoreCertificates");
        map.put("version", "1.0");
        // storeId is added as given, next to the fixed route and version.
        map.put("storeId", storeId);
        Observable observable = HttpMethods.getInstance().getHttpApi().getStoreCertificates(map);
        HttpMethods.getInstance().toSubscribe(observable, observer);
    }

    //获取换购页面数据
    public static void getChoiceCollect(DisposableObserver<ResponseBody> observer) {
        // No caller input; each call sends the same route and version.
        Map<String, String> map = new HashMap<>();
        map.put("signUrl", "/product/getChoiceCollect");
        map.put("version", "1.0");
        Observable observable = HttpMethods.getInstance().getHttpApi().getChoiceCollect(map);
        HttpMethods.getInstance().toSubscribe(observable, observer);
    }

    //换购商品列表
    public static void getCollectProductList(DisposableObserver<ResponseBody> observer, Map<String, String> map) {
        // Uncopied caller map with no defaults added, as in getDistrict.
        Observable observable = HttpMethods.getInstance().getHttpApi().getCollectProductList(map);
        HttpMethods.getInstance().toSubscribe(observable, observer);
    }

    //进行中的优惠卷
    public static void getCouponUseIng(DisposableObserver<ResponseBody> observer, Map<String, String> map) {
        // Same pass-through as getCollectProductList: the API gets the caller's map object itself.
        Observable observable = HttpMethods.getInstance().getHttpApi().getCouponUseIng(map);
        HttpMethods.getInstance().toSubscribe(observable, observer);
    }

    //正在使用优惠卷
    public static void getCouponUseList(DisposableObserver<ResponseBody> observer, CouponUseRequestBean map) {
        // The typed CouponUseRequestBean is handed straight to the API method; nothing is added or
        // changed here.
        Observable observable = HttpMethods.getInstance().getHttpApi().getCouponUseList(map);
        HttpMethods.getInstance().toSubscribe(observable, observer);
    }

    //删除购物车单个item
    public static void removeItem(DisposableObserver<ResponseBody> observer, String productId) {
        // Only productId is sent, with no signUrl or version.
        HashMap<String, String> map = new HashMap<>();
        map.put("productId", productId);
        Observable observable = HttpMethods.getInstance().getHttpApi().removeItem(map);
        HttpMethods.getInstance().toSubscribe(observable, observer);
    }

    //获取店铺类型
    public static void getShopType(DisposableObserver<ResponseBody> observer) {
        HashMap<String, String> map = new HashMap<>();
        // Like the other parameterless calls, only the route and version are sent.
        map.put("signUrl", "/common/getShopType");
        map.put("version", "1.0");
        Observable observable = HttpMethods.getInstance().getHttpApi().getShopType(map);
        HttpMethods.getInstance().toSubscribe(observable, observer);
    }

    //获取会话消息
    public static void getUserImMsg(DisposableObserver<ResponseBody> observer, String userImId) {
        Map<String, String> map = new HashMap<>();
        // The single userImId key is the whole request; no route or version is added.
        map.put("userImId", userImId);
        Observable observable = HttpMethods.getInstance().getHttpApi().getUserImMsg(map);
        HttpMethods.getInstance().toSubscribe(observable, observer);
    }

    //获取冲减金详情
    public static void getSupplyMsg(DisposableObserver<ResponseBody> observer, int supplyId) {
        // A raw HashMap holds the id as decimal text, so supplyId 12 is sent as "12".
        HashMap map = new HashMap();
        map.put("supplyId", supplyId + "");
        Observable observable = HttpMethods.getInstance().getHttpApi().getSupplyMsg(map);
        HttpMethods.getInstance().toSubscribe(observable, observer);
    }

    //获取点团的在线客服信息
    public static void getOnLineCustomer(DisposableObserver<ResponseBody> observer) {
        HashMap<String, String> map = new HashMap<>();
        // Only route and version are sent; the reply carries the customer service details for the
        // observer to parse.
        map.put("signUrl", "/im/getOnLineCustomer");
        map.put("version", "1.0");
        Observable observable = HttpMethods.getInstance().getHttpApi().getOnLineCustomer(map);
        HttpMethods.getInstance().toSubscribe(observable, observer);
    }

    //获取抽奖次数
    public static void getUserLotteryTimes(DisposableObserver<ResponseBody> observer, String orderNo) {
        Map<String, String> map = new HashMap<>();
        // The order number is the only key, sent without route or version.
        map.put("orderNo", orderNo);
        Observable observable = HttpMethods.getInstance().getHttpApi().getUserLotteryTimes(map);
        HttpMethods.getInstance().toSubscribe(observable, observer);
    }

    /**
     * 获取启动页广告数据
     *
     * @param observer
     */
    public static void getStartAdData(DisposableObserver<ResponseBody> observer) {
        // Route and version only; the advert data comes back to the observer as a raw body.
        HashMap<String, String> map = new HashMap<>();
        map.put("signUrl", "/user/getAdvert");
        map.put("version", "1.0");
        Observable observable = HttpMethods.getInstance().getHttpApi().getStartAdData(map);
        HttpMethods.getInstance().toSubscribe(observable, observer);
    }

    /**
     * 获取惊喜商品列表
     *
     * @param observer
     */
    public static void getSignInProductsData(DisposableObserver<ResponseBody> observer) {
        // Parameterless like getStartAdData, so each call sends an identical request.
        Map<String, String> map = new HashMap<>();
        map.put("signUrl", "/signIn/querySignInProducts");
        map.put("version", "1.0");
        Observable observable = HttpMethods.getInstance().getHttpApi().getSignInProductsData(map);
        HttpMethods.getInstance().toSubscribe(observable, observer);
    }
}

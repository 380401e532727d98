/*
 * Hosts a full-screen WebView page that is opened by URL, carries the user's token to the page as
 * a cookie, and lets page scripts drive native screens through a bridge object registered as
 * "Android". Bridge calls that touch the UI are turned into messages for handler and run there.
 * onResume applies the WebView settings and loads imgurl again whenever the stored token differs
 * from the one last loaded. shouldOverrideUrlLoading keeps pages on the start host inside this
 * WebView and sends payment, app-scheme and foreign links outside it. File inputs on the page go
 * through a dialog, a runtime permission chain and the camera or gallery, and the chosen file
 * comes back in onActivityResult.
 */
package com.pelrodor.web;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;

import com.pelrodor.R;
import com.pelrodor.base.BaseActivity;
import com.pelrodor.moudle.bean.UserInfo;
import com.pelrodor.moudle.net.netsubscribe.GetDataSubscribe;
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener;
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultSub;
import com.pelrodor.ui.controlpin.activity.GrantControlPinActivity;
import com.pelrodor.ui.daoutil.DaoUtil;
import com.pelrodor.ui.main.activity.MainActivity;
import com.pelrodor.ui.main.view.GoodsPopupWindow;
import com.pelrodor.ui.search.SearchActivity;
import com.pelrodor.utils.NoLeakHandler;
import com.pelrodor.utils.RxBus;
import com.pelrodor.utils.StatusBarUtil;
import com.pelrodor.utils.TLog;
import com.pelrodor.utils.UiTools;
import com.pelrodor.utils.UrlUtils;
import com.pelrodor.utils.cameraUtils.CommonUtils;
import com.pelrodor.utils.cameraUtils.PermissionUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class MyWebViewActivity extends BaseActivity {
    static final String TAG = "MyWebViewActivity";


    /**
     * FLAG_ACTIVITY_NEW_TASK lets callers start this page from a non-Activity context such as a
     * service or the application.
     */
    public static void start(Context context, String url) {
        Intent starter = new Intent(context, MyWebViewActivity.class);
        starter.putExtra("URL", url);
        starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(starter);
    }

    /**
     * The "title" extra is shown in the title bar by onCreate, unless it is empty or the literal
     * string "null".
     */
    public static void start(Context context, String url, String title) {
        Intent starter = new Intent(context, MyWebViewActivity.class);
        starter.putExtra("URL", url);
        starter.putExtra("title", title);
        starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(starter);
    }

    private ConstraintLayout clTitle;
    WebView webview;
    private ProgressBar mBar;
    /**
     * imgurl starts as the launch URL and is replaced on every same-host navigation; onResume
     * reloads it and cookie syncs target it. param is an extra cookie string that onResume writes
     * with the token.
     */
    private String imgurl = "", param = "";
    /**
     * The token used for the last full load; onResume compares the current stored token against it
     * to decide whether to reload.
     */
    private String loadedToken;
    private Context mContext;


    private TextView tv_title_name;
    private ImageButton imbBack, imbClose;

    /**
     * Binds the views and reads the launch extras; the page itself is not loaded here but in
     * onResume, which always runs after onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_web_view);
        StatusBarUtil.setLightMode(this);
        clTitle = findViewById(R.id.clTitle);
        imbBack = findViewById(R.id.imbBack);
        imbClose = findViewById(R.id.imbClose);
        tv_title_name = findViewById(R.id.tvTitleName);
        mBar = findViewById(R.id.progress_Bar);
        webview = findViewById(R.id.webview);
        textView56 = findViewById(R.id.textView56);
        mContext = this;
        ImageButton imbShare = findViewById(R.id.imbShare);
        // The share button is hidden on every page opened by this activity.
        imbShare.setVisibility(View.GONE);
        try {
            imgurl = getIntent().getStringExtra("URL");
            param = getIntent().getStringExtra("param");
            String titleName = getIntent().getStringExtra("title");
            if (!(TextUtils.isEmpty(titleName) || "null".equals(titleName))) {
                tv_title_name.setText("" + titleName);
            }
            // The title bar stays in its layout state unless the caller asks for it with
            // showTitle; page scripts can also show it later through setTitle.
            if (getIntent().getBooleanExtra("showTitle", false)) {
                clTitle.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The back arrow walks the WebView history first and closes the page only when no history
        // entry is left.
        imbBack.setOnClickListener(v -> {
            if (webview.canGoBack()) {
                webview.goBack();
            } else {
                finish();
            }
        });
        imbClose.setOnClickListener(v -> finish());
    }

    /**
     * Reports whether a file exists at the path, and returns false on any exception; for example a
     * null path from the gallery makes the File constructor throw NullPointerException, so the
     * result is false.
     */
    public static boolean hasFile(String filePath) {
        try {
            boolean hasFile = new File(filePath).exists();
            if (!hasFile) {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    private boolean isStartHost(String url) {
        String startUrl = getIntent().getStringExtra("URL");
        return startUrl != null && url != null
                && TextUtils.equals(Uri.parse(startUrl).getHost(), Uri.parse(url).getHost());
    }


    /**
     * Bridge object that page scripts reach as window.Android. WebView calls these methods on its
     * own background thread, not the main thread, so methods that change views post a message to
     * handler instead of touching views directly.
     */
    final class JavascriptToApp {
        /**
         * 关闭
         */
        @JavascriptInterface
        public void finishActivity() {
            // Message 2 makes handler call finish on the main thread; finish is called directly
            // only if posting fails.
            try {
                Message msgPub = new Message();
                msgPub.what = 2;
                handler.sendMessage(msgPub);
            } catch (Exception e) {
                e.printStackTrace();
                finish();
            }
        }

        /**
         * 把子订单ID 回传给h5
         */
        @JavascriptInterface
        public void setOrderState(String orderChild) {
            // Writes the current token and the given order id as cookies for imgurl, so the page
            // can read them on its next request.
            UserInfo userInfo = new UserInfo(mContext);
            String token = userInfo.getToken();
            UrlUtils.syncCookie(mContext, imgurl,
                    "appToten=" + token, "orderState=" + orderChild);
        }

        /**
         * 设置H5 title
         */
        @JavascriptInterface
        public void setTitle(String titleValue) {
            // Message 4 carries the title to handler, which shows or hides the title bar.
            try {
                Message msgPub = new Message();
                Bundle bundleValue = new Bundle();
                bundleValue.putString("title", titleValue);
                msgPub.setData(bundleValue);
                msgPub.what = 4;
                handler.sendMessage(msgPub);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        /*搜索页面*/
        @JavascriptInterface
        public void toSearch() {
            // Opens the search screen and closes this page, so Back from search does not return
            // here.
            SearchActivity.Companion.start(MyWebViewActivity.this);
            finish();
        }


        @JavascriptInterface
        public void toSearch(
                String keyword,
                String type,
                String categoryId,
                String name) {
            // Passes the page's search filters on to the search screen, then closes this page.
            SearchActivity.Companion.start(MyWebViewActivity.this, keyword, type, categoryId, name);
            finish();
        }

        /*登陆页面*/
        @JavascriptInterface
        public void toAppLogin() {
            new DaoUtil().toLoginActivity(MyWebViewActivity.this);
        }

        /*店铺页面*/
        @JavascriptInterface
        public void toAppShop(String stroeId) {
            new DaoUtil().toShop(mContext, stroeId);
        }

        /*商品详情页面*/
        @JavascriptInterface
        public void toAppGoods(String goodsID) {
            new DaoUtil().toGoodsActivity(mContext, goodsID);
        }

        /*购物车页面*/
        @JavascriptInterface
        public void toShoppingCar() {
            new DaoUtil().toShoppingCar(mContext);
        }

        /**
         * 仅用于添加购物车
         */
        @JavascriptInterface
        public void toAddShoppingCar(String productId) {
            // Message 3 makes handler open the add-to-cart popup for this product; the page is
            // reloaded when the popup is dismissed.
            try {
                Message msgPub = new Message();
                Bundle bundleValue = new Bundle();
                bundleValue.putString("productId", productId);
                msgPub.setData(bundleValue);
                msgPub.what = 3;
                handler.sendMessage(msgPub);
            } catch (Exception e) {
                e.printStackTrace();
                finish();
            }
        }

        /**
         * Stores the page's token. Login is set only when the token is non-empty and not "null".
         * The stored value is "" + tokenId, so a null argument is kept as the string "null". The
         * RxBus event tells other screens that the token changed.
         */
        @JavascriptInterface
        public void setTokenId(String tokenId) {
            UserInfo userInfo = new UserInfo(MyWebViewActivity.this);
            userInfo.setLogin(!TextUtils.isEmpty(tokenId) && !"null".equals(tokenId));
            userInfo.setToken("" + tokenId);
            RxBus.getInstance().send("NotifyToken");
        }

        /*跳转商品详细*/
        @JavascriptInterface
        public void toGoodsActivity(String goodsId) {
            new DaoUtil().toGoodsActivity(MyWebViewActivity.this, goodsId);
        }


        /**
         * 使用优惠券
         */
        @JavascriptInterface
        public void toCouponUseActivity(String couponId, String shopId) {
            DaoUtil.Companion.useTicket(MyWebViewActivity.this, couponId, shopId);
        }


        /**
         * 跳转主页面
         */
        @JavascriptInterface
        public void toMainActivity() {
            // Opens the main screen with extra "postion" set to 0 and closes this page; on failure
            // the page is still closed.
            try {
                Intent intent = new Intent(MyWebViewActivity.this, MainActivity.class);
                intent.putExtra("postion", 0);
                startActivity(intent);
                finish();
            } catch (Exception e) {
                e.printStackTrace();
                finish();
            }
        }

        /**
         * 跳转WEB
         */
        @JavascriptInterface
        public void toWebUrl(String webUrl) {
            // Message 0 makes handler open the URL in a new instance of this activity rather than
            // in the current WebView.
            TLog.e("MainFragment=toWebUrl=", webUrl);
            Message msgPub = new Message();
            msgPub.what = 0;
            Bundle bundleValue = new Bundle();
            bundleValue.putString("URL", webUrl);
            msgPub.setData(bundleValue);
            handler.sendMessage(msgPub);
        }

        /**
         * 查询控销状态，成功后进入控销授权页面
         */
        @JavascriptInterface
        public void openSellControl() {
            // Requests the control status for the stored store id; a success opens the grant
            // screen, and a fault shows the returned message as a toast.
            GetDataSubscribe.getControlStatus(new UserInfo().storeId,
                    new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                        @Override
                        public void onSuccess(String result) {
                            Intent intent = new Intent(mContext, GrantControlPinActivity.class);
                            mContext.startActivity(intent);
                        }

                        @Override
                        public void onFault(String errorType, String errorMsg) {
                            UiTools.myToastString(mContext, "" + errorMsg);
                        }
                    }));
        }
    }

    // Handler
    private final NoLeakHandler handler = new NoLeakHandler(this, new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            Bundle val = msg.getData();
            switch (msg.what) {
                case 0:
                    /**
                     * 跳转WEB
                     */
                    String URL = val.getString("URL");
                    Intent intentWeb = new Intent(MyWebViewActivity.this, MyWebViewActivity.class);

                    // Adds fromType=ANDROID with the right separator. For example, page?id=7
                    // becomes page?id=7&fromType=ANDROID, and page becomes page?fromType=ANDROID.
                    if (URL.contains("?")) {
                        intentWeb.putExtra("URL", URL + "&fromType=ANDROID");
                    } else {
                        intentWeb.putExtra("URL", URL + "?fromType=ANDROID");
                    }
                    startActivity(intentWeb);
                    break;
                case 1:
                    /**
                     * 跳转WEB
                     */
                    String webUrl = val.getString("URL");
                    // Same as case 0, but also forwards a param string that the new page writes as
                    // a cookie in its onResume.
                    String webParam = val.getString("param");
                    Intent intent = new Intent(MyWebViewActivity.this, MyWebViewActivity.class);
                    if (webUrl.contains("?")) {
                        intent.putExtra("URL", webUrl + "&fromType=ANDROID");
                    } else {
                        intent.putExtra("URL", webUrl + "?fromType=ANDROID");
                    }
                    intent.putExtra("param", webParam);
                    startActivity(intent);
                    break;
                case 2:
                    /**
                     *  关闭当前页面
                     */
                    finish();
                    break;
                case 3:
                    /**
                     * 弹出商品加购窗口
                     */
                    String productId = val.getString("productId");
                    GoodsPopupWindow goodsPopupWindow = new GoodsPopupWindow(mContext, productId);
                    // textView56 is only the anchor view the popup is shown against.
                    goodsPopupWindow.showAtLocation(textView56, Gravity.CENTER_VERTICAL, 0, 0);
                    goodsPopupWindow.setOnDismissListener(() -> webview.reload());
                    break;
                case 4:
                    try {
                        String titleName = val.getString("title");
                        // The text is set whenever the title is non-empty, even when it is "null";
                        // the check below then hides the bar in that case, so "null" is never
                        // visible.
                        if (!TextUtils.isEmpty(titleName)) {
                            tv_title_name.setText("" + titleName);
                        }
                        if (!TextUtils.isEmpty(titleName) && !"null".equals(titleName)) {
                            clTitle.setVisibility(View.VISIBLE);
                            tv_title_name.setText(titleName + "");
                        } else {
                            clTitle.setVisibility(View.GONE);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
            }
            return false;
        }
    });

    /**
     * Set to true when a payment or app-scheme navigation is handled, and reset at the start of
     * each override call. When it is true, Back closes the page instead of going back into the
     * payment flow.
     */
    private boolean isAlipay = false;

    /**
     * Configures the WebView and attaches the bridge and both clients. onResume calls this again
     * on each token change, and registering "Android" again replaces the earlier bridge object.
     */
    private void initSetting() {

        WebSettings webSettings = webview.getSettings();
        webview.setFocusable(true);
        webview.setFocusableInTouchMode(true);
        webview.requestFocus();
        // Exposes JavascriptToApp to page scripts under the name "Android"; setJavaScriptEnabled
        // below is required for the page to reach it.
        webview.addJavascriptInterface(new JavascriptToApp(), "Android");
        // 设置编码格式
        webSettings.setDefaultTextEncodingName("UTF-8");
        webSettings.setAppCacheEnabled(false);
        // 开启 database storage API 功能
        webSettings.setDatabaseEnabled(true);
        // 开启 DOM storage API 功能
        webSettings.setDomStorageEnabled(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setSupportZoom(false);
        webSettings.setUseWideViewPort(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN); // 适应屏幕
        webSettings.setAllowFileAccess(true);
        webSettings.setJavaScriptEnabled(true);
        // Compatibility mode lets an HTTPS page load some HTTP content instead of blocking all of
        // it.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        // Links are checked in this order: chat scheme, chat web page, payment gateway pages,
        // payment web page with a Referer header, payment app schemes, other app schemes, foreign
        // hosts, and finally same-host pages. Every branch returns true, so the WebView never
        // loads a link by itself, except when an app-scheme intent fails to start, which returns
        // false.
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                TLog.d(TAG, "shouldOverrideUrlLoading: --------------------------->\n+URL:" + webView.getUrl());
                isAlipay = false;
                if (url.contains("mqqwpa://im/chat?chat_type=wpa&uin")) {
                    // Steps back first so the page that triggered the chat link stays on screen
                    // after the external app returns.
                    webview.goBack();
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                    return true;
                } else if (url.startsWith("http://wpa.qq.com")) {
                    webView.loadUrl(url);
                    return true;
                } else if (url.startsWith("https://mclient.alipay.com") ||
                        url.startsWith("https://mobileclientgw.alipaydev.com") ||
                        url.startsWith("https://mobileclientgw.alipay.com")) {
                    webView.loadUrl(url);
                    isAlipay = true;
                    // Clearing history makes the payment page the only entry, so Back cannot
                    // return to the pages before it.
                    webView.clearHistory();
                    webview.clearHistory();
                    return true;
                } else if (url.startsWith("https://wx.tenpay.com")) {
                    Map<String, String> extraHeaders = new HashMap<String, String>();
                    extraHeaders.put("Referer", "https://m.webshop.example");
                    // This payment page receives a fixed Referer header, which a plain navigation
                    // would not send.
                    webView.loadUrl(url, extraHeaders);
                    isAlipay = true;
                    webView.clearHistory();
                    webview.clearHistory();
                    return true;
                } else if (url.startsWith("weixin://")) {
                    try {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));
                        startActivity(intent);
                        webview.clearHistory();
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (url.startsWith("weixin://")) {
                            UiTools.myToastString(mContext, "未安装微信！");
                        }
                    }
                    isAlipay = true;
                    webView.clearHistory();
                    webview.clearHistory();
                    return true;
                } else if (url.startsWith("alipays://")) {
                    try {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));
                        startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (url.startsWith("alipays://")) {
                            UiTools.myToastString(mContext, "未安装支付宝！");
                        }
                    }
                    isAlipay = true;
                    webView.clearHistory();
                    webview.clearHistory();
                    return true;
                } else if (url.contains("myapp://") ||
                        url.startsWith("youku://") ||
                        url.startsWith("baidutranslate://") ||
                        url.startsWith("baiduhaokan://") || url.startsWith("baidboxlite://")) {
                    // Returns false when no app handles the scheme, which lets the WebView try the
                    // URL itself.
                    try {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));
                        startActivity(intent);
                        return true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return false;
                }
                // A link to any host other than the launch host opens in an outside app, such as a
                // browser, and this WebView stays on its current page.
                if (!isStartHost(url)) {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return true;
                }
                try {
                    UserInfo userInfo = new UserInfo(MyWebViewActivity.this);
                    String token = userInfo.getToken();
                    // Writes the token cookie for the target URL before loading it, so same-host
                    // pages receive the login state.
                    if (!TextUtils.isEmpty(token) && isStartHost(url)) {
                        UrlUtils.syncCookie(MyWebViewActivity.this, url,
                                "appToten=" + token, "fromType=ANDROID");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Records the page as imgurl so later cookie syncs and the reload in onResume use
                // the page the user has reached.
                imgurl = url;
                webView.loadUrl(url);
                return true;
            }
        });
        webview.setWebChromeClient(new WebChromeClient() {
            // The three openFileChooser overloads are the older callback entry points for file
            // inputs. They all end in the two-argument form, which stores a single-Uri callback
            // and shows the picker dialog.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                this.openFileChooser(uploadMsg, "");
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                mUploadMessage = uploadMsg;
                showOptions();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                this.openFileChooser(uploadMsg, acceptType);
            }

            // Newer WebViews call this instead. It stores the Uri-array callback and returns true,
            // which promises that the callback will be completed later by setCameraCallBack or
            // ReOnCancelListener.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                mUploadMessageForAndroid5 = filePathCallback;
                showOptions();
                return true;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The bar is shown with the current value while loading and hidden only once
                // progress reaches 100.
                if (newProgress == 100) {
                    mBar.setVisibility(View.GONE);
                } else {
                    mBar.setVisibility(View.VISIBLE);
                    mBar.setProgress(newProgress);
                }
            }

            @Override
            public View getVideoLoadingProgressView() {
                FrameLayout frameLayout = new FrameLayout(MyWebViewActivity.this);
                frameLayout.setLayoutParams(new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, -201));
                return frameLayout;
            }

            // Fullscreen video is moved into a holder on the decor view and the screen is turned
            // to landscape; onHideCustomView reverses both.
            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                showCustomView(view, callback);
                // 设置横屏
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }

            @Override
            public void onHideCustomView() {
                hideCustomView();
                // 设置竖屏
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        });
    }


    /**
     * On the first resume loadedToken is null, so the page always loads. After that it reloads
     * only when the stored token differs from loadedToken. If the stored token is null,
     * loadedToken stays null, so every resume reloads.
     */
    @Override
    protected void onResume() {
        super.onResume();
        webview.onResume();
        String loginToken = new UserInfo(this).getToken();
        if (loadedToken != null && loadedToken.equals(loginToken)) {
            return;
        }
        loadedToken = loginToken;
        initSetting();
        try {
            // Writes the token and param cookies for imgurl before loadUrl below, so the first
            // request carries them; without a token only param is written.
            UrlUtils.showCookie(this, imgurl);
            UserInfo userInfo = new UserInfo(this);
            String token = userInfo.getToken();
            if (!TextUtils.isEmpty(token)) {
                UrlUtils.syncCookie(this, imgurl,
                        "appToten=" + token, param == null ? "" : param);
            } else {
                UrlUtils.syncCookie(this, imgurl,
                        param == null ? "" : param);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        //清除缓存
        webview.clearCache(true);
        // Downloads are not saved here; the URL is handed to an outside app, and nothing happens
        // when no app can open it.
        webview.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            if (url != null) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
            }
        });
        webview.loadUrl(imgurl);
    }

    /**
     * These request codes are shared by the permission results and the activity results.
     * TYPE_CAMERA and TYPE_GALLERY (3 and 4) are used as activity request codes for the camera and
     * the gallery.
     */
    private static final int CAMERA_PERMISSION_REQUEST_CODE = 1;
    private static final int SDCARD_PERMISSION_REQUEST_CODE = 2;
    private static final int CROP_IMAGE_REQUEST_CODE = 5;
    private String mCameraFilePath = "";
    private String mCropImgFilePath = "";
    /**
     * Records that the permission chain started from the camera option, so a granted storage
     * request goes on to the camera and not to the gallery.
     */
    private boolean isClickRequestCameraPermission = false;


    /**
     * Creates the camera folder under external storage if needed and names the photo by the
     * current millisecond time. The path is saved in mCameraFilePath so onActivityResult can find
     * the photo after the camera returns.
     */
    private String generateCameraFilePath() {
        String dirStr = Environment.getExternalStorageDirectory() + File.separator + "camera";
        File file = new File(dirStr);
        if (!file.exists()) {
            file.mkdirs();
        }
        mCameraFilePath = dirStr + File.separator + System.currentTimeMillis() + ".jpg";
        return mCameraFilePath;
    }

    /**
     * Builds a crop output path the same way and saves it in mCropImgFilePath, which the
     * CROP_IMAGE_REQUEST_CODE result reads.
     */
    private String generateCropImgFilePath() {
        String dirStr = Environment.getExternalStorageDirectory() + File.separator + "camera";
        File file = new File(dirStr);
        if (!file.exists()) {
            file.mkdirs();
        }
        mCropImgFilePath = dirStr + File.separator + System.currentTimeMillis() + ".jpg";
        return mCropImgFilePath;
    }

    /**
     * With inJustDecodeBounds the file's pixels are not decoded; only the size and type fields of
     * the returned options are filled in.
     */
    private BitmapFactory.Options getBitampOptions(String imageFilePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imageFilePath, options);
        return options;
    }

    /**
     * Continues the picker after a permission prompt. A camera grant moves on to a storage request
     * if storage is still missing, and a storage grant opens the camera or the gallery depending
     * on isClickRequestCameraPermission. Any denial completes the pending file callback with null.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case SDCARD_PERMISSION_REQUEST_CODE:
                if (PermissionUtils.checkRequestPermissionsResult(grantResults)) {
                    if (isClickRequestCameraPermission) {
                        isClickRequestCameraPermission = false;
                        CommonUtils.startCamera((Activity) mContext, TYPE_CAMERA, generateCameraFilePath());
                    } else{
                        CommonUtils.startGallery((Activity) mContext, TYPE_GALLERY);
                    }
                } else {
                    // Cancelling with a null dialog clears the pending upload callbacks, so the
                    // page's file input is released and can be used again.
                    new ReOnCancelListener().onCancel(null);
                }
                break;
            case CAMERA_PERMISSION_REQUEST_CODE:
                if (PermissionUtils.checkRequestPermissionsResult(grantResults)) {
                    if (!PermissionUtils.checkSDCardPermission(mContext)) {
                        PermissionUtils.requestSDCardPermission((Activity) mContext, SDCARD_PERMISSION_REQUEST_CODE);
                    } else {
                        isClickRequestCameraPermission = false;
                        CommonUtils.startCamera((Activity) mContext, TYPE_CAMERA, generateCameraFilePath());
                    }
                } else {
                    CommonUtils.showMsg(mContext, "打开照相机请求被拒绝!");
                    new ReOnCancelListener().onCancel(null);
                }
                break;
        }
    }


    /**
     * Item 0 of R.array.options is the camera; any other item is the gallery. Each path asks only
     * for the permissions that are missing before it starts the camera or the gallery.
     */
    public void showOptions() {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setOnCancelListener(new ReOnCancelListener());
        builder.setTitle("选择");
        builder.setItems(R.array.options, (dialog, which) -> {
            if (which == 0) {
                if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA) !=
                        PackageManager.PERMISSION_GRANTED) {
                    // The flag is set before the camera request so that, once storage is granted
                    // later in the chain, the camera is opened rather than the gallery.
                    isClickRequestCameraPermission = true;
                    ActivityCompat.requestPermissions(this,
                            new String[]{Manifest.permission.CAMERA}, CAMERA_PERMISSION_REQUEST_CODE);
                } else {
                    if (!PermissionUtils.checkSDCardPermission(mContext)) {
                        isClickRequestCameraPermission = true;
                        ActivityCompat.requestPermissions(this, new String[]{
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                        }, SDCARD_PERMISSION_REQUEST_CODE);
                    } else {
                        CommonUtils.startCamera((Activity) mContext, TYPE_CAMERA, generateCameraFilePath());
                    }
                }
            } else {
                // The gallery path leaves isClickRequestCameraPermission as it is, so a storage
                // grant here opens the gallery.
                if (!PermissionUtils.checkSDCardPermission(mContext)) {
                    ActivityCompat.requestPermissions(this, new String[]{
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                    }, SDCARD_PERMISSION_REQUEST_CODE);
                } else {
                    CommonUtils.startGallery((Activity) mContext, TYPE_GALLERY);
                }
            }
        });
        builder.show();
    }

    /**
     * Only one of these is normally set, depending on which chooser entry point the WebView used;
     * each one is completed exactly once and then set to null.
     */
    private android.webkit.ValueCallback<Uri> mUploadMessage = null;
    private android.webkit.ValueCallback<Uri[]> mUploadMessageForAndroid5 = null;
    public static final int TYPE_CAMERA = 3;
    public static final int TYPE_GALLERY = 4;


    /**
     * Completes every pending file callback with null. It runs when the dialog is cancelled, when
     * a permission is denied, and when the gallery returns no data.
     */
    private class ReOnCancelListener implements DialogInterface.OnCancelListener {

        @Override
        public void onCancel(DialogInterface dialog) {
            if (null != mUploadMessage) {
                mUploadMessage.onReceiveValue(null);
                mUploadMessage = null;
            }
            if (null != mUploadMessageForAndroid5) {
                mUploadMessageForAndroid5.onReceiveValue(null);
                mUploadMessageForAndroid5 = null;
            }
        }

    }

    /**
     * Sends the file for the returning request to the page. Camera and crop results use the paths
     * saved before launch, while the gallery result is turned into a path from the returned Uri.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case CROP_IMAGE_REQUEST_CODE:
                setCameraCallBack(mCropImgFilePath);
                break;
            case TYPE_CAMERA:
                setCameraCallBack(mCameraFilePath);
                break;
            case TYPE_GALLERY:
                if (data == null) {
                    TLog.d(TAG, "onActivityResult::GALLERY_OPEN_REQUEST_CODE::timeData null");
                    new ReOnCancelListener().onCancel(null);
                } else {
                    setCameraCallBack(CommonUtils.parseGalleryPath(mContext, data.getData()));
                }
                break;
        }
    }

    /**
     * If the file is missing, null is sent to the pending callback, so a cancelled camera with no
     * photo clears the input. Otherwise the file Uri is sent, as a single Uri or as a one-element
     * array. The single-Uri callback is checked first.
     */
    public void setCameraCallBack(String filePath) {
        if (!hasFile(filePath)) {
            if (null != mUploadMessage) {
                mUploadMessage.onReceiveValue(null);
                mUploadMessage = null;
            } else if (null != mUploadMessageForAndroid5) {
                mUploadMessageForAndroid5.onReceiveValue(null);
                mUploadMessageForAndroid5 = null;
            }
            return;
        }

        Uri uri = Uri.fromFile(new File(filePath));
        if (null != mUploadMessage) {
            mUploadMessage.onReceiveValue(uri);
            mUploadMessage = null;
        } else if (null != mUploadMessageForAndroid5) {
            mUploadMessageForAndroid5.onReceiveValue(new Uri[]{uri});
            mUploadMessageForAndroid5 = null;
        } else {
            // A file exists but no callback is waiting, for example after the chooser was already
            // cancelled.
            UiTools.myToastString(mContext, "无法获取图片");
        }

    }


    @Override
    public void onPause() {
        super.onPause();
        webview.onPause();
    }


    /**
     * The WebView is destroyed here, so no bridge call or handler message may use it after this
     * point.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        webview.removeAllViews();
        webview.destroy();
    }


    public static final int VERSION_5 = 101;
    public static final int VERSION_3 = 100;
    public int VERSION = 0;
    /**
     * customView, fullscreenContainer and customViewCallback are set together in showCustomView
     * and cleared together in hideCustomView. customView being non-null means fullscreen mode is
     * active.
     */
    private View customView;
    private FrameLayout fullscreenContainer;
    private WebChromeClient.CustomViewCallback customViewCallback;
    protected static final FrameLayout.LayoutParams COVER_SCREEN_PARAMS =
            new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);

    /**
     * Only one custom view is allowed at a time; a second request is told at once that it was
     * hidden.
     */
    private void showCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        // if a view already exists then immediately terminate the new one
        if (customView != null) {
            callback.onCustomViewHidden();
            return;
        }

        FrameLayout current = (FrameLayout) getWindow().getDecorView();
        fullscreenContainer = new FullscreenHolder(this);
        fullscreenContainer.addView(view, COVER_SCREEN_PARAMS);
        current.addView(fullscreenContainer, COVER_SCREEN_PARAMS);
        customView = view;
        setStatusBarVisibility(false);
        customViewCallback = callback;
    }

    private void hideCustomView() {
        if (customView == null) {
            return;
        }

        setStatusBarVisibility(true);
        FrameLayout decorView = (FrameLayout) getWindow().getDecorView();
        decorView.removeView(fullscreenContainer);
        fullscreenContainer = null;
        customView = null;
        // Telling WebView the view is hidden lets the page leave its fullscreen state; this is
        // called after the holder has been removed.
        customViewCallback.onCustomViewHidden();
    }

    private TextView textView56;

    /**
     * setFlags applies the value only to the FULLSCREEN bit: passing the flag hides the status
     * bar, and passing 0 clears it and shows the bar again.
     */
    private void setStatusBarVisibility(boolean visible) {
        int flag = visible ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN;
        getWindow().setFlags(flag, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * Black holder for fullscreen video. It consumes every touch, so touches do not reach the page
     * underneath.
     */
    public static class FullscreenHolder extends FrameLayout {

        public FullscreenHolder(Context ctx) {
            super(ctx);
            setBackgroundColor(ctx.getResources().getColor(android.R.color.black));
        }

        @Override
        public boolean onTouchEvent(MotionEvent evt) {
            return true;
        }

    }

    /**
     * Back leaves fullscreen video first, then goes back in page history. After a payment
     * navigation (isAlipay) it clears history and closes the page instead. With no history left it
     * closes the page. In every one of these cases the key is consumed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                if (customView != null) {
                    hideCustomView();
                } else {
                    if (webview.canGoBack()) {
                        if (isAlipay) {
                            webview.clearHistory();
                            finish();
                        } else {
                            webview.goBack();
                        }
                    } else {
                        finish();
                    }
                }
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}

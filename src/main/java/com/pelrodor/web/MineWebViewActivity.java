/*
 * Shows a web page in a WebView, passing the user's login token to the page as a cookie and
 * deciding for each link whether it stays in this screen, opens a native app, or opens the system
 * browser. onCreate only binds views and reads the launch extras. onResume configures the WebView,
 * syncs cookies and loads the page, and on later resumes repeats this only when the stored token
 * has changed. Page scripts call the object registered as "Android"; calls that touch views are
 * posted as numbered messages to the handler so they run on the main thread. File uploads pass
 * through showOptions, permission results and activity results, then end in setCameraCallBack or
 * ReOnCancelListener, which answer the pending chooser callback.
 */
package com.pelrodor.web;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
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
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelrodor.R;
import com.pelrodor.base.BaseActivity;
import com.pelrodor.moudle.bean.UserInfo;
import com.pelrodor.moudle.net.netapi.URLConstant;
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

public class MineWebViewActivity extends BaseActivity {


    /**
     * Log tag for the TLog calls in this class.
     */
    static final String TAG = "MineWebViewActivity";

    /**
     * Puts only the "URL" extra, so onCreate reads a null title and hides the title bar.
     * FLAG_ACTIVITY_NEW_TASK lets a context that is not an Activity start this screen.
     */
    public static void start(Context context, String url) {
        Intent intent = new Intent(context, MineWebViewActivity.class);
        intent.putExtra("URL", url);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Also puts a "title" extra, which onCreate shows in the title bar unless it is empty or the
     * literal text "null".
     */
    public static void start(Context context, String url, String title) {
        Intent intent = new Intent(context, MineWebViewActivity.class);
        intent.putExtra("URL", url);
        intent.putExtra("title", title);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    WebView webview;
    private ProgressBar mBar;
    /**
     * URL that onResume loads and syncs cookies for. It starts as the intent's "URL" extra, and
     * shouldOverrideUrlLoading replaces it with each own-site link it loads, so a later reload or
     * setOrderState targets the most recent page rather than the first one.
     */
    private String imgurl = "";
    /**
     * Extra cookie text from the "param" extra; onResume passes "" when it is null.
     */
    private String param = "";
    /**
     * Shared by the fullscreen container and the video view inside it so both fill their parent.
     */
    protected static final FrameLayout.LayoutParams COVER_SCREEN_PARAMS =
            new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    private ConstraintLayout clTitle;
    private ImageButton imbBack;
    private ImageButton imbClose;

    /**
     * Pending callback from the single-Uri openFileChooser overloads; it is set to null once it
     * has been given a value.
     */
    private ValueCallback<Uri> mUploadMessage;
    /**
     * Pending callback from onShowFileChooser, which takes an array of Uris; it is also set to
     * null after one delivery.
     */
    private ValueCallback<Uri[]> mUploadMessageForAndroid5;
    private static final int CAMERA_PERMISSION_REQUEST_CODE = 1;
    private static final int SDCARD_PERMISSION_REQUEST_CODE = 2;
    /**
     * TYPE_CAMERA and TYPE_GALLERY are passed to CommonUtils when it opens the camera or gallery,
     * and onActivityResult matches them as request codes.
     */
    public final static int TYPE_CAMERA = 3;
    public final static int TYPE_GALLERY = 4;
    /**
     * Set by generateCameraFilePath before the camera opens, and read back when the camera result
     * arrives, because that result carries no path.
     */
    private String mCameraFilePath = "";
    private String mCropImgFilePath = "";
    /**
     * Records that a storage-permission request was started on the way to the camera, so the
     * storage result opens the camera instead of the gallery.
     */
    private boolean isClickRequestCameraPermission = false;
    private Context mContext;
    private TextView tv_title_name;
    /**
     * Request code handled in onActivityResult; the image is read from mCropImgFilePath.
     */
    private static final int CROP_IMAGE_REQUEST_CODE = 5;
    /**
     * Records which chooser callback is waiting: VERSION_3 for mUploadMessage, VERSION_5 for
     * mUploadMessageForAndroid5. While it is still 0, setCameraCallBack only shows a toast.
     */
    public int VERSION = 0;
    public static final int VERSION_3 = 100;
    public static final int VERSION_5 = 101;
    /**
     * Set to true when navigation goes to a payment host or an app scheme. While it is true,
     * onResume clears the history and the back key finishes the screen instead of stepping back.
     * Each call to shouldOverrideUrlLoading resets it to false first.
     */
    private boolean isAlipay = false;
    /**
     * Token used for the last setup and load. It is null at first, so the first onResume always
     * loads the page.
     */
    private String loadedToken;
    /**
     * Only used as the anchor view for the goods popup.
     */
    private TextView textView56;
    /**
     * 处理JS回调发来的消息，在主线程执行界面操作
     */
    private final NoLeakHandler handler = new NoLeakHandler(this, new Handler.Callback() {

        // Message codes: 0 opens a URL in a new instance of this screen, 1 does the same and also
        // forwards param, 2 finishes, 3 shows the goods popup, and 4 sets the title.
        @Override
        public boolean handleMessage(Message msg) {
            final Bundle data = msg.getData();
            switch (msg.what) {
                case 0:
                    String url = data.getString("URL");
                    Intent intent = new Intent(MineWebViewActivity.this, MineWebViewActivity.class);
                    if (url.contains("?")) {
                        intent.putExtra("URL", url + "&fromType=ANDROID");
                    } else {
                        intent.putExtra("URL", url + "?fromType=ANDROID");
                    }
                    startActivity(intent);

                    break;
                // Same URL rule as case 0; the forwarded "param" is what the new instance's
                // onResume adds to the cookie.
                case 1:
                    String urlMain = data.getString("URL");
                    String paramMain = data.getString("param");
                    Intent intentMain = new Intent(MineWebViewActivity.this, MineWebViewActivity.class);
                    if (urlMain.contains("?")) {
                        intentMain.putExtra("URL", urlMain + "&fromType=ANDROID");
                    } else {
                        intentMain.putExtra("URL", urlMain + "?fromType=ANDROID");
                    }
                    intentMain.putExtra("param", paramMain);
                    startActivity(intentMain);
                    break;
                case 2:
                    finish();
                    break;
                case 3:
                    final String goodsId = data.getString("productId");

                    // The popup is placed against textView56. When it is dismissed the page is
                    // reloaded, so the page is fetched again after the popup closes.
                    GoodsPopupWindow goodsPopupWindow = new GoodsPopupWindow(mContext, goodsId);
                    goodsPopupWindow.showAtLocation(textView56,
                            Gravity.CENTER_VERTICAL, 0, 0);
                    goodsPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            webview.reload();
                        }
                    });
                    break;
                case 4:
                    try {

                        String title = data.getString("title");
                        // A non-empty title is always written. Empty text or the literal "null"
                        // then hides the whole title bar, and any other value shows it.
                        if (!TextUtils.isEmpty(title)) {
                            tv_title_name.setText(title);
                        }

                        if (TextUtils.isEmpty(title) || "null".equals(title)) {
                            clTitle.setVisibility(View.GONE);
                        } else {
                            clTitle.setVisibility(View.VISIBLE);
                            tv_title_name.setText(title);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                default:
                    break;
            }
            // Returning false lets the handler's own handleMessage run as well, as
            // Handler.Callback defines.
            return false;
        }
    });

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Only binds views and reads extras here. Loading waits for onResume, so a token change
        // made on another screen is picked up when the user returns.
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
        try {
            imgurl = getIntent().getStringExtra("URL");
            param = getIntent().getStringExtra("param");
            String title = getIntent().getStringExtra("title");

            // Same title rule as message 4: an empty title or the literal "null" hides the title
            // bar.
            if (TextUtils.isEmpty(title) || "null".equals(title)) {
                clTitle.setVisibility(View.GONE);
            } else {
                clTitle.setVisibility(View.VISIBLE);
                tv_title_name.setText(title);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The title-bar back button steps back through the web history and finishes when none is
        // left. Unlike onKeyDown, it does not check isAlipay.
        imbBack.setOnClickListener(v -> {
            if (webview.canGoBack()) {
                webview.goBack();
            } else {
                finish();
            }
        });

        imbClose.setOnClickListener(v -> finish());

    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onResume() {
        super.onResume();
        // Paired with webview.onPause in onPause.
        webview.onResume();
        try {
            // When the user returns from a payment page or app, the history is cleared so going
            // back cannot reopen the payment pages.
            if (isAlipay) {
                webview.clearHistory();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Skips setup when the token matches the one already loaded. For example: on the first
        // resume loadedToken is null, so the page loads. After a login elsewhere the token
        // differs, so the page is reloaded with the new cookie. With the same token the method
        // returns here and the page keeps its state.
        String loginToken = new UserInfo(MineWebViewActivity.this).getToken();
        if (loadedToken != null && loadedToken.equals(loginToken)) {
            return;
        }
        loadedToken = loginToken;
        // Runs again each time the token changes, which registers the JavaScript interface and
        // both clients again on the same WebView.
        initSetting();
        //同步cookie
        try {
            UrlUtils.showCookie(MineWebViewActivity.this, imgurl);
            UserInfo userInfo = new UserInfo(MineWebViewActivity.this);
            String token = userInfo.getToken();
            // With a token, the cookie gets "appToten=<token>" plus param. Without one, it gets
            // only param.
            if (!TextUtils.isEmpty(token)) {
                UrlUtils.syncCookie(MineWebViewActivity.this, imgurl, "appToten=" + token, param == null ? "" : param);
            } else {
                UrlUtils.syncCookie(MineWebViewActivity.this, imgurl, param == null ? "" : param);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        //同步cookie

        webview.clearCache(true);
        // The first argument is the download URL. It is handed to any app that can view it, and a
        // missing handler is only logged.
        webview.setDownloadListener((s, s1, s2, s3, l) -> {
            if (s != null) {
                Uri uri = Uri.parse(s);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
            }
        });
        // After in-page navigation this may be the last own-site URL rather than the intent URL.
        webview.loadUrl(imgurl);
    }

    /**
     * 添加WebView设置信息
     */
    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    private void initSetting() {
        WebSettings webSettings = webview.getSettings();
        webview.setFocusable(true);
        webview.setFocusableInTouchMode(true);
        webview.requestFocus();//获取焦点
        //给WebView加入JS监听
        webview.addJavascriptInterface(new JavascriptToApp(), "Android");


        webSettings.setDefaultTextEncodingName("UTF-8");//设置编码格式

        webSettings.setAppCacheEnabled(false);//关闭应用缓存

        webSettings.setDatabaseEnabled(true);//开启 database storage API 功能

        webSettings.setDomStorageEnabled(true);

        webSettings.setLoadsImagesAutomatically(true);//支持自动加载图片
        //设置是否支持缩放，
        webSettings.setSupportZoom(false);
        // Together with SINGLE_COLUMN below, the page uses its viewport width and does not zoom.
        webSettings.setUseWideViewPort(true);
        //设置布局方式
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        webSettings.setAllowFileAccess(true);

        //设置是否允许JavaScri执行
        webSettings.setJavaScriptEnabled(true);

        // Allows some http resources on https pages instead of blocking all of them.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(@NonNull WebView view, @NonNull String url) {
                TLog.d(TAG, "shouldOverrideUrlLoading: " + "--------------------------->\n" +
                        "+URL:" + view.getUrl());
                isAlipay = false;
                // For this chat scheme the WebView first steps back, so the page that linked here
                // stays visible, and then hands the URL to another app.
                if (url.contains("mqqwpa://im/chat?chat_type=wpa&uin")) {
                    webview.goBack();
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                    return true;
                }

                // Pages on this host load inside the same WebView.
                if (url.startsWith("http://wpa.qq.com")) {
                    view.loadUrl(url);
                    return true;
                }

                // Payment hosts load in place. Setting isAlipay and clearing history changes how
                // the back key and onResume behave from now on. view is the WebView this client is
                // set on, so both clearHistory calls act on the same history.
                if (url.startsWith("https://mclient.alipay.com")
                        || url.startsWith("https://mobileclientgw.alipaydev.com")
                        || url.startsWith("https://mobileclientgw.alipay.com")
                ) {
                    view.loadUrl(url);
                    isAlipay = true;
                    view.clearHistory();
                    webview.clearHistory();
                    return true;
                }

                //微信h5支付
                if (url.startsWith("https://wx.tenpay.com")) {
                    // This payment page is loaded with an extra Referer header, then treated like
                    // the payment hosts above.
                    Map<String, String> extraHeaders = new HashMap<>();
                    extraHeaders.put("Referer", "https://m.shop.example");
                    view.loadUrl(url, extraHeaders);
                    isAlipay = true;
                    view.clearHistory();
                    webview.clearHistory();
                    return true;
                }

                //webview和Android交互伪协议
                if (url.startsWith("weixin://")) { //自定义协议
                    try {
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        //2.设置URI
                        Uri uri = Uri.parse(url);
                        intent.setData(uri);
                        //3.执行动作
                        startActivity(intent);
                        webview.clearHistory();
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (url.startsWith("weixin://")) {
                            UiTools.myToastString(mContext, "未安装微信！");
                        }
                    }
                    isAlipay = true;
                    view.clearHistory();
                    webview.clearHistory();
                    return true;
                } else if (url.startsWith("alipays://")) { //自定义协议
                    try {
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        //2.设置URI
                        Uri uri = Uri.parse(url);
                        intent.setData(uri);
                        //3.执行动作
                        startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (url.startsWith("alipays://")) {
                            UiTools.myToastString(mContext, "未安装支付宝！");
                        }
                    }
                    isAlipay = true;
                    view.clearHistory();
                    webview.clearHistory();
                    return true;
                } else if (url.contains("myapp://")) {
                    try {
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.VIEW");

                        //2.设置URI
                        Uri uri = Uri.parse(url);
                        intent.setData(uri);
                        //3.执行动作
                        startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                        return false;
                    }
                    return true;
                } else if (url.startsWith("youku://")) {  //自定义协议

                    try {
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.VIEW");

                        //2.设置URI
                        Uri uri = Uri.parse(url);
                        intent.setData(uri);

                        //3.执行动作
                        startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                        return false;
                    }
                    return true;
                } else if (!URLConstant.isOwnPage(url)) { //别家的页面不进带 Android 接口的 webview，交给系统浏览器
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return true;
                } else {
                    try {
                        UserInfo userInfo = new UserInfo(MineWebViewActivity.this);
                        String token = userInfo.getToken();
                        String host = Uri.parse(url).getHost();
                        if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(host)
                                && host.equals(Uri.parse(getIntent().getStringExtra("URL")).getHost())) {
                            UrlUtils.syncCookie(MineWebViewActivity.this, url, "appToten=" + token, "fromType=ANDROID");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Keeps imgurl pointing at the current page for the next token-change reload
                    // and for setOrderState.
                    imgurl = url;
                    view.loadUrl(url);
                    return true;
                }

            }
        });

        webview.setWebChromeClient(new WebChromeClient() {
            // All three openFileChooser overloads end here: they store the single-Uri callback,
            // mark VERSION_3 and open the source picker.
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                mUploadMessage = uploadMsg;
                VERSION = VERSION_3;
                showOptions();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                openFileChooser(uploadMsg, "");

            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                openFileChooser(uploadMsg, acceptType);
            }

            @SuppressLint("NewApi")
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true takes charge of filePathCallback, so the code must answer it
                // later, either through setCameraCallBack or with null through ReOnCancelListener.
                VERSION = VERSION_5;
                mUploadMessageForAndroid5 = filePathCallback;
                showOptions();
                return true;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The bar is hidden only at 100 and shows the current value below that.
                if (newProgress == 100) {
                    mBar.setVisibility(View.GONE);
                } else {
                    mBar.setVisibility(View.VISIBLE);

                    mBar.setProgress(newProgress);
                }
            }

            @Override
            public View getVideoLoadingProgressView() {

                // Returned as the view the WebView shows while a video is loading.
                FrameLayout frameLayout = new FrameLayout(MineWebViewActivity.this);
                frameLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, -201));
                return frameLayout;

            }

            /**
             * 视频播放第一步：全屏播放
             *
             * @param view
             * @param callback
             */
            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                // Enters the fullscreen overlay and then forces landscape orientation.
                showCustomView(view, callback);
                //强制横屏
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }

            /**
             * 视频播放最后一步：退出全屏播放
             */
            @Override
            public void onHideCustomView() {
                // Leaves the overlay and forces portrait orientation, whatever the orientation was
                // before the video.
                hideCustomView();

                //恢复竖屏
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }

        });
    }

    /**
     * js通信接口
     */
    final class JavascriptToApp {
        /**
         * 网页标题
         * JavaScript 调用此方法拿到AndroidtoJS 对象后调用setTitle方法并传入参数
         *
         * @param title 接受JS传过的数据
         */
        @JavascriptInterface
        public void setTitle(String title) {
            // Posts message 4, which applies the title on the main thread.
            try {
                Message message = new Message();
                Bundle bundle = new Bundle();
                bundle.putString("title", title);
                message.setData(bundle);
                message.what = 4;
                handler.sendMessage(message);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * webView进入搜索页面
         */
        @JavascriptInterface
        public void toSearch(String isClass, String shopKind, String typeId, String title) {
            // Starts the search screen with the page's filters and then closes this page.
            SearchActivity.Companion.start(MineWebViewActivity.this, isClass, shopKind, typeId, title);
            finish();
        }

        /**
         * webView进入搜索页面
         */
        @JavascriptInterface
        public void toSearch() {
            SearchActivity.Companion.start(MineWebViewActivity.this);
            finish();
        }

        /**
         * 进入登录页面
         */
        @JavascriptInterface
        public void toAppLogin() {
            // If logging in changes the stored token, the next onResume sees a token that differs
            // from loadedToken and reloads the page.
            DaoUtil daoUtil = new DaoUtil();
            daoUtil.toLoginActivity(MineWebViewActivity.this);
        }

        /**
         * 进入店铺
         */
        @JavascriptInterface
        public void toAppShop(String shopId) {
            DaoUtil daoUtil = new DaoUtil();
            daoUtil.toShop(mContext, shopId);
        }

        /**
         * 商品详情
         */
        @JavascriptInterface
        public void toAppGoods(String goodsId) {
            DaoUtil daoUtil = new DaoUtil();
            daoUtil.toGoodsActivity(mContext, goodsId);
        }

        @JavascriptInterface
        public void toShoppingCar() {
            DaoUtil daoUtil = new DaoUtil();
            daoUtil.toShoppingCar(mContext);
        }

        /**
         * 加入购物车
         * JavaScript 调用此方法拿到AndroidtoJS 对象后调用toAddShoppingCar方法并传入参数
         *
         * @param productId 接受JS传过的数据
         */
        @JavascriptInterface
        public void toAddShoppingCar(String productId) {
            // Posts message 3 to show the goods popup. If building the message fails, the screen
            // is closed.
            try {
                Message message = new Message();
                Bundle bundle = new Bundle();
                bundle.putString("productId", productId);
                message.setData(bundle);
                message.what = 3;
                handler.sendMessage(message);
            } catch (Exception e) {
                e.printStackTrace();
                finish();
            }
        }

        /**
         * 保存登录token
         */
        @JavascriptInterface
        public void setTokenId(String token) {
            // The user counts as logged in only when the token is non-empty and not the literal
            // "null". Because of the "" + token concatenation, a null token is stored as the text
            // "null". loadedToken is not updated here, so the next onResume finds a different
            // token and reloads.
            UserInfo userInfo = new UserInfo(MineWebViewActivity.this);
            userInfo.setLogin(!TextUtils.isEmpty(token) && !"null".equals(token));
            userInfo.setToken("" + token);
            //这里通知
            RxBus.getInstance().send("NotifyToken");
        }

        /**
         * JavaScript 调用此方法关闭当前页面
         */
        @JavascriptInterface
        public void finishActivity() {
            // Posts message 2 so that finish runs on the main thread; if posting fails, finish is
            // called directly.
            try {
                Message message = new Message();
                message.what = 2;
                handler.sendMessage(message);
            } catch (Exception e) {
                e.printStackTrace();
                finish();
            }
        }

        /**
         * 商品详情
         */
        @JavascriptInterface
        public void toGoodsActivity(String goodsId) {
            DaoUtil daoUtil = new DaoUtil();
            daoUtil.toGoodsActivity(MineWebViewActivity.this, goodsId);
        }

        /**
         * 使用优惠券
         */
        @JavascriptInterface
        public void toCouponUseActivity(String couponId, String shopId) {
            DaoUtil.Companion.useTicket(MineWebViewActivity.this, couponId, shopId);
        }

        /**
         * 首页 pager=0
         */
        @JavascriptInterface
        public void toMainActivity() {
            // Opens MainActivity with the extra "postion" set to 0, the pager index named in the
            // comment above, and then closes this page.
            try {
                Intent intent = new Intent(MineWebViewActivity.this, MainActivity.class);
                intent.putExtra("postion", 0);
                startActivity(intent);
                finish();
            } catch (Exception e) {
                e.printStackTrace();
                finish();
            }
        }

        /**
         * 在新页面打开网址
         *
         * @param url 接受JS传过的数据
         */
        @JavascriptInterface
        public void toWebUrl(String url) {
            // Posts message 0. The handler adds the fromType marker and opens the URL in a new
            // instance of this screen.
            TLog.e("MainFragment=toWebUrl=", url);
            Message msg = new Message();
            msg.what = 0;
            Bundle bdl = new Bundle();
            bdl.putString("URL", url);
            msg.setData(bdl);
            handler.sendMessage(msg);
        }

        /**
         * 把订单状态写入cookie
         *
         * @param orderState 接受JS传过的数据
         */
        @JavascriptInterface
        public void setOrderState(String orderState) {
            //同步cookie
            UserInfo user = new UserInfo(mContext);
            // Writes the token and "orderState=<value>" as cookies for the current page URL.
            // Nothing is reloaded here, so the value reaches the server only with the page's next
            // request.
            String token = user.getToken();
            UrlUtils.syncCookie(mContext, imgurl, "appToten=" + token, "orderState=" + orderState);
            //同步cookie
        }

        @JavascriptInterface
        public void openSellControl() {
            // Requests the control status for the stored store id. Any successful reply opens
            // GrantControlPinActivity, whatever the result string says. A failure shows the error
            // message as a toast.
            GetDataSubscribe.getControlStatus(new UserInfo().storeId, new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                @Override
                public void onSuccess(String result) {
                    Intent intent = new Intent(mContext, GrantControlPinActivity.class);
                    mContext.startActivity(intent);
                }

                @Override
                public void onFault(String errorCode, String errorMsg) {
                    UiTools.myToastString(mContext, "" + errorMsg);
                }
            }));
        }
    }

    /**
     * Item index 0 is handled as the camera and any other index as the gallery. Every path either
     * opens a picker or, through a permission result, later answers or cancels the pending
     * callback.
     */
    public void showOptions() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(mContext);
        // Cancelling the dialog sends null to the chooser, so the page's file input is not left
        // waiting.
        alertDialog.setOnCancelListener(new ReOnCancelListener());
        alertDialog.setTitle("选择");
        alertDialog.setItems(R.array.options, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == 0) {
                    // The camera needs the camera permission and the storage permission, requested
                    // one at a time. The flag tells the storage result to continue to the camera.
                    if (!PermissionUtils.checkCameraPermission(mContext)) {
                        isClickRequestCameraPermission = true;
                        PermissionUtils.requestCameraPermission((Activity) mContext, CAMERA_PERMISSION_REQUEST_CODE);
                    } else {

                        if (!PermissionUtils.checkSDCardPermission(mContext)) {
                            isClickRequestCameraPermission = true;
                            PermissionUtils.requestSDCardPermission((Activity) mContext, SDCARD_PERMISSION_REQUEST_CODE);
                        } else {
                            CommonUtils.startCamera((Activity) mContext, TYPE_CAMERA, generateCameraFilePath());
                        }
                    }
                } else {
                    // The gallery needs only the storage permission. Its result opens the gallery
                    // when the camera flag is false.
                    if (!PermissionUtils.checkSDCardPermission(mContext)) {
                        PermissionUtils.requestSDCardPermission((Activity) mContext, SDCARD_PERMISSION_REQUEST_CODE);
                    } else {
                        CommonUtils.startGallery((Activity) mContext, TYPE_GALLERY);
                    }
                }
            }
        });
        alertDialog.show();
    }

    /**
     * Sends null to whichever callback is pending and clears it. It is also called directly with a
     * null dialog from the permission and result paths, since the dialog argument is not read.
     */
    private class ReOnCancelListener implements DialogInterface.OnCancelListener {

        @Override
        public void onCancel(DialogInterface dialog) {
            if (mUploadMessage != null) {
                mUploadMessage.onReceiveValue(null);
                mUploadMessage = null;
            }

            if (mUploadMessageForAndroid5 != null) {
                mUploadMessageForAndroid5.onReceiveValue(null);
                mUploadMessageForAndroid5 = null;
            }
        }

    }

    /**
     * Creates the "camera" folder under external storage if needed and returns a new file name
     * from the current time in milliseconds, such as ".../camera/<millis>.jpg". The assignment
     * also stores the path in mCameraFilePath for onActivityResult.
     */
    private String generateCameraFilePath() {
        String dir = Environment.getExternalStorageDirectory() + File.separator + "camera";

        File file = new File(dir);
        if (!file.exists()) {
            file.mkdirs();
        }

        return mCameraFilePath = dir + File.separator + System.currentTimeMillis() + ".jpg";

    }

    /**
     * Same folder and naming rule as generateCameraFilePath, but the path is stored in
     * mCropImgFilePath.
     */
    private String generateCropImgFilePath() {
        String dir = Environment.getExternalStorageDirectory() + File.separator + "camera";

        File file = new File(dir);
        if (!file.exists()) {
            file.mkdirs();
        }

        return mCropImgFilePath = dir + File.separator + System.currentTimeMillis() + ".jpg";

    }

    /**
     * With inJustDecodeBounds set, decodeFile fills only outWidth, outHeight and the mime type,
     * and loads no pixels.
     */
    private BitmapFactory.Options getBitampOptions(String filePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true; //decode image's metadata
        BitmapFactory.decodeFile(filePath, options);
        return options;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case CAMERA_PERMISSION_REQUEST_CODE:
                if (PermissionUtils.checkRequestPermissionsResult(grantResults)) {
                    if (!PermissionUtils.checkSDCardPermission(mContext)) {
                        PermissionUtils.requestSDCardPermission((Activity) mContext, SDCARD_PERMISSION_REQUEST_CODE);
                    } else {
                        isClickRequestCameraPermission = false;
                        CommonUtils.startCamera((Activity) mContext, TYPE_CAMERA, generateCameraFilePath()); //打开相机
                    }
                } else {
                    CommonUtils.showMsg(mContext, "打开照相机请求被拒绝!");
                    new ReOnCancelListener().onCancel(null);
                }
                break;
            case SDCARD_PERMISSION_REQUEST_CODE:
                if (PermissionUtils.checkRequestPermissionsResult(grantResults)) {
                    if (isClickRequestCameraPermission) {
                        isClickRequestCameraPermission = false;
                        CommonUtils.startCamera((Activity) mContext, TYPE_CAMERA, generateCameraFilePath()); //打开相机
                    } else {
                        CommonUtils.startGallery((Activity) mContext, TYPE_GALLERY); //打开相册
                    }
                } else {
                    new ReOnCancelListener().onCancel(null);
                }
                break;
            default:
                break;

        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case TYPE_CAMERA:
                    setCameraCallBack(mCameraFilePath); //原始图片

                    break;
                case TYPE_GALLERY:
                    if (data == null) {
                        TLog.d(TAG, "onActivityResult::GALLERY_OPEN_REQUEST_CODE::timeData null");
                        new ReOnCancelListener().onCancel(null);
                    } else {
                        // Turns the content Uri returned by the gallery into a file path, which
                        // setCameraCallBack wraps as a file Uri.
                        String path = CommonUtils.parseGalleryPath(mContext, data.getData());
                        setCameraCallBack(path); //原始图片
                    }
                    break;
                case CROP_IMAGE_REQUEST_CODE:
                    setCameraCallBack(mCropImgFilePath);
                    break;
            }
        } else {
            new ReOnCancelListener().onCancel(null);
        }
    }

    public void setCameraCallBack(String path) {

        Uri uri = Uri.fromFile(new File(path));

        // Delivers to the callback that VERSION says is pending, then clears that callback;
        // VERSION_5 sends an array with one element. VERSION itself keeps its value.
        if (VERSION_3 == VERSION) {
            mUploadMessage.onReceiveValue(uri);
            mUploadMessage = null;
        } else if (VERSION_5 == VERSION) {
            Uri[] uris = new Uri[1];
            uris[0] = uri;
            mUploadMessageForAndroid5.onReceiveValue(uris);
            mUploadMessageForAndroid5 = null;
        } else {
            UiTools.myToastString(mContext, "无法获取图片");
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses WebView timers and media while the screen is hidden.
        webview.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches child views before destroy so the WebView releases them along with itself.
        webview.removeAllViews();
        webview.destroy();
    }


    // 视频播放相关的方法

    private View customView;
    private FrameLayout fullscreenContainer;
    private WebChromeClient.CustomViewCallback customViewCallback;

    /**
     * 视频播放全屏
     **/
    private void showCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        // if a view already exists then immediately terminate the new one
        if (customView != null) {
            callback.onCustomViewHidden();
            return;
        }

        // 1. Stash the current state
        customView = view;

        // 2. Stash the custom view callback
        customViewCallback = callback;

        // 3. Add the custom view to the view hierarchy
        FrameLayout decor = (FrameLayout) getWindow().getDecorView();
        // The black holder sits on top of the decor view, covering the whole window, including the
        // title bar and the WebView.
        fullscreenContainer = new FullscreenHolder(this);
        fullscreenContainer.addView(customView, COVER_SCREEN_PARAMS);
        decor.addView(fullscreenContainer, COVER_SCREEN_PARAMS);

        // 4. Change the state of the window
        setStatusBarVisibility(false);

    }

    /**
     * Black background, and onTouchEvent returns true, so touches that the video view does not
     * handle stop here instead of reaching the views underneath.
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
     * 隐藏视频全屏
     **/
    private void hideCustomView() {
        // Does nothing when no video is fullscreen. Otherwise it shows the status bar again,
        // removes the overlay, clears the references, and only then tells the WebView that the
        // view is hidden.
        if (customView == null) {
            return;
        }

        // 1. Remove the custom view
        setStatusBarVisibility(true);
        FrameLayout decor = (FrameLayout) getWindow().getDecorView();
        decor.removeView(fullscreenContainer);
        fullscreenContainer = null;
        customView = null;
        // 2. Call back the provided callback to indicate we are done
        customViewCallback.onCustomViewHidden();

    }

    /**
     * @param visible 显示/隐藏状态栏
     */
    private void setStatusBarVisibility(boolean visible) {
        // setFlags with FLAG_FULLSCREEN as the mask changes only that bit: visible clears it and
        // hidden sets it.
        int flag = visible ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN;
        getWindow().setFlags(flag, WindowManager.LayoutParams.FLAG_FULLSCREEN);

    }


    /**
     * 按返回键时webView取出上一级页面。
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key first leaves fullscreen video. It then goes back in web history, except
        // after a payment, when it clears history and closes. With no history it closes the
        // screen. The back key is always consumed; other keys go to the superclass.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                if (customView != null) {
                    hideCustomView();
                } else if (webview.canGoBack()) {
                    if (isAlipay) {
                        webview.clearHistory();
                        finish();
                    } else {
                        webview.goBack();
                    }
                } else {
                    finish();
                }

                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }

    }
}

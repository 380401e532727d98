/*
 * Shows one announcement looked up by id: its title, delivery time, HTML body in a WebView,
 * attachment and link lists, and previous/next buttons. initView reads the id that start() put
 * under the "image" key, sets up the WebView and both lists, then requests the record. The success
 * callback stores the record in announcementBean, which the attachment, link and prev/next click
 * handlers read later. A like, an attachment open and a link open each send sign 1, 2 or 3 to a
 * count endpoint whose reply is ignored. Fullscreen video sits in a black overlay on the window's
 * decor view, and the back key closes fullscreen first, then WebView history, then the activity.
 */
package com.pelrodor.ui.announcement.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.pelrodor.R;
import com.pelrodor.base.BaseBindActivity;
import com.pelrodor.databinding.ActivityAnnouncementBinding;
import com.pelrodor.moudle.AnnouncementBean;
import com.pelrodor.moudle.bean.BaseData;
import com.pelrodor.moudle.net.netapi.URLConstant;
import com.pelrodor.moudle.net.netutils.CallBack;
import com.pelrodor.moudle.net.netutils.HttpMethods;
import com.pelrodor.moudle.net.netutils.NetWorkScheduler;
import com.pelrodor.ui.announcement.adapter.AccessoryListAdapter;
import com.pelrodor.ui.announcement.adapter.LinksListAdapter;
import com.pelrodor.ui.stores.view.imagepicker.bean.ImageItem;
import com.pelrodor.ui.stores.view.imagepicker.ui.ImagePreviewDelActivity;
import com.torrotia.main.utils.TimeUtils;
import com.pelrodor.web.MyWebViewActivity;
import com.pelrodor.web.other.MyWebViewClient;
import com.pelrodor.web.tool.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * 推送详情
 */
public class AnnouncementActivity extends BaseBindActivity<ActivityAnnouncementBinding> {

    private AccessoryListAdapter accessoryListAdapter;//附件适配器
    private LinksListAdapter linksListAdapter;//链接适配器
    /**
     * Stays 0 until initView runs; if the intent carries no extra, 0 is still what the lookup
     * sends.
     */
    private int announcementId = 0;
    /**
     * Starts as a freshly built bean and is replaced as a whole on each successful fetch, so the
     * click handlers always read the latest response.
     */
    private AnnouncementBean announcementBean = new AnnouncementBean();
    /**
     * One shared match-parent params object, used both for the video view inside the holder and
     * for the holder inside the decor view.
     */
    protected static final FrameLayout.LayoutParams COVER_SCREEN_PARAMS = new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);


    /**
     * NEW_TASK lets a non-activity context launch this screen; the id goes under the "image" key
     * that initView reads back.
     */
    public static void start(Context context, int id) {
        Intent starter = new Intent(context, AnnouncementActivity.class);
        starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        starter.putExtra("image", id);
        context.startActivity(starter);
    }

    private WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_announcement);
    }

    /**
     *  初始化View
     */
    @SuppressLint({"JavascriptInterface", "WebViewApiAvailability", "SetTextI18n", "HardwareIds"})
    @Override
    public void initView() {
        /*返回键*/
        mBinding.imbBack.setOnClickListener(view -> finish());

        announcementId = getIntent().getIntExtra("image", 0);
        webView = mBinding.webMain;
        initWebView();
        initRecycleView();
        getAllData();

        // Prev/next launch a new instance for the neighbour's id and finish this one, so paging
        // does not pile up activities; setViewData shows these buttons only when the neighbour id
        // is positive.
        mBinding.tvPrev.setOnClickListener(v -> {
            start(this, announcementBean.getPrev().getId());
            finish();
        });

        mBinding.tvNext.setOnClickListener(v -> {
            start(this, announcementBean.getNext().getId());
            finish();
        });

    }

    /*点赞事件*/
    public void addLikeView(View view) {
        // Sign 1 marks a like; the same endpoint gets 2 for an attachment open and 3 for a link
        // open.
        mBinding.flowLikeView.addLikeView();
        setUpdateNum(1);
    }

    @Override
    public void onReLoad() {
        super.onReLoad();
        // A reload simply repeats the id lookup.
        getAllData();
    }

    /**
     *  获取查询接口数据
     */
    public void getAllData() {
        Map<String, Object> map = new HashMap<>();
        map.put("id", announcementId);
        HttpMethods.getInstance().getHttpApi().announcementFindById(map)
                .compose(NetWorkScheduler.INSTANCE.compose())
                .subscribe(new CallBack<BaseData<AnnouncementBean>>() {
                    @Override
                    public void onSuccess(BaseData<AnnouncementBean> data) {
                        // showContentView runs first, so the content layout appears even when the
                        // body is null; requireNonNull then throws, the catch swallows it, and the
                        // previous bean and views stay as they were.
                        try {
                            showContentView();
                            announcementBean = Objects.requireNonNull(data.getData());
                            setViewData(announcementBean);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailed(String message) {
                        // A failure also switches to the content view, then shows the server's
                        // message.
                        showContentView();
                        showMessage(message);
                    }
                });
    }

    /**
     * 设置点赞 阅读 跳转
     * */
    public void setUpdateNum(int sign) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", announcementId);
        map.put("sign", sign);
        // The count update is fire-and-forget: both callbacks are empty, so errors are silent and
        // the screen's numbers are not refreshed.
        HttpMethods.getInstance().getHttpApi().announcementUpdateNum(map)
                .compose(NetWorkScheduler.INSTANCE.compose())
                .subscribe(new CallBack<BaseData>() {
                    @Override
                    public void onSuccess(BaseData data) {

                    }

                    @Override
                    public void onFailed(String message) {
                    }
                });
    }

    private void setViewData(AnnouncementBean bean) {
        mBinding.tvTitle.setText(bean.getName());
        mBinding.tvTime.setText("发布时间：" + TimeUtils.getDateToString(bean.getDeliveryTime(), "yyyy.MM.dd HH:mm:ss"));
        setWebViewData(bean.getContent());

        // Each section appears only when its list is non-empty; when it is empty the adapter keeps
        // old rows but the section is hidden.
        if (bean.getAppendixs().size() > 0) {
            accessoryListAdapter.setDatas(bean.getAppendixs());
            mBinding.llAccessory.setVisibility(View.VISIBLE);
        } else {
            mBinding.llAccessory.setVisibility(View.GONE);
        }
        if (bean.getUrls().size() > 0) {
            linksListAdapter.setDatas(bean.getUrls());
            mBinding.llLinks.setVisibility(View.VISIBLE);
        } else {
            mBinding.llLinks.setVisibility(View.GONE);
        }

        // The label is "label | name" only when both are non-empty. Otherwise the two are joined
        // with null read as "", so label "Notice" and a null name give "Notice". The catch hides
        // the button if getPrev() is null.
        try {
            if (bean.getPrev().getId() > 0) {
                String prevText = "";
                if(!TextUtils.isEmpty(bean.getPrev().getLabel()) && !TextUtils.isEmpty(bean.getPrev().getName())){
                    prevText = bean.getPrev().getLabel() + " | " + bean.getPrev().getName();
                }else{
                    prevText = (bean.getPrev().getLabel() == null ? "" : bean.getPrev().getLabel()) + (bean.getPrev().getName() == null ? "" : bean.getPrev().getName());
                }
                mBinding.tvPrev.setText("上一篇：\n" + prevText);
                mBinding.tvPrev.setVisibility(View.VISIBLE);
            } else {
                mBinding.tvPrev.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            mBinding.tvPrev.setVisibility(View.GONE);

        }

        // The same text rules as the previous button, applied to the next neighbour.
        try {
            if (bean.getNext().getId() > 0) {
                String nextText = "";
                if(!TextUtils.isEmpty(bean.getNext().getLabel()) && !TextUtils.isEmpty(bean.getNext().getName())){
                    nextText = bean.getNext().getLabel() + " | " + bean.getNext().getName();
                }else{
                    nextText = (bean.getNext().getLabel() == null ? "" : bean.getNext().getLabel()) + (bean.getNext().getName() == null ? "" : bean.getNext().getName());
                }
                mBinding.tvNext.setText("下一篇：\n" + nextText);
                mBinding.tvNext.setVisibility(View.VISIBLE);
            } else {
                mBinding.tvNext.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            mBinding.tvNext.setVisibility(View.GONE);
        }
    }

    /**
     * 初始化Recycler
     */
    private void initRecycleView() {
        //1、附件
        accessoryListAdapter = new AccessoryListAdapter();
        mBinding.rvAccessory.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvAccessory.setAdapter(accessoryListAdapter);
        accessoryListAdapter.setItemClickListener(position -> {
            // The position indexes announcementBean's list, the same list handed to the adapter.
            // The relative path gets the IMAGE_URL prefix and opens in whichever app handles
            // ACTION_VIEW, then sign 2 is sent.
            Uri uri = Uri.parse(URLConstant.IMAGE_URL + announcementBean.getAppendixs().get(position).getAppendixUrl());
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
            setUpdateNum(2);
        });
        //2、链接
        linksListAdapter = new LinksListAdapter();
        // Links are laid out in a two-column grid.
        mBinding.rvLinks.setLayoutManager(new GridLayoutManager(this, 2));
        mBinding.rvLinks.setAdapter(linksListAdapter);
        linksListAdapter.setItemClickListener(position -> {
            try {
                String link = announcementBean.getUrls().get(position).getAppendixUrl();
                if (link.contains("http://") || link.contains("https://")) {
                    MyWebViewActivity.start(this, link);
                } else {
                    MyWebViewActivity.start(this, "https://" + link);
                }
                setUpdateNum(3);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * 初始化webview
     */
    @SuppressLint({"JavascriptInterface", "SetJavaScriptEnabled"})
    private void initWebView() {
        webView.requestFocus();
        webView.setHorizontalScrollBarEnabled(false);//水平不显示小方块
        webView.setVerticalScrollBarEnabled(false); //垂直不显示小方块
        WebSettings webSettings = webView.getSettings();
        // File access is turned off and caching disabled, so each load fetches remote resources
        // again.
        webSettings.setAllowFileAccess(false);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setSaveFormData(true);//保存表单数据
        // Compatibility mode lets some insecure subresources, such as images, load on a secure
        // page.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            mBinding.webMain.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        webView.getSettings().setBlockNetworkImage(false);//解决图片不显示
        // 设置是否使用 JavaScript脚本
        webSettings.setJavaScriptEnabled(true);
        // 提供一个方法供 JavaScript 调用
        webView.addJavascriptInterface(new MJavascriptInterface(), "imagelistener");
        // 设置内容的编码
        webView.getSettings().setDefaultTextEncodingName("utf-8");
        // A transparent background lets the layout behind show through short content.
        webView.setBackgroundColor(Color.TRANSPARENT);
        // 设置 其应该下载文件的回调监听
        webView.setDownloadListener(new MyWebViewDownLoadListener());

        webView.setWebViewClient(new MyWebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {

            // An empty match-parent frame serves as the placeholder while a video loads.
            public View getVideoLoadingProgressView() {//加载时的loading
                FrameLayout frameLayout = new FrameLayout(AnnouncementActivity.this);
                frameLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return frameLayout;
            }

            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                // Entering fullscreen forces landscape, and leaving forces portrait, whatever the
                // orientation was before.
                showCustomView(view, callback);
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }

            @Override
            public void onHideCustomView() {
                hideCustomView();
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        });
    }

    /**
     * Filled by setWebViewData from the current body and null until the first content loads.
     */
    public String[] imageUrls;

    private class MJavascriptInterface {
        @JavascriptInterface
        public void openImage(String img) {
            try {
                Intent intent = new Intent(AnnouncementActivity.this, ImagePreviewDelActivity.class);
                intent.putExtra("extra_from_items", true);
                ArrayList<ImageItem> imageItems = new ArrayList<>();
                int index = 0;
                for (int i = 0; i < imageUrls.length; i++) {
                    ImageItem item = new ImageItem();
                    item.networkPath = imageUrls[i];
                    imageItems.add(item);
                    if (imageUrls[i].equals(img)) {
                        index = i;
                    }
                }
                intent.putExtra("extra_image_items", imageItems);
                intent.putExtra("selected_image_position", index);
                intent.putExtra("is_delete", true);
                startActivityForResult(intent, 1003);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @SuppressLint("SetJavaScriptEnabled")
    private void setWebViewData(String data) {
        // Image URLs are taken from the raw HTML before the style block is put in front. The style
        // keeps images, video and embeds within the screen width.
        imageUrls = StringUtils.returnImageUrlsFromHtml(data);
        String strStyle = "<style>img{max-width: 100%!important; padding: 0; margin: 0;}\n" +
                "                                video{max-width: 100%!important;}\n" +
                "                                audio{width: 100%!important;}\n" +
                "                                embed{max-width: 100%!important;}\n" +
                "                                p{padding-left: .25rem;padding-right: .25rem; width:100%; word-wrap: break-word;}</style>";
        String substring = strStyle + data;
        // With a null base URL the content has no origin of its own, so relative resource paths in
        // the HTML do not resolve.
        webView.loadDataWithBaseURL(null, substring, "text/html", "utf-8", null);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing and resuming the WebView with the activity stops and restarts its media and
        // timers.
        webView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        webView.onResume();
    }

    // 监听下载时间
    private class MyWebViewDownLoadListener implements DownloadListener {
        @Override
        public void onDownloadStart(String url,
                                    String userAgent,
                                    String contentDisposition,
                                    String mimetype,
                                    long contentLength
        ) {
            // Downloads are not handled in-app; the URL goes to any app that handles ACTION_VIEW.
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }

    @Override
    protected void onDestroy() {
        // Child views are removed before destroy() so the WebView is detached first.
        super.onDestroy();
        // 移除所有的子控件
        webView.removeAllViews();
        // 再销毁webview
        webView.destroy();
    }

    /**
     * A black overlay that holds the fullscreen video; onTouchEvent returning true consumes
     * touches that reach it, so they do not fall through to the content below.
     */
    public static class FullscreenHolder extends FrameLayout {
        //主要是为了处理视频播放的生命周期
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
     * These three fields are set together when fullscreen starts and cleared together when it
     * ends; customView being non-null marks fullscreen as active.
     */
    private WebChromeClient.CustomViewCallback customViewCallback;
    private View customView;
    private FrameLayout fullscreenContainer;

    private void showCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        // if a view already exists then immediately terminate the new one
        if (customView != null) {// 播放全屏直接返回
            callback.onCustomViewHidden();
            return;
        }
        // 1. 自定义FullscreenHolder（是FrameLayout类型），把这个View放入到FullscreenHolder中,再把这个FullscreenHolder添加到DecorView中
        FrameLayout decor = (FrameLayout) getWindow().getDecorView();
        fullscreenContainer = new FullscreenHolder(this);//主要是为了处理视频播放的生命周期
        fullscreenContainer.addView(view, COVER_SCREEN_PARAMS);
        decor.addView(fullscreenContainer, COVER_SCREEN_PARAMS);
        customView = view;
        // The status bar is hidden after the overlay is attached, and the callback is kept so
        // hideCustomView can report the exit.
        setStatusBarVisibility(false);
        customViewCallback = callback;
    }

    private void hideCustomView() {
        // This guard makes it safe to call again, whether from onHideCustomView or from the back
        // key.
        if (customView == null) {
            return;
        }
        setStatusBarVisibility(true);
        FrameLayout decor = (FrameLayout) getWindow().getDecorView();
        decor.removeView(fullscreenContainer);
        fullscreenContainer = null;
        customView = null;
        // WebView is told the custom view is hidden only after the overlay is removed and state
        // cleared.
        customViewCallback.onCustomViewHidden();
        webView.setVisibility(View.VISIBLE);
    }

    private void setStatusBarVisibility(boolean visible) {
        // FLAG_FULLSCREEN is the mask, so passing 0 clears that flag and passing the flag sets it;
        // other window flags stay as they are.
        int flag = visible ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN;
        getWindow().setFlags(flag, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        switch (keyCode) {
            // Back closes fullscreen first, then steps back through WebView history, and only then
            // finishes; returning true consumes the key in each case.
            case KeyEvent.KEYCODE_BACK:
                if (customView != null) {
                    hideCustomView();
                } else if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                }
                return true;
            default:
                return super.onKeyUp(keyCode, event);
        }
    }
}

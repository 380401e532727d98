/*
 * A WebViewClient that keeps every link inside the same WebView. When a page finishes loading, it
 * attaches a click handler to each img element present at that moment. Images added to the page
 * afterwards get no handler.
 */
package com.pelrodor.web.other;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * 页面加载完后给每张图片加点击事件，点击时调 js 接口 imagelistener.openImage(图片地址)
 */
public class MyWebViewClient extends WebViewClient {

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Loading the URL here and returning true keeps navigation in this view instead of passing
        // it to another app.
        view.loadUrl(url);
        return true;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        view.getSettings().setJavaScriptEnabled(true);
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // Script must be enabled before the javascript: URL below can run.
        view.getSettings().setJavaScriptEnabled(true);
        super.onPageFinished(view, url);
        addImageClickListener(view);
    }

    private void addImageClickListener(WebView webView) {
        // The injected script calls window.imagelistener.openImage with the image address, so the
        // page needs an object exposed under that name; without it, each click fails inside the
        // page script.
        webView.loadUrl("javascript:(function(){"
                + "var objs = document.getElementsByTagName(\"img\"); "
                + "for(var i=0;i<objs.length;i++)  "
                + "{"
                + "    objs[i].onclick=function()  "
                + "    {  "
                + "        window.imagelistener.openImage(this.src);  "
                + "    }  "
                + "}"
                + "})()");
    }
}

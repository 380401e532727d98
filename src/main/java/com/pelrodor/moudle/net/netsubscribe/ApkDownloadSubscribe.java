/*
 * Builds fixed query parameters for the APK download data request and passes the resulting
 * observable, with the caller's observer, to HttpMethods.toSubscribe.
 */
package com.pelrodor.moudle.net.netsubscribe;

import com.pelrodor.moudle.net.netutils.HttpMethods;

import io.reactivex.Observable;
import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

/**
 * 用于检查更新
 */
public class ApkDownloadSubscribe {

    /**
     * The caller's observer receives the raw ResponseBody and must parse it itself.
     */
    public static void getData(DisposableObserver<ResponseBody> observer) {
        Map<String, String> param = new HashMap<>();
        param.put("api_token", "YOUR_API_TOKEN");
        param.put("type", "android");
        Observable<ResponseBody> observable = HttpMethods.getInstance().getHttpApi().getApkDownloadDataBean(param);
        HttpMethods.getInstance().toSubscribe(observable, observer);

    }

}

/*
 * Builds FlutterFragments backed by a cached Flutter engine and wires three channels on that
 * engine for talking to Dart. createFlutterFragment looks up the engine under the given key in the
 * process-wide FlutterEngineCache or, on a miss, asks the application (cast to
 * YCRegisterFlutterEngineGroup) to create and run one from the entrypoint. It then puts the engine
 * back into the cache, sets channel handlers through configCallback, and returns a fragment that
 * finds the engine by that key. A key stays bound to its engine until removeEngine drops it.
 */
package com.example.ycflutter.tools;

import android.app.Application;
import android.content.Context;
import android.os.Handler;

import com.example.ycflutter.YCRegisterFlutterEngineGroup;

import io.flutter.FlutterInjector;
import io.flutter.embedding.android.FlutterFragment;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMessageCodec;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/*
 * 使用注意：
 * 1.使用该工具缓存engine不会绑定Activity
 */
public class YCConfigurableFlutterFragment<T extends YCRegisterFlutterEngineGroup> {

    public static final String GOODS_CERTIFICATION = "GOODS_CERTIFICATION";

    /**
     * These channel names must match the ones the Dart side opens; YCSingleFlutterActivity uses
     * the same three names.
     */
    public final String kYCFlutterMethodChannelName = "YCFlutterMethodChannel";
    public final String kYCFlutterBasicMessageChannelName = "YCFlutterBasicMessageChannel";
    public final String kYCFlutterEventChannelName = "YCFlutterEventChannel";

    /**
     * @param context                     context用于eventChannel的主线程回调
     * @param entrypointMethod            要加载的fluttermodule的方法名
     * @param enginKey                    engine缓存的key
     * @param methodCallHandler           不传直接notImplement
     * @param streamHandler               有默认实现，可以不传
     * @param basicMessageChannelCallback 有默认实现，可以不传
     * @return flutterFragment用于add到容器
     */
    public FlutterFragment createFlutterFragment(Context context,
                                                 String entrypointMethod,
                                                 String enginKey,
                                                 MethodChannel.MethodCallHandler methodCallHandler,
                                                 EventChannel.StreamHandler streamHandler,
                                                 BasicMessageChannel.MessageHandler<Object> basicMessageChannelCallback) {
        // The application object is used both as the context for the new engine and as the source
        // of the engine group.
        Application applicationContext = (Application) context.getApplicationContext();
        String pathToBundle = FlutterInjector.instance().flutterLoader().findAppBundlePath();
        DartExecutor.DartEntrypoint dartEntrypoint = new DartExecutor.DartEntrypoint(pathToBundle, entrypointMethod);
        // Throws ClassCastException here if the application class does not implement
        // YCRegisterFlutterEngineGroup.
        YCRegisterFlutterEngineGroup registerFlutterEngineGroup = (YCRegisterFlutterEngineGroup) applicationContext;

        FlutterEngine flutterEngine;
        // On a hit the cached engine keeps the Dart entrypoint it was started with, so
        // entrypointMethod is ignored for an existing key.
        if (FlutterEngineCache.getInstance().contains(enginKey)) {
            flutterEngine = FlutterEngineCache.getInstance().get(enginKey);
        } else {
            // Each miss calls register() again, and the engine comes from the group of whatever
            // registrant it returns.
            flutterEngine = registerFlutterEngineGroup.register().engineGroup.createAndRunEngine(applicationContext, dartEntrypoint);
        }
        // Needed on a miss so that withCachedEngine below can find the new engine; on a hit it
        // stores the same engine again.
        FlutterEngineCache.getInstance().put(enginKey, flutterEngine);

        // Runs on every call, so calling again with a key already in use replaces the handlers on
        // the reused engine's channels.
        configCallback(applicationContext, flutterEngine, methodCallHandler, streamHandler, basicMessageChannelCallback);

        // The fragment looks the engine up by key when it attaches, so removeEngine must not drop
        // this key before then.
        return FlutterFragment.withCachedEngine(enginKey)
                .shouldAttachEngineToActivity(false)
                .build();
    }

    /**
     * 对于单engine的简化
     */
    public FlutterFragment createFlutterFragment(Context context,
                                                 String entrypointMethod,
                                                 String enginKey,
                                                 MethodChannel.MethodCallHandler methodCallHandler) {
        // Passing null for the stream and message handlers leaves the defaults in configCallback
        // in effect.
        return createFlutterFragment(context, entrypointMethod, enginKey, methodCallHandler, null, null);
    }

    /**
     * Handlers are bound to the engine's messenger, not to a fragment, so they stay active while
     * the engine lives in the cache.
     */
    private void configCallback(Context context, FlutterEngine flutterEngine, MethodChannel.MethodCallHandler methodCallHandler,
                                EventChannel.StreamHandler streamHandler,
                                BasicMessageChannel.MessageHandler<Object> basicMessageChannelCallback) {
        BinaryMessenger binaryMessenger = flutterEngine.getDartExecutor().getBinaryMessenger();
        MethodChannel methodChannel = new MethodChannel(binaryMessenger, kYCFlutterMethodChannelName);
        // With no handler given, every Dart call gets a not-implemented result instead of waiting
        // for a reply.
        methodChannel.setMethodCallHandler((methodCall, result) -> {
            if (methodCallHandler != null) {
                methodCallHandler.onMethodCall(methodCall, result);
            } else {
                result.notImplemented();
            }
        });

        BasicMessageChannel<Object> basicMessageChannel =
                new BasicMessageChannel<Object>(binaryMessenger, kYCFlutterBasicMessageChannelName, StandardMessageCodec.INSTANCE);
        // The caller's handler is given the reply object; with no handler given, the fixed map is
        // replied.
        basicMessageChannel.setMessageHandler((message, reply) -> {
            Map<String, Object> reply2 = new HashMap<String, Object>();
            reply2.put("MethodChannel", "Android->basicMessageChannel");
            reply2.put("content", "这是内容");
            reply2.put("code", "200");
            if (basicMessageChannelCallback != null) {
                basicMessageChannelCallback.onMessage(message, reply);
            } else {
                reply.reply(reply2);
            }
        });

        EventChannel eventChannel = new EventChannel(binaryMessenger, kYCFlutterEventChannelName);
        // This wrapper always sends the fixed default event about one second after Dart starts
        // listening, even when a caller's stream handler is also given.
        eventChannel.setStreamHandler(new EventChannel.StreamHandler() {
            @Override
            public void onListen(Object o, EventChannel.EventSink sink) {
                // 延迟1秒后在主线程发送一次事件
                Timer t = new Timer();
                // Timer runs its task on its own background thread, after 1000 ms.
                t.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        // The sink is used on the main thread, so the send is posted to the main
                        // looper of the given context.
                        new Handler(context.getMainLooper()).post(() -> {
                            Map<String, Object> reply = new HashMap<String, Object>();
                            reply.put("EventChannel", "Android->eventChannel");
                            reply.put("content", "这是内容");
                            reply.put("code", "200");
                            sink.success(reply);

                            // Cancelling ends the Timer's thread once its single event has been
                            // sent.
                            t.cancel();
                        });
                    }
                }, 1000);

                // The caller's onListen runs at once, so its own events can reach Dart before the
                // delayed default one.
                if (streamHandler != null) {
                    streamHandler.onListen(o, sink);
                }
            }

            @Override
            public void onCancel(Object o) {
                if (streamHandler != null) {
                    streamHandler.onCancel(o);
                }
            }
        });

    }

    /**
     * Only drops the cache entry and does not destroy the engine; the next createFlutterFragment
     * with this key starts a new engine.
     */
    public static void removeEngine(String engineKey) {
        FlutterEngineCache.getInstance().remove(engineKey);
    }
}

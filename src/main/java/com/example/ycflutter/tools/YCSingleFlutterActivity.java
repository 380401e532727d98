/*
 * Runs a Flutter page in its own activity with an engine taken from the application's engine
 * group, bridged to Dart through three channels. start() stores the entrypoint, initial route and
 * handlers in static fields, bumps a start counter and launches the activity with an empty Intent.
 * The activity reads those statics later, when Flutter asks for the entrypoint, route and engine
 * and when it sets up channels, so a second start() before an earlier page is created changes what
 * that page sees. onDestroy clears the handlers only for the page tied to the latest start, and
 * destroys the engine the instance created.
 */
package com.example.ycflutter.tools;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.example.ycflutter.YCRegisterFlutterEngineGroup;

import io.flutter.FlutterInjector;
import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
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

public class YCSingleFlutterActivity<T extends YCRegisterFlutterEngineGroup> extends FlutterActivity {

    public final String kYCFlutterMethodChannelName = "YCFlutterMethodChannel";
    public final String kYCFlutterBasicMessageChannelName = "YCFlutterBasicMessageChannel";
    public final String kYCFlutterEventChannelName = "YCFlutterEventChannel";

    /**
     * Engine made by this instance in provideFlutterEngine; it is not put in FlutterEngineCache,
     * so no other screen shares it.
     */
    private FlutterEngine flutterEngine;

    private static String entrypointFunctionName;

    private static String initializeRoute;

    private static MethodChannel.MethodCallHandler methodCallHandler;

    private static BasicMessageChannel.MessageHandler<Object> messageHandler;

    private static EventChannel.StreamHandler streamHandler;

    // Counts the starts; an instance made after the latest start owns the handlers above.
    private static int starts;

    /**
     * Captured when the instance is constructed; for example, after two start() calls starts is 2,
     * the page created for the second gets 2 and may clear the handlers, while a page from the
     * first call holds 1 and leaves them alone.
     */
    private final int startNumber = starts;

    public static void start(Context context, String entrypointFunctionName, String initializeRoute,
                             MethodChannel.MethodCallHandler methodCallHandler,
                             EventChannel.StreamHandler streamHandler,
                             BasicMessageChannel.MessageHandler<Object> messageHandler) {
        // 通过静态变量把参数传给Activity
        YCSingleFlutterActivity.entrypointFunctionName = entrypointFunctionName;
        YCSingleFlutterActivity.initializeRoute = initializeRoute;
        YCSingleFlutterActivity.methodCallHandler = methodCallHandler;
        YCSingleFlutterActivity.messageHandler = messageHandler;
        YCSingleFlutterActivity.streamHandler = streamHandler;
        // Incremented before launching, so the instance created for this launch records the new
        // count.
        starts++;

        // The Intent carries no extras; every parameter reaches the activity through the static
        // fields above.
        Intent intent = new Intent(context, YCSingleFlutterActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public String getAppBundlePath() {
        return super.getAppBundlePath();
    }

    @Override
    public String getDartEntrypointFunctionName() {
        // A null entrypoint falls back to FlutterActivity's default entrypoint.
        if (entrypointFunctionName != null) {
            return entrypointFunctionName;
        }
        else{
            return super.getDartEntrypointFunctionName();
        }
    }

    @Override
    public String getInitialRoute() {
        // A null route falls back to FlutterActivity's default initial route.
        if (initializeRoute != null) {
            return initializeRoute;
        } else {
            return super.getInitialRoute();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 解绑静态引用，防止内存泄漏
        // Only when the page ends for good and no newer start has given its handlers: a page
        // recreated on a configuration change reads them again.
        if (isFinishing() && startNumber == starts) {
            methodCallHandler = null;
            messageHandler = null;
            streamHandler = null;
        }

        // Each instance creates its own engine, so a page recreated after a configuration change
        // starts a fresh one while the old one is destroyed here.
        flutterEngine.destroy();
    }


    @Override
    public FlutterEngine provideFlutterEngine(Context context) {
        // FlutterActivity calls this during setup; returning an engine here makes the activity use
        // it instead of building its own.
        if (flutterEngine == null) {
            // Throws ClassCastException if the application class does not implement
            // YCRegisterFlutterEngineGroup.
            YCRegisterFlutterEngineGroup registerFlutterEngineGroup = (YCRegisterFlutterEngineGroup) getApplicationContext();
            String pathToBundle = FlutterInjector.instance().flutterLoader().findAppBundlePath();
            // The entrypoint comes from getDartEntrypointFunctionName, so the name stored by
            // start() applies.
            DartExecutor.DartEntrypoint dartEntrypoint = new DartExecutor.DartEntrypoint(pathToBundle, getDartEntrypointFunctionName());
            flutterEngine = registerFlutterEngineGroup.register().engineGroup.createAndRunEngine(context, dartEntrypoint);
        }
        return flutterEngine;
    }

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        // super runs first so FlutterActivity's own engine setup is kept before the channels are
        // added.
        super.configureFlutterEngine(flutterEngine);
        BinaryMessenger binaryMessenger = flutterEngine.getDartExecutor().getBinaryMessenger();
        MethodChannel methodChannel = new MethodChannel(binaryMessenger, kYCFlutterMethodChannelName);
        methodChannel.setMethodCallHandler((methodCall, result) -> {

            // This map is only replied for popNative.
            Map<String, Object> reply2 = new HashMap<String, Object>();
            reply2.put("MethodChannel", "Android->MethodChannel");
            reply2.put("content", "这是内容");
            reply2.put("code", "200");
            // popNative is handled here before the caller's handler, which never sees it; finish()
            // only asks the activity to close, so the success reply is still sent.
            if (methodCall.method.equals("popNative")) {
                finish();
                result.success(reply2);
                return;
            }
            // The static is read at call time, so once onDestroy has cleared it, later calls get
            // not-implemented.
            if (methodCallHandler != null) {
                methodCallHandler.onMethodCall(methodCall, result);
            } else {
                result.notImplemented();
            }
        });


        BasicMessageChannel<Object> basicMessageChannel =
                new BasicMessageChannel<Object>(binaryMessenger, kYCFlutterBasicMessageChannelName, StandardMessageCodec.INSTANCE);
        basicMessageChannel.setMessageHandler((message, reply) -> {
            Map<String, Object> reply2 = new HashMap<String, Object>();
            reply2.put("MethodChannel", "Android->basicMessageChannel");
            reply2.put("content", "这是内容");
            reply2.put("code", "200");
            // The caller's handler is given the reply object; with no handler given, the fixed map is
            // replied.
            if (messageHandler != null) {
                messageHandler.onMessage(message, reply);
            } else {
                reply.reply(reply2);
            }
        });

        EventChannel eventChannel = new EventChannel(binaryMessenger, kYCFlutterEventChannelName);
        // A caller's stream handler is installed as it is, with no default event; only without one
        // does the wrapper below send the fixed event.
        if (streamHandler != null) {
            eventChannel.setStreamHandler(streamHandler);
        } else {
            eventChannel.setStreamHandler(new EventChannel.StreamHandler() {
                @Override
                public void onListen(Object o, EventChannel.EventSink sink) {
                    // 延迟1秒后在主线程发送一次事件
                    Timer t = new Timer();
                    // Fires once after 1000 ms on the Timer's own thread.
                    t.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            // The sink is used on the main thread, so the send is posted to this
                            // activity's main looper.
                            new Handler(YCSingleFlutterActivity.this.getMainLooper()).post(() -> {
                                Map<String, Object> reply = new HashMap<String, Object>();
                                reply.put("EventChannel", "Android->eventChannel");
                                reply.put("content", "这是内容");
                                reply.put("code", "200");
                                sink.success(reply);

                                // Cancelling ends the Timer's thread after the single event.
                                t.cancel();
                            });
                        }
                    }, 1000);

                    // The static is read again when Dart starts listening, so a handler set by a
                    // later start() is called here.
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
    }
}

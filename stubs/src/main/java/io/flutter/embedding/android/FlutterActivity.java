// Stand-in for Flutter's FlutterActivity: gets its engine and lets the subclass configure its channels, then shows an empty page (no engine draws here).
package io.flutter.embedding.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import io.flutter.FlutterInjector;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;

public class FlutterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlutterEngine engine = provideFlutterEngine(this);
        // This stub never reads a cached engine id from the intent, which Flutter's activity does,
        // and the new engine only holds the entry point.
        if (engine == null) engine = new FlutterEngine(new DartExecutor.DartEntrypoint(getAppBundlePath(), getDartEntrypointFunctionName()));
        configureFlutterEngine(engine);
        setContentView(new FrameLayout(this));
    }

    public String getAppBundlePath() { return FlutterInjector.instance().flutterLoader().findAppBundlePath(); }

    public String getDartEntrypointFunctionName() { return "main"; }

    public String getInitialRoute() { return "/"; }

    public FlutterEngine provideFlutterEngine(Context context) { return null; }

    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }
}

/*
 * Creates one FlutterEngineGroup when the application starts and holds it in a public field for
 * other code.
 */
package com.example.ycflutter;

import android.app.Application;

import io.flutter.embedding.engine.FlutterEngineGroup;

public class YCFlutterApplication extends Application {

    public FlutterEngineGroup flutterEngineGroup;

    @Override
    public void onCreate() {
        super.onCreate();

        flutterEngineGroup = new FlutterEngineGroup(this);
    }
}

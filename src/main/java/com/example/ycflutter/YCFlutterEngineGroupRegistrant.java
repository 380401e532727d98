/*
 * Wraps a FlutterEngineGroup built from the given context and exposes it through a public field
 * for starting engines.
 */
package com.example.ycflutter;

import android.content.Context;

import io.flutter.embedding.engine.FlutterEngineGroup;

public class YCFlutterEngineGroupRegistrant {

    public FlutterEngineGroup engineGroup;

    public YCFlutterEngineGroupRegistrant(Context context) {
        engineGroup = new FlutterEngineGroup(context);
    }
}

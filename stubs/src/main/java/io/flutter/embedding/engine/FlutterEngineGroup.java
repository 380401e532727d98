// Stand-in for Flutter's FlutterEngineGroup: makes the engines (which run no Dart code here).
package io.flutter.embedding.engine;

import android.content.Context;
import io.flutter.embedding.engine.dart.DartExecutor;

public class FlutterEngineGroup {
    public FlutterEngineGroup(Context context) {
    }

    public FlutterEngine createAndRunEngine(Context context, DartExecutor.DartEntrypoint entrypoint) { return new FlutterEngine(entrypoint); }
}

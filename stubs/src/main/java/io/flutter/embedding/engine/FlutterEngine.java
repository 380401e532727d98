// Stand-in for Flutter's FlutterEngine: an engine that runs no Dart code but holds its entry point and executor.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.dart.DartExecutor;

public class FlutterEngine {
    private final DartExecutor dartExecutor = new DartExecutor();
    private final DartExecutor.DartEntrypoint entrypoint;
    private boolean destroyed;

    public FlutterEngine(DartExecutor.DartEntrypoint entrypoint) { this.entrypoint = entrypoint; }

    public DartExecutor.DartEntrypoint getEntrypoint() { return entrypoint; }

    public DartExecutor getDartExecutor() { return dartExecutor; }

    public boolean isDestroyed() { return destroyed; }

    public void destroy() { destroyed = true; }
}

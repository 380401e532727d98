// Stand-in for Flutter's FlutterInjector: hands out the loader that names the app bundle (there is no Flutter engine here).
package io.flutter;

import io.flutter.embedding.engine.loader.FlutterLoader;

public class FlutterInjector {
    private static final FlutterInjector INSTANCE = new FlutterInjector();
    private final FlutterLoader loader = new FlutterLoader();

    public static FlutterInjector instance() { return INSTANCE; }

    public FlutterLoader flutterLoader() { return loader; }
}

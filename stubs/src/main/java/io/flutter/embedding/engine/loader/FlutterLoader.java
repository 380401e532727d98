// Stand-in for Flutter's FlutterLoader: names the app bundle's path.
package io.flutter.embedding.engine.loader;

public class FlutterLoader {
    public String findAppBundlePath() { return "flutter_assets"; }
}

// Stand-in for Flutter's StandardMessageCodec: names the codec a message channel uses.
package io.flutter.plugin.common;

public class StandardMessageCodec {
    public static final StandardMessageCodec INSTANCE = new StandardMessageCodec();
}

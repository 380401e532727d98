// Stand-in for Flutter's DartExecutor: with no Dart code running, it keeps the handlers set on its channels, so they can be called from the host side.
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;
import java.util.HashMap;
import java.util.Map;

public class DartExecutor implements BinaryMessenger {
    private final Map<String, Object> handlers = new HashMap<>();

    public BinaryMessenger getBinaryMessenger() { return this; }

    @Override
    public void setMessageHandler(String channel, Object handler) { handlers.put(channel, handler); }

    public Object getMessageHandler(String channel) { return handlers.get(channel); }

    public static class DartEntrypoint {
        public final String pathToBundle, dartEntrypointFunctionName;

        public DartEntrypoint(String pathToBundle, String dartEntrypointFunctionName) {
            this.pathToBundle = pathToBundle;
            this.dartEntrypointFunctionName = dartEntrypointFunctionName;
        }
    }
}

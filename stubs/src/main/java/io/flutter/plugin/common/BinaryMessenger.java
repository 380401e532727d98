// Stand-in for Flutter's BinaryMessenger: the channels' messenger, which keeps each channel's handler by name.
package io.flutter.plugin.common;

public interface BinaryMessenger {
    void setMessageHandler(String channel, Object handler);
}

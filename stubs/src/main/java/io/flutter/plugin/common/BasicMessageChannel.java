// Stand-in for Flutter's BasicMessageChannel: registers its message handler with the messenger (no Dart side sends here).
package io.flutter.plugin.common;

public class BasicMessageChannel<T> {
    private final BinaryMessenger messenger;
    private final String name;

    public BasicMessageChannel(BinaryMessenger messenger, String name, StandardMessageCodec codec) { this.messenger = messenger; this.name = name; }

    public void setMessageHandler(MessageHandler<T> handler) { messenger.setMessageHandler(name, handler); }

    public interface MessageHandler<T> {
        void onMessage(T message, Reply<T> reply);
    }

    public interface Reply<T> {
        void reply(T reply);
    }
}

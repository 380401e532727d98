// Stand-in for the IM kit's RongIM: keeps the app key, the message types, templates and listeners it is given (no IM server here).
package io.rong.imkit;

import android.content.Context;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import java.util.ArrayList;
import java.util.List;

public class RongIM {
    private static final RongIM INSTANCE = new RongIM();
    static String appKey;
    static final List<Class<? extends MessageContent>> messageTypes = new ArrayList<>();
    static final List<IContainerItemProvider.MessageProvider<?>> templates = new ArrayList<>();
    static RongIMClient.OnReceiveMessageListener receiveListener;
    OnSendMessageListener sendListener;

    public static void init(Context context, String key) { appKey = key; }

    public static void registerMessageType(Class<? extends MessageContent> type) { messageTypes.add(type); }

    public static void registerMessageTemplate(IContainerItemProvider.MessageProvider<?> provider) { templates.add(provider); }

    public static void setOnReceiveMessageListener(RongIMClient.OnReceiveMessageListener listener) { receiveListener = listener; }

    public static RongIM getInstance() { return INSTANCE; }

    /**
     * The listener is only kept: nothing is sent here, so onSend and onSent are never called,
     * unlike the kit, which calls them around each sent message.
     */
    public void setSendMessageListener(OnSendMessageListener listener) { sendListener = listener; }

    public enum SentMessageErrorCode { UNKNOWN, NOT_IN_DISCUSSION, NOT_IN_GROUP, NOT_IN_CHATROOM, REJECTED_BY_BLACKLIST, NOT_FOLLOWED }

    public interface OnSendMessageListener {
        Message onSend(Message message);

        boolean onSent(Message message, SentMessageErrorCode errorCode);
    }
}

// Stand-in for the IM kit's RongIM: the send listener the app implements and its error codes (no IM server here).
package io.rong.imkit;

import io.rong.imlib.model.Message;

public class RongIM {
    public enum SentMessageErrorCode { UNKNOWN, NOT_IN_DISCUSSION, NOT_IN_GROUP, NOT_IN_CHATROOM, REJECTED_BY_BLACKLIST, NOT_FOLLOWED }

    public interface OnSendMessageListener {
        Message onSend(Message message);

        boolean onSent(Message message, SentMessageErrorCode errorCode);
    }
}

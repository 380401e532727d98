// Stand-in for the IM SDK's client: the receive listener the app implements (no IM server here).
package io.rong.imlib;

import io.rong.imlib.model.Message;

public class RongIMClient {
    public interface OnReceiveMessageListener {
        boolean onReceived(Message message, int left);
    }
}

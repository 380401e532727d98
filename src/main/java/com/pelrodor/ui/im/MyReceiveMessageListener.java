/*
 * Receive-message listener whose callback does nothing with the incoming message and always
 * returns false.
 */
package com.pelrodor.ui.im;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

public class MyReceiveMessageListener implements RongIMClient.OnReceiveMessageListener {

    String logTag = MyReceiveMessageListener.class.getSimpleName();

    @Override
    public boolean onReceived(Message message, int i) {
        return false;
    }
}

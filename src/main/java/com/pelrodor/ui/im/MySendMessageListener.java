/*
 * Intercepts each outgoing chat message before it is sent and stamps the current user's store name
 * into the extra field of the listed content types. GIF messages are stamped too, but a toast is
 * shown and null is returned in place of the message. Every other path posts a fixed RxBus event
 * and returns the same message object. Content types not listed pass through with only a debug
 * log. The after-send callback does nothing.
 */
package com.pelrodor.ui.im;

import android.util.Log;
import android.widget.Toast;

import com.pelrodor.YCApplication;
import com.pelrodor.moudle.bean.UserInfo;
import com.pelrodor.ui.im.message.EnterMessageContent;
import com.pelrodor.ui.im.message.GoodsMessageContent;
import com.pelrodor.utils.RxBus;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.GIFMessage;
import io.rong.message.ImageMessage;
import io.rong.message.RichContentMessage;
import io.rong.message.TextMessage;
import io.rong.message.VoiceMessage;

/**
 * 消息发送前监听器
 */
public class MySendMessageListener implements RongIM.OnSendMessageListener {

    String TAG = MySendMessageListener.class.getSimpleName();

    @Override
    public Message onSend(Message message) {
        // Prefixing with an empty string turns a null store name into the text "null", so setExtra
        // never receives null.
        String storeName = "" + new UserInfo().getStoreName();
        MessageContent content = message.getContent();
        if (content instanceof TextMessage) {//文本消息
            TextMessage textMessage = (TextMessage) content;
            textMessage.setExtra("" + storeName);
        } else if (content instanceof ImageMessage) {//图片消息
            ImageMessage imageMessage = (ImageMessage) content;
            imageMessage.setExtra("" + storeName);
        } else if (content instanceof VoiceMessage) {//语音消息
            VoiceMessage voiceMessage = (VoiceMessage) content;
            voiceMessage.setExtra("" + storeName);
        } else if (content instanceof RichContentMessage) {//图文消息
            RichContentMessage richContentMessage = (RichContentMessage) content;
            richContentMessage.setExtra("" + storeName);
        } else if (content instanceof EnterMessageContent) {//开场白
            ((EnterMessageContent) content).setExtra("" + storeName);
        } else if (content instanceof GoodsMessageContent) {//商品信息
            GoodsMessageContent goodsMessageContent = (GoodsMessageContent) content;
            goodsMessageContent.setExtra("" + storeName);
        } else if (content instanceof GIFMessage) {//动态图
            GIFMessage gifMessage = (GIFMessage) content;
            gifMessage.setExtra("" + storeName);
            Toast.makeText(YCApplication.Companion.getApp(), "暂不支持.GIF", Toast.LENGTH_SHORT).show();
            // Returning here also skips the RxBus event below, so bus subscribers hear only about
            // messages that are passed on.
            return null;
        } else {
            // Unlisted content types get no extra but still fall through to the bus event and are
            // returned.
            Log.d(TAG, "onSent-其他消息，自己来判断处理");
        }
        // Posted for every message not rejected above, including unlisted types. The payload is
        // this fixed string, not the message.
        RxBus.getInstance().send("MySendMessageListener");
        return message;
    }

    @Override
    public boolean onSent(Message message, RongIM.SentMessageErrorCode sentMessageErrorCode) {
        // Returns false for both success and error codes and does nothing after delivery.
        return false;
    }
}

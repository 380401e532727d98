/*
 * Defines a custom Rong IM message content under the tag "YC:EnterInfo", flagged as counted and
 * persisted, that holds a title and an extra string. encode() serialises both as a UTF-8 JSON
 * object and the byte[] constructor parses them back. writeToParcel and the Parcel constructor
 * (reached through CREATOR) pass the same pair across Android parcels in a fixed order. The static
 * factory copies one text into both fields.
 */
package com.pelrodor.ui.im.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * 自定义进入消息
 */
@MessageTag(value = "YC:EnterInfo", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class EnterMessageContent extends MessageContent {

    /**
     * Defaults to "", so a content made with the no-argument constructor never starts with a null
     * title.
     */
    private String title = "";
    private String extra = "";

    public EnterMessageContent() {
    }

    /**
     * Stores the given text as both title and extra; for example, "joined" yields title "joined"
     * and extra "joined".
     */
    public static EnterMessageContent setEnterData(String title) {

        EnterMessageContent goodsMessage = new EnterMessageContent();
        goodsMessage.title = title;
        goodsMessage.extra = title;

        return goodsMessage;
    }

    /**
     * Missing keys become "" through optString; for example, {"extra":"x"} gives title "" and
     * extra "x". Invalid JSON is caught and printed, and both fields keep "".
     */
    public EnterMessageContent(byte[] data) {
        super(data);
        String jsonStr = null;

        try {
            jsonStr = new String(data, StandardCharsets.UTF_8);
            JSONObject jsonObj = new JSONObject(jsonStr);
            setTitle(jsonObj.optString("title"));
            setExtra(jsonObj.optString("extra"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Yields null only if the JSON cannot be built.
     */
    public byte[] encode() {
        try {
            JSONObject jsonObj = new JSONObject();
            jsonObj.put("title", this.title);
            jsonObj.put("extra", this.extra);

            return jsonObj.toString().getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }


    public int describeContents() {
        return 0;
    }

    /**
     * The order is title, then extra, and the Parcel constructor must read them in this same
     * sequence.
     */
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, this.title);
        ParcelUtils.writeToParcel(dest, this.extra);
    }

    public EnterMessageContent(Parcel in) {
        this.title = ParcelUtils.readFromParcel(in);
        this.extra = ParcelUtils.readFromParcel(in);

    }

    public static final Parcelable.Creator<EnterMessageContent> CREATOR = new Parcelable.Creator<EnterMessageContent>() {
        public EnterMessageContent createFromParcel(Parcel source) {
            return new EnterMessageContent(source);
        }

        public EnterMessageContent[] newArray(int size) {
            return new EnterMessageContent[size];
        }
    };

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

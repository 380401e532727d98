/*
 * Defines a custom Rong IM message content under the tag "YC:GoodsInfo", counted and persisted,
 * that carries a product card: id, name, image url, price, extra text, a status code and a message
 * id. encode() writes all seven fields as a UTF-8 JSON object, and the byte[] constructor reads
 * them back by the same keys. writeToParcel and the Parcel constructor (reached through CREATOR)
 * carry the fields across Android parcels in one fixed order. GoodsProvider reads status to decide
 * whether the send button shows as already sent, and sets it to 1 after a tap.
 */
package com.pelrodor.ui.im.message;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelrodor.ui.im.SendGoodsBean;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * 自定义商品消息
 */
@MessageTag(value = "YC:GoodsInfo", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class GoodsMessageContent extends MessageContent {

    private String productId = "";
    private String name = "";
    private String imageUrl = "";
    private String price = "";
    private String extra = "";
    /**
     * Defaults to 1, the value GoodsProvider draws as already sent; a decoded message keeps this
     * value whenever decoding stops before the status key.
     */
    private int status = 1;
    /**
     * Defaults to 0 and stays 0 when decoding stops before its key.
     */
    private int messageId = 0;

    public GoodsMessageContent() {
    }

    /**
     * Copies the bean's product id, name, image url, price, extra, status and message id into a
     * new content.
     */
    public static GoodsMessageContent setGoodsData(String furs, SendGoodsBean bean, int messageId) {

        GoodsMessageContent goodsMessage = new GoodsMessageContent();
        goodsMessage.productId = bean.getProductId();
        goodsMessage.name = bean.getName();
        goodsMessage.imageUrl = bean.getImageUrl();
        goodsMessage.price = bean.getPrice();
        goodsMessage.extra = bean.getExtra();
        goodsMessage.status = bean.getStatus();
        goodsMessage.messageId = bean.getMessageId();

        return goodsMessage;
    }

    /**
     * Unlike the other contents here, this uses getString and getInt, which throw on a missing
     * key, so decoding stops at the first absent field. For example, if "price" is missing,
     * productId, name and imageUrl are set, while price, extra, status and messageId keep "", "",
     * 1 and 0. The exception is printed, not rethrown.
     */
    public GoodsMessageContent(byte[] data) {
        super(data);
        String jsonStr = null;

        try {
            jsonStr = new String(data, StandardCharsets.UTF_8);
            JSONObject jsonObj = new JSONObject(jsonStr);

            setProductId(jsonObj.getString("productId"));
            setName(jsonObj.getString("name"));
            setImageUrl(jsonObj.getString("imageUrl"));
            setPrice(jsonObj.getString("price"));
            setExtra(jsonObj.getString("extra"));
            setStatus(jsonObj.getInt("status"));
            setMessageId(jsonObj.getInt("messageId"));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Puts status and messageId in as JSON numbers, to match the getInt calls in the byte[]
     * constructor. Returns null only if building the JSON throws.
     */
    public byte[] encode() {
        try {
            JSONObject jsonObj = new JSONObject();

            jsonObj.put("productId", this.productId);
            jsonObj.put("name", this.name);
            jsonObj.put("imageUrl", this.imageUrl);
            jsonObj.put("price", this.price);
            jsonObj.put("extra", this.extra);
            jsonObj.put("status", this.status);
            jsonObj.put("messageId", this.messageId);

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
     * Writes five strings and then two ints; the Parcel constructor must read the same sequence,
     * using the string reader and then the int reader.
     */
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, this.productId);
        ParcelUtils.writeToParcel(dest, this.name);
        ParcelUtils.writeToParcel(dest, this.imageUrl);
        ParcelUtils.writeToParcel(dest, this.price);
        ParcelUtils.writeToParcel(dest, this.extra);
        ParcelUtils.writeToParcel(dest, this.status);
        ParcelUtils.writeToParcel(dest, this.messageId);
    }

    /**
     * Reads each field in the order writeToParcel wrote it; reordering either side would shift
     * values into the wrong fields.
     */
    public GoodsMessageContent(Parcel in) {
        this.productId = ParcelUtils.readFromParcel(in);
        this.name = ParcelUtils.readFromParcel(in);
        this.imageUrl = ParcelUtils.readFromParcel(in);
        this.price = ParcelUtils.readFromParcel(in);
        this.extra = ParcelUtils.readFromParcel(in);
        this.status = ParcelUtils.readIntFromParcel(in);
        this.messageId = ParcelUtils.readIntFromParcel(in);
    }

    public static final Parcelable.Creator<GoodsMessageContent> CREATOR = new Parcelable.Creator<GoodsMessageContent>() {
        public GoodsMessageContent createFromParcel(Parcel source) {
            return new GoodsMessageContent(source);
        }

        public GoodsMessageContent[] newArray(int size) {
            return new GoodsMessageContent[size];
        }
    };

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getMessageId() {
        return messageId;
    }

    public void setMessageId(int messageId) {
        this.messageId = messageId;
    }
}

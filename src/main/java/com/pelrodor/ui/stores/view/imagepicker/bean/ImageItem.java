/*
 * One image's metadata, Serializable for intents; two items count as the same image when their
 * path and add time match.
 */
package com.pelrodor.ui.stores.view.imagepicker.bean;

import java.io.Serializable;

/**
 * 图片信息：本地图片（path）或已上传的网络图片（networkPath）
 */
public class ImageItem implements Serializable {

    public String name;       //图片的名字
    public String path;       //图片的路径
    public long size;         //图片的大小
    public int width;         //图片的宽度
    public int height;        //图片的高度
    public String mimeType;   //图片的类型
    public long addTime;      //图片的创建时间
    public String networkPath = ""; //上传后的网络路径（未上传时为空串，适配器直接判断其长度）
    public String editName;   //对应的资质名称

    /**
     * 图片的路径和创建时间相同就认为是同一张图片
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof ImageItem) {
            ImageItem item = (ImageItem) o;
            // The path is compared ignoring case; if this item's path is null the result is false.
            return this.path != null && this.path.equalsIgnoreCase(item.path) && this.addTime == item.addTime;
        }
        // For anything that is not an ImageItem this falls back to Object identity, which is
        // false.
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        // The path is lowercased to match equalsIgnoreCase, so equal items get equal hashes;
        // addTime is cut to an int.
        return path == null ? super.hashCode() : path.toLowerCase().hashCode() * 31 + (int) addTime;
    }
}

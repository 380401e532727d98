/*
 * Callback that the picker uses to draw an image file into an ImageView at a requested width and
 * height; it is set through ImagePicker.setImageLoader.
 */
package com.pelrodor.ui.stores.view.imagepicker.loader;

import android.app.Activity;
import android.widget.ImageView;

import java.io.Serializable;

/**
 * 图片加载器，由使用者实现（如 GlideImageLoader）
 */
public interface ImageLoader extends Serializable {

    void displayImage(Activity activity, String path, ImageView imageView, int width, int height);
}

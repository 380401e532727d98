/*
 * Implements the image picker's loader with Glide. It turns the path into a file Uri and shows the
 * default image while loading and on failure. The width and height arguments are not used, and
 * Glide sizes the request from the target view.
 */
package com.pelrodor.ui.pay.view;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.pelrodor.R;
import com.pelrodor.ui.stores.view.imagepicker.loader.ImageLoader;

import java.io.File;

/**
 * ImagePicker 的图片加载器：用 Glide 显示本地图片
 */
public class GlideImageLoader implements ImageLoader {

    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        Glide.with(activity)
                .load(Uri.fromFile(new File(path)))
                .placeholder(R.mipmap.default_image)
                .error(R.mipmap.default_image)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }
}

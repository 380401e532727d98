/*
 * Sets Glide's app-wide defaults when Glide starts. Requests prefer 16-bit RGB_565 decoding
 * without hardware bitmaps, and the transformed result is cached on disk. The memory cache, bitmap
 * pool and disk cache each get a fixed byte size.
 */
package com.pelrodor

import android.content.Context
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory
import com.bumptech.glide.load.engine.cache.LruResourceCache
import com.bumptech.glide.module.AppGlideModule
import com.bumptech.glide.request.RequestOptions

@GlideModule
public class MyAppGlideMoudle : AppGlideModule() {

    override fun applyOptions(context: Context, builder: GlideBuilder) {
        // PREFER_RGB_565 asks for 2 bytes per pixel instead of 4, where the image allows it.
        // RESOURCE stores only the decoded, transformed output on disk, not the source data.
        var requestOptions = RequestOptions().format(DecodeFormat.PREFER_RGB_565).disallowHardwareConfig().diskCacheStrategy(
            DiskCacheStrategy.RESOURCE)
        builder.setDefaultRequestOptions(requestOptions);

        // 1024 * 1024 * 20 is 20,971,520 bytes (20 MiB). It fits in an Int and is widened to Long
        // for the cache.
        var memoryCacheSizeBytes = 1024 * 1024 * 20
        builder.setMemoryCache(LruResourceCache(memoryCacheSizeBytes.toLong()));

        var bitmapPoolSizeBytes = 1024 * 1024 * 30
        builder.setBitmapPool(LruBitmapPool(bitmapPoolSizeBytes.toLong()));

        var diskCacheSizeBytes = 1024 * 1024 * 100
        builder.setDiskCache(InternalCacheDiskCacheFactory(context, diskCacheSizeBytes.toLong()));
        super.applyOptions(context, builder)
    }
}

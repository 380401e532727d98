/*
 * Pages through a fixed list of prebuilt views, one per page, and adds each view to the pager as
 * it becomes visible. Tapping a page opens ImagePreviewDelActivity with every image URL wrapped as
 * an ImageItem and the tapped position as the starting image, expecting a result under request
 * code 101. The page position indexes views and, in the preview, images, so the two lists are
 * expected to line up.
 */
package com.pelrodor.ui.goods.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.pelrodor.ui.stores.view.imagepicker.bean.ImageItem;
import com.pelrodor.ui.stores.view.imagepicker.ui.ImagePreviewDelActivity;

import java.util.ArrayList;
import java.util.List;

public class MyPagerAdapter extends PagerAdapter {

    private List<View> views = null;
    private List<String> images = null;
    private final Context context;

    public MyPagerAdapter(Context context, List<View> views, List<String> images) {
        super();
        this.context = context;
        this.views = views;
        this.images = images;
    }

    /**
     * Removes the view at this position; it is the same object that instantiateItem returned.
     */
    @Override
    public void destroyItem(View container, int position, Object object) {
        ((ViewPager) container).removeView(views.get(position));
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @SuppressLint("CheckResult")
    @Override
    public Object instantiateItem(View container, final int position) {
        ((ViewPager) container).addView(views.get(position), 0);

        if (views.get(position) != null) {
            views.get(position).setOnClickListener(view -> {
                try {
                    // The context must be an Activity for the cast before startActivityForResult;
                    // otherwise the ClassCastException is caught below and only printed.
                    Intent intent = new Intent(context, ImagePreviewDelActivity.class);
                    intent.putExtra("extra_from_items", true);
                    // The whole URL list is sent, not just the tapped image, so the preview can
                    // swipe through all of them.
                    ArrayList<ImageItem> mImagesAll = new ArrayList<>();
                    for (int i = 0; i < images.size(); i++) {
                        ImageItem imageItem = new ImageItem();
                        imageItem.networkPath = images.get(i);
                        mImagesAll.add(imageItem);
                    }
                    intent.putExtra("extra_image_items", mImagesAll);
                    intent.putExtra("selected_image_position", position);
                    intent.putExtra("is_delete", true);
                    ((Activity) context).startActivityForResult(intent, 101);
                } catch (Exception e) {
                    try {
                        e.printStackTrace();
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                }
            });
        }

        return views.get(position);
    }

    /**
     * Each page's key object is its view itself, so identity comparison is enough.
     */
    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        return arg0 == arg1;
    }

}

/*
 * Supplies one ViewPager page per shop type, each a card inflated from the item layout that shows
 * the type's name. The pager calls getCount for the page total, instantiateItem to build and
 * attach a card, and destroyItem to detach it; the card's root view is also the page key, which
 * isViewFromObject relies on.
 */
package com.pelrodor.ui.stores.view.cardview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.pelrodor.databinding.ItemShopCardBinding;
import com.pelrodor.moudle.bean.ShopTypeBean;

/**
 * 店铺类型卡片，每页一种类型
 */
public class CardAdapter extends PagerAdapter {

    private final Context mContext;
    private final ShopTypeBean mShopTypeBean;

    public CardAdapter(Context context, ShopTypeBean shopTypeBean) {
        this.mContext = context;
        this.mShopTypeBean = shopTypeBean;
    }

    @Override
    public int getCount() {
        // A null bean or a null data list gives zero pages, so instantiateItem is never asked for
        // an item that isn't there.
        return mShopTypeBean == null || mShopTypeBean.getData() == null ? 0 : mShopTypeBean.getData().size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // This holds because instantiateItem returns the card's root view as the key object.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ItemShopCardBinding binding = ItemShopCardBinding.inflate(LayoutInflater.from(mContext), container, false);
        binding.tvText.setText(mShopTypeBean.getData().get(position).getName());
        // The card is attached here because inflate was told not to attach it, and the pager
        // expects instantiateItem to put the page into the container.
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}

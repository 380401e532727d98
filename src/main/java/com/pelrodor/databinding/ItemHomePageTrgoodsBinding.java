/*
 * Holds the item_home_page_trgoods layout's views as public final fields: four ImageViews
 * (ivImage, ivMerchant, ivPlatform, tvIcon), one ProgressBar, four TextViews and a plain View,
 * vSpace. The static inflate overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to deprecated overloads, which pass
 * R.layout.item_home_page_trgoods to inflateInternal. bind wraps a view inflated elsewhere. A
 * subclass fills every field through the protected constructor in declaration order.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelrodor.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemHomePageTrgoodsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final android.widget.ImageView ivMerchant;

  @NonNull
  public final android.widget.ImageView ivPlatform;

  @NonNull
  public final android.widget.ProgressBar pbPro;

  @NonNull
  public final android.widget.TextView tvGoodsName;

  @NonNull
  public final android.widget.ImageView tvIcon;

  @NonNull
  public final android.widget.TextView tvOriginalPrice;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvPro;

  @NonNull
  public final android.view.View vSpace;

  /**
   * Ten views arrive in the order of the fields above; tvIcon is typed ImageView and vSpace a
   * plain View, matching the subclass casts.
   */
  protected ItemHomePageTrgoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImage, android.widget.ImageView ivMerchant, android.widget.ImageView ivPlatform, android.widget.ProgressBar pbPro, android.widget.TextView tvGoodsName, android.widget.ImageView tvIcon, android.widget.TextView tvOriginalPrice, android.widget.TextView tvPrice, android.widget.TextView tvPro, android.view.View vSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivMerchant = ivMerchant;
    this.ivPlatform = ivPlatform;
    this.pbPro = pbPro;
    this.tvGoodsName = tvGoodsName;
    this.tvIcon = tvIcon;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
    this.tvPro = tvPro;
    this.vSpace = vSpace;
  }

  @NonNull
  public static ItemHomePageTrgoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, keeping attachToRoot as
    // given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePageTrgoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomePageTrgoodsBinding>inflateInternal(inflater, R.layout.item_home_page_trgoods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomePageTrgoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePageTrgoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false give a detached tree whose root has no layout params
    // generated from a parent.
    return ViewDataBinding.<ItemHomePageTrgoodsBinding>inflateInternal(inflater, R.layout.item_home_page_trgoods, null, false, component);
  }

  public static ItemHomePageTrgoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePageTrgoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be a root inflated from
    // item_home_page_trgoods.
    return (ItemHomePageTrgoodsBinding)bind(component, view, R.layout.item_home_page_trgoods);
  }
}

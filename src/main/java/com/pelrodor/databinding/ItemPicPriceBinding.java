/*
 * Gives typed access to the item_pic_price layout, exposing four ImageViews (ivGoodsLabs,
 * ivMerchant, ivPic, ivPlatform) and the TextView tvPrice as final fields fixed at construction.
 * An instance comes either from inflate, which builds the view tree from the layout, or from bind,
 * which wraps a view that already exists. The overloads without a component argument fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads.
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

public abstract class ItemPicPriceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivGoodsLabs;

  @NonNull
  public final android.widget.ImageView ivMerchant;

  @NonNull
  public final android.widget.ImageView ivPic;

  @NonNull
  public final android.widget.ImageView ivPlatform;

  @NonNull
  public final android.widget.TextView tvPrice;

  /**
   * The argument order must match slots 1 to 5 in ItemPicPriceBindingImpl. Swapping two ImageView
   * arguments would still compile but would bind the wrong views.
   */
  protected ItemPicPriceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivGoodsLabs, android.widget.ImageView ivMerchant, android.widget.ImageView ivPic, android.widget.ImageView ivPlatform, android.widget.TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsLabs = ivGoodsLabs;
    this.ivMerchant = ivMerchant;
    this.ivPic = ivPic;
    this.ivPlatform = ivPlatform;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemPicPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPicPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing a parent lets the inflater build layout params for the root; attachToRoot decides
    // whether the root is also added to that parent.
    return ViewDataBinding.<ItemPicPriceBinding>inflateInternal(inflater, R.layout.item_pic_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPicPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPicPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the root view is returned detached.
    return ViewDataBinding.<ItemPicPriceBinding>inflateInternal(inflater, R.layout.item_pic_price, null, false, component);
  }

  public static ItemPicPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPicPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout the view came from before the result is cast
    // to this type.
    return (ItemPicPriceBinding)bind(component, view, R.layout.item_pic_price);
  }
}

/*
 * Declares typed handles to the ten views of item_abnormalgoods_item, six images and four text
 * views, plus static factories. Overloads without a component pass DataBindingUtil's default
 * component on to their full forms, which hand the layout resource to ViewDataBinding's
 * inflateInternal or bind. The subclass instance those return calls the protected constructor with
 * the views already looked up.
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

public abstract class ItemAbnormalgoodsItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivGoodPic;

  @NonNull
  public final android.widget.ImageView ivGoodsLabs;

  @NonNull
  public final android.widget.ImageView ivMerchant;

  @NonNull
  public final android.widget.ImageView ivPlatform;

  @NonNull
  public final android.widget.ImageView ivStatus;

  @NonNull
  public final android.widget.ImageView ivTagSeckill;

  @NonNull
  public final android.widget.TextView tvCompany;

  @NonNull
  public final android.widget.TextView tvGoodsName;

  @NonNull
  public final android.widget.TextView tvNotice;

  @NonNull
  public final android.widget.TextView tvSpecification;

  /**
   * Arguments follow the order of the fields; the subclass casts each from its slot in the
   * bindings array, so reordering here must be matched there.
   */
  protected ItemAbnormalgoodsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivGoodPic, android.widget.ImageView ivGoodsLabs, android.widget.ImageView ivMerchant, android.widget.ImageView ivPlatform, android.widget.ImageView ivStatus, android.widget.ImageView ivTagSeckill, android.widget.TextView tvCompany, android.widget.TextView tvGoodsName, android.widget.TextView tvNotice, android.widget.TextView tvSpecification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodPic = ivGoodPic;
    this.ivGoodsLabs = ivGoodsLabs;
    this.ivMerchant = ivMerchant;
    this.ivPlatform = ivPlatform;
    this.ivStatus = ivStatus;
    this.ivTagSeckill = ivTagSeckill;
    this.tvCompany = tvCompany;
    this.tvGoodsName = tvGoodsName;
    this.tvNotice = tvNotice;
    this.tvSpecification = tvSpecification;
  }

  @NonNull
  public static ItemAbnormalgoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; root may be null, and then the view is created without a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAbnormalgoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters; the result is cast to this
    // class, so the layout must resolve to a binding of this type.
    return ViewDataBinding.<ItemAbnormalgoodsItemBinding>inflateInternal(inflater, R.layout.item_abnormalgoods_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAbnormalgoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAbnormalgoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the item view is detached and has no parent layout parameters
    // until it is added somewhere.
    return ViewDataBinding.<ItemAbnormalgoodsItemBinding>inflateInternal(inflater, R.layout.item_abnormalgoods_item, null, false, component);
  }

  public static ItemAbnormalgoodsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAbnormalgoodsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_abnormalgoods_item layout.
    return (ItemAbnormalgoodsItemBinding)bind(component, view, R.layout.item_abnormalgoods_item);
  }
}

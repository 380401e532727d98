/*
 * Holds typed references to the twelve views of the layout_item_slect_shop layout. Its static
 * factories either inflate that layout or attach to an existing instance of it. Every factory ends
 * in ViewDataBinding, which builds the concrete binding and fills these fields through the
 * protected constructor. The overloads without a component pass DataBindingUtil's default one.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

/**
 * Abstract, so instances come only through the static factories, which return a subclass; the
 * final fields give callers direct access to the views.
 */
public abstract class LayoutItemSlectShopBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout flDelete;

  @NonNull
  public final ImageView ivBgHead;

  /**
   * Typed as TextView despite its prefix, so callers must treat it as text, not as an image.
   */
  @NonNull
  public final TextView ivVerified;

  @NonNull
  public final TextView ivVip;

  @NonNull
  public final TextView tvClerk;

  @NonNull
  public final TextView tvCurrentChoose;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvLeftSlideDelete;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final View vDevider;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. Subclasses must
   * pass the views in exactly this order: clRoot and flDelete share a type, as do most TextViews,
   * so a swap still compiles but binds the wrong view.
   */
  protected LayoutItemSlectShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, ConstraintLayout flDelete, ImageView ivBgHead, TextView ivVerified,
      TextView ivVip, TextView tvClerk, TextView tvCurrentChoose, TextView tvIcon,
      TextView tvLeftSlideDelete, TextView tvPhone, TextView tvShopName, View vDevider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.flDelete = flDelete;
    this.ivBgHead = ivBgHead;
    this.ivVerified = ivVerified;
    this.ivVip = ivVip;
    this.tvClerk = tvClerk;
    this.tvCurrentChoose = tvCurrentChoose;
    this.tvIcon = tvIcon;
    this.tvLeftSlideDelete = tvLeftSlideDelete;
    this.tvPhone = tvPhone;
    this.tvShopName = tvShopName;
    this.vDevider = vDevider;
  }

  @NonNull
  public static LayoutItemSlectShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout params unless attachToRoot is true; a null root gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemSlectShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class ViewDataBinding builds, so it must stay the layout
    // this class describes, or the result will not be of this type.
    return ViewDataBinding.<LayoutItemSlectShopBinding>inflateInternal(inflater, R.layout.layout_item_slect_shop, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemSlectShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemSlectShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller gets a detached root with no parent layout
    // params and must add it itself.
    return ViewDataBinding.<LayoutItemSlectShopBinding>inflateInternal(inflater, R.layout.layout_item_slect_shop, null, false, component);
  }

  /**
   * view must be the root of an inflated layout_item_slect_shop tree.
   */
  public static LayoutItemSlectShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemSlectShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind produces a binding of this type for the given view and
    // layout id.
    return (LayoutItemSlectShopBinding)bind(component, view, R.layout.layout_item_slect_shop);
  }
}

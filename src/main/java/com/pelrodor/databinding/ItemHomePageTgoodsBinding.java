/*
 * Gives typed access to the item_home_page_tgoods layout, which exposes two id-bearing views: an
 * ImageView, ivTop, and a RecyclerView, rvGoods. The inflate overloads build the tree, while bind
 * wraps one that already exists. Either way, ViewDataBinding creates the concrete binding from the
 * item_home_page_tgoods id, and the constructor receives both views.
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

public abstract class ItemHomePageTgoodsBinding extends ViewDataBinding {
  /**
   * The view with id ivTop is set once in the constructor.
   */
  @NonNull
  public final android.widget.ImageView ivTop;

  /**
   * The view with id rvGoods is set once in the constructor.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvGoods;

  /**
   * Takes ivTop before rvGoods, and the local field count sizes the base class's observed-object
   * slots.
   */
  protected ItemHomePageTgoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivTop, androidx.recyclerview.widget.RecyclerView rvGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTop = ivTop;
    this.rvGoods = rvGoods;
  }

  @NonNull
  public static ItemHomePageTgoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePageTgoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false only uses root for layout parameters.
    return ViewDataBinding.<ItemHomePageTgoodsBinding>inflateInternal(inflater, R.layout.item_home_page_tgoods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomePageTgoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePageTgoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root comes back detached and without container layout parameters.
    return ViewDataBinding.<ItemHomePageTgoodsBinding>inflateInternal(inflater, R.layout.item_home_page_tgoods, null, false, component);
  }

  public static ItemHomePageTgoodsBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePageTgoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the cast expects a view inflated from
    // item_home_page_tgoods.
    return (ItemHomePageTgoodsBinding)bind(component, view, R.layout.item_home_page_tgoods);
  }
}

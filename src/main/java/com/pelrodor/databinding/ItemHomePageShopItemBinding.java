/*
 * Gives typed access to the item_home_page_shop_item layout, which exposes three id-bearing views:
 * an ImageView, ivIamge, and two plain Views, vBottom and vRight. The inflate overloads create the
 * tree, while bind wraps a tree that already exists. Both delegate to ViewDataBinding with the
 * item_home_page_shop_item id. The subclass constructor then passes in the three views in a fixed
 * order.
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

public abstract class ItemHomePageShopItemBinding extends ViewDataBinding {
  /**
   * The view with id ivIamge is set once in the constructor.
   */
  @NonNull
  public final android.widget.ImageView ivIamge;

  /**
   * The view with id vBottom is held as a plain View.
   */
  @NonNull
  public final android.view.View vBottom;

  /**
   * The view with id vRight is also held as a plain View.
   */
  @NonNull
  public final android.view.View vRight;

  /**
   * The argument order ivIamge, vBottom, vRight matches slots 1, 2 and 3 in the subclass.
   */
  protected ItemHomePageShopItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivIamge, android.view.View vBottom, android.view.View vRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIamge = ivIamge;
    this.vBottom = vBottom;
    this.vRight = vRight;
  }

  @NonNull
  public static ItemHomePageShopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePageShopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root receives the view or only lends it layout parameters.
    return ViewDataBinding.<ItemHomePageShopItemBinding>inflateInternal(inflater, R.layout.item_home_page_shop_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomePageShopItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePageShopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is returned detached without container layout parameters.
    return ViewDataBinding.<ItemHomePageShopItemBinding>inflateInternal(inflater, R.layout.item_home_page_shop_item, null, false, component);
  }

  public static ItemHomePageShopItemBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePageShopItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class; the cast expects a view inflated from
    // item_home_page_shop_item.
    return (ItemHomePageShopItemBinding)bind(component, view, R.layout.item_home_page_shop_item);
  }
}

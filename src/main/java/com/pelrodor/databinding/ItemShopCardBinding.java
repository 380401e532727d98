/*
 * Exposes two child views, ivBgCard and tvText, of the item_shop_card layout. Static factories
 * inflate that layout or bind an existing tree. Overloads without a component forward
 * DataBindingUtil's default component to the one that calls ViewDataBinding.inflateInternal or
 * bind with R.layout.item_shop_card.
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

public abstract class ItemShopCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBgCard;

  @NonNull
  public final android.widget.TextView tvText;

  /**
   * Called by subclasses only; both view references are final and set once here.
   */
  protected ItemShopCardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBgCard, android.widget.TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBgCard = ivBgCard;
    this.tvText = tvText;
  }

  @NonNull
  public static ItemShopCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the library's binding for R.layout.item_shop_card, typed as this class.
    return ViewDataBinding.<ItemShopCardBinding>inflateInternal(inflater, R.layout.item_shop_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent gives the root no layout parameters from a container.
    return ViewDataBinding.<ItemShopCardBinding>inflateInternal(inflater, R.layout.item_shop_card, null, false, component);
  }

  public static ItemShopCardBinding bind(@NonNull View view) {
    // Binds an existing tree rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from item_shop_card.
    return (ItemShopCardBinding)bind(component, view, R.layout.item_shop_card);
  }
}

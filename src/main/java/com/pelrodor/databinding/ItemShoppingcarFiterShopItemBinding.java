/*
 * Holds references to the five id'd views of the item_shoppingcar_fiter_shop_item layout and
 * offers the standard inflate and bind factories. Callers either inflate a new tree or wrap a view
 * that already exists. Every factory ends in ViewDataBinding.inflateInternal or the static bind
 * with this layout id. That lets the library return the matching concrete subclass, which fills
 * the final fields through the protected constructor.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public abstract class ItemShoppingcarFiterShopItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCount;

  @NonNull
  public final TextView tvMerchant;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvSelectedTotalVariety;

  @NonNull
  public final TextView tvSubtotal;

  /**
   * The view references are assigned once and never change, so setting text on them later always
   * reaches this binding's own tree.
   */
  protected ItemShoppingcarFiterShopItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCount, TextView tvMerchant, TextView tvNumber,
      TextView tvSelectedTotalVariety, TextView tvSubtotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCount = clCount;
    this.tvMerchant = tvMerchant;
    this.tvNumber = tvNumber;
    this.tvSelectedTotalVariety = tvSelectedTotalVariety;
    this.tvSubtotal = tvSubtotal;
  }

  @NonNull
  public static ItemShoppingcarFiterShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This passes the library's default component through, so callers without a custom component
    // need only the inflater and parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoppingcarFiterShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null parent and attachToRoot true, the inflated root is added to the parent
    // before the binding is returned.
    return ViewDataBinding.<ItemShoppingcarFiterShopItemBinding>inflateInternal(inflater, R.layout.item_shoppingcar_fiter_shop_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShoppingcarFiterShopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoppingcarFiterShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout params are not resolved until it is added to a
    // container.
    return ViewDataBinding.<ItemShoppingcarFiterShopItemBinding>inflateInternal(inflater, R.layout.item_shoppingcar_fiter_shop_item, null, false, component);
  }

  public static ItemShoppingcarFiterShopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShoppingcarFiterShopItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_shoppingcar_fiter_shop_item, since the layout id given here
    // decides what the library builds.
    return (ItemShoppingcarFiterShopItemBinding)bind(component, view, R.layout.item_shoppingcar_fiter_shop_item);
  }
}

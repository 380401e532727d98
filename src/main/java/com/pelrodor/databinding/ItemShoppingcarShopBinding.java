/*
 * Binds the item_shoppingcar_shop layout, whose views are exposed as three child bindings instead
 * of single views: a head, a goods body and a foot. The protected constructor receives the child
 * bindings already built and stores them in final fields, so callers reach nested views through
 * paths such as clBody.tvPrice. The static inflate and bind factories pass this layout id to the
 * library, which builds the matching subclass.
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

public abstract class ItemShoppingcarShopBinding extends ViewDataBinding {
  /**
   * This is the same goods binding used for standalone goods rows, so every field of that type is
   * available here.
   */
  @NonNull
  public final ItemShoppingcarGoodsBinding clBody;

  @NonNull
  public final ItemShoppingcarShopFootBinding clFoot;

  @NonNull
  public final ItemShoppingcarShopHeadBinding clHead;

  /**
   * The subclass supplies fully built child bindings, and each one keeps its own views and dirty
   * flags.
   */
  protected ItemShoppingcarShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemShoppingcarGoodsBinding clBody, ItemShoppingcarShopFootBinding clFoot,
      ItemShoppingcarShopHeadBinding clHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBody = clBody;
    this.clFoot = clFoot;
    this.clHead = clHead;
  }

  @NonNull
  public static ItemShoppingcarShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoppingcarShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The whole tree is inflated at once, head, body and foot included, before the binding is
    // returned.
    return ViewDataBinding.<ItemShoppingcarShopBinding>inflateInternal(inflater, R.layout.item_shoppingcar_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShoppingcarShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoppingcarShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShoppingcarShopBinding>inflateInternal(inflater, R.layout.item_shoppingcar_shop, null, false, component);
  }

  public static ItemShoppingcarShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShoppingcarShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_shoppingcar_shop. The layout id given here makes the library
    // produce this type along with its child bindings.
    return (ItemShoppingcarShopBinding)bind(component, view, R.layout.item_shoppingcar_shop);
  }
}

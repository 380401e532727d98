/*
 * Gives typed access to two views of R.layout.item_main_new_goods: the ImageView imv and the
 * RecyclerView rvGoodsView. The inflate and bind overloads without a component forward with
 * DataBindingUtil's default component to the overloads that take one, and those call the
 * base-class helpers with this layout id. The protected constructor only stores the views that
 * ItemMainNewGoodsBindingImpl looks up and casts.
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

public abstract class ItemMainNewGoodsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imv;

  /**
   * Exposed so callers can attach an adapter and layout manager themselves; nothing in this
   * binding configures the RecyclerView.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvGoodsView;

  /**
   * The view parameters must stay in the order imv then rvGoodsView, matching slots 1 and 2 in the
   * subclass.
   */
  protected ItemMainNewGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imv, androidx.recyclerview.widget.RecyclerView rvGoodsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imv = imv;
    this.rvGoodsView = rvGoodsView;
  }

  @NonNull
  public static ItemMainNewGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainNewGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_main_new_goods and casts the result to this type; attachToRoot
    // decides whether the view is added to root.
    return ViewDataBinding.<ItemMainNewGoodsBinding>inflateInternal(inflater, R.layout.item_main_new_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainNewGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainNewGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false returns a detached view that the caller must add to a
    // container, for example in a RecyclerView adapter.
    return ViewDataBinding.<ItemMainNewGoodsBinding>inflateInternal(inflater, R.layout.item_main_new_goods, null, false, component);
  }

  public static ItemMainNewGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainNewGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_main_new_goods, because the lookup is keyed by that layout id.
    return (ItemMainNewGoodsBinding)bind(component, view, R.layout.item_main_new_goods);
  }
}

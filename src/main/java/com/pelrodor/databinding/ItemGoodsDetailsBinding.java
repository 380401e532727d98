/*
 * Abstract data-binding base for the item_goods_details layout, exposing its two text views. Each
 * static factory ends in the library's ViewDataBinding.inflateInternal or bind with
 * R.layout.item_goods_details, and the library returns the concrete subclass. Overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent(). The constructor receives views
 * the subclass has already located, so this class does no lookups itself.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public abstract class ItemGoodsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observable fields the library tracks for this binding; the
   * concrete class passes 0.
   */
  protected ItemGoodsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContext, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContext = tvContext;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unlike the view-binding classes, attaching to the parent is left to the library, which
    // receives attachToParent as given.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsDetailsBinding>inflateInternal(inflater, R.layout.item_goods_details, parent, attachToParent, component);
  }

  @NonNull
  public static ItemGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes are not turned into LayoutParams.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsDetailsBinding>inflateInternal(inflater, R.layout.item_goods_details, null, false, component);
  }

  public static ItemGoodsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_goods_details, since the library
    // picks the binding class by that layout id.
    return (ItemGoodsDetailsBinding)bind(component, view, R.layout.item_goods_details);
  }
}

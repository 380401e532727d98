/*
 * Exposes the tag row layout's two views and one bindable string. Setting the string through the
 * abstract setter lets the concrete subclass copy it into the text view on the next rebind.
 * Instances come from the inflate and bind factories, which route the item_shop_detail_tags
 * resource through ViewDataBinding.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public abstract class ItemShopDetailTagsBinding extends ViewDataBinding {

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivNone;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTagName;

  /**
   * Holds the last value given to setTagName. getTagName returns it without reading the view, so
   * it can differ from the shown text until bindings run.
   */
  @Bindable
  protected String mTagName;

  protected ItemShopDetailTagsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivNone,
      androidx.appcompat.widget.AppCompatTextView tvTagName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNone = ivNone;
    this.tvTagName = tvTagName;
  }

  /**
   * Implementations must store the value and schedule a rebind. Null is permitted by the
   * annotation.
   */
  public abstract void setTagName(@Nullable String tagName);

  public String getTagName() {
    return mTagName;
  }

  @NonNull
  public static ItemShopDetailTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopDetailTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopDetailTagsBinding>inflateInternal(inflater, R.layout.item_shop_detail_tags, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopDetailTagsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and false, so the view has no parent and is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopDetailTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopDetailTagsBinding>inflateInternal(inflater, R.layout.item_shop_detail_tags, null, false, component);
  }

  public static ItemShopDetailTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopDetailTagsBinding bind(@NonNull View view, @Nullable Object component) {
    // The item_shop_detail_tags resource id selects the binding class that the cast expects.
    return (ItemShopDetailTagsBinding)bind(component, view, R.layout.item_shop_detail_tags);
  }
}

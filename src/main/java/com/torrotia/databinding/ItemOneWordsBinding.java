/*
 * Exposes the TextViews tvMain and tvSec of the item_one_words layout as final fields, with static
 * inflate and bind entry points. Each inflate path ends in ViewDataBinding.inflateInternal with
 * R.layout.item_one_words. bind maps an existing view of that layout to this binding. Overloads
 * lacking a component fetch DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads taking one.
 */
package com.torrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torrotia.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemOneWordsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvMain;

  @NonNull
  public final android.widget.TextView tvSec;

  /**
   * The Impl passes bindings[1] as tvMain and bindings[2] as tvSec, so the order here must match.
   */
  protected ItemOneWordsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvMain, android.widget.TextView tvSec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMain = tvMain;
    this.tvSec = tvSec;
  }

  @NonNull
  public static ItemOneWordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root gives the layout params, and it becomes the parent when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOneWordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOneWordsBinding>inflateInternal(inflater, R.layout.item_one_words, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOneWordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOneWordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: null parent and attachToRoot false.
    return ViewDataBinding.<ItemOneWordsBinding>inflateInternal(inflater, R.layout.item_one_words, null, false, component);
  }

  public static ItemOneWordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOneWordsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_one_words layout.
    return (ItemOneWordsBinding)bind(component, view, R.layout.item_one_words);
  }
}

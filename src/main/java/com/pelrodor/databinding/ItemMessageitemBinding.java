/*
 * Declares public handles for the four TextViews of the item_messageitem layout, tvCount, tvNum,
 * tvTime and tvTitle, along with static entry points to create the binding. Each inflate overload
 * reaches inflateInternal with R.layout.item_messageitem. Each bind overload reaches
 * ViewDataBinding.bind with that id. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the cast views through the protected
 * constructor.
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

public abstract class ItemMessageitemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvNum;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * All four parameters are TextViews, so the compiler cannot catch a swapped argument. The
   * subclass's super call must list them as tvCount, tvNum, tvTime, tvTitle.
   */
  protected ItemMessageitemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCount, android.widget.TextView tvNum, android.widget.TextView tvTime, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvNum = tvNum;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemMessageitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This forwards to the deprecated overload with the default component, so both routes inflate
    // through the same call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageitemBinding>inflateInternal(inflater, R.layout.item_messageitem, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach flag return the row detached, with its root layout parameters
    // not yet resolved against a container.
    return ViewDataBinding.<ItemMessageitemBinding>inflateInternal(inflater, R.layout.item_messageitem, null, false, component);
  }

  public static ItemMessageitemBinding bind(@NonNull View view) {
    // Binds an existing item_messageitem view with the default component instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageitemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMessageitemBinding)bind(component, view, R.layout.item_messageitem);
  }
}

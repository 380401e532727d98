/*
 * Exposes the Banner widget from the com.youth.banner library in the item_home_page_advertising
 * layout as a public field. Static factories inflate that layout or wrap an existing view from it.
 * Overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated ones, which pass R.layout.item_home_page_advertising to
 * ViewDataBinding.inflateInternal or bind.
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

public abstract class ItemHomePageAdvertisingBinding extends ViewDataBinding {
  @NonNull
  public final com.youth.banner.Banner banner;

  /**
   * Keeps the Banner found by the subclass. The local field count is handed to ViewDataBinding
   * unchanged, and the subclass passes 0.
   */
  protected ItemHomePageAdvertisingBinding(Object _bindingComponent, View _root, int _localFieldCount, com.youth.banner.Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  @NonNull
  public static ItemHomePageAdvertisingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the tree to root. false lets root only provide layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePageAdvertisingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomePageAdvertisingBinding>inflateInternal(inflater, R.layout.item_home_page_advertising, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomePageAdvertisingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePageAdvertisingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root view is detached and has no layout parameters from a
    // parent.
    return ViewDataBinding.<ItemHomePageAdvertisingBinding>inflateInternal(inflater, R.layout.item_home_page_advertising, null, false, component);
  }

  public static ItemHomePageAdvertisingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePageAdvertisingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException unless the view's binding is an
    // ItemHomePageAdvertisingBinding.
    return (ItemHomePageAdvertisingBinding)bind(component, view, R.layout.item_home_page_advertising);
  }
}

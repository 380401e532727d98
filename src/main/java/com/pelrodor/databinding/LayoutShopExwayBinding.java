/*
 * Exposes the two TextViews of the layout_shop_exway layout through public final fields, and
 * offers inflate and bind factories for obtaining an instance. Overloads without a component
 * insert DataBindingUtil's default component and forward to the deprecated overloads, which pass
 * R.layout.layout_shop_exway to ViewDataBinding.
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

public abstract class LayoutShopExwayBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvBankDes;

  @NonNull
  public final android.widget.TextView tvExWay;

  /**
   * The subclass passes the views in slot order, so tvBankDes must come first and tvExWay second.
   * Both are TextViews, so swapping them would still compile.
   */
  protected LayoutShopExwayBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvBankDes, android.widget.TextView tvExWay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBankDes = tvBankDes;
    this.tvExWay = tvExWay;
  }

  @NonNull
  public static LayoutShopExwayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Substitutes the default component, so callers with no DataBindingComponent reach the same
    // inflation code.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopExwayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated root to root only when attachToRoot is true. Otherwise root supplies
    // layout parameters.
    return ViewDataBinding.<LayoutShopExwayBinding>inflateInternal(inflater, R.layout.layout_shop_exway, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShopExwayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopExwayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutShopExwayBinding>inflateInternal(inflater, R.layout.layout_shop_exway, null, false, component);
  }

  public static LayoutShopExwayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShopExwayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from layout_shop_exway, because
    // ViewDataBinding.bind chooses the class by layout id.
    return (LayoutShopExwayBinding)bind(component, view, R.layout.layout_shop_exway);
  }
}

/*
 * Binding type for the item_centrel_pay_head layout, whose one referenced view is a BannerView.
 * Its static inflate and bind factories all end in a ViewDataBinding runtime call keyed by
 * R.layout.item_centrel_pay_head, which produces the concrete subclass. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent().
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

public abstract class ItemCentrelPayHeadBinding extends ViewDataBinding {
  @NonNull
  public final com.pelrodor.ui.central.view.BannerView bannerView;

  /**
   * Protected so that only a subclass built by the data binding runtime can set the final
   * bannerView field; _localFieldCount is passed straight to ViewDataBinding.
   */
  protected ItemCentrelPayHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, com.pelrodor.ui.central.view.BannerView bannerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
  }

  @NonNull
  public static ItemCentrelPayHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, so both paths create the
    // same kind of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCentrelPayHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCentrelPayHeadBinding>inflateInternal(inflater, R.layout.item_centrel_pay_head, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCentrelPayHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCentrelPayHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the inflated root stays detached and no parent
    // layout parameters are applied.
    return ViewDataBinding.<ItemCentrelPayHeadBinding>inflateInternal(inflater, R.layout.item_centrel_pay_head, null, false, component);
  }

  public static ItemCentrelPayHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCentrelPayHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime result for R.layout.item_centrel_pay_head is cast down to this abstract type
    // before it is returned.
    return (ItemCentrelPayHeadBinding)bind(component, view, R.layout.item_centrel_pay_head);
  }
}

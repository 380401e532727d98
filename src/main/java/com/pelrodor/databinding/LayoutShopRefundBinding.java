/*
 * Holds the four TextViews of the layout_shop_refund layout in public final fields, and provides
 * static inflate and bind factories. Factories that lack a component insert DataBindingUtil's
 * default component and forward to a deprecated overload. That overload hands
 * R.layout.layout_shop_refund to ViewDataBinding, and the concrete subclass then fills the fields
 * through the protected constructor.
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

public abstract class LayoutShopRefundBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvCommpanyName;

  @NonNull
  public final android.widget.TextView tvDesc;

  @NonNull
  public final android.widget.TextView tvRePhone;

  /**
   * The four TextView parameters arrive in slot order 1 to 4. Since they share one type, passing
   * them out of order would compile and silently mislabel the fields.
   */
  protected LayoutShopRefundBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAddress, android.widget.TextView tvCommpanyName, android.widget.TextView tvDesc, android.widget.TextView tvRePhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvCommpanyName = tvCommpanyName;
    this.tvDesc = tvDesc;
    this.tvRePhone = tvRePhone;
  }

  @NonNull
  public static LayoutShopRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the new root to root only when attachToRoot is true. Otherwise root supplies layout
    // parameters.
    return ViewDataBinding.<LayoutShopRefundBinding>inflateInternal(inflater, R.layout.layout_shop_refund, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShopRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must place the root view in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutShopRefundBinding>inflateInternal(inflater, R.layout.layout_shop_refund, null, false, component);
  }

  public static LayoutShopRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShopRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind chooses the class by layout id, so this cast assumes view was inflated
    // from layout_shop_refund.
    return (LayoutShopRefundBinding)bind(component, view, R.layout.layout_shop_refund);
  }
}

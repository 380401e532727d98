/*
 * Binding type for the item_classify_indicator layout, exposing a count text view and two plain
 * views, vChecked and vRight. The static factories inflate the layout or wrap an existing view,
 * and each reaches a ViewDataBinding runtime call keyed by R.layout.item_classify_indicator, which
 * builds the concrete subclass. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemClassifyIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.view.View vChecked;

  @NonNull
  public final android.view.View vRight;

  /**
   * vChecked and vRight share the type View, so the subclass must pass them in this order;
   * swapping them would still compile.
   */
  protected ItemClassifyIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCount, android.view.View vChecked, android.view.View vRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.vChecked = vChecked;
    this.vRight = vRight;
  }

  @NonNull
  public static ItemClassifyIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and defers to the deprecated overload, so both inflate paths
    // give the same binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassifyIndicatorBinding>inflateInternal(inflater, R.layout.item_classify_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassifyIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false; attaching the root is left to
    // the caller.
    return ViewDataBinding.<ItemClassifyIndicatorBinding>inflateInternal(inflater, R.layout.item_classify_indicator, null, false, component);
  }

  public static ItemClassifyIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassifyIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the object the runtime builds for R.layout.item_classify_indicator down to this type.
    return (ItemClassifyIndicatorBinding)bind(component, view, R.layout.item_classify_indicator);
  }
}

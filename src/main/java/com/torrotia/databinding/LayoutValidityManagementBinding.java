/*
 * Abstract binding type for layout_validity_management. It publishes the layout's four TextViews
 * as final fields, set once in the constructor from views the generated subclass maps. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id. Overloads without
 * a component pass DataBindingUtil's default one, and the inflater-only forms inflate with no
 * parent and unattached. bind looks up the binding for a view already inflated from this layout
 * and casts it to this type.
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

public abstract class LayoutValidityManagementBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvMainData;

  @NonNull
  public final android.widget.TextView tvTimeRank;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvUnit;

  /**
   * The fields are final, so the view references never change after construction. _localFieldCount
   * is forwarded to the base class as the number of observed local fields.
   */
  protected LayoutValidityManagementBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvMainData, android.widget.TextView tvTimeRank, android.widget.TextView tvTitle, android.widget.TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMainData = tvMainData;
    this.tvTimeRank = tvTimeRank;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  @NonNull
  public static LayoutValidityManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutValidityManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutValidityManagementBinding>inflateInternal(inflater, R.layout.layout_validity_management, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutValidityManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutValidityManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutValidityManagementBinding>inflateInternal(inflater, R.layout.layout_validity_management, null, false, component);
  }

  public static LayoutValidityManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutValidityManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding; the cast expects view to have been inflated from
    // layout_validity_management.
    return (LayoutValidityManagementBinding)bind(component, view, R.layout.layout_validity_management);
  }
}

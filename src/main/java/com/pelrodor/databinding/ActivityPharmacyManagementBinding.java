/*
 * Holds typed references to seven views of the pharmacy management layout, among them a
 * SmartRefreshLayout, an EditText, a RecyclerView and a Toolbar. Static inflate and bind methods
 * return a binding for that layout. Those without a component argument fill in DataBindingUtil's
 * default component. The others pass the layout id to the library, which builds the binding and
 * calls the protected constructor with the views it found.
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

public abstract class ActivityPharmacyManagementBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout SmartRef;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSearch;

  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCount;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolBar;

  @NonNull
  public final android.widget.TextView tvAddShop;

  @NonNull
  public final android.widget.TextView tvSearch;

  /**
   * tvAddShop and tvSearch share a type, so swapping those two arguments would still compile but
   * point each field at the other view. The order must match the caller's.
   */
  protected ActivityPharmacyManagementBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smartrefresh.layout.SmartRefreshLayout SmartRef, androidx.constraintlayout.widget.ConstraintLayout clSearch, android.widget.EditText etSearch, androidx.recyclerview.widget.RecyclerView rvCount, androidx.appcompat.widget.Toolbar toolBar, android.widget.TextView tvAddShop, android.widget.TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SmartRef = SmartRef;
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.rvCount = rvCount;
    this.toolBar = toolBar;
    this.tvAddShop = tvAddShop;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivityPharmacyManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPharmacyManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root lends its layout parameters to the inflated view, and attachToRoot decides
    // whether the view is also added to it.
    return ViewDataBinding.<ActivityPharmacyManagementBinding>inflateInternal(inflater, R.layout.activity_pharmacy_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPharmacyManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPharmacyManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPharmacyManagementBinding>inflateInternal(inflater, R.layout.activity_pharmacy_management, null, false, component);
  }

  public static ActivityPharmacyManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPharmacyManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds for view, and the cast narrows its
    // result to this type.
    return (ActivityPharmacyManagementBinding)bind(component, view, R.layout.activity_pharmacy_management);
  }
}

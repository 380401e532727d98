/*
 * Exposes the RecyclerView, the toolbar and the two TextViews of activity_warehouse_out_inspection
 * as final fields. Static factories inflate that layout or bind to an existing view. Each
 * no-component overload forwards to its twin with DataBindingUtil.getDefaultComponent(). The twins
 * pass R.layout.activity_warehouse_out_inspection to ViewDataBinding to build the concrete
 * binding.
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

public abstract class ActivityWarehouseOutInspectionBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvOrderDetail;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolBar;

  @NonNull
  public final android.widget.TextView tvOrderDes;

  @NonNull
  public final android.widget.TextView tvOrderNO;

  /**
   * The four views arrive already located by a subclass and are kept in final fields, so they
   * cannot be replaced after construction.
   */
  protected ActivityWarehouseOutInspectionBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvOrderDetail, androidx.appcompat.widget.Toolbar toolBar, android.widget.TextView tvOrderDes, android.widget.TextView tvOrderNO) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOrderDetail = rvOrderDetail;
    this.toolBar = toolBar;
    this.tvOrderDes = tvOrderDes;
    this.tvOrderNO = tvOrderNO;
  }

  @NonNull
  public static ActivityWarehouseOutInspectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWarehouseOutInspectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false it stays detached, and
    // root is used only for layout parameters.
    return ViewDataBinding.<ActivityWarehouseOutInspectionBinding>inflateInternal(inflater, R.layout.activity_warehouse_out_inspection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWarehouseOutInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWarehouseOutInspectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return ViewDataBinding.<ActivityWarehouseOutInspectionBinding>inflateInternal(inflater, R.layout.activity_warehouse_out_inspection, null, false, component);
  }

  public static ActivityWarehouseOutInspectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWarehouseOutInspectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding to create for view, and the cast narrows it to this
    // type.
    return (ActivityWarehouseOutInspectionBinding)bind(component, view, R.layout.activity_warehouse_out_inspection);
  }
}

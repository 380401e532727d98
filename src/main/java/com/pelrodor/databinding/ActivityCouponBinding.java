/*
 * Exposes the three views of the activity_coupon layout and the static factories that inflate or
 * bind it. inflate builds a new tree from R.layout.activity_coupon, and bind attaches to a tree
 * that is already inflated. Both paths supply DataBindingUtil.getDefaultComponent when no
 * component is given, then reach the deprecated overloads. The subclass sets the final fields once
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

/**
 * Abstract; callers get an instance only through inflate or bind.
 */
public abstract class ActivityCouponBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivColse;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMain;

  @NonNull
  public final android.widget.TextView tvAction;

  /**
   * Stores views already found by the subclass. Field names keep the layout ids exactly, for
   * example ivColse.
   */
  protected ActivityCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivColse, androidx.recyclerview.widget.RecyclerView rvMain, android.widget.TextView tvAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivColse = ivColse;
    this.rvMain = rvMain;
    this.tvAction = tvAction;
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the new tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_coupon under the given parent and returns the binding for
    // the new tree.
    return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the tree comes back detached, and the caller must place the
    // root view itself.
    return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, null, false, component);
  }

  public static ActivityCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class. The view is expected to be the root of an inflated
    // activity_coupon tree.
    return (ActivityCouponBinding)bind(component, view, R.layout.activity_coupon);
  }
}

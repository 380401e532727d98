/*
 * Exposes the twelve views of the activity_fill_logisics layout and the static factories that
 * inflate or bind it. The fields are three ConstraintLayout containers, one EditText, a Toolbar
 * and seven TextViews. The inflate overloads build a fresh tree from
 * R.layout.activity_fill_logisics, while bind wraps a tree that already exists. Overloads without
 * a component pass the default component on to the deprecated forms, which do the work. The
 * subclass supplies every view once through the protected constructor, and none of the final
 * fields can change afterward.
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
 * Abstract, so instances come only through inflate or bind, which return the subclass that maps
 * the views.
 */
public abstract class ActivityFillLogisicsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clLogisticsCompay;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clLogisticsType;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clLogisticsWay;

  /**
   * The only editable text field among these views; the field name keeps the layout id as written.
   */
  @NonNull
  public final android.widget.EditText etNunLogitic;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolBar;

  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvCommit;

  @NonNull
  public final android.widget.TextView tvCustomName;

  @NonNull
  public final android.widget.TextView tvLogisisCompany;

  @NonNull
  public final android.widget.TextView tvLogisticsWay;

  @NonNull
  public final android.widget.TextView tvPhone;

  @NonNull
  public final android.widget.TextView tvRemark;

  /**
   * Stores the views found by the subclass, in the same order as its parameter list.
   * _localFieldCount sizes the base class's table of observed fields, and the subclass passes 0.
   */
  protected ActivityFillLogisicsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clLogisticsCompay, androidx.constraintlayout.widget.ConstraintLayout clLogisticsType, androidx.constraintlayout.widget.ConstraintLayout clLogisticsWay, android.widget.EditText etNunLogitic, androidx.appcompat.widget.Toolbar toolBar, android.widget.TextView tvAddress, android.widget.TextView tvCommit, android.widget.TextView tvCustomName, android.widget.TextView tvLogisisCompany, android.widget.TextView tvLogisticsWay, android.widget.TextView tvPhone, android.widget.TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLogisticsCompay = clLogisticsCompay;
    this.clLogisticsType = clLogisticsType;
    this.clLogisticsWay = clLogisticsWay;
    this.etNunLogitic = etNunLogitic;
    this.toolBar = toolBar;
    this.tvAddress = tvAddress;
    this.tvCommit = tvCommit;
    this.tvCustomName = tvCustomName;
    this.tvLogisisCompany = tvLogisisCompany;
    this.tvLogisticsWay = tvLogisticsWay;
    this.tvPhone = tvPhone;
    this.tvRemark = tvRemark;
  }

  @NonNull
  public static ActivityFillLogisicsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether root receives the new tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFillLogisicsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_fill_logisics under the given parent and returns the
    // binding for the resulting tree.
    return ViewDataBinding.<ActivityFillLogisicsBinding>inflateInternal(inflater, R.layout.activity_fill_logisics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFillLogisicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFillLogisicsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent or attach, the tree comes back detached, and the caller must add the root
    // view itself.
    return ViewDataBinding.<ActivityFillLogisicsBinding>inflateInternal(inflater, R.layout.activity_fill_logisics, null, false, component);
  }

  public static ActivityFillLogisicsBinding bind(@NonNull View view) {
    // Uses the default component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFillLogisicsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class. The view is expected to be the root of an inflated
    // activity_fill_logisics tree.
    return (ActivityFillLogisicsBinding)bind(component, view, R.layout.activity_fill_logisics);
  }
}

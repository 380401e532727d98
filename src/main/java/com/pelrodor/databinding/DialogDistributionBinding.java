/*
 * Exposes the dialog_distribution layout's two CheckBoxes, two ConstraintLayouts and one TextView
 * as public final fields. Static factories inflate R.layout.dialog_distribution or bind an
 * existing root. Each inflate overload reaches inflateInternal with that layout id, and both bind
 * overloads pass the same id, so every route yields a DialogDistributionBinding. The constructor
 * stores each view once; a subclass finds the views and passes them in.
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

public abstract class DialogDistributionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox cbLogistics;

  @NonNull
  public final android.widget.CheckBox cbOwen;

  /**
   * These two ConstraintLayouts are inner views with ids, separate from the layout's root.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clLogistics;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clOwen;

  @NonNull
  public final android.widget.TextView tvSummit;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its table of observed fields; the views
   * are stored exactly as passed.
   */
  protected DialogDistributionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cbLogistics, android.widget.CheckBox cbOwen, androidx.constraintlayout.widget.ConstraintLayout clLogistics, androidx.constraintlayout.widget.ConstraintLayout clOwen, android.widget.TextView tvSummit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbLogistics = cbLogistics;
    this.cbOwen = cbOwen;
    this.clLogistics = clLogistics;
    this.clOwen = clOwen;
    this.tvSummit = tvSummit;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot true adds the tree to root; false lets
   * root supply only layout params.
   */
  @NonNull
  public static DialogDistributionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDistributionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDistributionBinding>inflateInternal(inflater, R.layout.dialog_distribution, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller has to attach the root view.
   */
  @NonNull
  public static DialogDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDistributionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogDistributionBinding>inflateInternal(inflater, R.layout.dialog_distribution, null, false, component);
  }

  /**
   * The view should be the root of an inflated dialog_distribution layout.
   */
  public static DialogDistributionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDistributionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDistributionBinding)bind(component, view, R.layout.dialog_distribution);
  }
}

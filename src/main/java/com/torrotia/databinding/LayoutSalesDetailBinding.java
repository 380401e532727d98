/*
 * Binds layout_sales_detail, exposing five TextViews and two plain Views as final fields, with no
 * bindable variables. Callers use an inflate overload to build the views from the layout resource,
 * or bind to wrap a view already inflated from it. A concrete subclass locates the seven views and
 * passes them to the constructor in the order of its parameters.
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

/**
 * Subclasses extend ViewDataBinding through this type, so callers only deal with the abstract
 * class and its static factories.
 */
public abstract class LayoutSalesDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCategoryAnalysis;

  @NonNull
  public final android.widget.TextView tvMainData;

  @NonNull
  public final android.widget.TextView tvShopAssistantAnalysis;

  @NonNull
  public final android.widget.TextView tvTaget;

  @NonNull
  public final android.widget.TextView tvUnit;

  @NonNull
  public final android.view.View vCategoryAnalysis;

  @NonNull
  public final android.view.View vShopAssistantAnalysis;

  /**
   * The argument order must line up with the subclass's view slots. Because every field is final,
   * each view reference is set once here and never replaced.
   */
  protected LayoutSalesDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCategoryAnalysis, android.widget.TextView tvMainData, android.widget.TextView tvShopAssistantAnalysis, android.widget.TextView tvTaget, android.widget.TextView tvUnit, android.view.View vCategoryAnalysis, android.view.View vShopAssistantAnalysis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCategoryAnalysis = tvCategoryAnalysis;
    this.tvMainData = tvMainData;
    this.tvShopAssistantAnalysis = tvShopAssistantAnalysis;
    this.tvTaget = tvTaget;
    this.tvUnit = tvUnit;
    this.vCategoryAnalysis = vCategoryAnalysis;
    this.vShopAssistantAnalysis = vShopAssistantAnalysis;
  }

  @NonNull
  public static LayoutSalesDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the parent only supplies layout params
    // and the view stays unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSalesDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component and this layout's resource id go to inflateInternal, which creates both the
    // view tree and the binding.
    return ViewDataBinding.<LayoutSalesDetailBinding>inflateInternal(inflater, R.layout.layout_sales_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSalesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSalesDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false attach flag match the one-argument overload's behaviour.
    return ViewDataBinding.<LayoutSalesDetailBinding>inflateInternal(inflater, R.layout.layout_sales_detail, null, false, component);
  }

  public static LayoutSalesDetailBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSalesDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from layout_sales_detail.
    return (LayoutSalesDetailBinding)bind(component, view, R.layout.layout_sales_detail);
  }
}

/*
 * Declares the binding type for layout_comparative_analysis, exposing two RecyclerViews and three
 * TextViews as public final fields. The static inflate overloads inflate
 * R.layout.layout_comparative_analysis and bind the new tree. The static bind overloads wrap a
 * tree that is already inflated. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, so both paths end in
 * ViewDataBinding's inflateInternal or bind.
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

public abstract class LayoutComparativeAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvOne;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTwo;

  @NonNull
  public final android.widget.TextView tvNoData;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The constructor stores its five views in the order the subclass passes them; swapping two
   * arguments of the same type would bind the wrong view silently.
   */
  protected LayoutComparativeAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvOne, androidx.recyclerview.widget.RecyclerView rvTwo, android.widget.TextView tvNoData, android.widget.TextView tvTime, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOne = rvOne;
    this.rvTwo = rvTwo;
    this.tvNoData = tvNoData;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutComparativeAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false uses root only to build layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutComparativeAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_comparative_analysis and returns the binding for it, cast to this
    // type.
    return ViewDataBinding.<LayoutComparativeAnalysisBinding>inflateInternal(inflater, R.layout.layout_comparative_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutComparativeAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutComparativeAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the tree unattached, so the caller adds
    // getRoot() to a parent itself.
    return ViewDataBinding.<LayoutComparativeAnalysisBinding>inflateInternal(inflater, R.layout.layout_comparative_analysis, null, false, component);
  }

  public static LayoutComparativeAnalysisBinding bind(@NonNull View view) {
    // Delegates with the default component so callers need not supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutComparativeAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from layout_comparative_analysis and casts the result to this
    // type.
    return (LayoutComparativeAnalysisBinding)bind(component, view, R.layout.layout_comparative_analysis);
  }
}

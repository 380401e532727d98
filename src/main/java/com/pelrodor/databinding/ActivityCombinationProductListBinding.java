/*
 * Declares typed fields for the four views of the activity_combination_product_list layout: a
 * toolbar ConstraintLayout, a back ImageView, a RecyclerView and a SmartRefreshLayout. It also
 * provides the static factories. The inflate overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, which call inflateInternal
 * with this layout resource. bind handles a view that is already inflated in the same two-step
 * way. A concrete subclass supplies the resolved views to the protected constructor.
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

public abstract class ActivityCombinationProductListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clToolbar;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMain;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout srMain;

  /**
   * The four views are stored once in final fields, and _localFieldCount sizes the base class's
   * observable slots.
   */
  protected ActivityCombinationProductListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clToolbar, android.widget.ImageView ivBack, androidx.recyclerview.widget.RecyclerView rvMain, com.scwang.smartrefresh.layout.SmartRefreshLayout srMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolbar = clToolbar;
    this.ivBack = ivBack;
    this.rvMain = rvMain;
    this.srMain = srMain;
  }

  /**
   * Inflates into an optional parent; attaching is only possible when root is non-null.
   */
  @NonNull
  public static ActivityCombinationProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component, which may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityCombinationProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCombinationProductListBinding>inflateInternal(inflater, R.layout.activity_combination_product_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, returning a detached root view.
   */
  @NonNull
  public static ActivityCombinationProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCombinationProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null root and false request standalone inflation.
    return ViewDataBinding.<ActivityCombinationProductListBinding>inflateInternal(inflater, R.layout.activity_combination_product_list, null, false, component);
  }

  /**
   * Wraps an existing view, which should be the root of activity_combination_product_list.
   */
  public static ActivityCombinationProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCombinationProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the base bind with this layout id and casts the result to this type.
    return (ActivityCombinationProductListBinding)bind(component, view, R.layout.activity_combination_product_list);
  }
}

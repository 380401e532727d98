/*
 * Exposes five views of the activity_full_return layout: three TextViews and two plain View
 * instances. It also provides the static factories that inflate or bind the layout. The inflate
 * overloads build a new tree from R.layout.activity_full_return, and bind attaches to one that is
 * already inflated. Overloads without a component fill in the default component and delegate to
 * the deprecated forms, which do the work. A subclass assigns the final fields once through the
 * protected constructor.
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
 * Abstract; instances are obtained through inflate or bind, which return a subclass that maps the
 * views.
 */
public abstract class ActivityFullReturnBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDes;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvTimeLimit;

  /**
   * Typed only as View, so just the base View methods are available on it without a cast.
   */
  @NonNull
  public final android.view.View vGoOn;

  @NonNull
  public final android.view.View vTakeIt;

  /**
   * Stores views already located by the subclass. _localFieldCount sizes the base class's
   * observed-field table.
   */
  protected ActivityFullReturnBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDes, android.widget.TextView tvPrice, android.widget.TextView tvTimeLimit, android.view.View vGoOn, android.view.View vTakeIt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDes = tvDes;
    this.tvPrice = tvPrice;
    this.tvTimeLimit = tvTimeLimit;
    this.vGoOn = vGoOn;
    this.vTakeIt = vTakeIt;
  }

  @NonNull
  public static ActivityFullReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_full_return under the given parent and returns the binding
    // for the new tree.
    return ViewDataBinding.<ActivityFullReturnBinding>inflateInternal(inflater, R.layout.activity_full_return, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFullReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with no attach returns a detached tree that the caller must add itself.
    return ViewDataBinding.<ActivityFullReturnBinding>inflateInternal(inflater, R.layout.activity_full_return, null, false, component);
  }

  public static ActivityFullReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFullReturnBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class. The view is expected to be the root of an inflated
    // activity_full_return tree.
    return (ActivityFullReturnBinding)bind(component, view, R.layout.activity_full_return);
  }
}

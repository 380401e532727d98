/*
 * Holds typed references to the three id-carrying views of the fragment_list layout and supplies
 * the static factories that build or find such a binding. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and pass on to the deprecated overloads.
 * Those hand R.layout.fragment_list to ViewDataBinding.inflateInternal, or to the base bind for a
 * view that is already inflated.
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
 * Abstract, so instances come only through inflate or bind, which return the concrete binding for
 * R.layout.fragment_list.
 */
public abstract class FragmentListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout RlHead;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout SmartRef;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView reFragment;

  /**
   * Views are stored exactly as passed, so a subclass must supply them in the order RlHead,
   * SmartRef, reFragment; _localFieldCount goes to the base class as the number of observed
   * fields.
   */
  protected FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout RlHead, com.scwang.smartrefresh.layout.SmartRefreshLayout SmartRef, androidx.recyclerview.widget.RecyclerView reFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RlHead = RlHead;
    this.SmartRef = SmartRef;
    this.reFragment = reFragment;
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root comes back detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.fragment_list, null, false, component);
  }

  public static FragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_list layout, since the cast trusts the
    // base bind to return that layout's binding.
    return (FragmentListBinding)bind(component, view, R.layout.fragment_list);
  }
}

/*
 * Declares the typed handle for layout inclucde_layout_mine_mytools and exposes its RecyclerView
 * as the final field rvMytools, set once by the constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind. The forms without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class InclucdeLayoutMineMytoolsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMytools;

  /**
   * The implementing class passes 0 for _localFieldCount, as the layout observes no fields.
   */
  protected InclucdeLayoutMineMytoolsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvMytools) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMytools = rvMytools;
  }

  @NonNull
  public static InclucdeLayoutMineMytoolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InclucdeLayoutMineMytoolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; with false, a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<InclucdeLayoutMineMytoolsBinding>inflateInternal(inflater, R.layout.inclucde_layout_mine_mytools, root, attachToRoot, component);
  }

  @NonNull
  public static InclucdeLayoutMineMytoolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InclucdeLayoutMineMytoolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<InclucdeLayoutMineMytoolsBinding>inflateInternal(inflater, R.layout.inclucde_layout_mine_mytools, null, false, component);
  }

  public static InclucdeLayoutMineMytoolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InclucdeLayoutMineMytoolsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inclucde_layout_mine_mytools inflation.
    return (InclucdeLayoutMineMytoolsBinding)bind(component, view, R.layout.inclucde_layout_mine_mytools);
  }
}

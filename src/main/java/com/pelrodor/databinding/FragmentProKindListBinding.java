/*
 * Declares the binding type for R.layout.fragment_pro_kind_list, whose only exposed view is the
 * RecyclerView rvList, plus static factories that inflate the layout or bind an existing view.
 * Each non-deprecated factory forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(), and both paths end in ViewDataBinding's inflateInternal
 * or bind.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodor.R;

public abstract class FragmentProKindListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  /**
   * _localFieldCount is passed through to ViewDataBinding as the number of observable slots a
   * subclass needs; rvList is stored as given.
   */
  protected FragmentProKindListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static FragmentProKindListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static FragmentProKindListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the new view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<FragmentProKindListBinding>inflateInternal(inflater, R.layout.fragment_pro_kind_list, root, attachToParent, component);
  }

  @NonNull
  public static FragmentProKindListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static FragmentProKindListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentProKindListBinding>inflateInternal(inflater, R.layout.fragment_pro_kind_list, null, false, component);
  }

  @NonNull
  public static FragmentProKindListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}.
   */
  @NonNull
  @Deprecated
  public static FragmentProKindListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_pro_kind_list. The cast assumes the binding
    // found for that layout is of this type.
    return (FragmentProKindListBinding)bind(component, view, R.layout.fragment_pro_kind_list);
  }
}

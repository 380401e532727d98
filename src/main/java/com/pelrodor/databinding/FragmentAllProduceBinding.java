/*
 * Declares the typed view fields and factory methods for the fragment_all_produce data-binding
 * layout; a concrete subclass fills the fields from the mapped view array. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id, and both bind overloads reach the
 * library's bind with the same id. The short forms supply DataBindingUtil.getDefaultComponent() as
 * the component. The view fields are final and set once in the constructor, so a binding cannot be
 * pointed at other views afterwards.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pelrodor.R;
import com.pelrodor.view.loading.LoadingView;

public abstract class FragmentAllProduceBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout SmartRef;

  @NonNull
  public final ConstraintLayout clLste;

  @NonNull
  public final ImageView ivStaut;

  @NonNull
  public final LinearLayout llStatu;

  @NonNull
  public final LoadingView pbRight;

  @NonNull
  public final RecyclerView rvLift;

  @NonNull
  public final RecyclerView rvRight;

  @NonNull
  public final TextView tvStatu;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks. The base
   * class receives it unchanged.
   */
  protected FragmentAllProduceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout SmartRef, ConstraintLayout clLste, ImageView ivStaut,
      LinearLayout llStatu, LoadingView pbRight, RecyclerView rvLift, RecyclerView rvRight,
      TextView tvStatu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SmartRef = SmartRef;
    this.clLste = clLste;
    this.ivStaut = ivStaut;
    this.llStatu = llStatu;
    this.pbRight = pbRight;
    this.rvLift = rvLift;
    this.rvRight = rvRight;
    this.tvStatu = tvStatu;
  }

  @NonNull
  public static FragmentAllProduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component last registered as the default with DataBindingUtil, then delegates to
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllProduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllProduceBinding>inflateInternal(inflater, R.layout.fragment_all_produce, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllProduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllProduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the view is created detached and without
    // container layout params.
    return ViewDataBinding.<FragmentAllProduceBinding>inflateInternal(inflater, R.layout.fragment_all_produce, null, false, component);
  }

  public static FragmentAllProduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllProduceBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding class registered for this layout id. The cast assumes that
    // class is a subtype of this one.
    return (FragmentAllProduceBinding)bind(component, view, R.layout.fragment_all_produce);
  }
}

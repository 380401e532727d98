/*
 * Declares the views of layout_persongoods as public final fields and offers static factories that
 * delegate to the data-binding library. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads. Those overloads call
 * inflateInternal, or the base bind, with R.layout.layout_persongoods.
 * LayoutPersongoodsBindingImpl fills the fields through the protected constructor.
 */
package com.torrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrotia.R;

/**
 * The class is abstract, so instances come from a subclass. Each view field is fixed at
 * construction and never reassigned afterwards.
 */
public abstract class LayoutPersongoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivRank;

  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final AppCompatTextView tvSequence;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View vTag;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields the subclass
   * watches. LayoutPersongoodsBindingImpl passes 0.
   */
  protected LayoutPersongoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivRank, AppCompatImageView ivRight, RecyclerView rvMain,
      AppCompatTextView tvSequence, AppCompatTextView tvTitle, View vTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRank = ivRank;
    this.ivRight = ivRight;
    this.rvMain = rvMain;
    this.tvSequence = tvSequence;
    this.tvTitle = tvTitle;
    this.vTag = vTag;
  }

  @NonNull
  public static LayoutPersongoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPersongoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPersongoodsBinding>inflateInternal(inflater, R.layout.layout_persongoods, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPersongoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPersongoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no parent layout params and is
    // left detached.
    return ViewDataBinding.<LayoutPersongoodsBinding>inflateInternal(inflater, R.layout.layout_persongoods, null, false, component);
  }

  public static LayoutPersongoodsBinding bind(@NonNull View view) {
    // Same delegation as the inflate overloads: the view is bound using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPersongoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPersongoodsBinding)bind(component, view, R.layout.layout_persongoods);
  }
}

/*
 * Declares the typed holder for the activity_apply_for_res layout, with six public final view
 * fields that the constructor assigns. Its static inflate and bind factories delegate to
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(), and the overloads that take a component are
 * deprecated.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public abstract class ActivityApplyForResBinding extends ViewDataBinding {
  public final ConstraintLayout clRes;

  public final ConstraintLayout cltoolBar;

  public final ImageButton imbBack;

  public final AppCompatImageView ivOne;

  public final TextView tvTitle;

  public final AppCompatTextView tvTwo;

  protected ActivityApplyForResBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRes, ConstraintLayout cltoolBar, ImageButton imbBack,
      AppCompatImageView ivOne, TextView tvTitle, AppCompatTextView tvTwo) {
    // _localFieldCount is the number of observed fields the subclass tracks;
    // ActivityApplyForResBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRes = clRes;
    this.cltoolBar = cltoolBar;
    this.imbBack = imbBack;
    this.ivOne = ivOne;
    this.tvTitle = tvTitle;
    this.tvTwo = tvTwo;
  }

  @NonNull
  public static ActivityApplyForResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyForResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the overload below, always with
    // R.layout.activity_apply_for_res.
    return ViewDataBinding.<ActivityApplyForResBinding>inflateInternal(inflater, R.layout.activity_apply_for_res, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyForResBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyForResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated layout is returned without being attached
    // anywhere.
    return ViewDataBinding.<ActivityApplyForResBinding>inflateInternal(inflater, R.layout.activity_apply_for_res, null, false, component);
  }

  public static ActivityApplyForResBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyForResBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is activity_apply_for_res, because that layout
    // id is what bind is given.
    return (ActivityApplyForResBinding)bind(component, view, R.layout.activity_apply_for_res);
  }
}

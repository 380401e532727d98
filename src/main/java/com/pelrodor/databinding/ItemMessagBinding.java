/*
 * Declares public handles for eight views in the item_messag layout, among them a MotionLayout
 * named mlRoot and a ConstraintLayout named clCount, plus the static ways to create the binding.
 * Every inflate overload funnels into inflateInternal with R.layout.item_messag. Every bind
 * overload funnels into ViewDataBinding.bind with that id. Overloads lacking a component argument
 * substitute DataBindingUtil.getDefaultComponent() and call the deprecated overloads that take
 * one. The subclass finds and casts all eight views and hands them to the protected constructor,
 * which stores them.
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

public abstract class ItemMessagBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCount;

  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.view.View interval;

  @NonNull
  public final android.widget.ImageView ivDelete;

  @NonNull
  public final androidx.constraintlayout.motion.widget.MotionLayout mlRoot;

  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The eight views are assigned strictly by position. A subclass that swapped two arguments of
   * the same type, such as the two ImageViews image and ivDelete, would still compile but would
   * leave each field pointing at the other view.
   */
  protected ItemMessagBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clCount, android.widget.ImageView image, android.view.View interval, android.widget.ImageView ivDelete, androidx.constraintlayout.motion.widget.MotionLayout mlRoot, android.widget.TextView tvCount, android.widget.TextView tvTime, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCount = clCount;
    this.image = image;
    this.interval = interval;
    this.ivDelete = ivDelete;
    this.mlRoot = mlRoot;
    this.tvCount = tvCount;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemMessagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Without an explicit component, the default from DataBindingUtil is passed on, so both paths
    // share the deprecated four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessagBinding>inflateInternal(inflater, R.layout.item_messag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the inflated row is returned detached, and its XML layout
    // parameters are not resolved against any container yet.
    return ViewDataBinding.<ItemMessagBinding>inflateInternal(inflater, R.layout.item_messag, null, false, component);
  }

  public static ItemMessagBinding bind(@NonNull View view) {
    // Binds an already inflated item_messag view, reaching the base-class bind with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMessagBinding)bind(component, view, R.layout.item_messag);
  }
}

/*
 * Binding type for the activity_one_page layout. It exposes ten views as final fields: a
 * ConstraintLayout, five ImageViews, a RecyclerView, two TextViews and a plain View. The inflate
 * overloads create the layout and return this binding, and bind wraps a view already inflated from
 * it. Overloads without a component pass DataBindingUtil's default component to the deprecated
 * variants, which call ViewDataBinding with the layout id.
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

public abstract class ActivityOnePageBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clChoose;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.ImageView ivMore;

  @NonNull
  public final android.widget.ImageView ivNotice;

  @NonNull
  public final android.widget.ImageView ivSearch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvChoose;

  @NonNull
  public final android.widget.TextView tvMyFollowUpVisit;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Typed as a plain View, so only View methods are available through this field.
   */
  @NonNull
  public final android.view.View vOut;

  /**
   * The views arrive in slot order 1 to 10 from the implementation, which passes 0 local fields.
   */
  protected ActivityOnePageBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clChoose, android.widget.ImageView ivBack, android.widget.ImageView ivClose, android.widget.ImageView ivMore, android.widget.ImageView ivNotice, android.widget.ImageView ivSearch, androidx.recyclerview.widget.RecyclerView rvChoose, android.widget.TextView tvMyFollowUpVisit, android.widget.TextView tvTitle, android.view.View vOut) {
    // The root and component go to the base class first; the ten fields are then set once and
    // never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.clChoose = clChoose;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.ivMore = ivMore;
    this.ivNotice = ivNotice;
    this.ivSearch = ivSearch;
    this.rvChoose = rvChoose;
    this.tvMyFollowUpVisit = tvMyFollowUpVisit;
    this.tvTitle = tvTitle;
    this.vOut = vOut;
  }

  @NonNull
  public static ActivityOnePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnePageBinding>inflateInternal(inflater, R.layout.activity_one_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the returned root has no parent layout parameters until the caller adds it
    // somewhere.
    return ViewDataBinding.<ActivityOnePageBinding>inflateInternal(inflater, R.layout.activity_one_page, null, false, component);
  }

  public static ActivityOnePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_one_page layout; the layout id selects
    // this binding type, so the cast holds.
    return (ActivityOnePageBinding)bind(component, view, R.layout.activity_one_page);
  }
}

/*
 * Binding type for the activity_member_search layout. It exposes six views as final fields: a
 * ConstraintLayout, an EditText, an ImageView, a RecyclerView, a SmartRefreshLayout and a
 * TextView. The inflate overloads create the layout and return this binding, and bind wraps a view
 * already inflated from it. Each overload without a component forwards DataBindingUtil's default
 * component to its deprecated counterpart, which names the layout id.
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

public abstract class ActivityMemberSearchBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTitle;

  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final android.widget.ImageView ivClear;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMain;

  /**
   * The field's type comes from the SmartRefreshLayout library, so that library must be on the
   * classpath wherever this binding is used.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout srMain;

  @NonNull
  public final android.widget.TextView tvCancel;

  /**
   * The view arguments arrive in the order of slots 1 to 6 in the implementation's view map;
   * _localFieldCount is 0 there.
   */
  protected ActivityMemberSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clTitle, android.widget.EditText etSearch, android.widget.ImageView ivClear, androidx.recyclerview.widget.RecyclerView rvMain, com.scwang.smart.refresh.layout.SmartRefreshLayout srMain, android.widget.TextView tvCancel) {
    // The base class must receive the root before the fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.rvMain = rvMain;
    this.srMain = srMain;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static ActivityMemberSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout parameters, and with attachToRoot true the new view is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMemberSearchBinding>inflateInternal(inflater, R.layout.activity_member_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a view
    // tree itself.
    return ViewDataBinding.<ActivityMemberSearchBinding>inflateInternal(inflater, R.layout.activity_member_search, null, false, component);
  }

  public static ActivityMemberSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an activity_member_search layout; the cast holds because that layout id
    // maps to this binding type.
    return (ActivityMemberSearchBinding)bind(component, view, R.layout.activity_member_search);
  }
}

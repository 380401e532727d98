/*
 * Gives typed access to the two text views tvFirst and tvSec of layout_title_two, created by
 * inflating the layout or by binding a view that already came from it. The short inflate and bind
 * overloads add DataBindingUtil's default component and delegate to the deprecated overloads. The
 * deprecated overloads call ViewDataBinding with R.layout.layout_title_two. A subclass maps the
 * view tree and hands the two views to the protected constructor, which stores them once.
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

public abstract class LayoutTitleTwoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvFirst;

  @NonNull
  public final android.widget.TextView tvSec;

  /**
   * The two text views are stored only here and never change afterwards.
   */
  protected LayoutTitleTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvFirst, android.widget.TextView tvSec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFirst = tvFirst;
    this.tvSec = tvSec;
  }

  @NonNull
  public static LayoutTitleTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTitleTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the views are added to root
    // now.
    return ViewDataBinding.<LayoutTitleTwoBinding>inflateInternal(inflater, R.layout.layout_title_two, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTitleTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTitleTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the root is left detached for the caller to add.
    return ViewDataBinding.<LayoutTitleTwoBinding>inflateInternal(inflater, R.layout.layout_title_two, null, false, component);
  }

  public static LayoutTitleTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTitleTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from layout_title_two.
    return (LayoutTitleTwoBinding)bind(component, view, R.layout.layout_title_two);
  }
}

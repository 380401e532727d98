/*
 * Holds typed references to six views of the fragment_refund layout and offers static factories
 * that build a binding for it. Each factory ends in one of two ViewDataBinding helpers,
 * inflateInternal or bind, with R.layout.fragment_refund, and casts the result to this type. A
 * subclass constructor supplies the views, and they stay fixed for the binding's life.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pelrodor.R;

public abstract class FragmentRefundBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvNoInfo;

  @NonNull
  public final LinearLayout layoutRe;

  @NonNull
  public final SmartRefreshLayout layoutRefreshview;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RelativeLayout rlNoInfo;

  @NonNull
  public final TextView textView30;

  /**
   * Subclasses pass views already found in the inflated tree. _localFieldCount tells
   * ViewDataBinding how many observable fields to track, and FragmentRefundBindingImpl passes 0.
   */
  protected FragmentRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvNoInfo, LinearLayout layoutRe, SmartRefreshLayout layoutRefreshview,
      ListView listView, RelativeLayout rlNoInfo, TextView textView30) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvNoInfo = imvNoInfo;
    this.layoutRe = layoutRe;
    this.layoutRefreshview = layoutRefreshview;
    this.listView = listView;
    this.rlNoInfo = rlNoInfo;
    this.textView30 = textView30;
  }

  /**
   * Inflates with no parent and without attaching, using the default DataBindingComponent, so the
   * caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return inflate(inflater, null, false, component);
  }

  /**
   * With a parent, LayoutInflater builds the root's layout params from it. attachToParent decides
   * whether the root is added to that parent at once.
   */
  @NonNull
  public static FragmentRefundBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, Object component) {
    // Every inflate overload ends here, which is the one place the layout id is supplied.
    return (FragmentRefundBinding)inflateInternal(inflater, R.layout.fragment_refund, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundBinding bind(@NonNull View view, Object component) {
    // The component-first bind is ViewDataBinding's protected static helper, which keeps it apart
    // from this class's own bind(View, Object).
    return (FragmentRefundBinding)bind(component, view, R.layout.fragment_refund);
  }
}

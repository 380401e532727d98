/*
 * Gives typed access to the two RecyclerViews, rvSortOne and rvSortTwo, of layout_sort_choose. The
 * binding can be created by inflating the layout or by wrapping an existing view of it. The plain
 * inflate and bind overloads add DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those deprecated overloads call ViewDataBinding with
 * R.layout.layout_sort_choose, and a subclass then supplies the mapped views through the protected
 * constructor.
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

public abstract class LayoutSortChooseBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSortOne;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSortTwo;

  /**
   * Both list views are fixed here once and are never reassigned afterwards.
   */
  protected LayoutSortChooseBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvSortOne, androidx.recyclerview.widget.RecyclerView rvSortTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSortOne = rvSortOne;
    this.rvSortTwo = rvSortTwo;
  }

  @NonNull
  public static LayoutSortChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSortChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the caller adds the view
    // later.
    return ViewDataBinding.<LayoutSortChooseBinding>inflateInternal(inflater, R.layout.layout_sort_choose, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSortChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSortChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view stays detached and its layout_ attributes get no
    // container to resolve against.
    return ViewDataBinding.<LayoutSortChooseBinding>inflateInternal(inflater, R.layout.layout_sort_choose, null, false, component);
  }

  public static LayoutSortChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSortChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from layout_sort_choose.
    return (LayoutSortChooseBinding)bind(component, view, R.layout.layout_sort_choose);
  }
}

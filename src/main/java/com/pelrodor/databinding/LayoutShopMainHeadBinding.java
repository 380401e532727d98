/*
 * Gives typed access to the layout_shop_main_head views: one RecyclerView and two TextViews, each
 * held in a public final field. The inflate and bind factories all end in ViewDataBinding calls
 * that carry R.layout.layout_shop_main_head. Overloads without a component first fill in
 * DataBindingUtil's default.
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

public abstract class LayoutShopMainHeadBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMain;

  @NonNull
  public final android.widget.TextView tvLookingMore;

  @NonNull
  public final android.widget.TextView tvNHead;

  /**
   * The order rvMain, tvLookingMore, tvNHead matches slots 1 to 3 of the subclass's bindings
   * array. The two TextView parameters could be swapped without a compile error.
   */
  protected LayoutShopMainHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvMain, android.widget.TextView tvLookingMore, android.widget.TextView tvNHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMain = rvMain;
    this.tvLookingMore = tvLookingMore;
    this.tvNHead = tvNHead;
  }

  @NonNull
  public static LayoutShopMainHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, so both overload families inflate the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopMainHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout parameters and the inflated view stays
    // detached.
    return ViewDataBinding.<LayoutShopMainHeadBinding>inflateInternal(inflater, R.layout.layout_shop_main_head, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShopMainHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopMainHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutShopMainHeadBinding>inflateInternal(inflater, R.layout.layout_shop_main_head, null, false, component);
  }

  public static LayoutShopMainHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShopMainHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind matching the layout id. A view from another layout
    // does not yield this type.
    return (LayoutShopMainHeadBinding)bind(component, view, R.layout.layout_shop_main_head);
  }
}

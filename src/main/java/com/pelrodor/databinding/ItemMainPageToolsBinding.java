/*
 * Gives typed access to the icon ImageView and the name TextView of R.layout.item_main_page_tools.
 * It has the same shape as the page option binding but is tied to a different layout id, so the
 * two types are not interchangeable. The overloads without a component fill in the default
 * component and forward to the overloads that take one. The protected constructor stores the views
 * that ItemMainPageToolsBindingImpl finds.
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

public abstract class ItemMainPageToolsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivIcon;

  @NonNull
  public final android.widget.TextView tvOpName;

  /**
   * ivIcon and tvOpName must arrive in this order, matching slots 1 and 2 in the subclass.
   */
  protected ItemMainPageToolsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivIcon, android.widget.TextView tvOpName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvOpName = tvOpName;
  }

  @NonNull
  public static ItemMainPageToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainPageToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_main_page_tools and casts the result to this type;
    // attachToRoot true adds the view to root.
    return ViewDataBinding.<ItemMainPageToolsBinding>inflateInternal(inflater, R.layout.item_main_page_tools, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainPageToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainPageToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and false, the returned root is detached and has no parent-derived layout
    // params.
    return ViewDataBinding.<ItemMainPageToolsBinding>inflateInternal(inflater, R.layout.item_main_page_tools, null, false, component);
  }

  public static ItemMainPageToolsBinding bind(@NonNull View view) {
    // Same as the component overload but with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainPageToolsBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by item_main_page_tools, so a view from any other layout cannot be bound
    // here.
    return (ItemMainPageToolsBinding)bind(component, view, R.layout.item_main_page_tools);
  }
}

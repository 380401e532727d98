/*
 * Exposes the item_home_page_tools layout's ivMore TextView and rvTools RecyclerView as public
 * final fields, and provides static inflate and bind entry points. The overloads without a
 * component forward DataBindingUtil.getDefaultComponent() to deprecated overloads, which hand
 * R.layout.item_home_page_tools to the library.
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

public abstract class ItemHomePageToolsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView ivMore;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTools;

  /**
   * ivMore is typed TextView here, and the subclass casts slot 1 to TextView; both must change
   * together if the view type changes.
   */
  protected ItemHomePageToolsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView ivMore, androidx.recyclerview.widget.RecyclerView rvTools) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.rvTools = rvTools;
  }

  @NonNull
  public static ItemHomePageToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePageToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomePageToolsBinding>inflateInternal(inflater, R.layout.item_home_page_tools, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomePageToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePageToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and leaves the result unattached.
    return ViewDataBinding.<ItemHomePageToolsBinding>inflateInternal(inflater, R.layout.item_home_page_tools, null, false, component);
  }

  public static ItemHomePageToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePageToolsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for view to this type, which holds only if view came from
    // item_home_page_tools.
    return (ItemHomePageToolsBinding)bind(component, view, R.layout.item_home_page_tools);
  }
}

/*
 * Gives typed access to the item_home_page_option layout, whose single id-bearing view is a
 * RecyclerView named rvOption. Instances come from the inflate overloads, which build the views,
 * or from bind, which wraps views that already exist. Every path ends in ViewDataBinding with the
 * item_home_page_option layout id. The subclass constructor then supplies the RecyclerView.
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

public abstract class ItemHomePageOptionBinding extends ViewDataBinding {
  /**
   * The view with id rvOption is assigned once at construction and is non-null.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvOption;

  /**
   * The local field count sizes the observed-object slots in the base class; the shown subclass
   * passes 0.
   */
  protected ItemHomePageOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOption = rvOption;
  }

  @NonNull
  public static ItemHomePageOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Defaults the binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePageOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; when it is false root only shapes
    // the layout parameters.
    return ViewDataBinding.<ItemHomePageOptionBinding>inflateInternal(inflater, R.layout.item_home_page_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomePageOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults the component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePageOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root has no layout parameters from a container until it is added
    // somewhere.
    return ViewDataBinding.<ItemHomePageOptionBinding>inflateInternal(inflater, R.layout.item_home_page_option, null, false, component);
  }

  public static ItemHomePageOptionBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePageOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for the view; the cast expects a view from
    // item_home_page_option.
    return (ItemHomePageOptionBinding)bind(component, view, R.layout.item_home_page_option);
  }
}

/*
 * Gives typed access to the icon ImageView and the name TextView of
 * R.layout.item_main_page_option. The overloads without a component supply DataBindingUtil's
 * default component and forward to the overloads that take one, which inflate or bind by this
 * layout id. The protected constructor just stores the two views that
 * ItemMainPageOptionBindingImpl maps.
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

public abstract class ItemMainPageOptionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivIcon;

  @NonNull
  public final android.widget.TextView tvOpName;

  /**
   * The order ivIcon then tvOpName must match slots 1 and 2 in the subclass's casts.
   */
  protected ItemMainPageOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivIcon, android.widget.TextView tvOpName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvOpName = tvOpName;
  }

  @NonNull
  public static ItemMainPageOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainPageOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_main_page_option and returns it typed as this binding; root
    // and attachToRoot follow the usual LayoutInflater rules.
    return ViewDataBinding.<ItemMainPageOptionBinding>inflateInternal(inflater, R.layout.item_main_page_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainPageOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainPageOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns an unattached view, leaving it to the caller to add the
    // view to a container.
    return ViewDataBinding.<ItemMainPageOptionBinding>inflateInternal(inflater, R.layout.item_main_page_option, null, false, component);
  }

  public static ItemMainPageOptionBinding bind(@NonNull View view) {
    // Uses the default component, as the no-component inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainPageOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind is keyed by item_main_page_option, so the view must have been inflated
    // from that layout.
    return (ItemMainPageOptionBinding)bind(component, view, R.layout.item_main_page_option);
  }
}

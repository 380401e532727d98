/*
 * Defines the typed handle for the item_sort_one_first_1 layout, exposing its tvTitle TextView.
 * Its static methods inflate that layout or bind a root view that is already inflated. Each
 * non-deprecated method supplies DataBindingUtil.getDefaultComponent() and forwards to a
 * deprecated overload, which calls ViewDataBinding with R.layout.item_sort_one_first_1.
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

public abstract class ItemSortOneFirst1Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  protected ItemSortOneFirst1Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemSortOneFirst1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSortOneFirst1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSortOneFirst1Binding>inflateInternal(inflater, R.layout.item_sort_one_first_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSortOneFirst1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the root's layout_ attributes are not
    // turned into layout params. The three-argument form keeps them by passing the parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSortOneFirst1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSortOneFirst1Binding>inflateInternal(inflater, R.layout.item_sort_one_first_1, null, false, component);
  }

  public static ItemSortOneFirst1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSortOneFirst1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_sort_one_first_1 layout, and the
    // ViewDataBinding returned by bind is cast to this type.
    return (ItemSortOneFirst1Binding)bind(component, view, R.layout.item_sort_one_first_1);
  }
}

/*
 * Exposes the single CheckedTextView ctName of the item_search_res_screen_thr layout. Static
 * factories inflate that layout or bind an existing tree. Overloads without a component pass
 * DataBindingUtil's default component to the overload that calls ViewDataBinding.inflateInternal
 * or bind with R.layout.item_search_res_screen_thr.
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

public abstract class ItemSearchResScreenThrBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckedTextView ctName;

  /**
   * Only subclasses call this constructor, and ctName is assigned once here.
   */
  protected ItemSearchResScreenThrBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckedTextView ctName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctName = ctName;
  }

  @NonNull
  public static ItemSearchResScreenThrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResScreenThrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_search_res_screen_thr and returns its binding typed as this class.
    return ViewDataBinding.<ItemSearchResScreenThrBinding>inflateInternal(inflater, R.layout.item_search_res_screen_thr, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchResScreenThrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResScreenThrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null and false arguments leave the root without parent-derived layout parameters.
    return ViewDataBinding.<ItemSearchResScreenThrBinding>inflateInternal(inflater, R.layout.item_search_res_screen_thr, null, false, component);
  }

  public static ItemSearchResScreenThrBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchResScreenThrBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was built from item_search_res_screen_thr.
    return (ItemSearchResScreenThrBinding)bind(component, view, R.layout.item_search_res_screen_thr);
  }
}

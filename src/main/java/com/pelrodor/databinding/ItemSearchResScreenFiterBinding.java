/*
 * Gives typed access to the two child views, ivCheck and tvName, of the
 * item_search_res_screen_fiter layout. It also provides static factories that inflate that layout
 * or bind an existing tree. Every overload without a component forwards DataBindingUtil's default
 * component to the overload that calls ViewDataBinding.inflateInternal or bind with
 * R.layout.item_search_res_screen_fiter.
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

public abstract class ItemSearchResScreenFiterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCheck;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Called only by subclasses. The two view references are final and fixed from this point on.
   */
  protected ItemSearchResScreenFiterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCheck, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemSearchResScreenFiterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root supplies layout parameters only and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResScreenFiterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the library's binding for R.layout.item_search_res_screen_fiter, typed as this
    // class.
    return ViewDataBinding.<ItemSearchResScreenFiterBinding>inflateInternal(inflater, R.layout.item_search_res_screen_fiter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchResScreenFiterBinding inflate(@NonNull LayoutInflater inflater) {
    // This path inflates without a parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResScreenFiterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent means the root gets no container-derived layout parameters.
    return ViewDataBinding.<ItemSearchResScreenFiterBinding>inflateInternal(inflater, R.layout.item_search_res_screen_fiter, null, false, component);
  }

  public static ItemSearchResScreenFiterBinding bind(@NonNull View view) {
    // Binds views that already exist instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchResScreenFiterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_search_res_screen_fiter for the cast to hold.
    return (ItemSearchResScreenFiterBinding)bind(component, view, R.layout.item_search_res_screen_fiter);
  }
}

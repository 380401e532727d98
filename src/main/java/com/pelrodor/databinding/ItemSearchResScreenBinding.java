/*
 * Abstract data binding for the item_search_res_screen layout. It holds final references to an
 * ImageView, a TextView and a plain View. Each static factory routes to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and the concrete
 * subclass passes the views through the protected constructor.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public abstract class ItemSearchResScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvScreen;

  @NonNull
  public final View vScreen;

  /**
   * The three views are stored once and never reassigned.
   */
  protected ItemSearchResScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRight, TextView tvScreen, View vScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRight = ivRight;
    this.tvScreen = tvScreen;
    this.vScreen = vScreen;
  }

  /**
   * Uses the default component; with attachToRoot true the root view is added to root.
   */
  @NonNull
  public static ItemSearchResScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchResScreenBinding>inflateInternal(inflater, R.layout.item_search_res_screen, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and nothing attached.
   */
  @NonNull
  public static ItemSearchResScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchResScreenBinding>inflateInternal(inflater, R.layout.item_search_res_screen, null, false, component);
  }

  /**
   * The view must be the root of item_search_res_screen; the result is cast down to this type.
   */
  public static ItemSearchResScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchResScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchResScreenBinding)bind(component, view, R.layout.item_search_res_screen);
  }
}

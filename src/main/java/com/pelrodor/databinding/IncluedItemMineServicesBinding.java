/*
 * Declares the bindable triple named mServce for the inclued_item_mine_services layout, together
 * with static factories and a getter. Inflate and bind overloads without a component pass
 * DataBindingUtil's default component on to their full forms, which go through ViewDataBinding's
 * inflateInternal or bind. The setter is abstract, so the subclass decides how a new triple marks
 * the views for a rebind.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelrodor.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class IncluedItemMineServicesBinding extends ViewDataBinding {
  /**
   * The triple holds an Integer, a String and a function from View to Unit; it is null until a
   * setter stores a value.
   */
  @Bindable
  protected kotlin.Triple<java.lang.Integer, java.lang.String, kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit>> mMServce;

  protected IncluedItemMineServicesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the triple and schedule the rebind that pushes it into the views.
   */
  public abstract void setMServce(@Nullable kotlin.Triple<java.lang.Integer, java.lang.String, kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit>> mServce);

  @Nullable
  public kotlin.Triple<java.lang.Integer, java.lang.String, kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit>> getMServce() {
    // Returns whatever was last stored, which may be null.
    return mMServce;
  }

  @NonNull
  public static IncluedItemMineServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncluedItemMineServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this class, so the layout must resolve to a binding of this type.
    return ViewDataBinding.<IncluedItemMineServicesBinding>inflateInternal(inflater, R.layout.inclued_item_mine_services, root, attachToRoot, component);
  }

  @NonNull
  public static IncluedItemMineServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncluedItemMineServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncluedItemMineServicesBinding>inflateInternal(inflater, R.layout.inclued_item_mine_services, null, false, component);
  }

  public static IncluedItemMineServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncluedItemMineServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of an inclued_item_mine_services layout.
    return (IncluedItemMineServicesBinding)bind(component, view, R.layout.inclued_item_mine_services);
  }
}

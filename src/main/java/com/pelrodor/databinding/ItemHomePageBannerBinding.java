/*
 * Gives typed access to the views of the item_home_page_banner layout, whose single id-bearing
 * view is a Banner. Callers get an instance in one of two ways: the inflate overloads build the
 * view tree from the layout, and bind wraps a view that is already inflated. Both routes hand off
 * to ViewDataBinding, which creates the concrete binding. That binding's constructor then fills
 * the banner field.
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

public abstract class ItemHomePageBannerBinding extends ViewDataBinding {
  /**
   * Holds the view with id banner; it is assigned once in the constructor and never changes.
   */
  @NonNull
  public final com.youth.banner.Banner banner;

  /**
   * The local field count sizes the base class's slots for observed objects; the shown subclass
   * passes 0 because nothing here is observed.
   */
  protected ItemHomePageBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, com.youth.banner.Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  @NonNull
  public static ItemHomePageBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component so callers never pass one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePageBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemHomePageBannerBinding>inflateInternal(inflater, R.layout.item_home_page_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomePageBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Has the same effect as the parentless overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePageBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent means the root view gets no layout parameters until a container adds
    // it.
    return ViewDataBinding.<ItemHomePageBannerBinding>inflateInternal(inflater, R.layout.item_home_page_banner, null, false, component);
  }

  public static ItemHomePageBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePageBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding class to build for this view; the cast
    // expects a view inflated from item_home_page_banner.
    return (ItemHomePageBannerBinding)bind(component, view, R.layout.item_home_page_banner);
  }
}

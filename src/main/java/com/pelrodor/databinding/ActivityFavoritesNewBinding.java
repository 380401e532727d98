/*
 * Holds typed references to the five views of activity_favorites_new: a Button, a
 * ConstraintLayout, an ImageButton, a Material TabLayout and a ViewPager. It offers static ways to
 * inflate that layout or to bind a tree already inflated from it. Each entry point ends in a
 * ViewDataBinding helper given R.layout.activity_favorites_new and a component, defaulting to
 * DataBindingUtil.getDefaultComponent().
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelrodor.R;

public abstract class ActivityFavoritesNewBinding extends ViewDataBinding {
  @NonNull
  public final Button btEdit;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageButton imbBack;

  /**
   * Typed as the Material TabLayout, so its tab methods need no cast.
   */
  @NonNull
  public final TabLayout tabView;

  @NonNull
  public final ViewPager vpFavorites;

  /**
   * Every view parameter has a distinct type here, so a misordered call fails to compile rather
   * than filling the wrong field.
   */
  protected ActivityFavoritesNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btEdit, ConstraintLayout clTitle, ImageButton imbBack, TabLayout tabView,
      ViewPager vpFavorites) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btEdit = btEdit;
    this.clTitle = clTitle;
    this.imbBack = imbBack;
    this.tabView = tabView;
    this.vpFavorites = vpFavorites;
  }

  @NonNull
  public static ActivityFavoritesNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavoritesNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the new top view.
    return ViewDataBinding.<ActivityFavoritesNewBinding>inflateInternal(inflater, R.layout.activity_favorites_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFavoritesNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavoritesNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFavoritesNewBinding>inflateInternal(inflater, R.layout.activity_favorites_new, null, false, component);
  }

  public static ActivityFavoritesNewBinding bind(@NonNull View view) {
    // Wraps an existing tree from this layout rather than inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFavoritesNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFavoritesNewBinding)bind(component, view, R.layout.activity_favorites_new);
  }
}

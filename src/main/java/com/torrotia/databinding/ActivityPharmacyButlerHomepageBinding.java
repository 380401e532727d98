/*
 * Holds typed references to the seven views of the activity_pharmacy_butler_homepage layout, with
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each inflate or bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its component-taking twin. That twin hands the layout
 * id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The concrete subclass fills the
 * final fields once, through the protected constructor.
 */
package com.torrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.torrotia.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityPharmacyButlerHomepageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivNotice;

  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ViewPager2 vpMain;

  /**
   * Only stores views the subclass has already located; _localFieldCount goes to the base class as
   * the number of observable slots it tracks for this layout.
   */
  protected ActivityPharmacyButlerHomepageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clToolBar, ConstraintLayout container,
      AppCompatImageView ivBack, AppCompatImageView ivNotice, BottomNavigationView navView,
      AppCompatTextView tvTitle, ViewPager2 vpMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolBar = clToolBar;
    this.container = container;
    this.ivBack = ivBack;
    this.ivNotice = ivNotice;
    this.navView = navView;
    this.tvTitle = tvTitle;
    this.vpMain = vpMain;
  }

  @NonNull
  public static ActivityPharmacyButlerHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters for the new root, and attachToParent decides whether the
    // root is also added to it, as with LayoutInflater.inflate.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPharmacyButlerHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityPharmacyButlerHomepageBinding>inflateInternal(inflater, R.layout.activity_pharmacy_butler_homepage, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityPharmacyButlerHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPharmacyButlerHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityPharmacyButlerHomepageBinding>inflateInternal(inflater, R.layout.activity_pharmacy_butler_homepage, null, false, component);
  }

  public static ActivityPharmacyButlerHomepageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPharmacyButlerHomepageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from activity_pharmacy_butler_homepage, the
    // layout id passed here for the lookup.
    return (ActivityPharmacyButlerHomepageBinding)bind(component, view, R.layout.activity_pharmacy_butler_homepage);
  }
}

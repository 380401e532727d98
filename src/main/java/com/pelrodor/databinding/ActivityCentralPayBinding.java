/*
 * Holds typed references to the views of the activity_central_pay layout and offers static
 * factories that either inflate that layout or bind a view already inflated from it. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * component-taking twin, and those twins call into ViewDataBinding with
 * R.layout.activity_central_pay. The class is abstract: ActivityCentralPayBindingImpl fills every
 * field through the protected constructor, passing the values by position from the array it builds
 * while mapping the view tree.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.pelrodor.R;

public abstract class ActivityCentralPayBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout clCar;

  /**
   * This is a nested binding for the included head layout rather than a plain view. The subclass
   * registers it so that its changes and rebinds travel with this binding.
   */
  @NonNull
  public final ItemCentrelPayHeadBinding includeCentrelPayHead;

  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final ImageButton ivSearch;

  @NonNull
  public final LinearLayout lltabView;

  @NonNull
  public final TabLayout tabTiltle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNumberCar;

  @NonNull
  public final TextView tvProTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The parameter order is the contract with the subclass, which passes array entries by position.
   * The local field count tells the base class how many observed slots to keep.
   */
  protected ActivityCentralPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ConstraintLayout clCar, ItemCentrelPayHeadBinding includeCentrelPayHead,
      ImageView ivCar, ImageButton ivSearch, LinearLayout lltabView, TabLayout tabTiltle,
      Toolbar toolbar, TextView tvNumberCar, TextView tvProTitle, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.clCar = clCar;
    this.includeCentrelPayHead = includeCentrelPayHead;
    this.ivCar = ivCar;
    this.ivSearch = ivSearch;
    this.lltabView = lltabView;
    this.tabTiltle = tabTiltle;
    this.toolbar = toolbar;
    this.tvNumberCar = tvNumberCar;
    this.tvProTitle = tvProTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityCentralPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Works like the four-argument overload but uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCentralPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight to the inflation, so with attachToRoot false the new
    // tree comes back unattached.
    return ViewDataBinding.<ActivityCentralPayBinding>inflateInternal(inflater, R.layout.activity_central_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCentralPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCentralPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root view is not in any hierarchy
    // yet.
    return ViewDataBinding.<ActivityCentralPayBinding>inflateInternal(inflater, R.layout.activity_central_pay, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ActivityCentralPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCentralPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds the binding for this view and layout id and returns a ViewDataBinding,
    // which this line casts to the concrete type.
    return (ActivityCentralPayBinding)bind(component, view, R.layout.activity_central_pay);
  }
}

/*
 * Holds typed references to the views of the activity_pro_list layout and offers static factories
 * that inflate or bind that layout. A subclass hands the views in through the protected
 * constructor, taking them from its mapped array. The inflate and bind factories delegate to
 * ViewDataBinding with the layout id and return an instance typed as this class. The
 * non-deprecated overloads supply the default component from DataBindingUtil and then call the
 * deprecated ones.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelrodor.R;
import com.pelrodor.view.DragFloatActionButton;

public abstract class ActivityProListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCar;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final DragFloatActionButton imvLottery;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final ImageButton ivSearch;

  @NonNull
  public final TabLayout tabTiltle;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvNumberCar;

  @NonNull
  public final TextView tvProTitle;

  @NonNull
  public final ViewPager vpList;

  /**
   * Subclasses must pass the views in this parameter order. _localFieldCount is the number of
   * observed fields, and ActivityProListBindingImpl passes 0 for it.
   */
  protected ActivityProListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCar, ImageView imageView2, DragFloatActionButton imvLottery,
      ImageButton ivBack, ImageView ivCar, ImageButton ivSearch, TabLayout tabTiltle,
      ConstraintLayout toolbar, TextView tvNumberCar, TextView tvProTitle, ViewPager vpList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCar = clCar;
    this.imageView2 = imageView2;
    this.imvLottery = imvLottery;
    this.ivBack = ivBack;
    this.ivCar = ivCar;
    this.ivSearch = ivSearch;
    this.tabTiltle = tabTiltle;
    this.toolbar = toolbar;
    this.tvNumberCar = tvNumberCar;
    this.tvProTitle = tvProTitle;
    this.vpList = vpList;
  }

  @NonNull
  public static ActivityProListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has set one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_pro_list into root. When attachToRoot is false, root only
    // supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ActivityProListBinding>inflateInternal(inflater, R.layout.activity_pro_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment, so the returned tree gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityProListBinding>inflateInternal(inflater, R.layout.activity_pro_list, null, false, component);
  }

  /**
   * Works on a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityProListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the base class can tie the view to activity_pro_list; the result
    // is then cast to this type.
    return (ActivityProListBinding)bind(component, view, R.layout.activity_pro_list);
  }
}

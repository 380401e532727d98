/*
 * Holds typed references to the thirty-one views of the shop-details layout, handed in by a
 * subclass through the protected constructor and fixed as final fields. The root is a
 * CMotionLayout exposed as clRoot. The tree includes a toolbar row, several background and header
 * images, five RecyclerViews, and a TabLayout beside an androidx ViewPager. It also holds a
 * NestedScrollView, a RunTextView title and text labels. Every static inflate and bind overload
 * ends in the library's inflateInternal or bind call with the activity_shop_details_new layout id.
 * Overloads without a component use DataBindingUtil's default component.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelrodor.R;
import com.pelrodor.ui.shop.CMotionLayout;
import com.torrotia.main.view.RunTextView;

public abstract class ActivityShopDetailsNewBinding extends ViewDataBinding {
  /**
   * An ImageButton, typed like ivBack and ivSearch, so click handling is set on it directly.
   */
  @NonNull
  public final ImageButton btMore;

  @NonNull
  public final ConstraintLayout clClose;

  @NonNull
  public final ConstraintLayout clColl;

  @NonNull
  public final ConstraintLayout clCollPartOne;

  @NonNull
  public final ConstraintLayout clExp;

  /**
   * Typed as ImageView despite its prefix, so ConstraintLayout methods cannot be called on it
   * without an invalid cast.
   */
  @NonNull
  public final ImageView clPartOne;

  /**
   * The layout's root, typed as CMotionLayout, so anything that needs the root goes through this
   * field.
   */
  @NonNull
  public final CMotionLayout clRoot;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final AppCompatImageView ivBg1;

  @NonNull
  public final AppCompatImageView ivBgHead;

  @NonNull
  public final AppCompatImageView ivBgToolBar;

  @NonNull
  public final AppCompatImageView ivBgbody;

  @NonNull
  public final AppCompatImageView ivIcon;

  /**
   * A plain ImageView, unlike the AppCompatImageView fields around it.
   */
  @NonNull
  public final ImageView ivOpened;

  @NonNull
  public final ImageButton ivSearch;

  @NonNull
  public final AppCompatImageView ivShopHead;

  @NonNull
  public final AppCompatImageView ivtoUp;

  /**
   * Five separate RecyclerViews follow; each needs its own adapter and layout manager from the
   * caller before it shows rows.
   */
  @NonNull
  public final RecyclerView rvPartTwo;

  @NonNull
  public final RecyclerView rvTags;

  @NonNull
  public final RecyclerView rvTags2;

  @NonNull
  public final RecyclerView rvTicket;

  @NonNull
  public final RecyclerView rvTicket2;

  /**
   * A TabLayout; it shows the ViewPager's pages as tabs only once the caller links the two, since
   * nothing here connects them.
   */
  @NonNull
  public final TabLayout tabMain;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvNPost;

  @NonNull
  public final TextView tvPostDetail;

  @NonNull
  public final AppCompatTextView tvShopName;

  /**
   * Typed as RunTextView rather than a platform TextView, so its own methods are reachable without
   * a cast.
   */
  @NonNull
  public final RunTextView tvTitle;

  /**
   * Typed as NestedScrollView despite its prefix, so it acts as a scrolling container rather than
   * a text view.
   */
  @NonNull
  public final NestedScrollView tvnesPost;

  /**
   * The androidx.viewpager ViewPager, which takes a PagerAdapter rather than a RecyclerView
   * adapter.
   */
  @NonNull
  public final ViewPager vpMain;

  /**
   * Takes all thirty-one views in a fixed order that any subclass must match exactly;
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected ActivityShopDetailsNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btMore, ConstraintLayout clClose, ConstraintLayout clColl,
      ConstraintLayout clCollPartOne, ConstraintLayout clExp, ImageView clPartOne,
      CMotionLayout clRoot, ConstraintLayout clToolbar, ImageButton ivBack,
      AppCompatImageView ivBg1, AppCompatImageView ivBgHead, AppCompatImageView ivBgToolBar,
      AppCompatImageView ivBgbody, AppCompatImageView ivIcon, ImageView ivOpened,
      ImageButton ivSearch, AppCompatImageView ivShopHead, AppCompatImageView ivtoUp,
      RecyclerView rvPartTwo, RecyclerView rvTags, RecyclerView rvTags2, RecyclerView rvTicket,
      RecyclerView rvTicket2, TabLayout tabMain, AppCompatTextView tvDesc,
      AppCompatTextView tvNPost, TextView tvPostDetail, AppCompatTextView tvShopName,
      RunTextView tvTitle, NestedScrollView tvnesPost, ViewPager vpMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btMore = btMore;
    this.clClose = clClose;
    this.clColl = clColl;
    this.clCollPartOne = clCollPartOne;
    this.clExp = clExp;
    this.clPartOne = clPartOne;
    this.clRoot = clRoot;
    this.clToolbar = clToolbar;
    this.ivBack = ivBack;
    this.ivBg1 = ivBg1;
    this.ivBgHead = ivBgHead;
    this.ivBgToolBar = ivBgToolBar;
    this.ivBgbody = ivBgbody;
    this.ivIcon = ivIcon;
    this.ivOpened = ivOpened;
    this.ivSearch = ivSearch;
    this.ivShopHead = ivShopHead;
    this.ivtoUp = ivtoUp;
    this.rvPartTwo = rvPartTwo;
    this.rvTags = rvTags;
    this.rvTags2 = rvTags2;
    this.rvTicket = rvTicket;
    this.rvTicket2 = rvTicket2;
    this.tabMain = tabMain;
    this.tvDesc = tvDesc;
    this.tvNPost = tvNPost;
    this.tvPostDetail = tvPostDetail;
    this.tvShopName = tvShopName;
    this.tvTitle = tvTitle;
    this.tvnesPost = tvnesPost;
    this.vpMain = vpMain;
  }

  @NonNull
  public static ActivityShopDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent and attachToParent keep their LayoutInflater meaning: the parent supplies layout
    // parameters and the tree is added to it only when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id is what makes the library build the concrete binding for this layout.
    return ViewDataBinding.<ActivityShopDetailsNewBinding>inflateInternal(inflater, R.layout.activity_shop_details_new, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityShopDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root is detached until the
    // caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopDetailsNewBinding>inflateInternal(inflater, R.layout.activity_shop_details_new, null, false, component);
  }

  @NonNull
  public static ActivityShopDetailsNewBinding bind(@NonNull View view) {
    // For a view already inflated from activity_shop_details_new; it wraps the existing tree
    // instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopDetailsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general ViewDataBinding the library returns to this layout's type.
    return (ActivityShopDetailsNewBinding)bind(component, view, R.layout.activity_shop_details_new);
  }
}

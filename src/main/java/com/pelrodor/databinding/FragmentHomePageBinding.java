/*
 * Declares the nine views a fragment_home_page binding exposes: two ConstraintLayouts, an
 * ImageButton, two ImageViews, a RecyclerView, a SmartRefreshLayout, a TextView and a TextBanner.
 * FragmentHomePageBindingImpl locates each view by id and passes them, in this parameter order,
 * into final fields. The parameter order must match the cast order in that subclass, or views of
 * the same type, such as the two ConstraintLayouts or the two ImageViews, would be assigned to the
 * wrong fields without any error. The static inflate and bind overloads add the default component
 * and use R.layout.fragment_home_page.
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

public abstract class FragmentHomePageBinding extends ViewDataBinding {
  /**
   * Public and final, so callers read these views directly rather than calling findViewById on the
   * root.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSearch;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clToolBar;

  @NonNull
  public final android.widget.ImageButton imbSignIn;

  @NonNull
  public final android.widget.ImageView ivMessage;

  @NonNull
  public final android.widget.ImageView ivScanCode;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMain;

  /**
   * A SmartRefreshLayout from the com.scwang.smartrefresh library, typed here so callers can use
   * its own API without casting.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout srMain;

  @NonNull
  public final android.widget.TextView tvNumOfMessage;

  /**
   * Typed as me.ixrotia.textbanner.TextBanner, not as a plain TextView.
   */
  @NonNull
  public final me.ixrotia.textbanner.TextBanner tvSearch;

  /**
   * The subclass passes 0 as _localFieldCount, and the views arrive in the same alphabetical order
   * as the fields above.
   */
  protected FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clSearch, androidx.constraintlayout.widget.ConstraintLayout clToolBar, android.widget.ImageButton imbSignIn, android.widget.ImageView ivMessage, android.widget.ImageView ivScanCode, androidx.recyclerview.widget.RecyclerView rvMain, com.scwang.smartrefresh.layout.SmartRefreshLayout srMain, android.widget.TextView tvNumOfMessage, me.ixrotia.textbanner.TextBanner tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.clToolBar = clToolBar;
    this.imbSignIn = imbSignIn;
    this.ivMessage = ivMessage;
    this.ivScanCode = ivScanCode;
    this.rvMain = rvMain;
    this.srMain = srMain;
    this.tvNumOfMessage = tvNumOfMessage;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds DataBindingUtil.getDefaultComponent() and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root. With false, root supplies only layout
    // params, and a null root supplies none.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the caller gets a detached view with no parent layout params.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
  }

  public static FragmentHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolved through the fragment_home_page id, so the cast to this type matches the result.
    return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
  }
}

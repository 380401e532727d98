/*
 * Exposes the views of the activity_sign_in layout as typed public fields, and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding's inflateInternal or bind with R.layout.activity_sign_in. The
 * concrete subclass created there fills the fields through the protected constructor. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(), so callers normally
 * need only inflate(inflater), inflate(inflater, parent, attach) or bind(view).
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

/**
 * Abstract; instances come only from the factories below, which return the concrete subclass typed
 * as this class.
 */
public abstract class ActivitySignInBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btActivityRules;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTitle;

  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.widget.ImageButton imbBack;

  @NonNull
  public final android.widget.LinearLayout llNull;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout mRefreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDate;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvGiftBag;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMain;

  @NonNull
  public final android.widget.TextView tvNull;

  @NonNull
  public final android.widget.TextView tvSignInRecord;

  @NonNull
  public final android.widget.TextView tvTitleName;

  /**
   * Receives views already found in the inflated tree, in field order. _localFieldCount tells the
   * base class how many observable fields to track, and the subclass passes 0.
   */
  protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btActivityRules, androidx.constraintlayout.widget.ConstraintLayout clTitle, android.widget.ImageView imageView, android.widget.ImageButton imbBack, android.widget.LinearLayout llNull, com.scwang.smartrefresh.layout.SmartRefreshLayout mRefreshLayout, androidx.recyclerview.widget.RecyclerView rvDate, androidx.recyclerview.widget.RecyclerView rvGiftBag, androidx.recyclerview.widget.RecyclerView rvMain, android.widget.TextView tvNull, android.widget.TextView tvSignInRecord, android.widget.TextView tvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btActivityRules = btActivityRules;
    this.clTitle = clTitle;
    this.imageView = imageView;
    this.imbBack = imbBack;
    this.llNull = llNull;
    this.mRefreshLayout = mRefreshLayout;
    this.rvDate = rvDate;
    this.rvGiftBag = rvGiftBag;
    this.rvMain = rvMain;
    this.tvNull = tvNull;
    this.tvSignInRecord = tvSignInRecord;
    this.tvTitleName = tvTitleName;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which stays null unless the app sets one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. With false, root only supplies layout
    // parameters for the returned view, as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root's XML layout parameters are not resolved until the view is
    // added to a container.
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, null, false, component);
  }

  public static ActivitySignInBinding bind(@NonNull View view) {
    // Binds to an existing tree, such as one set by setContentView, without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base lookup builds the binding registered for
    // R.layout.activity_sign_in.
    return (ActivitySignInBinding)bind(component, view, R.layout.activity_sign_in);
  }
}

/*
 * Exposes the toolbar container, the TabLayout and the ViewPager2 of activity_user_evaluation, and
 * holds a bindable UserEvaluationViewMoudle called bean. getBean returns the stored mBean. setBean
 * is abstract so the concrete class can also observe the object and schedule a rebind. The inflate
 * and bind overloads reach ViewDataBinding with R.layout.activity_user_evaluation and either the
 * given component or the default one.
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

public abstract class ActivityUserEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clToolbar;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabMain;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vp2Main;

  /**
   * Read by the subclass when its image view is clicked. It is null until setBean is called, and
   * while it is null a click does nothing.
   */
  @Bindable
  protected com.pelrodor.ui.shop.userevaluation.viewmoudle.UserEvaluationViewMoudle mBean;

  /**
   * _localFieldCount is the number of observable objects the subclass may register. The three
   * views are stored as given.
   */
  protected ActivityUserEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clToolbar, com.google.android.material.tabs.TabLayout tabMain, androidx.viewpager2.widget.ViewPager2 vp2Main) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolbar = clToolbar;
    this.tabMain = tabMain;
    this.vp2Main = vp2Main;
  }

  /**
   * The concrete version registers bean for change events before storing it.
   */
  public abstract void setBean(@Nullable com.pelrodor.ui.shop.userevaluation.viewmoudle.UserEvaluationViewMoudle bean);

  @Nullable
  public com.pelrodor.ui.shop.userevaluation.viewmoudle.UserEvaluationViewMoudle getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityUserEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserEvaluationBinding>inflateInternal(inflater, R.layout.activity_user_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the caller must add the inflated root to a container.
    return ViewDataBinding.<ActivityUserEvaluationBinding>inflateInternal(inflater, R.layout.activity_user_evaluation, null, false, component);
  }

  public static ActivityUserEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserEvaluationBinding)bind(component, view, R.layout.activity_user_evaluation);
  }
}

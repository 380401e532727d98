/*
 * Gives typed access to the four views of the activity_conversation_list_new layout, and provides
 * the static entry points that create or attach the binding. The inflate overloads build a new
 * view tree from the layout resource; bind wraps a tree that already exists. Overloads without a
 * component parameter pass DataBindingUtil's default component and delegate to the deprecated
 * forms, which do the work. A concrete subclass finds the views and hands them to the protected
 * constructor, after which the final fields never change.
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
 * Abstract, so instances come only from the static factories, which return the concrete subclass
 * that maps the views.
 */
public abstract class ActivityConversationListNewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clToolBar;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMain;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout srMain;

  /**
   * Stores views the subclass has already located. _localFieldCount goes to the base class to size
   * its table of observed fields.
   */
  protected ActivityConversationListNewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clToolBar, android.widget.ImageView ivBack, androidx.recyclerview.widget.RecyclerView rvMain, com.scwang.smartrefresh.layout.SmartRefreshLayout srMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolBar = clToolBar;
    this.ivBack = ivBack;
    this.rvMain = rvMain;
    this.srMain = srMain;
  }

  @NonNull
  public static ActivityConversationListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is true, the new tree is added to root. The binding for the new tree is
    // returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConversationListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_conversation_list_new and returns the binding
    // created for the resulting tree.
    return ViewDataBinding.<ActivityConversationListNewBinding>inflateInternal(inflater, R.layout.activity_conversation_list_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConversationListNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConversationListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree with no layout params from a
    // parent; the caller must add it to the screen.
    return ViewDataBinding.<ActivityConversationListNewBinding>inflateInternal(inflater, R.layout.activity_conversation_list_new, null, false, component);
  }

  public static ActivityConversationListNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConversationListNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding class to produce. The view is expected to be
    // the root of an inflated activity_conversation_list_new tree.
    return (ActivityConversationListNewBinding)bind(component, view, R.layout.activity_conversation_list_new);
  }
}

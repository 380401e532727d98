/*
 * Typed holder for the dialog_simple_check_list layout. It exposes its seven id-bearing views: a
 * close image, a progress bar, a RecyclerView, three text views and a plain View. Inflation and
 * binding go through ViewDataBinding, which creates the concrete binding and passes the located
 * views to the protected constructor. The overloads without a component argument forward to the
 * deprecated ones with DataBindingUtil.getDefaultComponent().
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

public abstract class DialogSimpleCheckListBinding extends ViewDataBinding {
  /**
   * Like the other view fields, it is final and set only in the constructor from the inflated
   * tree.
   */
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.ProgressBar pbLoading;

  /**
   * Only the view is held here; whoever uses the binding has to supply its adapter and layout
   * manager.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @NonNull
  public final android.widget.TextView tvSubText;

  @NonNull
  public final android.widget.TextView tvSummit;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final android.view.View vTemp;

  /**
   * The parameter order must match the order in which the concrete binding passes its array slots.
   * Swapping two TextView arguments would still compile but would bind the wrong views.
   */
  protected DialogSimpleCheckListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, android.widget.ProgressBar pbLoading, androidx.recyclerview.widget.RecyclerView rvList, android.widget.TextView tvSubText, android.widget.TextView tvSummit, android.widget.TextView tvTitle, android.view.View vTemp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.pbLoading = pbLoading;
    this.rvList = rvList;
    this.tvSubText = tvSubText;
    this.tvSummit = tvSummit;
    this.tvTitle = tvTitle;
    this.vTemp = vTemp;
  }

  @NonNull
  public static DialogSimpleCheckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSimpleCheckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree becomes a child of root or only takes its
    // layout parameters.
    return ViewDataBinding.<DialogSimpleCheckListBinding>inflateInternal(inflater, R.layout.dialog_simple_check_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSimpleCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSimpleCheckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root is detached and the root's layout_ attributes are not
    // applied.
    return ViewDataBinding.<DialogSimpleCheckListBinding>inflateInternal(inflater, R.layout.dialog_simple_check_list, null, false, component);
  }

  public static DialogSimpleCheckListBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSimpleCheckListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views that already exist rather than inflating new ones. The cast relies on the
    // binding for this layout id being of this type.
    return (DialogSimpleCheckListBinding)bind(component, view, R.layout.dialog_simple_check_list);
  }
}

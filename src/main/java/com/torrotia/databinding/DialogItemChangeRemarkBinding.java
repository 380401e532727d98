/*
 * Gives typed access to the dialog_item_change_remark layout: an EditText, three TextViews and two
 * plain Views. Callers either inflate the layout with an inflate overload or wrap an existing root
 * with bind. Both routes run through ViewDataBinding, which builds the concrete subclass and
 * passes the found views to the protected constructor. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.torrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torrotia.R;
import java.lang.Deprecated;
import java.lang.Object;

/**
 * The class is abstract, so the subclass provides the view lookup. vCount and vOut are typed only
 * as View.
 */
public abstract class DialogItemChangeRemarkBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText edInput;

  @NonNull
  public final android.widget.TextView tvCanel;

  @NonNull
  public final android.widget.TextView tvSure;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.view.View vCount;

  @NonNull
  public final android.view.View vOut;

  /**
   * Stores the six views the subclass located. _localFieldCount is the number of observable fields
   * the base class watches.
   */
  protected DialogItemChangeRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText edInput, android.widget.TextView tvCanel, android.widget.TextView tvSure, android.widget.TextView tvTitle, android.view.View vCount, android.view.View vOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edInput = edInput;
    this.tvCanel = tvCanel;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.vCount = vCount;
    this.vOut = vOut;
  }

  @NonNull
  public static DialogItemChangeRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null. attachToRoot chooses between adding the tree to root and only using root
    // for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogItemChangeRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogItemChangeRemarkBinding>inflateInternal(inflater, R.layout.dialog_item_change_remark, root, attachToRoot, component);
  }

  @NonNull
  public static DialogItemChangeRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogItemChangeRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the tree is returned detached.
    return ViewDataBinding.<DialogItemChangeRemarkBinding>inflateInternal(inflater, R.layout.dialog_item_change_remark, null, false, component);
  }

  public static DialogItemChangeRemarkBinding bind(@NonNull View view) {
    // view must be the root of an inflated dialog_item_change_remark layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogItemChangeRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the base bind is typed to ViewDataBinding.
    return (DialogItemChangeRemarkBinding)bind(component, view, R.layout.dialog_item_change_remark);
  }
}

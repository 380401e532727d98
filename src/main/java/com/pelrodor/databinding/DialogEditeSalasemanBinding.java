/*
 * Exposes the dialog_edite_salaseman layout's EditText and five TextViews as public final fields.
 * Static factories inflate R.layout.dialog_edite_salaseman or bind a view already inflated from
 * it. All inflate overloads end in inflateInternal with that id, and both bind overloads use it
 * too, so callers get a DialogEditeSalasemanBinding from any of them. Fields are assigned once in
 * the constructor, from views a subclass has already looked up.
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

public abstract class DialogEditeSalasemanBinding extends ViewDataBinding {
  /**
   * The only editable view here; text entered by the user is read from this EditText.
   */
  @NonNull
  public final android.widget.EditText etInput;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvNoFound;

  @NonNull
  public final android.widget.TextView tvNoticeTitle;

  @NonNull
  public final android.widget.TextView tvSure;

  @NonNull
  public final android.widget.TextView tvSureBind;

  /**
   * _localFieldCount is forwarded to ViewDataBinding to size its observed-field table. Each view
   * is kept exactly as given.
   */
  protected DialogEditeSalasemanBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etInput, android.widget.TextView tvCancel, android.widget.TextView tvNoFound, android.widget.TextView tvNoticeTitle, android.widget.TextView tvSure, android.widget.TextView tvSureBind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.tvCancel = tvCancel;
    this.tvNoFound = tvNoFound;
    this.tvNoticeTitle = tvNoticeTitle;
    this.tvSure = tvSure;
    this.tvSureBind = tvSureBind;
  }

  /**
   * Supplies DataBindingUtil's default component. With attachToRoot true the tree is added to
   * root; with false, root only gives layout params.
   */
  @NonNull
  public static DialogEditeSalasemanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditeSalasemanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEditeSalasemanBinding>inflateInternal(inflater, R.layout.dialog_edite_salaseman, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the caller must add the returned root.
   */
  @NonNull
  public static DialogEditeSalasemanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditeSalasemanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogEditeSalasemanBinding>inflateInternal(inflater, R.layout.dialog_edite_salaseman, null, false, component);
  }

  /**
   * Expects the root view of an inflated dialog_edite_salaseman layout.
   */
  public static DialogEditeSalasemanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditeSalasemanBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEditeSalasemanBinding)bind(component, view, R.layout.dialog_edite_salaseman);
  }
}

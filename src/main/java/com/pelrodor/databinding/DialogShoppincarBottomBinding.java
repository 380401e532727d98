/*
 * Exposes the six id'd views of the dialog_shoppincar_bottom layout as public final fields: two
 * ConstraintLayouts, a RecyclerView and three TextViews, set once by the protected constructor.
 * Instances are produced only by the static inflate and bind methods, which resolve through
 * ViewDataBinding with R.layout.dialog_shoppincar_bottom. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that make the
 * call.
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

public abstract class DialogShoppincarBottomBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBg;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCount;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvItem;

  @NonNull
  public final android.widget.TextView tvSec;

  @NonNull
  public final android.widget.TextView tvSummit;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * A subclass passes the views found in the inflated tree; the three TextViews and two
   * ConstraintLayouts share types, so their order must match the fields or they land in the wrong
   * ones without a compile error.
   */
  protected DialogShoppincarBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clBg, androidx.constraintlayout.widget.ConstraintLayout clCount, androidx.recyclerview.widget.RecyclerView rvItem, android.widget.TextView tvSec, android.widget.TextView tvSummit, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.clCount = clCount;
    this.rvItem = rvItem;
    this.tvSec = tvSec;
    this.tvSummit = tvSummit;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true the new layout is added to root; with false root only supplies layout
   * parameters.
   */
  @NonNull
  public static DialogShoppincarBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShoppincarBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShoppincarBottomBinding>inflateInternal(inflater, R.layout.dialog_shoppincar_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShoppincarBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller adds the returned root view to a hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static DialogShoppincarBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogShoppincarBottomBinding>inflateInternal(inflater, R.layout.dialog_shoppincar_bottom, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than creating one.
   */
  public static DialogShoppincarBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShoppincarBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is required because ViewDataBinding.bind is typed to the base binding class.
    return (DialogShoppincarBottomBinding)bind(component, view, R.layout.dialog_shoppincar_bottom);
  }
}

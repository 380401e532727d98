/*
 * Holds typed references to the four TextViews of the dialog_change_store_makesure layout and
 * offers static factories that inflate it or attach to a view already inflated from it. Overloads
 * without a component fill in DataBindingUtil's default component and forward to the overloads
 * that take one, which pass R.layout.dialog_change_store_makesure to ViewDataBinding. The four
 * fields are set once, through the protected constructor, and never change afterwards.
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

public abstract class DialogChangeStoreMakesureBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvFistStore;

  @NonNull
  public final android.widget.TextView tvSecStore;

  @NonNull
  public final android.widget.TextView tvSure;

  /**
   * The four TextViews are stored in the order given; _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected DialogChangeStoreMakesureBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCancel, android.widget.TextView tvFistStore, android.widget.TextView tvSecStore, android.widget.TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvFistStore = tvFistStore;
    this.tvSecStore = tvSecStore;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogChangeStoreMakesureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root supplies only layout parameters and the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeStoreMakesureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is passed through as given; the layout id alone picks
    // dialog_change_store_makesure.
    return ViewDataBinding.<DialogChangeStoreMakesureBinding>inflateInternal(inflater, R.layout.dialog_change_store_makesure, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeStoreMakesureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeStoreMakesureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the inflated root comes back detached, without parent layout parameters.
    return ViewDataBinding.<DialogChangeStoreMakesureBinding>inflateInternal(inflater, R.layout.dialog_change_store_makesure, null, false, component);
  }

  public static DialogChangeStoreMakesureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangeStoreMakesureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_change_store_makesure layout.
    return (DialogChangeStoreMakesureBinding)bind(component, view, R.layout.dialog_change_store_makesure);
  }
}

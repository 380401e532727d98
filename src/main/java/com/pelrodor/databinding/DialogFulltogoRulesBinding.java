/*
 * Gives typed access to the dialog_fulltogo_rules layout: an inner ConstraintLayout and two
 * TextViews. The static inflate methods create the tree from R.layout.dialog_fulltogo_rules, and
 * bind wraps one that is already inflated. Both go through the data binding library, which returns
 * a concrete subclass that sets the final view fields in its constructor.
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

public abstract class DialogFulltogoRulesBinding extends ViewDataBinding {
  /**
   * This is a ConstraintLayout found by id inside the layout, separate from the layout's root
   * view.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clOutSide;

  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvGotit;

  /**
   * Reached only from a subclass, which passes the views already cast. _localFieldCount is
   * forwarded to ViewDataBinding unchanged.
   */
  protected DialogFulltogoRulesBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clOutSide, android.widget.TextView tvCount, android.widget.TextView tvGotit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOutSide = clOutSide;
    this.tvCount = tvCount;
    this.tvGotit = tvGotit;
  }

  @NonNull
  public static DialogFulltogoRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFulltogoRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If root is null, attachToRoot is ignored and the new tree is returned unattached.
    return ViewDataBinding.<DialogFulltogoRulesBinding>inflateInternal(inflater, R.layout.dialog_fulltogo_rules, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFulltogoRulesBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent. The caller places getRoot() wherever the dialog needs it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFulltogoRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<DialogFulltogoRulesBinding>inflateInternal(inflater, R.layout.dialog_fulltogo_rules, null, false, component);
  }

  public static DialogFulltogoRulesBinding bind(@NonNull View view) {
    // Binds to an existing view hierarchy rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFulltogoRulesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to use, and the return value is cast to
    // this type.
    return (DialogFulltogoRulesBinding)bind(component, view, R.layout.dialog_fulltogo_rules);
  }
}

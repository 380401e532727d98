/*
 * Holds typed references to the views of the layout_input_regested layout, and offers static
 * factories that either inflate that layout or attach to a view that was already inflated from it.
 * The overloads without a component argument fill in DataBindingUtil's default component and
 * forward to the deprecated overloads. Those overloads call inflateInternal or
 * ViewDataBinding.bind with the layout id. The concrete subclass locates each view and hands it to
 * the protected constructor, which stores it in a public final field.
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

public abstract class LayoutInputRegestedBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btAgreement;

  @NonNull
  public final android.widget.Button btnRegist;

  @NonNull
  public final android.widget.Button btnSendCode;

  @NonNull
  public final android.widget.CheckBox cbAgreement;

  @NonNull
  public final androidx.constraintlayout.widget.Group gpSure;

  @NonNull
  public final android.widget.EditText tieCount;

  @NonNull
  public final android.view.View vCount;

  /**
   * Each view argument is stored once and never reassigned. _localFieldCount goes unchanged to
   * ViewDataBinding, which uses it as the number of observable fields this binding tracks.
   */
  protected LayoutInputRegestedBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btAgreement, android.widget.Button btnRegist, android.widget.Button btnSendCode, android.widget.CheckBox cbAgreement, androidx.constraintlayout.widget.Group gpSure, android.widget.EditText tieCount, android.view.View vCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAgreement = btAgreement;
    this.btnRegist = btnRegist;
    this.btnSendCode = btnSendCode;
    this.cbAgreement = cbAgreement;
    this.gpSure = gpSure;
    this.tieCount = tieCount;
    this.vCount = vCount;
  }

  @NonNull
  public static LayoutInputRegestedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Callers that have no component get whatever DataBindingUtil currently holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInputRegestedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is non-null, root only supplies layout parameters, and
    // the returned root view is not added to it.
    return ViewDataBinding.<LayoutInputRegestedBinding>inflateInternal(inflater, R.layout.layout_input_regested, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInputRegestedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no container layout parameters until it is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInputRegestedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutInputRegestedBinding>inflateInternal(inflater, R.layout.layout_input_regested, null, false, component);
  }

  public static LayoutInputRegestedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInputRegestedBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding class from the layout id, so the cast holds only
    // for views inflated from layout_input_regested.
    return (LayoutInputRegestedBinding)bind(component, view, R.layout.layout_input_regested);
  }
}

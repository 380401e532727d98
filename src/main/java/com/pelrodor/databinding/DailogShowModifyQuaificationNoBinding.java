/*
 * Holds typed references to the six views of the dailog_show_modify_quaification_no layout: two
 * ConstraintLayouts, an EditText and three TextViews. It also provides static factories that
 * inflate the layout or attach to a view already inflated from it. Overloads without a component
 * pass DataBindingUtil's default component to the component-taking overloads, which call
 * ViewDataBinding with the layout id. A subclass supplies the views through the protected
 * constructor, and the fields are fixed from then on.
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

public abstract class DailogShowModifyQuaificationNoBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCount;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clOut;

  @NonNull
  public final android.widget.EditText etInput;

  @NonNull
  public final android.widget.TextView tvCancle;

  @NonNull
  public final android.widget.TextView tvModify;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Each view is stored exactly as given, so the caller must pass correctly typed views in
   * parameter order.
   */
  protected DailogShowModifyQuaificationNoBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clCount, androidx.constraintlayout.widget.ConstraintLayout clOut, android.widget.EditText etInput, android.widget.TextView tvCancle, android.widget.TextView tvModify, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCount = clCount;
    this.clOut = clOut;
    this.etInput = etInput;
    this.tvCancle = tvCancle;
    this.tvModify = tvModify;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DailogShowModifyQuaificationNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; if it is false, root only
    // lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogShowModifyQuaificationNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded unchanged, and the layout id selects
    // dailog_show_modify_quaification_no.
    return ViewDataBinding.<DailogShowModifyQuaificationNoBinding>inflateInternal(inflater, R.layout.dailog_show_modify_quaification_no, root, attachToRoot, component);
  }

  @NonNull
  public static DailogShowModifyQuaificationNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogShowModifyQuaificationNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root is returned detached and has no parent layout parameters.
    return ViewDataBinding.<DailogShowModifyQuaificationNoBinding>inflateInternal(inflater, R.layout.dailog_show_modify_quaification_no, null, false, component);
  }

  public static DailogShowModifyQuaificationNoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogShowModifyQuaificationNoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dailog_show_modify_quaification_no layout.
    return (DailogShowModifyQuaificationNoBinding)bind(component, view, R.layout.dailog_show_modify_quaification_no);
  }
}

/*
 * Exposes the three id'd views of the dialog_qualification layout, an outer ConstraintLayout and
 * two RecyclerViews, as public final fields set once by the protected constructor. Instances come
 * only from the static inflate and bind methods, each resolving through ViewDataBinding with
 * R.layout.dialog_qualification. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which make the
 * actual ViewDataBinding call.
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

public abstract class DialogQualificationBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clOut;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvGoodsQualification;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView tagEnterprise;

  /**
   * Subclasses pass the views found in the inflated tree, in the same order as the three fields.
   */
  protected DialogQualificationBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clOut, androidx.recyclerview.widget.RecyclerView rvGoodsQualification, androidx.recyclerview.widget.RecyclerView tagEnterprise) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOut = clOut;
    this.rvGoodsQualification = rvGoodsQualification;
    this.tagEnterprise = tagEnterprise;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only contributes
   * layout parameters.
   */
  @NonNull
  public static DialogQualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogQualificationBinding>inflateInternal(inflater, R.layout.dialog_qualification, root, attachToRoot, component);
  }

  @NonNull
  public static DialogQualificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, leaving the returned root view detached for
   * the caller to place.
   */
  @NonNull
  @Deprecated
  public static DialogQualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogQualificationBinding>inflateInternal(inflater, R.layout.dialog_qualification, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one.
   */
  public static DialogQualificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQualificationBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast to this layout's binding
    // class.
    return (DialogQualificationBinding)bind(component, view, R.layout.dialog_qualification);
  }
}

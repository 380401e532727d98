/*
 * Gives typed access to the dialog_make_sure_medication_fllow_up_visit layout: an EditText and
 * three TextViews. An instance comes from an inflate overload, which builds the tree, or from
 * bind, which wraps an existing root. Both paths go through ViewDataBinding, which builds the
 * concrete subclass and passes the found views to the protected constructor. Overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent().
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
 * The class is abstract, and the subclass locates the views. The four fields are fixed once
 * constructed.
 */
public abstract class DialogMakeSureMedicationFllowUpVisitBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etInput;

  @NonNull
  public final android.widget.TextView tvCancle;

  @NonNull
  public final android.widget.TextView tvNotice;

  @NonNull
  public final android.widget.TextView tvSure;

  /**
   * Views arrive already found in the tree. _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected DialogMakeSureMedicationFllowUpVisitBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etInput, android.widget.TextView tvCancle, android.widget.TextView tvNotice, android.widget.TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.tvCancle = tvCancle;
    this.tvNotice = tvNotice;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogMakeSureMedicationFllowUpVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the tree is added to root. With false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMakeSureMedicationFllowUpVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMakeSureMedicationFllowUpVisitBinding>inflateInternal(inflater, R.layout.dialog_make_sure_medication_fllow_up_visit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMakeSureMedicationFllowUpVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMakeSureMedicationFllowUpVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned tree is unattached.
    return ViewDataBinding.<DialogMakeSureMedicationFllowUpVisitBinding>inflateInternal(inflater, R.layout.dialog_make_sure_medication_fllow_up_visit, null, false, component);
  }

  public static DialogMakeSureMedicationFllowUpVisitBinding bind(@NonNull View view) {
    // view must be the root of an inflated dialog_make_sure_medication_fllow_up_visit layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMakeSureMedicationFllowUpVisitBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, hence the cast.
    return (DialogMakeSureMedicationFllowUpVisitBinding)bind(component, view, R.layout.dialog_make_sure_medication_fllow_up_visit);
  }
}

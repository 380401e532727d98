/*
 * Holds typed references to the eight named views of the dialog_shoppingcar_input layout: a
 * container, a title, an input field, two image buttons and three text views. It also offers
 * static factories to inflate that layout or attach to an existing view from it. The inflate and
 * bind overloads without a component fill in DataBindingUtil's default component and delegate to
 * their deprecated forms. Those forms call ViewDataBinding with R.layout.dialog_shoppingcar_input.
 * The view fields are final and are assigned only in the protected constructor.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public abstract class DialogShoppingcarInputBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCount;

  @NonNull
  public final AppCompatEditText etInput;

  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final AppCompatImageView ivDevide;

  @NonNull
  public final AppCompatTextView tvCancle;

  @NonNull
  public final AppCompatTextView tvNotice;

  @NonNull
  public final AppCompatTextView tvSure;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stores each view exactly as passed. Four parameters share the type AppCompatTextView, so only
   * argument order decides which text view becomes tvCancle, tvNotice, tvSure or tvTitle.
   */
  protected DialogShoppingcarInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCount, AppCompatEditText etInput, AppCompatImageView ivAdd,
      AppCompatImageView ivDevide, AppCompatTextView tvCancle, AppCompatTextView tvNotice,
      AppCompatTextView tvSure, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCount = clCount;
    this.etInput = etInput;
    this.ivAdd = ivAdd;
    this.ivDevide = ivDevide;
    this.tvCancle = tvCancle;
    this.tvNotice = tvNotice;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogShoppingcarInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component. With attachToParent true, the root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShoppingcarInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Returns the concrete binding the data binding library chooses for this layout id.
    return ViewDataBinding.<DialogShoppingcarInputBinding>inflateInternal(inflater, R.layout.dialog_shoppingcar_input, parent, attachToParent, component);
  }

  @NonNull
  public static DialogShoppingcarInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShoppingcarInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToParent false return a detached root that the caller places itself.
    return ViewDataBinding.<DialogShoppingcarInputBinding>inflateInternal(inflater, R.layout.dialog_shoppingcar_input, null, false, component);
  }

  public static DialogShoppingcarInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShoppingcarInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_shoppingcar_input.
    return (DialogShoppingcarInputBinding)bind(component, view, R.layout.dialog_shoppingcar_input);
  }
}

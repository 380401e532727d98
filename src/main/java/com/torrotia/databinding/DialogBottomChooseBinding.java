/*
 * Declares the view fields of the dialog_bottom_choose layout for data binding: a
 * ConstraintLayout, a RecyclerView, two text views and a plain View. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id.
 * The public overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones that take it.
 */
package com.torrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrotia.R;

public abstract class DialogBottomChooseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCount;

  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final AppCompatTextView tvSave;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View vOut;

  /**
   * Only subclasses construct this; _localFieldCount goes to ViewDataBinding as the number of
   * observable slots the subclass uses.
   */
  protected DialogBottomChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCount, RecyclerView rvMain, AppCompatTextView tvSave,
      AppCompatTextView tvTitle, View vOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCount = clCount;
    this.rvMain = rvMain;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
    this.vOut = vOut;
  }

  @NonNull
  public static DialogBottomChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaching to root is left to inflateInternal rather than done by hand.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomChooseBinding>inflateInternal(inflater, R.layout.dialog_bottom_choose, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment, so the result stands alone until it is added to a view tree.
    return ViewDataBinding.<DialogBottomChooseBinding>inflateInternal(inflater, R.layout.dialog_bottom_choose, null, false, component);
  }

  public static DialogBottomChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding created for
    // R.layout.dialog_bottom_choose.
    return (DialogBottomChooseBinding)bind(component, view, R.layout.dialog_bottom_choose);
  }
}

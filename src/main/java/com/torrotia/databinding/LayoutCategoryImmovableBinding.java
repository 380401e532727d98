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

/**
 * Holds the five id-carrying views of R.layout.layout_category_immovable. No binding variables.
 */
public abstract class LayoutCategoryImmovableBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final View ivNRound;

  @NonNull
  public final View ivNRound2;

  @NonNull
  public final RecyclerView rvMain;

  /**
   * The field name drops the underscore of the id tvN_90.
   */
  @NonNull
  public final AppCompatTextView tvN90;

  /**
   * Views come in alphabetical field order, not slot order, so the subclass passes slots 1, 2, 4,
   * 5, 3. ivNRound and ivNRound2 are both View and would swap with no compile error.
   */
  protected LayoutCategoryImmovableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTitle, View ivNRound, View ivNRound2,
      RecyclerView rvMain, AppCompatTextView tvN90) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.ivNRound = ivNRound;
    this.ivNRound2 = ivNRound2;
    this.rvMain = rvMain;
    this.tvN90 = tvN90;
  }

  /**
   * With attachToRoot false, the root supplies layout params only.
   */
  @NonNull
  public static LayoutCategoryImmovableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutCategoryImmovableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutCategoryImmovableBinding)inflateInternal(inflater, R.layout.layout_category_immovable, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCategoryImmovableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutCategoryImmovableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's XML layout params apply only after it is added to one.
    return (LayoutCategoryImmovableBinding)inflateInternal(inflater, R.layout.layout_category_immovable, null, false, component);
  }

  @NonNull
  public static LayoutCategoryImmovableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutCategoryImmovableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes layout_category_immovable resolves to this binding class.
    return (LayoutCategoryImmovableBinding)bind(component, view, R.layout.layout_category_immovable);
  }
}

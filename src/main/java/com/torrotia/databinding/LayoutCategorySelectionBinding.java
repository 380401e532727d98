package com.torrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrotia.R;

/**
 * Holds tvChoose, the only id-carrying view of R.layout.layout_category_selection. No binding
 * variables.
 */
public abstract class LayoutCategorySelectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvChoose;

  /**
   * The subclass passes 0 for _localFieldCount because nothing is observed.
   */
  protected LayoutCategorySelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvChoose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChoose = tvChoose;
  }

  /**
   * With attachToRoot false, the root is used only for layout params.
   */
  @NonNull
  public static LayoutCategorySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutCategorySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutCategorySelectionBinding)inflateInternal(inflater, R.layout.layout_category_selection, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCategorySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutCategorySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so root layout params from XML apply only after the view is added to a
    // parent.
    return (LayoutCategorySelectionBinding)inflateInternal(inflater, R.layout.layout_category_selection, null, false, component);
  }

  @NonNull
  public static LayoutCategorySelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutCategorySelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes layout_category_selection resolves to this binding class.
    return (LayoutCategorySelectionBinding)bind(component, view, R.layout.layout_category_selection);
  }
}

package com.torrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrotia.R;

/**
 * Holds the two id-carrying views of R.layout.layout_big_title. No binding variables.
 */
public abstract class LayoutBigTitleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatImageView vTag;

  /**
   * tvTitle comes before vTag here, while the map gives vTag the lower slot. This parameter order,
   * not the slot numbers, decides which view lands in which field.
   */
  protected LayoutBigTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTitle, AppCompatImageView vTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.vTag = vTag;
  }

  /**
   * With attachToRoot false, the root supplies layout params only.
   */
  @NonNull
  public static LayoutBigTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutBigTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutBigTitleBinding)inflateInternal(inflater, R.layout.layout_big_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBigTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutBigTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so XML layout params on the root apply only once the view is added to a
    // parent.
    return (LayoutBigTitleBinding)inflateInternal(inflater, R.layout.layout_big_title, null, false, component);
  }

  @NonNull
  public static LayoutBigTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutBigTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes layout_big_title resolves to this binding class.
    return (LayoutBigTitleBinding)bind(component, view, R.layout.layout_big_title);
  }
}

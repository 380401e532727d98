/*
 * Declares the typed view holder for the activity_full_to_go layout. It exposes the views that
 * carry ids as final fields and holds the bound FullToGoVM. Its static factories either inflate
 * that layout or attach to a view tree that is already inflated. The subclass
 * ActivityFullToGoBindingImpl supplies the views through the protected constructor and implements
 * setBean, which stores into mBean and schedules a rebind. getBean only reads that field back.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pelrodor.R;
import com.pelrodor.ui.main.shoppingcar.viewmoudle.FullToGoVM;

public abstract class ActivityFullToGoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final IncludeToolbarBinding clHead;

  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final SmartRefreshLayout srMain;

  @NonNull
  public final AppCompatTextView tvNTotle;

  @NonNull
  public final AppCompatTextView tvSec;

  @NonNull
  public final AppCompatTextView tvTotle;

  /**
   * Holds the last view model handed to setBean, or null before any call. The subclass reads it
   * when it writes the total text and when the click callback calls onBack.
   */
  @Bindable
  protected FullToGoVM mBean;

  /**
   * Takes views already located in the inflated tree. _localFieldCount tells the ViewDataBinding
   * base how many observed sources to track; the subclass passes 3.
   */
  protected ActivityFullToGoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom, IncludeToolbarBinding clHead, RecyclerView rvMain,
      SmartRefreshLayout srMain, AppCompatTextView tvNTotle, AppCompatTextView tvSec,
      AppCompatTextView tvTotle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clHead = clHead;
    this.rvMain = rvMain;
    this.srMain = srMain;
    this.tvNTotle = tvNTotle;
    this.tvSec = tvSec;
    this.tvTotle = tvTotle;
  }

  /**
   * The subclass moves observation to the new bean, marks the bean bit dirty and requests a
   * rebind, so the views update on the next binding pass rather than at once.
   */
  public abstract void setBean(@Nullable FullToGoVM bean);

  @Nullable
  public FullToGoVM getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component from DataBindingUtil. root supplies layout parameters and
   * becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static ActivityFullToGoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullToGoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFullToGoBinding>inflateInternal(inflater, R.layout.activity_full_to_go, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no layout parameters until
   * it is added to a container.
   */
  @NonNull
  public static ActivityFullToGoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullToGoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFullToGoBinding>inflateInternal(inflater, R.layout.activity_full_to_go, null, false, component);
  }

  /**
   * Expects view to be the root of a tree inflated from activity_full_to_go; the two-argument form
   * casts the base result to this type.
   */
  public static ActivityFullToGoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFullToGoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFullToGoBinding)bind(component, view, R.layout.activity_full_to_go);
  }
}

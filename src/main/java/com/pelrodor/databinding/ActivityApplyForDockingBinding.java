/*
 * Holds typed references to the views of the activity_apply_for_docking layout, plus one bindable
 * variable, an ApplyForVM kept in mBean. Instances come from the static inflate and bind methods,
 * which go through ViewDataBinding using that layout id. The protected constructor stores each
 * view once in a final field. setBean is abstract, so the concrete subclass decides how a new bean
 * is stored and pushed to the views. getBean returns whatever mBean holds, which is null if
 * nothing has been stored yet.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;
import com.pelrodor.ui.chart.viewmoudel.ApplyForVM;

public abstract class ActivityApplyForDockingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAccountNumber;

  @NonNull
  public final ConstraintLayout clComputerSystem;

  @NonNull
  public final ConstraintLayout clErp;

  @NonNull
  public final ConstraintLayout clInput;

  @NonNull
  public final ConstraintLayout clQQ;

  @NonNull
  public final ConstraintLayout clShopName;

  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final AppCompatEditText etAcc;

  @NonNull
  public final AppCompatEditText etCS;

  @NonNull
  public final AppCompatEditText etErp;

  @NonNull
  public final AppCompatEditText etQQ;

  /**
   * Typed as AppCompatTextView, unlike the AppCompatEditText fields etAcc, etCS, etErp and etQQ.
   * Code that needs an EditText here must not cast it to one.
   */
  @NonNull
  public final AppCompatTextView etShopName;

  @NonNull
  public final ImageButton imbBack;

  @NonNull
  public final AppCompatImageView ivBgHead;

  @NonNull
  public final AppCompatTextView ivOne;

  @NonNull
  public final AppCompatTextView ivTwo;

  @NonNull
  public final AppCompatTextView tvNAcc;

  @NonNull
  public final AppCompatTextView tvNCS;

  @NonNull
  public final AppCompatTextView tvNErp;

  @NonNull
  public final AppCompatTextView tvNQQ;

  @NonNull
  public final AppCompatTextView tvNShopName;

  @NonNull
  public final AppCompatTextView tvNxAcc;

  @NonNull
  public final AppCompatTextView tvNxErp;

  @NonNull
  public final AppCompatTextView tvNxin;

  @NonNull
  public final AppCompatTextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected ApplyForVM mBean;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
   * subclass tracks. The view arguments must match the field order below.
   */
  protected ActivityApplyForDockingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAccountNumber, ConstraintLayout clComputerSystem,
      ConstraintLayout clErp, ConstraintLayout clInput, ConstraintLayout clQQ,
      ConstraintLayout clShopName, ConstraintLayout clToolBar, AppCompatEditText etAcc,
      AppCompatEditText etCS, AppCompatEditText etErp, AppCompatEditText etQQ,
      AppCompatTextView etShopName, ImageButton imbBack, AppCompatImageView ivBgHead,
      AppCompatTextView ivOne, AppCompatTextView ivTwo, AppCompatTextView tvNAcc,
      AppCompatTextView tvNCS, AppCompatTextView tvNErp, AppCompatTextView tvNQQ,
      AppCompatTextView tvNShopName, AppCompatTextView tvNxAcc, AppCompatTextView tvNxErp,
      AppCompatTextView tvNxin, AppCompatTextView tvSubmit, AppCompatTextView tvTitle) {
    // The base constructor must run before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAccountNumber = clAccountNumber;
    this.clComputerSystem = clComputerSystem;
    this.clErp = clErp;
    this.clInput = clInput;
    this.clQQ = clQQ;
    this.clShopName = clShopName;
    this.clToolBar = clToolBar;
    this.etAcc = etAcc;
    this.etCS = etCS;
    this.etErp = etErp;
    this.etQQ = etQQ;
    this.etShopName = etShopName;
    this.imbBack = imbBack;
    this.ivBgHead = ivBgHead;
    this.ivOne = ivOne;
    this.ivTwo = ivTwo;
    this.tvNAcc = tvNAcc;
    this.tvNCS = tvNCS;
    this.tvNErp = tvNErp;
    this.tvNQQ = tvNQQ;
    this.tvNShopName = tvNShopName;
    this.tvNxAcc = tvNxAcc;
    this.tvNxErp = tvNxErp;
    this.tvNxin = tvNxin;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  /**
   * Accepts null. What happens to the views when the bean changes is up to the implementing
   * subclass.
   */
  public abstract void setBean(@Nullable ApplyForVM Bean);

  @Nullable
  public ApplyForVM getBean() {
    return mBean;
  }

  /**
   * Preferred overload. It supplies DataBindingUtil's default component. With attachToRoot true
   * the inflated tree is added under root.
   */
  public static ActivityApplyForDockingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyForDockingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_apply_for_docking and returns the binding that ViewDataBinding
    // maps to that layout.
    return ViewDataBinding.<ActivityApplyForDockingBinding>inflateInternal(inflater, R.layout.activity_apply_for_docking, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach binding.getRoot() itself.
   */
  public static ActivityApplyForDockingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyForDockingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false here mean no container supplies layout parameters to the root.
    return ViewDataBinding.<ActivityApplyForDockingBinding>inflateInternal(inflater, R.layout.activity_apply_for_docking, null, false, component);
  }

  /**
   * The view must be the root of an already inflated activity_apply_for_docking tree, because the
   * lookup is keyed by that layout id.
   */
  public static ActivityApplyForDockingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyForDockingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this type.
    return (ActivityApplyForDockingBinding)bind(component, view, R.layout.activity_apply_for_docking);
  }
}

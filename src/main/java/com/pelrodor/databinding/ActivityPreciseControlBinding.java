/*
 * Exposes the nine identified views of R.layout.activity_precise_control, a RecyclerView, a
 * Toolbar and seven TextViews, as final fields set once by the protected constructor. The static
 * inflate overloads build a new view tree and the bind overloads wrap an existing one. Each form
 * without a component argument passes DataBindingUtil.getDefaultComponent() to its deprecated
 * twin, which calls ViewDataBinding with the layout id.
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

public abstract class ActivityPreciseControlBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView textView74;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolBar;

  @NonNull
  public final android.widget.TextView tv2;

  @NonNull
  public final android.widget.TextView tvAgreement;

  @NonNull
  public final android.widget.TextView tvExplain;

  @NonNull
  public final android.widget.TextView tvMerchantNeame;

  @NonNull
  public final android.widget.TextView tvShopNeame;

  @NonNull
  public final android.widget.TextView tvSubmit;

  /**
   * Callers pass each view already cast from the slot found for its id, so the argument order must
   * match the subclass numbering, from recyclerView in slot 1 to tvSubmit in slot 9.
   */
  protected ActivityPreciseControlBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView textView74, androidx.appcompat.widget.Toolbar toolBar, android.widget.TextView tv2, android.widget.TextView tvAgreement, android.widget.TextView tvExplain, android.widget.TextView tvMerchantNeame, android.widget.TextView tvShopNeame, android.widget.TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.textView74 = textView74;
    this.toolBar = toolBar;
    this.tv2 = tv2;
    this.tvAgreement = tvAgreement;
    this.tvExplain = tvExplain;
    this.tvMerchantNeame = tvMerchantNeame;
    this.tvShopNeame = tvShopNeame;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityPreciseControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated view under root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreciseControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPreciseControlBinding>inflateInternal(inflater, R.layout.activity_precise_control, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreciseControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreciseControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and gets no parent layout params.
    return ViewDataBinding.<ActivityPreciseControlBinding>inflateInternal(inflater, R.layout.activity_precise_control, null, false, component);
  }

  /**
   * Same as the two-argument form, using the default component.
   */
  public static ActivityPreciseControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreciseControlBinding bind(@NonNull View view, @Nullable Object component) {
    // The bind of ViewDataBinding, keyed by the layout id, returns a general binding that this
    // cast narrows.
    return (ActivityPreciseControlBinding)bind(component, view, R.layout.activity_precise_control);
  }
}

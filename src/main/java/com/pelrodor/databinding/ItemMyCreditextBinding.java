/*
 * Declares the binding type for the item_my_creditext layout: final references to eleven views,
 * one bindable CreditextBean variable and static factories. The factories that take no component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which inflate the layout
 * or attach to an already inflated view. A subclass must supply setBean and the actual binding
 * pass.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;
import com.pelrodor.moudle.bean.CreditextBean;

public abstract class ItemMyCreditextBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline2;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline7;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout linearLayout2;
  @NonNull
  public final View linearLayout3;
  @NonNull
  public final TextView textView25;
  @NonNull
  public final TextView textView29;
  @NonNull
  public final TextView textView31;
  @NonNull
  public final TextView tvAll;
  @NonNull
  public final TextView tvLef;
  @NonNull
  public final TextView tvPre;
  @NonNull
  public final TextView tvShopName;
  // variables
  @Bindable
  protected CreditextBean mBean;

  /**
   * Only stores the views. _localFieldCount tells the base class how many observable fields to
   * track, and the implementation shown passes 0.
   */
  protected ItemMyCreditextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline2, Guideline guideline7, ConstraintLayout linearLayout2,
      View linearLayout3, TextView textView25, TextView textView29, TextView textView31,
      TextView tvAll, TextView tvLef, TextView tvPre, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.guideline7 = guideline7;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.textView25 = textView25;
    this.textView29 = textView29;
    this.textView31 = textView31;
    this.tvAll = tvAll;
    this.tvLef = tvLef;
    this.tvPre = tvPre;
    this.tvShopName = tvShopName;
  }

  /**
   * The implementation stores the bean, marks it dirty and requests a rebind. The view texts
   * change on the next binding pass, not inside this call.
   */
  public abstract void setBean(@Nullable CreditextBean Bean);
  @Nullable
  public CreditextBean getBean() {
    return mBean;
  }
  public static ItemMyCreditextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemMyCreditextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.item_my_creditext with root as parent, attaching only when attachToRoot is
    // true, and returns the binding typed to this class.
    return ViewDataBinding.<ItemMyCreditextBinding>inflateInternal(inflater, R.layout.item_my_creditext, root, attachToRoot, component);
  }
  @NonNull
  public static ItemMyCreditextBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemMyCreditextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the layout params of the item's root are not resolved
    // against any container.
    return ViewDataBinding.<ItemMyCreditextBinding>inflateInternal(inflater, R.layout.item_my_creditext, null, false, component);
  }
  public static ItemMyCreditextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemMyCreditextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated. The cast holds only when the view is the root of
    // item_my_creditext.
    return (ItemMyCreditextBinding)bind(component, view, R.layout.item_my_creditext);
  }
}

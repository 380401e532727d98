/*
 * Exposes the views of the layout_member_sales layout together with one bindable MemberSalesBean
 * property. The layout holds two ConstraintLayouts, two RoundProgressBars, four image views, seven
 * text views and three plain views, each passed in once by the protected constructor. Reading the
 * bean goes through getBean, while setting it is left abstract, so the concrete binding decides
 * how a new bean affects the views. Overloads without a component fetch DataBindingUtil's default
 * component and pass it, along with this layout resource, to ViewDataBinding.
 */
package com.torrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrotia.R;
import com.torrotia.main.ui.bean.MemberSalesBean;
import com.torrotia.main.view.RoundProgressBar;

public abstract class LayoutMemberSalesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clNotContent;

  @NonNull
  public final ImageView imvNumberh;

  @NonNull
  public final ImageView imvNumbert;

  @NonNull
  public final ImageView imvSalesh;

  @NonNull
  public final ImageView imvSalest;

  @NonNull
  public final RoundProgressBar roundProgressbarNumber;

  @NonNull
  public final RoundProgressBar roundProgressbarSale;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvNumberTitle;

  @NonNull
  public final TextView tvNumberh;

  @NonNull
  public final TextView tvNumbert;

  @NonNull
  public final TextView tvSaleTitle;

  @NonNull
  public final TextView tvSalesh;

  @NonNull
  public final TextView tvSalest;

  @NonNull
  public final View viewMiddle;

  @NonNull
  public final View viewMiddleAale;

  @NonNull
  public final View viewMiddleNamber;

  @Bindable
  protected MemberSalesBean mBean;

  /**
   * Fields are assigned in parameter order, which is alphabetical by name. Swapping two arguments
   * of the same type, such as tvSalesh and tvSalest, would compile but wire up the wrong views.
   */
  protected LayoutMemberSalesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ConstraintLayout clNotContent, ImageView imvNumberh,
      ImageView imvNumbert, ImageView imvSalesh, ImageView imvSalest,
      RoundProgressBar roundProgressbarNumber, RoundProgressBar roundProgressbarSale,
      TextView textView3, TextView tvNumberTitle, TextView tvNumberh, TextView tvNumbert,
      TextView tvSaleTitle, TextView tvSalesh, TextView tvSalest, View viewMiddle,
      View viewMiddleAale, View viewMiddleNamber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clNotContent = clNotContent;
    this.imvNumberh = imvNumberh;
    this.imvNumbert = imvNumbert;
    this.imvSalesh = imvSalesh;
    this.imvSalest = imvSalest;
    this.roundProgressbarNumber = roundProgressbarNumber;
    this.roundProgressbarSale = roundProgressbarSale;
    this.textView3 = textView3;
    this.tvNumberTitle = tvNumberTitle;
    this.tvNumberh = tvNumberh;
    this.tvNumbert = tvNumbert;
    this.tvSaleTitle = tvSaleTitle;
    this.tvSalesh = tvSalesh;
    this.tvSalest = tvSalest;
    this.viewMiddle = viewMiddle;
    this.viewMiddleAale = viewMiddleAale;
    this.viewMiddleNamber = viewMiddleNamber;
  }

  /**
   * Declared abstract so the concrete binding stores the bean in mBean and decides which views to
   * refresh. The annotation allows a null bean.
   */
  public abstract void setBean(@Nullable MemberSalesBean bean);

  @Nullable
  public MemberSalesBean getBean() {
    return mBean;
  }

  @NonNull
  public static LayoutMemberSalesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMemberSalesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the freshly inflated view. With attachToRoot true, that view is also
    // added to root.
    return ViewDataBinding.<LayoutMemberSalesBinding>inflateInternal(inflater, R.layout.layout_member_sales, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMemberSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMemberSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMemberSalesBinding>inflateInternal(inflater, R.layout.layout_member_sales, null, false, component);
  }

  public static LayoutMemberSalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMemberSalesBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMemberSalesBinding)bind(component, view, R.layout.layout_member_sales);
  }
}

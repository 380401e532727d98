/*
 * Declares the views and the bean variable of the activity_shopqualification layout. It holds one
 * ConstraintLayout with an id and a @Bindable ShopQualificationViewMoudel in mBean, and offers
 * static inflate and bind factories. The subclass receives the view through the protected
 * constructor and implements setBean, which stores the bean and schedules a rebind. getBean simply
 * reads mBean back.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelrodor.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityShopqualificationBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clToolbar;

  /**
   * Protected so the subclass can write it in setBean and read it while binding; it stays null
   * until setBean is called.
   */
  @Bindable
  protected com.pelrodor.ui.shop.shopqualification.viewmoudel.ShopQualificationViewMoudel mBean;

  protected ActivityShopqualificationBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolbar = clToolbar;
  }

  /**
   * Abstract because setting the bean must also move observation and set dirty flags, which the
   * subclass handles.
   */
  public abstract void setBean(@Nullable com.pelrodor.ui.shop.shopqualification.viewmoudel.ShopQualificationViewMoudel bean);

  @Nullable
  public com.pelrodor.ui.shop.shopqualification.viewmoudel.ShopQualificationViewMoudel getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityShopqualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopqualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_shopqualification. The bean is still null afterwards, so callers
    // must call setBean before the bound views show data.
    return ViewDataBinding.<ActivityShopqualificationBinding>inflateInternal(inflater, R.layout.activity_shopqualification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopqualificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopqualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopqualificationBinding>inflateInternal(inflater, R.layout.activity_shopqualification, null, false, component);
  }

  public static ActivityShopqualificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopqualificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast narrows the base result.
    return (ActivityShopqualificationBinding)bind(component, view, R.layout.activity_shopqualification);
  }
}

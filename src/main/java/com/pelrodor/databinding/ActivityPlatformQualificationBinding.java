/*
 * Exposes ten views of the platform qualification layout as public final fields: six ImageViews, a
 * Toolbar and three TextViews. Static inflate and bind methods return a binding for that layout.
 * The methods without a component argument forward with DataBindingUtil's default component. The
 * deprecated ones give the layout id to the library, which builds the binding and fills the fields
 * through the protected constructor.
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

public abstract class ActivityPlatformQualificationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBeiAnPinZheng;

  @NonNull
  public final android.widget.ImageView ivBeiZi;

  @NonNull
  public final android.widget.ImageView ivPingTaiBeiAn;

  @NonNull
  public final android.widget.ImageView ivXuKeZheng;

  @NonNull
  public final android.widget.ImageView ivZhiZhao;

  @NonNull
  public final android.widget.ImageView ivZiGeZhengShu;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolBar;

  @NonNull
  public final android.widget.TextView tvBeiAnHao;

  @NonNull
  public final android.widget.TextView tvKeFu;

  @NonNull
  public final android.widget.TextView tvYuBeiAn;

  /**
   * The six ImageView parameters share a type, as do the three TextView parameters. A caller
   * passing them in another order would still compile but attach fields to the wrong views, so
   * this order is the contract the caller must follow.
   */
  protected ActivityPlatformQualificationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBeiAnPinZheng, android.widget.ImageView ivBeiZi, android.widget.ImageView ivPingTaiBeiAn, android.widget.ImageView ivXuKeZheng, android.widget.ImageView ivZhiZhao, android.widget.ImageView ivZiGeZhengShu, androidx.appcompat.widget.Toolbar toolBar, android.widget.TextView tvBeiAnHao, android.widget.TextView tvKeFu, android.widget.TextView tvYuBeiAn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBeiAnPinZheng = ivBeiAnPinZheng;
    this.ivBeiZi = ivBeiZi;
    this.ivPingTaiBeiAn = ivPingTaiBeiAn;
    this.ivXuKeZheng = ivXuKeZheng;
    this.ivZhiZhao = ivZhiZhao;
    this.ivZiGeZhengShu = ivZiGeZhengShu;
    this.toolBar = toolBar;
    this.tvBeiAnHao = tvBeiAnHao;
    this.tvKeFu = tvKeFu;
    this.tvYuBeiAn = tvYuBeiAn;
  }

  @NonNull
  public static ActivityPlatformQualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload, so both paths inflate the same layout with the same
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlatformQualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlatformQualificationBinding>inflateInternal(inflater, R.layout.activity_platform_qualification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlatformQualificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlatformQualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachment off, the returned binding's root belongs to no view group
    // until the caller adds it.
    return ViewDataBinding.<ActivityPlatformQualificationBinding>inflateInternal(inflater, R.layout.activity_platform_qualification, null, false, component);
  }

  public static ActivityPlatformQualificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlatformQualificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build around view, and the cast narrows the
    // result to this type.
    return (ActivityPlatformQualificationBinding)bind(component, view, R.layout.activity_platform_qualification);
  }
}

/*
 * Holds typed references to the fourteen named views of the skill fragment head item layout,
 * including a CountDownView, and offers static factories to inflate
 * R.layout.item_skill_fragment_head or bind an existing view. The non-deprecated overloads add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or bind with the layout id. Callers reach the views through the
 * public final fields after inflate or bind returns.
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

public abstract class ItemSkillFragmentHeadBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTime;

  /**
   * Typed as com.pelrodor.view.CountDownView, so the concrete binding's cast throws
   * ClassCastException if the layout puts another view class under this id.
   */
  @NonNull
  public final com.pelrodor.view.CountDownView countView;

  @NonNull
  public final android.widget.ImageView ivGoodsLabs;

  @NonNull
  public final android.widget.ImageView ivMerchant;

  @NonNull
  public final android.widget.ImageView ivPlatform;

  @NonNull
  public final android.widget.ImageView ivPro;

  @NonNull
  public final android.widget.ImageView ivTagControl;

  @NonNull
  public final android.widget.TextView tvAction;

  @NonNull
  public final android.widget.TextView tvFrom;

  @NonNull
  public final android.widget.TextView tvPriceN;

  @NonNull
  public final android.widget.TextView tvPriceO;

  @NonNull
  public final android.widget.TextView tvProtitle;

  @NonNull
  public final android.widget.TextView tvTimeLeft;

  @NonNull
  public final android.widget.TextView tvUnit;

  /**
   * Parameter order here must match the cast order in the concrete subclass, since the arguments
   * are positional and several share a type. Swapping two TextViews would compile but wire the
   * wrong views.
   */
  protected ItemSkillFragmentHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clTime, com.pelrodor.view.CountDownView countView, android.widget.ImageView ivGoodsLabs, android.widget.ImageView ivMerchant, android.widget.ImageView ivPlatform, android.widget.ImageView ivPro, android.widget.ImageView ivTagControl, android.widget.TextView tvAction, android.widget.TextView tvFrom, android.widget.TextView tvPriceN, android.widget.TextView tvPriceO, android.widget.TextView tvProtitle, android.widget.TextView tvTimeLeft, android.widget.TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTime = clTime;
    this.countView = countView;
    this.ivGoodsLabs = ivGoodsLabs;
    this.ivMerchant = ivMerchant;
    this.ivPlatform = ivPlatform;
    this.ivPro = ivPro;
    this.ivTagControl = ivTagControl;
    this.tvAction = tvAction;
    this.tvFrom = tvFrom;
    this.tvPriceN = tvPriceN;
    this.tvPriceO = tvPriceO;
    this.tvProtitle = tvProtitle;
    this.tvTimeLeft = tvTimeLeft;
    this.tvUnit = tvUnit;
  }

  @NonNull
  public static ItemSkillFragmentHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the parent through so the inflated root gets the parent's layout params; with
    // attachToRoot true it is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkillFragmentHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSkillFragmentHeadBinding>inflateInternal(inflater, R.layout.item_skill_fragment_head, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSkillFragmentHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkillFragmentHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root is inflated detached and uses no parent layout params.
    return ViewDataBinding.<ItemSkillFragmentHeadBinding>inflateInternal(inflater, R.layout.item_skill_fragment_head, null, false, component);
  }

  public static ItemSkillFragmentHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSkillFragmentHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSkillFragmentHeadBinding)bind(component, view, R.layout.item_skill_fragment_head);
  }
}

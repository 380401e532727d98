/*
 * Exposes the views of the item_skill_nomal layout as public final fields and holds one
 * SkillListItemVM as the bound bean. All static inflate and bind methods delegate to
 * ViewDataBinding with R.layout.item_skill_nomal and cast the result to this type. The overloads
 * without a component pass DataBindingUtil's default component, and the deprecated ones take the
 * component explicitly. A subclass hands each view to the protected constructor once, so the
 * fields never change afterwards. That subclass also implements setBean, which stores the bean
 * that getBean returns and drives the text updates.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;
import com.pelrodor.ui.seckill.adapter.SkillListItemVM;

public abstract class ItemSkillNomalBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSecTag;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView ivGoodsLabs;

  @NonNull
  public final ImageView ivMerchant;

  @NonNull
  public final ImageView ivNShop;

  @NonNull
  public final ImageView ivPlatform;

  @NonNull
  public final ImageView ivPro;

  @NonNull
  public final ImageView ivSeled;

  @NonNull
  public final ImageButton ivShoppingCar;

  @NonNull
  public final ImageView ivTagJK;

  @NonNull
  public final ImageView ivTagPk;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvHours;

  @NonNull
  public final TextView tvMilinte;

  @NonNull
  public final TextView tvPriceN;

  @NonNull
  public final TextView tvPricedO;

  @NonNull
  public final TextView tvProComes;

  @NonNull
  public final TextView tvProName;

  @NonNull
  public final TextView tvSecend;

  @NonNull
  public final TextView tvSeled;

  @NonNull
  public final TextView tvStand;

  @NonNull
  public final TextView tvTimeStatu;

  @NonNull
  public final View vDevider1;

  @Bindable
  protected SkillListItemVM mBean;

  /**
   * _localFieldCount is how many observable objects the binding tracks, and the subclass shown
   * passes 1, for the bean. Each view argument must be the inflated view for the matching field,
   * because the fields are final and are set only here.
   */
  protected ItemSkillNomalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSecTag, Guideline guideline3, Guideline guideline4,
      ImageView ivGoodsLabs, ImageView ivMerchant, ImageView ivNShop, ImageView ivPlatform,
      ImageView ivPro, ImageView ivSeled, ImageButton ivShoppingCar, ImageView ivTagJK,
      ImageView ivTagPk, LinearLayout llTag, TextView textView16, TextView textView5,
      TextView textView6, TextView textView7, TextView tvDay, TextView tvFrom, TextView tvHours,
      TextView tvMilinte, TextView tvPriceN, TextView tvPricedO, TextView tvProComes,
      TextView tvProName, TextView tvSecend, TextView tvSeled, TextView tvStand,
      TextView tvTimeStatu, View vDevider1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSecTag = clSecTag;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.ivGoodsLabs = ivGoodsLabs;
    this.ivMerchant = ivMerchant;
    this.ivNShop = ivNShop;
    this.ivPlatform = ivPlatform;
    this.ivPro = ivPro;
    this.ivSeled = ivSeled;
    this.ivShoppingCar = ivShoppingCar;
    this.ivTagJK = ivTagJK;
    this.ivTagPk = ivTagPk;
    this.llTag = llTag;
    this.textView16 = textView16;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.tvDay = tvDay;
    this.tvFrom = tvFrom;
    this.tvHours = tvHours;
    this.tvMilinte = tvMilinte;
    this.tvPriceN = tvPriceN;
    this.tvPricedO = tvPricedO;
    this.tvProComes = tvProComes;
    this.tvProName = tvProName;
    this.tvSecend = tvSecend;
    this.tvSeled = tvSeled;
    this.tvStand = tvStand;
    this.tvTimeStatu = tvTimeStatu;
    this.vDevider1 = vDevider1;
  }

  /**
   * Implementations store the bean, mark it dirty and schedule a rebind rather than updating views
   * at once. A null bean is accepted.
   */
  public abstract void setBean(@Nullable SkillListItemVM bean);

  @Nullable
  public SkillListItemVM getBean() {
    return mBean;
  }

  /**
   * Inflates with the default binding component. When attachToRoot is false, root only supplies
   * layout params for the returned view.
   */
  @NonNull
  public static ItemSkillNomalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end here or in the overload below. inflateInternal inflates
   * R.layout.item_skill_nomal and returns its binding, typed by the type argument.
   */
  @NonNull
  @Deprecated
  public static ItemSkillNomalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSkillNomalBinding>inflateInternal(inflater, R.layout.item_skill_nomal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSkillNomalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  @Deprecated
  public static ItemSkillNomalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSkillNomalBinding>inflateInternal(inflater, R.layout.item_skill_nomal, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static ItemSkillNomalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSkillNomalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build. The cast succeeds only if the
    // view was inflated from R.layout.item_skill_nomal.
    return (ItemSkillNomalBinding)bind(component, view, R.layout.item_skill_nomal);
  }
}

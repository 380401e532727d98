/*
 * Gives code typed access to the thirty-one views of the layout_item_pro_goods layout that have
 * ids: one LinearLayout, seventeen ImageViews, eleven TextViews and two plain Views. The static
 * inflate and bind methods are the ways to obtain an instance. Each overload that lacks a
 * component supplies DataBindingUtil's default component and delegates to a deprecated overload,
 * which passes R.layout.layout_item_pro_goods to ViewDataBinding. The subclass collects the views
 * and passes them to the protected constructor in a fixed order, and every field keeps the value
 * it receives there.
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

public abstract class LayoutItemProGoodsBinding extends ViewDataBinding {
  /**
   * The only field typed as a container. Its child views, if any, have no field of their own in
   * this class.
   */
  @NonNull
  public final android.widget.LinearLayout clTags;

  /**
   * imvTypeBeans through imvTypeZh are ten ImageViews. Together with the seven iv fields that
   * follow, they make up the seventeen ImageView references.
   */
  @NonNull
  public final android.widget.ImageView imvTypeBeans;

  @NonNull
  public final android.widget.ImageView imvTypeDian;

  @NonNull
  public final android.widget.ImageView imvTypeJc;

  @NonNull
  public final android.widget.ImageView imvTypeM;

  @NonNull
  public final android.widget.ImageView imvTypePiao;

  @NonNull
  public final android.widget.ImageView imvTypeStore;

  @NonNull
  public final android.widget.ImageView imvTypeSu;

  @NonNull
  public final android.widget.ImageView imvTypeTj;

  @NonNull
  public final android.widget.ImageView imvTypeX;

  @NonNull
  public final android.widget.ImageView imvTypeZh;

  @NonNull
  public final android.widget.ImageView ivGoodsLabs;

  @NonNull
  public final android.widget.ImageView ivMerchant;

  @NonNull
  public final android.widget.ImageView ivPicNomal;

  @NonNull
  public final android.widget.ImageView ivPlatform;

  @NonNull
  public final android.widget.ImageView ivShoppingCar;

  @NonNull
  public final android.widget.ImageView ivTagValidityPeriod;

  @NonNull
  public final android.widget.ImageView ivTop;

  /**
   * tvFactory through tvValidityPeriod are the eleven TextView references, in the same
   * alphabetical order as the constructor parameters.
   */
  @NonNull
  public final android.widget.TextView tvFactory;

  @NonNull
  public final android.widget.TextView tvOldPrice;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvProName;

  @NonNull
  public final android.widget.TextView tvShopName;

  @NonNull
  public final android.widget.TextView tvSortTime;

  @NonNull
  public final android.widget.TextView tvStock;

  @NonNull
  public final android.widget.TextView tvTM;

  @NonNull
  public final android.widget.TextView tvTP;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvValidityPeriod;

  /**
   * vDeTop and vShoppingCar are declared as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final android.view.View vDeTop;

  @NonNull
  public final android.view.View vShoppingCar;

  /**
   * Takes the thirty-one views in the order the subclass reads them from slots 1 to 31 of its
   * bindings array. Many neighbouring parameters share a type, so swapping two of them would still
   * compile but would store the wrong views.
   */
  protected LayoutItemProGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout clTags, android.widget.ImageView imvTypeBeans, android.widget.ImageView imvTypeDian, android.widget.ImageView imvTypeJc, android.widget.ImageView imvTypeM, android.widget.ImageView imvTypePiao, android.widget.ImageView imvTypeStore, android.widget.ImageView imvTypeSu, android.widget.ImageView imvTypeTj, android.widget.ImageView imvTypeX, android.widget.ImageView imvTypeZh, android.widget.ImageView ivGoodsLabs, android.widget.ImageView ivMerchant, android.widget.ImageView ivPicNomal, android.widget.ImageView ivPlatform, android.widget.ImageView ivShoppingCar, android.widget.ImageView ivTagValidityPeriod, android.widget.ImageView ivTop, android.widget.TextView tvFactory, android.widget.TextView tvOldPrice, android.widget.TextView tvPrice, android.widget.TextView tvProName, android.widget.TextView tvShopName, android.widget.TextView tvSortTime, android.widget.TextView tvStock, android.widget.TextView tvTM, android.widget.TextView tvTP, android.widget.TextView tvTime, android.widget.TextView tvValidityPeriod, android.view.View vDeTop, android.view.View vShoppingCar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTags = clTags;
    this.imvTypeBeans = imvTypeBeans;
    this.imvTypeDian = imvTypeDian;
    this.imvTypeJc = imvTypeJc;
    this.imvTypeM = imvTypeM;
    this.imvTypePiao = imvTypePiao;
    this.imvTypeStore = imvTypeStore;
    this.imvTypeSu = imvTypeSu;
    this.imvTypeTj = imvTypeTj;
    this.imvTypeX = imvTypeX;
    this.imvTypeZh = imvTypeZh;
    this.ivGoodsLabs = ivGoodsLabs;
    this.ivMerchant = ivMerchant;
    this.ivPicNomal = ivPicNomal;
    this.ivPlatform = ivPlatform;
    this.ivShoppingCar = ivShoppingCar;
    this.ivTagValidityPeriod = ivTagValidityPeriod;
    this.ivTop = ivTop;
    this.tvFactory = tvFactory;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
    this.tvProName = tvProName;
    this.tvShopName = tvShopName;
    this.tvSortTime = tvSortTime;
    this.tvStock = tvStock;
    this.tvTM = tvTM;
    this.tvTP = tvTP;
    this.tvTime = tvTime;
    this.tvValidityPeriod = tvValidityPeriod;
    this.vDeTop = vDeTop;
    this.vShoppingCar = vShoppingCar;
  }

  @NonNull
  public static LayoutItemProGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, so code that does not supply a DataBindingComponent
    // still goes through the same inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemProGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root before the binding is returned.
    // With false, root only supplies layout parameters.
    return ViewDataBinding.<LayoutItemProGoodsBinding>inflateInternal(inflater, R.layout.layout_item_pro_goods, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemProGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The caller must add the root view to a container before it is
    // shown.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemProGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attachToRoot here mean the component argument is the only thing that
    // differs from the three-argument overload's defaults.
    return ViewDataBinding.<LayoutItemProGoodsBinding>inflateInternal(inflater, R.layout.layout_item_pro_goods, null, false, component);
  }

  public static LayoutItemProGoodsBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated instead of creating a new view tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemProGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on ViewDataBinding.bind choosing the class registered for
    // layout_item_pro_goods. A view from another layout would not yield this type.
    return (LayoutItemProGoodsBinding)bind(component, view, R.layout.layout_item_pro_goods);
  }
}

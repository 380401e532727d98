/*
 * Declares the typed handle for layout include_goods_info and holds twenty-eight of its views as
 * public final fields: two ConstraintLayouts, an ImageButton, a TabLayout, twenty-three TextViews
 * and an AutoHeightViewPager. Twenty-two of the TextViews form eleven pairs named X and XTitle,
 * with tvPacking2 pairing with tvPackingTitle2, and tvMedicareCodeCopy has no partner. Each field
 * is set once in the constructor. The static inflate and bind overloads create or attach the
 * binding through ViewDataBinding for include_goods_info, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class IncludeGoodsInfoBinding extends ViewDataBinding {
  /**
   * clGoodsInfoA and clGoodsInfoB are both ConstraintLayouts told apart only by suffix; which
   * views each contains is set by the layout file, not here.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clGoodsInfoA;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clGoodsInfoB;

  /**
   * imbGoodsInfoMore is the only ImageButton, and this class attaches no listener to it, leaving
   * click handling to the caller.
   */
  @NonNull
  public final android.widget.ImageButton imbGoodsInfoMore;

  /**
   * tabView and viewPager are held separately, and this class does not connect them, so any link
   * between tabs and pages is set up by the caller.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabView;

  @NonNull
  public final android.widget.TextView tvBatchNumber;

  @NonNull
  public final android.widget.TextView tvBatchNumberTitle;

  @NonNull
  public final android.widget.TextView tvIndate;

  @NonNull
  public final android.widget.TextView tvIndateTitle;

  @NonNull
  public final android.widget.TextView tvLicenseNumber;

  @NonNull
  public final android.widget.TextView tvLicenseNumberTitle;

  @NonNull
  public final android.widget.TextView tvManufacturing;

  @NonNull
  public final android.widget.TextView tvManufacturingTitle;

  @NonNull
  public final android.widget.TextView tvMedicareCode;

  @NonNull
  public final android.widget.TextView tvMedicareCodeCopy;

  @NonNull
  public final android.widget.TextView tvMedicareCodeTitle;

  @NonNull
  public final android.widget.TextView tvMedicareType;

  @NonNull
  public final android.widget.TextView tvMedicareTypeTitle;

  @NonNull
  public final android.widget.TextView tvPacking;

  @NonNull
  public final android.widget.TextView tvPacking2;

  @NonNull
  public final android.widget.TextView tvPackingTitle;

  @NonNull
  public final android.widget.TextView tvPackingTitle2;

  @NonNull
  public final android.widget.TextView tvProductCode;

  @NonNull
  public final android.widget.TextView tvProductCodeTitle;

  @NonNull
  public final android.widget.TextView tvProductNum;

  @NonNull
  public final android.widget.TextView tvProductNumTitle;

  @NonNull
  public final android.widget.TextView tvWholePackege;

  @NonNull
  public final android.widget.TextView tvWholePackegeTitle;

  /**
   * Typed as the app's own AutoHeightViewPager rather than a library pager, so callers get its
   * methods without casting.
   */
  @NonNull
  public final com.pelrodor.view.AutoHeightViewPager viewPager;

  /**
   * Parameters follow the alphabetical order of the field names, so an implementing class must
   * pass its 28 views in that order after _localFieldCount.
   */
  protected IncludeGoodsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clGoodsInfoA, androidx.constraintlayout.widget.ConstraintLayout clGoodsInfoB, android.widget.ImageButton imbGoodsInfoMore, com.google.android.material.tabs.TabLayout tabView, android.widget.TextView tvBatchNumber, android.widget.TextView tvBatchNumberTitle, android.widget.TextView tvIndate, android.widget.TextView tvIndateTitle, android.widget.TextView tvLicenseNumber, android.widget.TextView tvLicenseNumberTitle, android.widget.TextView tvManufacturing, android.widget.TextView tvManufacturingTitle, android.widget.TextView tvMedicareCode, android.widget.TextView tvMedicareCodeCopy, android.widget.TextView tvMedicareCodeTitle, android.widget.TextView tvMedicareType, android.widget.TextView tvMedicareTypeTitle, android.widget.TextView tvPacking, android.widget.TextView tvPacking2, android.widget.TextView tvPackingTitle, android.widget.TextView tvPackingTitle2, android.widget.TextView tvProductCode, android.widget.TextView tvProductCodeTitle, android.widget.TextView tvProductNum, android.widget.TextView tvProductNumTitle, android.widget.TextView tvWholePackege, android.widget.TextView tvWholePackegeTitle, com.pelrodor.view.AutoHeightViewPager viewPager) {
    // The superclass records the component, the root and _localFieldCount before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clGoodsInfoA = clGoodsInfoA;
    this.clGoodsInfoB = clGoodsInfoB;
    this.imbGoodsInfoMore = imbGoodsInfoMore;
    this.tabView = tabView;
    this.tvBatchNumber = tvBatchNumber;
    this.tvBatchNumberTitle = tvBatchNumberTitle;
    this.tvIndate = tvIndate;
    this.tvIndateTitle = tvIndateTitle;
    this.tvLicenseNumber = tvLicenseNumber;
    this.tvLicenseNumberTitle = tvLicenseNumberTitle;
    this.tvManufacturing = tvManufacturing;
    this.tvManufacturingTitle = tvManufacturingTitle;
    this.tvMedicareCode = tvMedicareCode;
    this.tvMedicareCodeCopy = tvMedicareCodeCopy;
    this.tvMedicareCodeTitle = tvMedicareCodeTitle;
    this.tvMedicareType = tvMedicareType;
    this.tvMedicareTypeTitle = tvMedicareTypeTitle;
    this.tvPacking = tvPacking;
    this.tvPacking2 = tvPacking2;
    this.tvPackingTitle = tvPackingTitle;
    this.tvPackingTitle2 = tvPackingTitle2;
    this.tvProductCode = tvProductCode;
    this.tvProductCodeTitle = tvProductCodeTitle;
    this.tvProductNum = tvProductNum;
    this.tvProductNumTitle = tvProductNumTitle;
    this.tvWholePackege = tvWholePackege;
    this.tvWholePackegeTitle = tvWholePackegeTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static IncludeGoodsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeGoodsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates include_goods_info into root when attachToRoot is true; otherwise root, if given,
    // only supplies layout parameters.
    return ViewDataBinding.<IncludeGoodsInfoBinding>inflateInternal(inflater, R.layout.include_goods_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeGoodsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeGoodsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the caller must add the returned root to a container itself.
    return ViewDataBinding.<IncludeGoodsInfoBinding>inflateInternal(inflater, R.layout.include_goods_info, null, false, component);
  }

  public static IncludeGoodsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeGoodsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an include_goods_info inflation.
    return (IncludeGoodsInfoBinding)bind(component, view, R.layout.include_goods_info);
  }
}

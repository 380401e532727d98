/*
 * Declares the abstract binding for the item_lottery_record layout, with tvPrizeName, tvStatus,
 * tvTime and tvTitle exposed as public final TextViews set by the constructor. No bindable
 * variable is declared. Each inflate overload ends in inflateInternal with that layout, and each
 * bind overload casts the superclass result, supplying DataBindingUtil's default component when
 * the caller passes none.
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

public abstract class ItemLotteryRecordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvPrizeName;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * All four views share one type, so they are told apart only by position: tvPrizeName, tvStatus,
   * tvTime, tvTitle.
   */
  protected ItemLotteryRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvPrizeName, android.widget.TextView tvStatus, android.widget.TextView tvTime, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrizeName = tvPrizeName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemLotteryRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLotteryRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the new layout is added to root.
    return ViewDataBinding.<ItemLotteryRecordBinding>inflateInternal(inflater, R.layout.item_lottery_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLotteryRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLotteryRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLotteryRecordBinding>inflateInternal(inflater, R.layout.item_lottery_record, null, false, component);
  }

  public static ItemLotteryRecordBinding bind(@NonNull View view) {
    // Binds an already inflated item_lottery_record view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLotteryRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLotteryRecordBinding)bind(component, view, R.layout.item_lottery_record);
  }
}

/*
 * Holds typed references to the back button, list and SmartRefreshLayout of the lottery record
 * layout. Static methods either inflate that layout or bind a view already inflated from it. Every
 * method ends in the library, which builds the binding and passes the found views to the protected
 * constructor. Overloads without a component argument use DataBindingUtil's default component.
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

public abstract class ActivityLotteryRecordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageButton imbBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMain;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout srMain;

  /**
   * The fields are final and set once here, so a binding keeps pointing at the views of the tree
   * it was made for.
   */
  protected ActivityLotteryRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageButton imbBack, androidx.recyclerview.widget.RecyclerView rvMain, com.scwang.smartrefresh.layout.SmartRefreshLayout srMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imbBack = imbBack;
    this.rvMain = rvMain;
    this.srMain = srMain;
  }

  @NonNull
  public static ActivityLotteryRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLotteryRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters to the inflated view even when attachToRoot is
    // false.
    return ViewDataBinding.<ActivityLotteryRecordBinding>inflateInternal(inflater, R.layout.activity_lottery_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLotteryRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLotteryRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLotteryRecordBinding>inflateInternal(inflater, R.layout.activity_lottery_record, null, false, component);
  }

  public static ActivityLotteryRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLotteryRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to produce for view, and the cast narrows its
    // result to this type.
    return (ActivityLotteryRecordBinding)bind(component, view, R.layout.activity_lottery_record);
  }
}

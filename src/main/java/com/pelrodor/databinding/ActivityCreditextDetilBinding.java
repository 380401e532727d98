/*
 * Holds typed references to the twelve views of the activity_creditext_detil layout and gets them
 * either by inflating that layout or by binding a tree already inflated from it. All static entry
 * points route through ViewDataBinding with R.layout.activity_creditext_detil and a binding
 * component; the overloads that are not deprecated supply DataBindingUtil.getDefaultComponent(). A
 * subclass supplies the views to the protected constructor, which stores each one in a final
 * field.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pelrodor.R;

public abstract class ActivityCreditextDetilBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSwith;

  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final ImageButton ivBack;

  /**
   * The concrete binding fills this field with bindings[0], the layout's root ConstraintLayout,
   * rather than keeping a separate root field.
   */
  @NonNull
  public final ConstraintLayout layouActivity;

  @NonNull
  public final RecyclerView rvDetail;

  @NonNull
  public final SmartRefreshLayout srMain;

  @NonNull
  public final TextView tvBillly;

  @NonNull
  public final TextView tvMonthly;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvTimeRange;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToRunound;

  /**
   * Views must arrive in this order; clSwith, clToolBar and layouActivity share a type, as do the
   * six TextViews, so a swap compiles silently.
   */
  protected ActivityCreditextDetilBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSwith, ConstraintLayout clToolBar,
      ImageButton ivBack, ConstraintLayout layouActivity, RecyclerView rvDetail,
      SmartRefreshLayout srMain, TextView tvBillly, TextView tvMonthly, TextView tvShopName,
      TextView tvTimeRange, TextView tvTitle, TextView tvToRunound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSwith = clSwith;
    this.clToolBar = clToolBar;
    this.ivBack = ivBack;
    this.layouActivity = layouActivity;
    this.rvDetail = rvDetail;
    this.srMain = srMain;
    this.tvBillly = tvBillly;
    this.tvMonthly = tvMonthly;
    this.tvShopName = tvShopName;
    this.tvTimeRange = tvTimeRange;
    this.tvTitle = tvTitle;
    this.tvToRunound = tvToRunound;
  }

  @NonNull
  public static ActivityCreditextDetilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the deprecated overload below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreditextDetilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent of the new tree or only supplies its
    // layout parameters.
    return ViewDataBinding.<ActivityCreditextDetilBinding>inflateInternal(inflater, R.layout.activity_creditext_detil, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreditextDetilBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent and no layout parameters taken from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreditextDetilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreditextDetilBinding>inflateInternal(inflater, R.layout.activity_creditext_detil, null, false, component);
  }

  public static ActivityCreditextDetilBinding bind(@NonNull View view) {
    // For a view tree already inflated from activity_creditext_detil; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreditextDetilBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning a binding for this same layout id.
    return (ActivityCreditextDetilBinding)bind(component, view, R.layout.activity_creditext_detil);
  }
}

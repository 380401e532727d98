/*
 * Gives typed access to the 36 named views of the line chart screen layout, including three
 * MyLineChart views with numbered text, layout and button views, a SmartRefreshLayout, a
 * RecyclerView and a row of time views. It also offers static ways to inflate activity_line_chart
 * or bind a view that is already inflated. The fields are final and are filled once by the
 * protected constructor, which a subclass calls with the views it has located. Every inflate and
 * bind overload reaches the library with R.layout.activity_line_chart. Those without a component
 * argument use DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pelrodor.R;
import com.pelrodor.ui.chart.view.MyLineChart;
import com.torrotia.main.view.RunTextView;

public abstract class ActivityLineChartBinding extends ViewDataBinding {
  /**
   * Each field holds one view from the inflated layout and never changes after construction.
   */
  @NonNull
  public final ConstraintLayout clLineChart1;

  @NonNull
  public final ConstraintLayout clLineChart2;

  @NonNull
  public final ConstraintLayout clLineChart3;

  @NonNull
  public final ConstraintLayout clScreen;

  @NonNull
  public final ConstraintLayout clTimeLayout;

  @NonNull
  public final ConstraintLayout clTimeing;

  @NonNull
  public final ConstraintLayout clTimelay;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageButton imBlineChart1;

  @NonNull
  public final ImageButton imBlineChart2;

  @NonNull
  public final ImageButton imBlineChart3;

  @NonNull
  public final ImageButton imbBack;

  @NonNull
  public final ImageButton imbClose;

  @NonNull
  public final ImageButton imbEdit;

  @NonNull
  public final ImageButton imbExplain;

  @NonNull
  public final ImageView imvTime;

  /**
   * This is a SmartRefreshLayout rather than a platform view, so its refresh behavior is
   * configured through that library's API.
   */
  @NonNull
  public final SmartRefreshLayout layoutRefreshview;

  /**
   * The three charts use the project's MyLineChart type. Callers reach them through these fields
   * after inflation.
   */
  @NonNull
  public final MyLineChart lineChart1;

  @NonNull
  public final MyLineChart lineChart2;

  @NonNull
  public final MyLineChart lineChart3;

  @NonNull
  public final LinearLayout llTimeBottom;

  @NonNull
  public final LinearLayout llaa;

  @NonNull
  public final RecyclerView rvMiddle;

  @NonNull
  public final TextView tvLineChart1;

  @NonNull
  public final TextView tvLineChart2;

  @NonNull
  public final TextView tvLineChart3;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeLine1;

  @NonNull
  public final TextView tvTimeLine2;

  @NonNull
  public final TextView tvTimeName;

  @NonNull
  public final TextView tvTimeby;

  @NonNull
  public final TextView tvTimeing;

  @NonNull
  public final TextView tvTimej3y;

  @NonNull
  public final TextView tvTimejr;

  @NonNull
  public final TextView tvTimesy;

  /**
   * tvTitleName is a RunTextView from com.torrotia.main.view, not a plain TextView, so callers
   * work with that type.
   */
  @NonNull
  public final RunTextView tvTitleName;

  /**
   * The parameters come in the same order as the fields, sorted by name. A subclass must pass its
   * views in exactly this order: many share a type, so a swap would still compile and silently
   * wire the wrong view.
   */
  protected ActivityLineChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLineChart1, ConstraintLayout clLineChart2, ConstraintLayout clLineChart3,
      ConstraintLayout clScreen, ConstraintLayout clTimeLayout, ConstraintLayout clTimeing,
      ConstraintLayout clTimelay, ConstraintLayout clTitle, ImageButton imBlineChart1,
      ImageButton imBlineChart2, ImageButton imBlineChart3, ImageButton imbBack,
      ImageButton imbClose, ImageButton imbEdit, ImageButton imbExplain, ImageView imvTime,
      SmartRefreshLayout layoutRefreshview, MyLineChart lineChart1, MyLineChart lineChart2,
      MyLineChart lineChart3, LinearLayout llTimeBottom, LinearLayout llaa, RecyclerView rvMiddle,
      TextView tvLineChart1, TextView tvLineChart2, TextView tvLineChart3, TextView tvTime,
      TextView tvTimeLine1, TextView tvTimeLine2, TextView tvTimeName, TextView tvTimeby,
      TextView tvTimeing, TextView tvTimej3y, TextView tvTimejr, TextView tvTimesy,
      RunTextView tvTitleName) {
    // The count goes to ViewDataBinding to size its tracking of observed fields, and
    // ActivityLineChartBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clLineChart1 = clLineChart1;
    this.clLineChart2 = clLineChart2;
    this.clLineChart3 = clLineChart3;
    this.clScreen = clScreen;
    this.clTimeLayout = clTimeLayout;
    this.clTimeing = clTimeing;
    this.clTimelay = clTimelay;
    this.clTitle = clTitle;
    this.imBlineChart1 = imBlineChart1;
    this.imBlineChart2 = imBlineChart2;
    this.imBlineChart3 = imBlineChart3;
    this.imbBack = imbBack;
    this.imbClose = imbClose;
    this.imbEdit = imbEdit;
    this.imbExplain = imbExplain;
    this.imvTime = imvTime;
    this.layoutRefreshview = layoutRefreshview;
    this.lineChart1 = lineChart1;
    this.lineChart2 = lineChart2;
    this.lineChart3 = lineChart3;
    this.llTimeBottom = llTimeBottom;
    this.llaa = llaa;
    this.rvMiddle = rvMiddle;
    this.tvLineChart1 = tvLineChart1;
    this.tvLineChart2 = tvLineChart2;
    this.tvLineChart3 = tvLineChart3;
    this.tvTime = tvTime;
    this.tvTimeLine1 = tvTimeLine1;
    this.tvTimeLine2 = tvTimeLine2;
    this.tvTimeName = tvTimeName;
    this.tvTimeby = tvTimeby;
    this.tvTimeing = tvTimeing;
    this.tvTimej3y = tvTimej3y;
    this.tvTimejr = tvTimejr;
    this.tvTimesy = tvTimesy;
    this.tvTitleName = tvTitleName;
  }

  /**
   * With attachToRoot true, the tree is added to root. With false, root is used only for layout
   * parameters and the tree comes back unattached.
   */
  @NonNull
  public static ActivityLineChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLineChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id and component straight to the library inflater, which builds the
    // matching binding instance.
    return androidx.databinding.ViewDataBinding.<ActivityLineChartBinding>inflateInternal(inflater, R.layout.activity_line_chart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLineChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, the same as the four-argument form called with null and false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLineChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityLineChartBinding>inflateInternal(inflater, R.layout.activity_line_chart, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_line_chart, using the default component.
   */
  public static ActivityLineChartBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLineChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general binding result to this type.
    return (ActivityLineChartBinding)bind(component, view, R.layout.activity_line_chart);
  }
}

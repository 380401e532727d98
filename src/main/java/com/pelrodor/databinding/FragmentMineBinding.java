/*
 * Holds typed references to the views of the fragment_mine layout. Most are plain platform views,
 * but two are nested bindings for included layouts and one, tvShopName, is a RunTextView. The
 * class also carries one bindable variable, a MineVMBean. Static factories inflate or bind the
 * layout: overloads without a component argument add DataBindingUtil.getDefaultComponent() and
 * delegate to deprecated overloads. Those pass R.layout.fragment_mine to
 * ViewDataBinding.inflateInternal or the base bind. setBean is abstract, so storing mBean and
 * scheduling its effect on the views is left to the concrete subclass; getBean only reads the
 * field back.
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

/**
 * Abstract because setBean has no body here; instances come only from inflate or bind.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Fields are declared in ASCII order of their names, so names starting with a capital letter
   * come first; the constructor takes its parameters in the same order.
   */
  @NonNull
  public final android.widget.TextView OrderListAdapter;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout SmartRef;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView appCompatTextView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout btShopName;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clOptions;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clToolbar;

  @NonNull
  public final android.widget.ImageView imvCircle;

  @NonNull
  public final android.widget.ImageView imvFive;

  @NonNull
  public final android.widget.ImageView imvFour;

  @NonNull
  public final android.widget.ImageView imvOne;

  @NonNull
  public final android.widget.ImageView imvThree;

  @NonNull
  public final android.widget.ImageView imvTwo;

  @NonNull
  public final android.widget.ImageButton ivBtnSetting;

  @NonNull
  public final android.widget.ImageView ivCall;

  @NonNull
  public final android.widget.ImageView ivCar;

  @NonNull
  public final android.widget.ImageView ivChoose;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView ivVerified;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView ivVip;

  /**
   * Not a view but the binding object of an included layout, so its views are reached through this
   * field's own fields, and it is a ViewDataBinding in its own right.
   */
  @NonNull
  public final com.pelrodor.databinding.InclucdeLayoutMineMytoolsBinding layoutMytools;

  /**
   * Second included-layout binding; like layoutMytools, its type is another binding class, and
   * that class must match the layout that is actually included.
   */
  @NonNull
  public final com.pelrodor.databinding.InclucdeLayoutMineServiceBinding layoutServce;

  @NonNull
  public final android.widget.LinearLayout llBeans;

  @NonNull
  public final android.widget.LinearLayout llFavorites;

  @NonNull
  public final android.widget.LinearLayout llFouces;

  @NonNull
  public final android.widget.LinearLayout llHotLine;

  /**
   * llOrderOne to llOrderFive are ConstraintLayouts, while llOrderLayout beside them is a
   * LinearLayout, so code that treats them as one group cannot use a single view type for all six.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llOrderFive;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llOrderFour;

  @NonNull
  public final android.widget.LinearLayout llOrderLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llOrderOne;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llOrderThree;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llOrderTwo;

  @NonNull
  public final android.widget.LinearLayout llTicket;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rlHeadLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rlHeadOrder;

  @NonNull
  public final android.widget.TextView textView13;

  @NonNull
  public final android.widget.TextView textView18;

  @NonNull
  public final android.widget.TextView textView19;

  @NonNull
  public final android.widget.TextView textView2;

  @NonNull
  public final android.widget.TextView textView20;

  @NonNull
  public final android.widget.TextView textView21;

  @NonNull
  public final android.widget.TextView textView39;

  @NonNull
  public final android.widget.TextView textView40;

  @NonNull
  public final android.widget.TextView textView41;

  @NonNull
  public final android.widget.TextView textView42;

  @NonNull
  public final android.widget.TextView tvBeans;

  @NonNull
  public final android.widget.TextView tvCall;

  @NonNull
  public final android.widget.TextView tvFavorites;

  @NonNull
  public final android.widget.TextView tvFouces;

  @NonNull
  public final android.widget.TextView tvNumberCar;

  @NonNull
  public final android.widget.TextView tvNumberFour;

  @NonNull
  public final android.widget.TextView tvNumberOne;

  @NonNull
  public final android.widget.TextView tvNumberThree;

  @NonNull
  public final android.widget.TextView tvNumberTwo;

  /**
   * Typed as com.torrotia.main.view.RunTextView rather than a platform TextView, so the layout
   * must declare that class for this view, or the subclass's cast fails.
   */
  @NonNull
  public final com.torrotia.main.view.RunTextView tvShopName;

  @NonNull
  public final android.widget.TextView tvTicket;

  /**
   * The only bindable variable. It stays null until a subclass's setBean stores a value, and
   * getBean returns whatever was stored last.
   */
  @Bindable
  protected com.pelrodor.ui.main.fragment.mine.viewmoudel.MineVMBean mBean;

  /**
   * Takes 55 views in the same order as the field declarations and stores each unchanged; a
   * subclass that passes two same-typed views in swapped order still compiles but wires each field
   * to the wrong view.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView OrderListAdapter, com.scwang.smartrefresh.layout.SmartRefreshLayout SmartRef, androidx.appcompat.widget.AppCompatTextView appCompatTextView, androidx.constraintlayout.widget.ConstraintLayout btShopName, androidx.constraintlayout.widget.ConstraintLayout clCar, androidx.constraintlayout.widget.ConstraintLayout clOptions, androidx.constraintlayout.widget.ConstraintLayout clToolbar, android.widget.ImageView imvCircle, android.widget.ImageView imvFive, android.widget.ImageView imvFour, android.widget.ImageView imvOne, android.widget.ImageView imvThree, android.widget.ImageView imvTwo, android.widget.ImageButton ivBtnSetting, android.widget.ImageView ivCall, android.widget.ImageView ivCar, android.widget.ImageView ivChoose, androidx.appcompat.widget.AppCompatTextView ivVerified, androidx.appcompat.widget.AppCompatTextView ivVip, com.pelrodor.databinding.InclucdeLayoutMineMytoolsBinding layoutMytools, com.pelrodor.databinding.InclucdeLayoutMineServiceBinding layoutServce, android.widget.LinearLayout llBeans, android.widget.LinearLayout llFavorites, android.widget.LinearLayout llFouces, android.widget.LinearLayout llHotLine, androidx.constraintlayout.widget.ConstraintLayout llOrderFive, androidx.constraintlayout.widget.ConstraintLayout llOrderFour, android.widget.LinearLayout llOrderLayout, androidx.constraintlayout.widget.ConstraintLayout llOrderOne, androidx.constraintlayout.widget.ConstraintLayout llOrderThree, androidx.constraintlayout.widget.ConstraintLayout llOrderTwo, android.widget.LinearLayout llTicket, androidx.constraintlayout.widget.ConstraintLayout rlHeadLayout, androidx.constraintlayout.widget.ConstraintLayout rlHeadOrder, android.widget.TextView textView13, android.widget.TextView textView18, android.widget.TextView textView19, android.widget.TextView textView2, android.widget.TextView textView20, android.widget.TextView textView21, android.widget.TextView textView39, android.widget.TextView textView40, android.widget.TextView textView41, android.widget.TextView textView42, android.widget.TextView tvBeans, android.widget.TextView tvCall, android.widget.TextView tvFavorites, android.widget.TextView tvFouces, android.widget.TextView tvNumberCar, android.widget.TextView tvNumberFour, android.widget.TextView tvNumberOne, android.widget.TextView tvNumberThree, android.widget.TextView tvNumberTwo, com.torrotia.main.view.RunTextView tvShopName, android.widget.TextView tvTicket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.OrderListAdapter = OrderListAdapter;
    this.SmartRef = SmartRef;
    this.appCompatTextView = appCompatTextView;
    this.btShopName = btShopName;
    this.clCar = clCar;
    this.clOptions = clOptions;
    this.clToolbar = clToolbar;
    this.imvCircle = imvCircle;
    this.imvFive = imvFive;
    this.imvFour = imvFour;
    this.imvOne = imvOne;
    this.imvThree = imvThree;
    this.imvTwo = imvTwo;
    this.ivBtnSetting = ivBtnSetting;
    this.ivCall = ivCall;
    this.ivCar = ivCar;
    this.ivChoose = ivChoose;
    this.ivVerified = ivVerified;
    this.ivVip = ivVip;
    this.layoutMytools = layoutMytools;
    this.layoutServce = layoutServce;
    this.llBeans = llBeans;
    this.llFavorites = llFavorites;
    this.llFouces = llFouces;
    this.llHotLine = llHotLine;
    this.llOrderFive = llOrderFive;
    this.llOrderFour = llOrderFour;
    this.llOrderLayout = llOrderLayout;
    this.llOrderOne = llOrderOne;
    this.llOrderThree = llOrderThree;
    this.llOrderTwo = llOrderTwo;
    this.llTicket = llTicket;
    this.rlHeadLayout = rlHeadLayout;
    this.rlHeadOrder = rlHeadOrder;
    this.textView13 = textView13;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView2 = textView2;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.tvBeans = tvBeans;
    this.tvCall = tvCall;
    this.tvFavorites = tvFavorites;
    this.tvFouces = tvFouces;
    this.tvNumberCar = tvNumberCar;
    this.tvNumberFour = tvNumberFour;
    this.tvNumberOne = tvNumberOne;
    this.tvNumberThree = tvNumberThree;
    this.tvNumberTwo = tvNumberTwo;
    this.tvShopName = tvShopName;
    this.tvTicket = tvTicket;
  }

  /**
   * Abstract, so the concrete subclass decides how the bean is stored and when the views refresh;
   * a null bean is allowed by the annotation.
   */
  public abstract void setBean(@Nullable com.pelrodor.ui.main.fragment.mine.viewmoudel.MineVMBean bean);

  @Nullable
  public com.pelrodor.ui.main.fragment.mine.viewmoudel.MineVMBean getBean() {
    return mBean;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and delegates to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root, if not null, only supplies
    // layout params.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false, so the returned root is detached and has no parent
    // layout params.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // Finds or creates the binding for a view already inflated from fragment_mine, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_mine layout.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}

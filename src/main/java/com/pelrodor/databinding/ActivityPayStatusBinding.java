/*
 * Declares the typed view fields for the pay-status screen, including its refresh layout, scroll
 * view, grid list and floating lottery button, plus static ways to obtain an instance. The inflate
 * overloads build the activity_pay_status layout, and the bind overloads attach to a view already
 * inflated from it. The short overloads fill in DataBindingUtil's default component and forward to
 * the deprecated overloads, which call ViewDataBinding's inflateInternal or bind with that layout
 * id. A subclass supplies the views through the protected constructor in its fixed parameter
 * order.
 */
package com.pelrodor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pelrodor.R;
import com.pelrodor.ui.main.view.MyNestedScrollView;
import com.pelrodor.view.DragFloatActionButton;
import com.pelrodor.view.RoundImageView;

/**
 * Stores only final view references, so the fields are set once in the constructor and never
 * reassigned.
 */
public abstract class ActivityPayStatusBinding extends ViewDataBinding {
    @NonNull
    public final Button btBreakMain;
    @NonNull
    public final Button btBreakOrder;
    @NonNull
    public final Button btContinuePay;
    @NonNull
    public final Button btPayAgain;
    @NonNull
    public final ConstraintLayout constraintLayout4;
    @NonNull
    public final RoundImageView imbStart;
    @NonNull
    public final DragFloatActionButton imvLottery;
    @NonNull
    public final LinearLayout llBotton;
    @NonNull
    public final MyNestedScrollView myScrollView;
    @NonNull
    public final RecyclerView rvGrideView;
    @NonNull
    public final SmartRefreshLayout sRefreshLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvProTitle;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvStatusHint;
    @NonNull
    public final TextView tvling;
    /**
     * Sixteen views arrive in this order, which the subclass's argument list must match exactly.
     * The local field count is passed on to ViewDataBinding.
     */
    protected ActivityPayStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btBreakMain, Button btBreakOrder, Button btContinuePay, Button btPayAgain,
        ConstraintLayout constraintLayout4, RoundImageView imbStart,
        DragFloatActionButton imvLottery, LinearLayout llBotton, MyNestedScrollView myScrollView,
        RecyclerView rvGrideView, SmartRefreshLayout sRefreshLayout, Toolbar toolbar,
        TextView tvProTitle, TextView tvStatus, TextView tvStatusHint, TextView tvling) {
        // Calls the ViewDataBinding constructor first, since Java requires the super call before
        // the fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btBreakMain = btBreakMain;
        this.btBreakOrder = btBreakOrder;
        this.btContinuePay = btContinuePay;
        this.btPayAgain = btPayAgain;
        this.constraintLayout4 = constraintLayout4;
        this.imbStart = imbStart;
        this.imvLottery = imvLottery;
        this.llBotton = llBotton;
        this.myScrollView = myScrollView;
        this.rvGrideView = rvGrideView;
        this.sRefreshLayout = sRefreshLayout;
        this.toolbar = toolbar;
        this.tvProTitle = tvProTitle;
        this.tvStatus = tvStatus;
        this.tvStatusHint = tvStatusHint;
        this.tvling = tvling;
    }
    @NonNull
    public static ActivityPayStatusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component, which is null when none has been
        // installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPayStatusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed to activity_pay_status, so the parent and attachToRoot only
        // decide where the inflated root is placed.
        return ViewDataBinding.<ActivityPayStatusBinding>inflateInternal(inflater, R.layout.activity_pay_status, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPayStatusBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent, which falls through to the overload that passes a null
        // root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPayStatusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns a root not attached to any ViewGroup.
        return ViewDataBinding.<ActivityPayStatusBinding>inflateInternal(inflater, R.layout.activity_pay_status, null, false, component);
    }
    public static ActivityPayStatusBinding bind(@NonNull View view) {
        // Same as the two-argument bind, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPayStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds view under the activity_pay_status id. The cast assumes view came from that
        // layout.
        return (ActivityPayStatusBinding)bind(component, view, R.layout.activity_pay_status);
    }
}

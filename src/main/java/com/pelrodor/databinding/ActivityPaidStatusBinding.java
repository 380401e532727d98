/*
 * Declares the typed view fields for the paid-status screen, plus static ways to obtain an
 * instance. The inflate overloads build the activity_paid_status layout from a LayoutInflater, and
 * the bind overloads attach to a view already inflated from it. The short overloads pass
 * DataBindingUtil's default component to the deprecated ones, which call ViewDataBinding's
 * inflateInternal or bind with that layout id. A subclass supplies the actual views through the
 * protected constructor.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;
import com.pelrodor.view.RoundImageView;

public abstract class ActivityPaidStatusBinding extends ViewDataBinding {
    @NonNull
    public final Button btBreakMain;
    @NonNull
    public final Button btBreakOrder;
    @NonNull
    public final ConstraintLayout constraintLayout4;
    @NonNull
    public final RoundImageView imbStart;
    @NonNull
    public final AppCompatImageView ivCopy;
    @NonNull
    public final LinearLayout llBotton;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvLing;
    @NonNull
    public final TextView tvProTitle;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvStatusHint;
    /**
     * Takes the views in this fixed parameter order, which a subclass must match when passing them
     * in. The local field count goes straight to ViewDataBinding.
     */
    protected ActivityPaidStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btBreakMain,
        Button btBreakOrder, ConstraintLayout constraintLayout4, RoundImageView imbStart,
        AppCompatImageView ivCopy, LinearLayout llBotton, Toolbar toolbar, TextView tvLing,
        TextView tvProTitle, TextView tvStatus, TextView tvStatusHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btBreakMain = btBreakMain;
        this.btBreakOrder = btBreakOrder;
        this.constraintLayout4 = constraintLayout4;
        this.imbStart = imbStart;
        this.ivCopy = ivCopy;
        this.llBotton = llBotton;
        this.toolbar = toolbar;
        this.tvLing = tvLing;
        this.tvProTitle = tvProTitle;
        this.tvStatus = tvStatus;
        this.tvStatusHint = tvStatusHint;
    }
    @NonNull
    public static ActivityPaidStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil, which is null unless one has
        // been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPaidStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed to activity_paid_status, so the returned object always belongs to
        // that layout whatever parent is given.
        return ViewDataBinding.<ActivityPaidStatusBinding>inflateInternal(inflater, R.layout.activity_paid_status, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPaidStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPaidStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a root that is not attached to any
        // ViewGroup.
        return ViewDataBinding.<ActivityPaidStatusBinding>inflateInternal(inflater, R.layout.activity_paid_status, null, false, component);
    }
    public static ActivityPaidStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPaidStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for view under the activity_paid_status id. The cast
        // assumes view was inflated from that layout.
        return (ActivityPaidStatusBinding)bind(component, view, R.layout.activity_paid_status);
    }
}

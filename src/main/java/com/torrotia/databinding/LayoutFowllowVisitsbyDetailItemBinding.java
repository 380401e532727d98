/*
 * Declares the views and the StoreClerkTrackingDetail variable of the detail row layout, plus
 * static factories that inflate or bind that layout and return a typed binding. Callers reach the
 * row's views through the public final fields. The constructor fills those fields once from the
 * instances its subclass locates. setBean is left abstract so the subclass can record the change
 * and schedule the view update. The inflate and bind overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads hand the
 * layout id to inflateInternal or to bind.
 */
package com.torrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrotia.R;
import com.torrotia.main.network.bean.response.StoreClerkTrackingDetail;

/**
 * Abstract: a concrete subclass maps the inflated views into these fields and writes bean data
 * into them.
 */
public abstract class LayoutFowllowVisitsbyDetailItemBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatTextView tvConsupt;
    public final androidx.appcompat.widget.AppCompatTextView tvDial;
    public final androidx.appcompat.widget.AppCompatTextView tvEditNotes;
    public final androidx.appcompat.widget.AppCompatTextView tvFinishedCondition;
    public final androidx.appcompat.widget.AppCompatTextView tvInfo;
    /**
     * Typed as a plain View, unlike the text fields around it, so only View members are available
     * without a cast.
     */
    public final View tvMemberProfile;
    public final androidx.appcompat.widget.AppCompatTextView tvNConsumptionTime;
    public final androidx.appcompat.widget.AppCompatTextView tvNManufacturer;
    public final androidx.appcompat.widget.AppCompatTextView tvNPurchaseQuantity;
    public final androidx.appcompat.widget.AppCompatTextView tvNRemark;
    public final androidx.appcompat.widget.AppCompatTextView tvNTaskCompletionTime;
    public final androidx.appcompat.widget.AppCompatTextView tvNTaskCreateTime;
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    public final androidx.appcompat.widget.AppCompatTextView tvPurchaseQuantity;
    public final androidx.appcompat.widget.AppCompatTextView tvRank;
    public final androidx.appcompat.widget.AppCompatTextView tvRemark;
    public final androidx.appcompat.widget.AppCompatTextView tvSureComplete;
    public final androidx.appcompat.widget.AppCompatTextView tvTagDoNotDisturb;
    public final androidx.appcompat.widget.AppCompatTextView tvTaskCompletionTime;
    public final androidx.appcompat.widget.AppCompatTextView tvTaskCreateTime;
    public final androidx.appcompat.widget.AppCompatTextView tvUnFinishedCondition;
    public final androidx.appcompat.widget.AppCompatTextView tvViewProductInformation;
    /**
     * The two dividers are also plain View instances.
     */
    public final View vDevider;
    public final View vDevider1;
    @Bindable
    protected StoreClerkTrackingDetail mBean;
    /**
     * _localFieldCount is the number of observable fields the binding tracks; every view argument
     * is stored as received, in declaration order.
     */
    protected LayoutFowllowVisitsbyDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView tvConsupt
        , androidx.appcompat.widget.AppCompatTextView tvDial
        , androidx.appcompat.widget.AppCompatTextView tvEditNotes
        , androidx.appcompat.widget.AppCompatTextView tvFinishedCondition
        , androidx.appcompat.widget.AppCompatTextView tvInfo
        , View tvMemberProfile
        , androidx.appcompat.widget.AppCompatTextView tvNConsumptionTime
        , androidx.appcompat.widget.AppCompatTextView tvNManufacturer
        , androidx.appcompat.widget.AppCompatTextView tvNPurchaseQuantity
        , androidx.appcompat.widget.AppCompatTextView tvNRemark
        , androidx.appcompat.widget.AppCompatTextView tvNTaskCompletionTime
        , androidx.appcompat.widget.AppCompatTextView tvNTaskCreateTime
        , androidx.appcompat.widget.AppCompatTextView tvName
        , androidx.appcompat.widget.AppCompatTextView tvPurchaseQuantity
        , androidx.appcompat.widget.AppCompatTextView tvRank
        , androidx.appcompat.widget.AppCompatTextView tvRemark
        , androidx.appcompat.widget.AppCompatTextView tvSureComplete
        , androidx.appcompat.widget.AppCompatTextView tvTagDoNotDisturb
        , androidx.appcompat.widget.AppCompatTextView tvTaskCompletionTime
        , androidx.appcompat.widget.AppCompatTextView tvTaskCreateTime
        , androidx.appcompat.widget.AppCompatTextView tvUnFinishedCondition
        , androidx.appcompat.widget.AppCompatTextView tvViewProductInformation
        , View vDevider
        , View vDevider1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvConsupt = tvConsupt;
        this.tvDial = tvDial;
        this.tvEditNotes = tvEditNotes;
        this.tvFinishedCondition = tvFinishedCondition;
        this.tvInfo = tvInfo;
        this.tvMemberProfile = tvMemberProfile;
        this.tvNConsumptionTime = tvNConsumptionTime;
        this.tvNManufacturer = tvNManufacturer;
        this.tvNPurchaseQuantity = tvNPurchaseQuantity;
        this.tvNRemark = tvNRemark;
        this.tvNTaskCompletionTime = tvNTaskCompletionTime;
        this.tvNTaskCreateTime = tvNTaskCreateTime;
        this.tvName = tvName;
        this.tvPurchaseQuantity = tvPurchaseQuantity;
        this.tvRank = tvRank;
        this.tvRemark = tvRemark;
        this.tvSureComplete = tvSureComplete;
        this.tvTagDoNotDisturb = tvTagDoNotDisturb;
        this.tvTaskCompletionTime = tvTaskCompletionTime;
        this.tvTaskCreateTime = tvTaskCreateTime;
        this.tvUnFinishedCondition = tvUnFinishedCondition;
        this.tvViewProductInformation = tvViewProductInformation;
        this.vDevider = vDevider;
        this.vDevider1 = vDevider1;
    }
    /**
     * The implementation stores the bean and requests a rebind, so the views change on the next
     * bindings pass and not during this call.
     */
    public abstract void setBean(@Nullable StoreClerkTrackingDetail Bean);
    @Nullable
    public StoreClerkTrackingDetail getBean() {
        return mBean;
    }
    @NonNull
    public static LayoutFowllowVisitsbyDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFowllowVisitsbyDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates layout_fowllow_visitsby_detail_item through inflateInternal and returns the
        // binding typed for that layout.
        return ViewDataBinding.<LayoutFowllowVisitsbyDetailItemBinding>inflateInternal(inflater, R.layout.layout_fowllow_visitsby_detail_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutFowllowVisitsbyDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the view is inflated without a root and is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFowllowVisitsbyDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutFowllowVisitsbyDetailItemBinding>inflateInternal(inflater, R.layout.layout_fowllow_visitsby_detail_item, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static LayoutFowllowVisitsbyDetailItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutFowllowVisitsbyDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding for the view belongs to another
        // layout.
        return (LayoutFowllowVisitsbyDetailItemBinding)bind(component, view, R.layout.layout_fowllow_visitsby_detail_item);
    }
}

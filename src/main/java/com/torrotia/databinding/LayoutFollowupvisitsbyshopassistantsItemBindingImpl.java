/*
 * Binds one row of employee tracking data: a StoreClerkTrackingData bean passed to setBean or
 * setVariable supplies four texts for the row's views. setBean and invalidateAll do not touch the
 * views. They set bits in mDirtyFlags and call requestRebind. executeBindings later takes and
 * clears those bits under the lock. If either bit was set, it reads the bean once and writes the
 * name, rank, time and unfinished-count texts. The constructor ends with invalidateAll, so the
 * first pass always writes the views.
 */
package com.torrotia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrotia.BR;

public class LayoutFollowupvisitsbyshopassistantsItemBindingImpl extends LayoutFollowupvisitsbyshopassistantsItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null because the layout includes no other layouts and no view is located
        // through an id table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutFollowupvisitsbyshopassistantsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the view array: slot 0 is the root ConstraintLayout and slots 1 to 4
        // hold the four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutFollowupvisitsbyshopassistantsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 tracked observable fields, matching onFieldChange, then the text views cast
        // from their array slots in the base class's parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the layout marker that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvRank.setTag(null);
        this.tvTime.setTag(null);
        // Registers this binding on the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR: it replaces the all-ones start value and any bean
                // bit with the single bit 0x2, and the 0x3 mask in executeBindings still covers
                // it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each setBean
            // until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean id is accepted; an object of another type makes the cast throw
        // ClassCastException, and any other id returns false with nothing stored.
        if (BR.bean == variableId) {
            setBean((com.torrotia.main.network.bean.response.StoreClerkTrackingData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.torrotia.main.network.bean.response.StoreClerkTrackingData Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed; the OR keeps a pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes made inside a bean already set reach the
        // views only through another setBean or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step: a setBean arriving during this pass sets
            // fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanName = null;
        // Read once so the whole pass works on the same bean even if setBean runs meanwhile.
        com.torrotia.main.network.bean.response.StoreClerkTrackingData bean = mBean;
        java.lang.String beanRankNo = null;
        java.lang.String timeNewStringBean = null;
        java.lang.String unFinishTaskBean = null;

        // Example: a noFinishNumber of "3" becomes "3个", and the build time is appended after the
        // fixed prefix string.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.employeeName
                    beanName = bean.getEmployeeName();
                    // read bean.rankNo
                    beanRankNo = bean.getRankNo();
                    // read bean.buildTime
                    timeNewStringBean = bean.getbuildTime();
                    // read bean.noFinishNumber
                    unFinishTaskBean = bean.getNoFinishNumber();
                }


                // read ("最近任务生成时间： ") + (bean.buildTime)
                timeNewStringBean = ("最近任务生成时间： ") + (timeNewStringBean);
                // read (bean.noFinishNumber) + ("个")
                unFinishTaskBean = (unFinishTaskBean) + ("个");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Same 0x3 mask as the block above, so the views are written exactly when their texts
            // were recomputed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, unFinishTaskBean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, beanRankNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, timeNewStringBean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}

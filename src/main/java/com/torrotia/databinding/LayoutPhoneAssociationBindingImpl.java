/*
 * Binds layout_phone_association by mapping its three views into slots 1 to 3, with the root
 * ConstraintLayout in slot 0, and passing them to the base-class fields. Slot order differs from
 * parameter order: viewMiddle is slot 2 and tvStoreCompletionStatus is slot 3, so the constructor
 * reads bindings[1], bindings[3], bindings[2]. The dirty flag is set to 0x1 by invalidateAll and
 * cleared by executeBindings, and only drives hasPendingBindings, since no variables or fields are
 * bound.
 */
package com.torrotia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrotia.R;

/**
 * 电话关联布局实现类
 */
public class LayoutPhoneAssociationBindingImpl extends LayoutPhoneAssociationBinding {

    /**
     * included
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * 视图键值对
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvRelatedSalesStatistics, 1);
        sViewsWithIds.put(R.id.viewMiddle, 2);
        // Changing any slot number here requires changing the matching bindings index in the
        // private constructor.
        sViewsWithIds.put(R.id.tvStoreCompletionStatus, 3);
    }

    /**
     * 根视图
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * 脏标记
     */
    private long mDirtyFlags = -1L;

    /**
     * 构造函数
     *
     * @param bindingComponent 绑定组件
     * @param view 视图
     */
    public LayoutPhoneAssociationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // 4 is the slot count: the three mapped ids plus slot 0 for the root.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    /**
     * 构造函数
     *
     * @param bindingComponent 绑定组件
     * @param view 视图
     * @param bindings 绑定对象
     */
    private LayoutPhoneAssociationBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // 0 means no observable fields are tracked. The casts throw ClassCastException if the
        // layout declares different view types for these ids.
        super(bindingComponent, view, 0
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[3]
                , (View) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the view can be mapped back to it.
        setRootTag(view);
        // Sets the dirty flag and requests a binding pass right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock on this object keeps mDirtyFlags consistent between invalidateAll,
        // hasPendingBindings and executeBindings.
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and ignores the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole binding pass, since nothing is bound to the views.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}

/*
 * Binds layout_progress_item by mapping nine views into slots 1 to 9, with slot 0 for the root
 * ConstraintLayout, and passing them to the base-class fields. Slot order follows sViewsWithIds,
 * not the constructor's parameter order. The constructor reads each view by its slot: for example,
 * ivRight comes from bindings[9] and pb from bindings[6]. No variables or observed fields exist,
 * so the dirty flag set by invalidateAll and cleared by executeBindings only reports whether a
 * binding pass is pending.
 */
package com.torrotia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrotia.R;

/**
 * 进度条项布局实现类
 */
public class LayoutProgressItemBindingImpl extends LayoutProgressItemBinding {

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
        // Each slot number must match the index read for that view in the private constructor.
        // vVerticalLine is slot 1 and is passed last as bindings[1].
        sViewsWithIds.put(R.id.vVerticalLine, 1);
        sViewsWithIds.put(R.id.vHorizontalLine, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvProgress, 4);
        sViewsWithIds.put(R.id.tvUnit, 5);
        sViewsWithIds.put(R.id.pb, 6);
        sViewsWithIds.put(R.id.vRank, 7);
        sViewsWithIds.put(R.id.tvSubText, 8);
        sViewsWithIds.put(R.id.ivRight, 9);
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
    public LayoutProgressItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View view) {
        // 10 is the slot count: the nine mapped ids plus slot 0 for the root.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    /**
     * 构造函数
     *
     * @param bindingComponent 绑定组件
     * @param view 视图
     * @param bindings 绑定对象
     */
    private LayoutProgressItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // 0 is the local field count, since nothing observable is tracked. The three plain View
        // parameters come from slots 2, 7 and 1 for vHorizontalLine, vRank and vVerticalLine. A
        // type mismatch in the layout makes these casts throw ClassCastException.
        super(bindingComponent, view, 0
                , (AppCompatImageView) bindings[9]
                , (ContentLoadingProgressBar) bindings[6]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[5]
                , (View) bindings[2]
                , (View) bindings[7]
                , (View) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the view can later be mapped back to the
        // binding.
        setRootTag(view);
        // Starts the binding dirty and requests a pass, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under the lock on this object, keeping the three
        // methods that use it consistent.
        synchronized(this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and ignores the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags completes the pass, since no values are written to the views.
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
    }
}

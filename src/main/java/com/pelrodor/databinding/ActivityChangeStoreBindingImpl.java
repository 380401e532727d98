/*
 * Supplies the concrete binding for activity_change_store. A static table gives each view id a
 * fixed slot in a 24-entry array, mapBindings fills that array by walking the root, and the
 * private constructor passes the slots to the parent by position. The layout declares no variables
 * and no observed fields, so a single dirty bit records whether a rebind is pending, and
 * executeBindings only clears it. Reads and writes of the flags are wrapped in synchronized(this),
 * because requestRebind runs executeBindings later rather than on the calling thread's stack.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelrodor.R;

public class ActivityChangeStoreBindingImpl extends ActivityChangeStoreBinding  {

    /**
     * Stays null because this layout has no include tags to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root, which is located by its tag rather than an id, so numbering
        // starts at 1. A newly added view needs the next free slot, 24, and the array size in the
        // public constructor must grow to 25.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clToolBar, 1);
        sViewsWithIds.put(R.id.imbBack, 2);
        sViewsWithIds.put(R.id.imbClose, 3);
        sViewsWithIds.put(R.id.tvStoreName, 4);
        sViewsWithIds.put(R.id.vBgOne, 5);
        sViewsWithIds.put(R.id.vDevider, 6);
        sViewsWithIds.put(R.id.etSearch, 7);
        sViewsWithIds.put(R.id.ivClearInput, 8);
        sViewsWithIds.put(R.id.tvSearch, 9);
        sViewsWithIds.put(R.id.tvNCurrentStore, 10);
        sViewsWithIds.put(R.id.vDevider1, 11);
        sViewsWithIds.put(R.id.clShopNameing, 12);
        sViewsWithIds.put(R.id.ivBgHead, 13);
        sViewsWithIds.put(R.id.tvIconing, 14);
        sViewsWithIds.put(R.id.tvShopNameingTop, 15);
        sViewsWithIds.put(R.id.tvShopNameing, 16);
        sViewsWithIds.put(R.id.tvLinkeing, 17);
        sViewsWithIds.put(R.id.rvIndicator, 18);
        sViewsWithIds.put(R.id.vDevider2, 19);
        sViewsWithIds.put(R.id.rvData, 20);
        sViewsWithIds.put(R.id.clData2, 21);
        sViewsWithIds.put(R.id.vDevider3, 22);
        sViewsWithIds.put(R.id.rvSearchData, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending before its first pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityChangeStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 24 covers the root in slot 0 plus the 23 id-mapped slots; it must exceed the
        // highest slot number, or mapBindings has nowhere to put that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityChangeStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing is observed. Each index comes from the id table; for
        // example, clData2 receives bindings[21] because R.id.clData2 maps to 21.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[15]
            , (com.torrotia.main.view.RunTextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the marker tag that the layout used to flag the root for mapping, so the tag
        // slot is free for other use.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind(view) or DataBindingUtil.getBinding
        // returns it instead of mapping the tree again.
        setRootTag(root);
        // Schedules the first pass, so the binding starts out consistent with its empty state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding has, and it stands for a change to everything.
                mDirtyFlags = 0x1L;
        }
        // Queues executeBindings for a later frame, or until the lifecycle owner starts, rather
        // than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from invalidation until executeBindings runs; executePendingBindings
            // can force that pass immediately.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; every id and value is ignored and the call reports true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe, so a change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so finishing a pass only means clearing the
            // flags.
            mDirtyFlags = 0;
        }
    }
}

/*
 * Builds the concrete binding for activity_basic_information in three steps. A static table gives
 * each id-bearing view a slot number. mapBindings walks the inflated tree and fills an array at
 * those slots. The constructor then passes the slots to the parent's fields in the parent's
 * argument order. No expressions are evaluated, so the dirty-flag cycle stays minimal:
 * construction marks the binding dirty and schedules a rebind, executeBindings only clears the
 * flag, and hasPendingBindings reports whether that flag is still set.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class ActivityBasicInformationBindingImpl extends ActivityBasicInformationBinding {

    /**
     * Stays null because no included layouts are mapped into this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 1 to 36 are used here,
        // because slot 0 belongs to the root ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_title_name, 2);
        sViewsWithIds.put(R.id.cl_start, 3);
        sViewsWithIds.put(R.id.tv_ling, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.clType, 6);
        sViewsWithIds.put(R.id.tvTypeLine, 7);
        sViewsWithIds.put(R.id.tvTypeTitle, 8);
        sViewsWithIds.put(R.id.tvType, 9);
        sViewsWithIds.put(R.id.clStoresName, 10);
        sViewsWithIds.put(R.id.tvStoresNameLine, 11);
        sViewsWithIds.put(R.id.tvStoresNameTitle, 12);
        sViewsWithIds.put(R.id.etStoresName, 13);
        sViewsWithIds.put(R.id.clLinkman, 14);
        sViewsWithIds.put(R.id.tvLinkman, 15);
        sViewsWithIds.put(R.id.tvLinkmanTitle, 16);
        sViewsWithIds.put(R.id.etLinkman, 17);
        sViewsWithIds.put(R.id.clPhone, 18);
        sViewsWithIds.put(R.id.tvPhone, 19);
        sViewsWithIds.put(R.id.tvPhoneTitle, 20);
        sViewsWithIds.put(R.id.etPhone, 21);
        sViewsWithIds.put(R.id.clArea, 22);
        sViewsWithIds.put(R.id.tvArea, 23);
        sViewsWithIds.put(R.id.tvAreaTitle, 24);
        sViewsWithIds.put(R.id.etArea, 25);
        sViewsWithIds.put(R.id.clAddress, 26);
        sViewsWithIds.put(R.id.tvAddressLine, 27);
        sViewsWithIds.put(R.id.tvAddressTitle, 28);
        sViewsWithIds.put(R.id.etAddress, 29);
        sViewsWithIds.put(R.id.clCode, 30);
        sViewsWithIds.put(R.id.tvCodeLine, 31);
        sViewsWithIds.put(R.id.tvCodeTitle, 32);
        sViewsWithIds.put(R.id.etCode, 33);
        sViewsWithIds.put(R.id.clBottom, 34);
        sViewsWithIds.put(R.id.btBottom, 35);
        // ivAll takes the highest slot, 36, which is why mapBindings is asked for an array of 37
        // entries.
        sViewsWithIds.put(R.id.ivAll, 36);
    }
    /**
     * Starts with every bit set, so the binding counts as pending from the moment it exists. The
     * constructor's invalidateAll later narrows this to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The layout's root, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBasicInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and stores each view whose id appears in sViewsWithIds at its
        // mapped index. For example, the view with R.id.btBottom lands at index 35.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityBasicInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked. Arguments follow the
        // parent's order: bindings[35] becomes btBottom, bindings[26] becomes clAddress, and so
        // on. Each cast throws ClassCastException if the layout declares a different view type for
        // that id.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[33]
            , (com.pelrodor.utils.LimitEditText) bindings[17]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ScrollView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag. setRootTag then attaches this binding to the root so that
        // DataBindingUtil.getBinding(root) can return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first rebind, so hasPendingBindings is true until
        // that rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is only read or written while holding the lock on this. That keeps this
        // write from interleaving with the clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executePendingBindings. Calls made before the rebind runs collapse into a
        // single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Right after construction the flag is 0x1, so this returns true. After
            // executeBindings sets it to 0, this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and value, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag under the lock. With nothing to evaluate, the views keep whatever
            // the layout or callers set on them.
            mDirtyFlags = 0;
        }
    }
}

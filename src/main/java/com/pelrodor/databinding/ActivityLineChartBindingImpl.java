/*
 * Fills the line chart binding's 36 view fields from the inflated layout and keeps one dirty flag.
 * The public constructor has the library walk the tree once into a 37-slot array, with the root in
 * slot 0 and each listed id at its own slot. The private constructor then casts the slots into the
 * superclass order, tags the root and marks a bind as pending. No variables or observed fields
 * exist, so invalidateAll, hasPendingBindings and executeBindings only set, test and clear that
 * flag.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelrodor.R;

public class ActivityLineChartBindingImpl extends ActivityLineChartBinding {

    /**
     * No included layouts, so nothing nested is bound separately.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each id a slot from 1 to 36, in the order listed. Renumbering one entry changes which
     * view reaches which field, and a cast below fails at runtime if a slot holds a different view
     * type.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.clTitle, 1);
        sViewsWithIds.put(R.id.imbBack, 2);
        sViewsWithIds.put(R.id.imbClose, 3);
        sViewsWithIds.put(R.id.tvTitleName, 4);
        sViewsWithIds.put(R.id.imbEdit, 5);
        sViewsWithIds.put(R.id.imbExplain, 6);
        sViewsWithIds.put(R.id.clTimeLayout, 7);
        sViewsWithIds.put(R.id.tvTime, 8);
        sViewsWithIds.put(R.id.imvTime, 9);
        sViewsWithIds.put(R.id.layoutRefreshview, 10);
        sViewsWithIds.put(R.id.rvMiddle, 11);
        sViewsWithIds.put(R.id.tvLineChart1, 12);
        sViewsWithIds.put(R.id.clLineChart1, 13);
        sViewsWithIds.put(R.id.lineChart1, 14);
        sViewsWithIds.put(R.id.imBlineChart1, 15);
        sViewsWithIds.put(R.id.tvLineChart2, 16);
        sViewsWithIds.put(R.id.clLineChart2, 17);
        sViewsWithIds.put(R.id.lineChart2, 18);
        sViewsWithIds.put(R.id.imBlineChart2, 19);
        sViewsWithIds.put(R.id.tvLineChart3, 20);
        sViewsWithIds.put(R.id.clLineChart3, 21);
        sViewsWithIds.put(R.id.lineChart3, 22);
        sViewsWithIds.put(R.id.imBlineChart3, 23);
        sViewsWithIds.put(R.id.clScreen, 24);
        sViewsWithIds.put(R.id.clTimelay, 25);
        sViewsWithIds.put(R.id.tvTimeLine1, 26);
        sViewsWithIds.put(R.id.clTimeing, 27);
        sViewsWithIds.put(R.id.tvTimeName, 28);
        sViewsWithIds.put(R.id.tvTimeing, 29);
        sViewsWithIds.put(R.id.tvTimeLine2, 30);
        sViewsWithIds.put(R.id.llaa, 31);
        sViewsWithIds.put(R.id.tvTimejr, 32);
        sViewsWithIds.put(R.id.tvTimeby, 33);
        sViewsWithIds.put(R.id.tvTimesy, 34);
        sViewsWithIds.put(R.id.tvTimej3y, 35);
        sViewsWithIds.put(R.id.llTimeBottom, 36);
    }
    /**
     * The root ConstraintLayout, taken from slot 0, which has no id entry.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLineChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the root slot 0 plus 36 ids. It must exceed the top slot, which is 36 for
        // llTimeBottom.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityLineChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast names the slot for one field, in superclass parameter order. clLineChart1 is
        // the first parameter and R.id.clLineChart1 maps to 13, so bindings[13] goes there.
        // tvTitleName comes last and maps to 4, so bindings[4] is cast to RunTextView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.ImageButton) bindings[19]
            , (android.widget.ImageButton) bindings[23]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
            , (com.pelrodor.ui.chart.view.MyLineChart) bindings[14]
            , (com.pelrodor.ui.chart.view.MyLineChart) bindings[18]
            , (com.pelrodor.ui.chart.view.MyLineChart) bindings[22]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (com.torrotia.main.view.RunTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag that the library set on the root in the layout, after the walk has read
        // it.
        this.mboundView0.setTag(null);
        // Records this binding on root so that it can be retrieved from that view.
        setRootTag(root);
        // Sets bit 0, so hasPendingBindings stays true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with 1. Any nonzero value counts as
                // pending.
                mDirtyFlags = 0x1L;
        }
        // Asks the library to schedule executeBindings. The flag is set first, under the lock, so
        // a bind that then runs sees it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A locked read that matches the locked writes in invalidateAll and executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and any value, null included, keeps nothing and returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        return false;
    }

    // no bound variables, so binding only clears the dirty state
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

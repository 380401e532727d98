/*
 * Concrete binding for the after-sales layout. It walks the inflated tree once, collecting views
 * into an array indexed by the slot numbers in sViewsWithIds, and passes them to the parent
 * constructor in that constructor's parameter order. The layout has no variables or observable
 * fields, so the dirty flags only record whether the first rebind is still pending. The
 * constructor calls invalidateAll, which sets one bit and schedules a rebind. executeBindings then
 * clears that bit without touching any view. setVariable and onFieldChange ignore their input.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelrodor.R;

public class ActivityApplyAfterSalesBindingImpl extends ActivityApplyAfterSalesBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root view,
     * so the numbering starts at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_title_name, 2);
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.cl_refund_cause, 4);
        sViewsWithIds.put(R.id.textView47, 5);
        sViewsWithIds.put(R.id.imageView5, 6);
        sViewsWithIds.put(R.id.textView48, 7);
        sViewsWithIds.put(R.id.cl_product_list, 8);
        sViewsWithIds.put(R.id.ib_all_select, 9);
        sViewsWithIds.put(R.id.textView49, 10);
        sViewsWithIds.put(R.id.bt_all_refund, 11);
        sViewsWithIds.put(R.id.tv_lin, 12);
        sViewsWithIds.put(R.id.listview, 13);
        sViewsWithIds.put(R.id.tvTitle, 14);
        sViewsWithIds.put(R.id.imbPostage, 15);
        sViewsWithIds.put(R.id.cl_total, 16);
        sViewsWithIds.put(R.id.tv_total_title, 17);
        sViewsWithIds.put(R.id.tvTotal, 18);
        sViewsWithIds.put(R.id.imageView8, 19);
        sViewsWithIds.put(R.id.textView43, 20);
        sViewsWithIds.put(R.id.tv_total_toast, 21);
        sViewsWithIds.put(R.id.cl_explain, 22);
        sViewsWithIds.put(R.id.textView57, 23);
        sViewsWithIds.put(R.id.editText, 24);
        sViewsWithIds.put(R.id.cl_voucher, 25);
        sViewsWithIds.put(R.id.textView51, 26);
        sViewsWithIds.put(R.id.recyclerView, 27);
        sViewsWithIds.put(R.id.tvBottom, 28);
        sViewsWithIds.put(R.id.btSubmit, 29);
        sViewsWithIds.put(R.id.llLoading, 30);
        sViewsWithIds.put(R.id.lvLoading, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityApplyAfterSalesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 slots: the root at index 0 plus the 31 ids numbered 1 to 31 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast takes the slot registered for that view. For example, R.id.bt_all_refund was put
     * at 11, so bindings[11] becomes btAllRefund. A slot changed in the table must be changed here
     * too.
     */
    private ActivityApplyAfterSalesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.EditText) bindings[24]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageButton) bindings[15]
            , (com.pelrodor.view.CustomListView) bindings[13]
            , (android.widget.LinearLayout) bindings[30]
            , (com.pelrodor.view.loading.LoadingView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            );
        // The root ConstraintLayout sits at slot 0 and has no public field, so it is only kept
        // here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's view tag now that the views have been mapped.
        this.mboundView0.setTag(null);
        // Records this binding on the root so DataBindingUtil can find it again from that view.
        setRootTag(root);
        // Called last, so every field is assigned before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so scheduling the rebind does not hold the monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

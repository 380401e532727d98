/*
 * Binds a DrugPurchaseRecord to one row of six text views under a ConstraintLayout root. setBean
 * stores the record, sets dirty bit 0 and requests a rebind. executeBindings then reads the
 * record's title, time, order number, copy flag, quantity and drugstore and writes them to the
 * views, with the copy flag choosing VISIBLE or GONE for the fourth text view. Bit 1 is set by
 * invalidateAll and makes the next pass also attach the click listener, whose callback passes the
 * root view's context to the current record's copyOrderNo.
 */
package com.torrotia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.torrotia.R;

public class ItemDrugPurchaseRecordBindingImpl extends ItemDrugPurchaseRecordBinding implements com.torrotia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table: every bound view is reached by its expression tag, so mapBindings assigns
        // slots 0 to 6 in tag order.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public ItemDrugPurchaseRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 counts the root plus the six text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDrugPurchaseRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the record is not observed, so its changes appear only after another
        // setBean or invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.torrotia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 forces the listener to be attached; because the binding condition below
                // masks 0x3, the texts are also rebound, with blanks while no record is set.
                mDirtyFlags = 0x2L;
        }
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
        // Only BR.bean is accepted; the cast throws if a non-DrugPurchaseRecord object is passed
        // under that id.
        if (com.torrotia.BR.bean == variableId) {
            setBean((com.torrotia.main.network.bean.response.DrugPurchaseRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.torrotia.main.network.bean.response.DrugPurchaseRecord Bean) {
        // The record is stored before the flag is set, so the rebind reads the new value.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the bean property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(com.torrotia.BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrotia.main.network.bean.response.DrugPurchaseRecord bean = mBean;
        java.lang.String beanTitile = null;
        java.lang.String beanTime = null;
        java.lang.String beanOrderNo = null;
        boolean beanShowCopy = false;
        int beanShowCopyViewVISIBLEViewGONE = 0;
        java.lang.String beanNum = null;
        java.lang.String beanDrugstore = null;

        // Either bit refreshes the values; for example, after setBean the flags are 0x1, so this
        // block and the next run but the listener block does not.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null record, every string stays null and showCopy stays false, so the
                // copy view is hidden.
                if (bean != null) {
                    // read bean.titile
                    beanTitile = bean.getTitile();
                    // read bean.time
                    beanTime = bean.getTime();
                    // read bean.orderNo
                    beanOrderNo = bean.getOrderNo();
                    // read bean.showCopy
                    beanShowCopy = bean.getShowCopy();
                    // read bean.num
                    beanNum = bean.getNum();
                    // read bean.drugstore
                    beanDrugstore = bean.getDrugstore();
                }
                // bean.showCopy ? View.VISIBLE : View.GONE
                beanShowCopyViewVISIBLEViewGONE = ((beanShowCopy) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Writes all six outputs together; the texts go through TextViewBindingAdapter.setText,
        // and the fourth view gets only a visibility change.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanTitile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanOrderNo);
            this.mboundView4.setVisibility(beanShowCopyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanDrugstore);
        }
        // Bit 1 is set only by invalidateAll, so the listener is attached on the first pass after
        // construction and not on later setBean-only passes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView4.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id given when the callback was created; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // bean != null
                boolean beanJavaLangObjectNull = false;
                // bean
                com.torrotia.main.network.bean.response.DrugPurchaseRecord bean = mBean;
                // Reads mBean at click time, so the click acts on the current record rather than
                // the one bound earlier.
                beanJavaLangObjectNull = (bean) != (null);
                if (beanJavaLangObjectNull) {
                    // The root view's context is passed so the record can act in the row's
                    // context; a null record makes the click a no-op.
                    bean.copyOrderNo(getRoot().getContext());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

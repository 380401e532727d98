/*
 * Maps the 48 views of include_goods_centrel into IncludeGoodsCentrelBinding. The static block
 * gives each id one slot from 1 to 47. mapBindings walks root and fills a 48-element array by
 * those slots, with the root LinearLayout at slot 0. The private constructor then casts every slot
 * to its view type and passes it to the parent in field-name order. After that, invalidateAll,
 * hasPendingBindings and executeBindings only manage mDirtyFlags, because nothing binds variables
 * or observable fields.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelrodor.R;

public class IncludeGoodsCentrelBindingImpl extends IncludeGoodsCentrelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order of this map, not the field names. For example,
        // R.id.tv_price gets slot 2, mapBindings stores that TextView in bindings[2], and the
        // constructor hands bindings[2] to the parent as tvPrice, its second-to-last parameter
        // except for two.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_price_centrel, 1);
        sViewsWithIds.put(R.id.tv_price, 2);
        sViewsWithIds.put(R.id.imvCentrela, 3);
        sViewsWithIds.put(R.id.tv_suggest_price, 4);
        sViewsWithIds.put(R.id.tv_stock, 5);
        sViewsWithIds.put(R.id.textView67, 6);
        sViewsWithIds.put(R.id.tvCentrelName, 7);
        sViewsWithIds.put(R.id.centrelProgress, 8);
        sViewsWithIds.put(R.id.clPriceDescribe, 9);
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.guideline1, 11);
        sViewsWithIds.put(R.id.textView10, 12);
        sViewsWithIds.put(R.id.textView80, 13);
        sViewsWithIds.put(R.id.textView81, 14);
        sViewsWithIds.put(R.id.textView82, 15);
        sViewsWithIds.put(R.id.textView83, 16);
        sViewsWithIds.put(R.id.textView84, 17);
        sViewsWithIds.put(R.id.textView85, 18);
        sViewsWithIds.put(R.id.textView86, 19);
        sViewsWithIds.put(R.id.clLadderPrice, 20);
        sViewsWithIds.put(R.id.guideline3, 21);
        sViewsWithIds.put(R.id.clCentralPhasesOne, 22);
        sViewsWithIds.put(R.id.textView87, 23);
        sViewsWithIds.put(R.id.textView88, 24);
        sViewsWithIds.put(R.id.textView89, 25);
        sViewsWithIds.put(R.id.textView90, 26);
        sViewsWithIds.put(R.id.clCentralPhasesTwo, 27);
        sViewsWithIds.put(R.id.textView91, 28);
        sViewsWithIds.put(R.id.textView92, 29);
        sViewsWithIds.put(R.id.textView93, 30);
        sViewsWithIds.put(R.id.textView94, 31);
        sViewsWithIds.put(R.id.clCentralPhasesThree, 32);
        sViewsWithIds.put(R.id.textView1, 33);
        sViewsWithIds.put(R.id.textView2, 34);
        sViewsWithIds.put(R.id.textView3, 35);
        sViewsWithIds.put(R.id.textView4, 36);
        sViewsWithIds.put(R.id.clCentralPhasesFour, 37);
        sViewsWithIds.put(R.id.textView11, 38);
        sViewsWithIds.put(R.id.textView21, 39);
        sViewsWithIds.put(R.id.textView31, 40);
        sViewsWithIds.put(R.id.textView41, 41);
        sViewsWithIds.put(R.id.tvCentralMinBuy, 42);
        sViewsWithIds.put(R.id.textView95, 43);
        sViewsWithIds.put(R.id.tvCentralStock, 44);
        sViewsWithIds.put(R.id.imNearEffectivePeriod, 45);
        sViewsWithIds.put(R.id.tvCentralExpireTime, 46);
        sViewsWithIds.put(R.id.tvCentralSpecifications, 47);
    }

    public IncludeGoodsCentrelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 48 must stay one more than the highest slot in sViewsWithIds, which is 47.
        // Mapping an id to slot 48 without raising the count would make mapBindings index past the
        // end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private IncludeGoodsCentrelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's class in the layout; if a view's type changes, a
        // ClassCastException is thrown here when the binding is built. The arguments follow the
        // parent's parameter order, so bindings[37] comes second and becomes clCentralPhasesFour.
        super(bindingComponent, root, 0
            , (com.pelrodor.ui.goods.view.HorizontalProgressBar) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // layoutCentrel is the root at slot 0; its tag is cleared before setRootTag ties this
        // binding to root.
        this.layoutCentrel.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, which only clears the flag because there are no
        // expressions to apply.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, because nothing else needs separate tracking.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings runs, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views; clearing the flag makes hasPendingBindings return
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields (the count is 0), so no field change ever triggers a
        // rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

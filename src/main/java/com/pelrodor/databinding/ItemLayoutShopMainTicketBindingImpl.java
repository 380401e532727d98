/*
 * Applies a control style, taken from a ShopMainItemBean's data, to the clCount container of the
 * ticket item. The constructor locates six views, clears the tags of the two views that carry
 * expressions, and marks everything dirty. setBean raises bit 0x1 and requests a rebind.
 * executeBindings later reads bean.data and its controlStyle and passes the chosen style to
 * controStyle. The logo, list and text views are only exposed as fields and are not filled by this
 * class.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class ItemLayoutShopMainTicketBindingImpl extends ItemLayoutShopMainTicketBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 to 5 hold views found by id; slot 0 is the root and slot 1 is clCount, the only
     * child with an expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivLogo, 2);
        sViewsWithIds.put(R.id.tvNNotice, 3);
        sViewsWithIds.put(R.id.tvMore, 4);
        sViewsWithIds.put(R.id.rvTicket, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLayoutShopMainTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, clCount and the four views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLayoutShopMainTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the layout, not the parameter order; e.g. rvTicket is slot 5 but the
        // third argument.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Only clCount and the root were found through tags, so only their tags are cleared.
        this.clCount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the bits to 0x2 so that the first pass applies a style even when no bean has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 1 is accepted; any other id returns false and nothing changes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setBean((com.pelrodor.ui.shop.shopmain.adapter.ShopMainItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, raises bit 0x1 and schedules a rebind; null is allowed and leads to the
     * fallback style.
     */
    public void setBean(@Nullable com.pelrodor.ui.shop.shopmain.adapter.ShopMainItemBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean beanDataNotNull = false;
        com.pelrodor.moudle.bean.shop.DecorationModule beanData = null;
        java.lang.String beanDataControlStyle = null;
        java.lang.String controlStyle = null;

        // Copies and clears the bits under the lock, so bits set during binding cause a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelrodor.ui.shop.shopmain.adapter.ShopMainItemBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {


                if (bean != null) {
                    // read bean.data
                    beanData = bean.getData();
                }

                // Bit 0x8 marks that data exists and bit 0x4 that it is missing; only 0x8 is
                // tested below.
                beanDataNotNull = ((beanData) != (null));
                if (beanDataNotNull) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
        }

        // controlStyle is read only when data was found in this pass, which also keeps
        // getControlStyle from being called on null.
        if (((dirtyFlags & 0x8L) != 0) && (beanData != null)) {

                // read bean.data.controlStyle
                beanDataControlStyle = beanData.getControlStyle();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // without data the style falls back to FULL_FILLET
            controlStyle = ((beanDataNotNull) ? (beanDataControlStyle) : ("FULL_FILLET"));

            // Example: a null bean gives null data and the style FULL_FILLET; present data with a
            // null controlStyle passes null on to controStyle.
            com.pelrodor.ui.shop.shopmain.viewmoudel.BindingAdapterKt.controStyle(this.clCount, controlStyle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.data == null
        flag 3 (0x8L): bean.data != null
    flag mapping end*/
}

/*
 * Binds a ZoneListBean to the ivPic, tvDes and tvName views of a ConstraintLayout row. The bean's
 * image URL goes to ImageUtils.loadImagUrl, and its remark and name go to the two TextViews.
 * setBean registers the bean as observed field 0, marks flag 0x1 and schedules a rebind. A change
 * notification from the bean reaches onFieldChange, which marks the same flag only for the id
 * BR._all. executeBindings takes and clears the flags under the instance lock and refreshes all
 * three views when flag 0x1 or the invalidation flag 0x2 is set.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pelrodor.R;

public class ItemListZoneBindingImpl extends ItemListZoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPic, 1);
        sViewsWithIds.put(R.id.tvDes, 2);
        sViewsWithIds.put(R.id.tvName, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemListZoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemListZoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, used by updateRegistration(0, ...) in setBean.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.pelrodor.BR.bean == variableId) {
            setBean((com.pelrodor.moudle.bean.ZoneListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.pelrodor.moudle.bean.ZoneListBean Bean) {
        // Registering field 0 before storing the bean moves observation from any previous bean to
        // this one, so the old bean's notifications no longer reach onFieldChange.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.pelrodor.BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the bean; the object is cast back to ZoneListBean before the field id
                // is checked.
                return onChangeBean((com.pelrodor.moudle.bean.ZoneListBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBean(com.pelrodor.moudle.bean.ZoneListBean Bean, int fieldId) {
        // A notification with any other field id returns false and leaves the flags unchanged, so
        // it does not request a rebind.
        if (fieldId == com.pelrodor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelrodor.moudle.bean.ZoneListBean bean = mBean;
        java.lang.String beanImageUrl = null;
        java.lang.String beanName = null;
        java.lang.String beanRemark = null;

        // Example: after construction the flags are 0x2, and a setBean makes them 0x3; 0x3 & 0x3
        // is nonzero, so the getters run. With a null bean all three strings stay null and are
        // passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.imageUrl
                    beanImageUrl = bean.getImageUrl();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.remark
                    beanRemark = bean.getRemark();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.pelrodor.utils.ImageUtils.loadImagUrl(this.ivPic, beanImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, beanRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

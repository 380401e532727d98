/*
 * Binds a layout's views to the sixteen LiveData properties of an IouModel view model, and to the
 * model itself, so that text, visibility and one image follow the model's values. setViewMoudel
 * stores the model, listens to it in slot 1, marks it dirty and asks for a rebind. Each LiveData
 * change comes back through onFieldChange, whose handler for that slot sets one bit in
 * mDirtyFlags. executeBindings then takes and clears those bits, re-reads and re-observes only the
 * affected properties, and pushes their values into the views. mDirtyFlags is the one piece of
 * state shared by these paths, and every read and write of it happens under synchronized(this).
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelrodor.BR;
import com.pelrodor.R;

/**
 * Finds every view once, in the constructor. It holds one variable, the IouModel, and keeps all
 * view updates behind the bit mask in mDirtyFlags.
 */
public class ActivityWhiteNotePayBindingImpl extends ActivityWhiteNotePayBinding {

    /**
     * Null tells mapBindings that this layout has no included layouts for it to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, each with the slot it takes in the
     * array built by mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 13 to 23 come after the root (slot 0) and the twelve expression-bound views (slots
        // 1 to 12). With the array size of 24 passed to mapBindings, each slot from 0 to 23 is
        // filled once.
        sViewsWithIds.put(R.id.vBgHead, 13);
        sViewsWithIds.put(R.id.clToolBar, 14);
        sViewsWithIds.put(R.id.ivBack, 15);
        sViewsWithIds.put(R.id.vNPart2, 16);
        sViewsWithIds.put(R.id.nesMain, 17);
        sViewsWithIds.put(R.id.clBox1, 18);
        sViewsWithIds.put(R.id.tvNCanUse, 19);
        sViewsWithIds.put(R.id.tvNNeedPay, 20);
        sViewsWithIds.put(R.id.clCB1Sec, 21);
        sViewsWithIds.put(R.id.ivEditeLowMa, 22);
        sViewsWithIds.put(R.id.clBox2, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks the root's view tree once and fills an Object[24], and the private
     * constructor takes that array apart. Delegating through this() lets the array feed the super
     * call directly.
     */
    public ActivityWhiteNotePayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityWhiteNotePayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 16 as the number of observer slots, which matches slots 0 to 15 used by
        // onFieldChange and updateLiveDataRegistration. Each cast throws ClassCastException if the
        // inflated view in that slot has a different type. Changing the layout therefore means
        // checking these slot numbers and the sViewsWithIds table together.
        super(bindingComponent, root, 16
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[16]
            );
        // Clears the tags mapBindings used to find the expression-bound views, so they no longer
        // carry those markers after construction.
        this.ivCheckStatu.setTag(null);
        this.ivNCanUse.setTag(null);
        this.ivNNeedPay.setTag(null);
        // The root sits in slot 0. The superclass is not given it among the view arguments, so
        // this class keeps its own reference.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCanUse.setTag(null);
        this.tvLowMain.setTag(null);
        this.tvNeedPay.setTag(null);
        this.tvNeedPayDate.setTag(null);
        this.tvNote1.setTag(null);
        this.tvNote2.setTag(null);
        this.tvOpenNow.setTag(null);
        this.tvTotal.setTag(null);
        this.vBgHead2.setTag(null);
        // Links the root view to this binding, so a lookup that starts from the view can find this
        // instance.
        setRootTag(root);
        // Runs last, after every view field is set. The first executeBindings therefore never
        // meets an unassigned view. It also replaces the all-ones starting value of mDirtyFlags
        // with the single full-refresh bit.
        invalidateAll();
    }

    /**
     * Assigns the flags instead of OR-ing them in. Bit 0x10000 is part of every mask that
     * executeBindings tests, so that one bit alone reruns every section. For example, 0x10000 &
     * 0x18002 is non-zero, and so is 0x10000 & 0x10003.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, meaning executeBindings still has values to push.
     * The read happens under the same lock the setters use.
     */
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
     * Accepts only variable id 16 and routes it to setViewMoudel. Any other id returns false and
     * changes nothing. An object passed with id 16 that is not an IouModel throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setViewMoudel((com.pelrodor.ui.whitenotepay.viewmoudel.IouModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. In that case every getter call in executeBindings is skipped, so text views
     * get null, the setShowg calls get false and setImageSrc gets 0.
     */
    public void setViewMoudel(@Nullable com.pelrodor.ui.whitenotepay.viewmoudel.IouModel ViewMoudel) {
        // Registers the new model in slot 1 before the field is replaced, so change notifications
        // from the model reach onFieldChange case 1.
        updateRegistration(1, ViewMoudel);
        this.mViewMoudel = ViewMoudel;
        synchronized(this) {
            // Bit 0x2 is part of every mask in executeBindings, so swapping the model re-reads all
            // sixteen properties and re-observes them on the new model.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners of this binding that the view-model variable changed. requestRebind then
        // schedules executeBindings rather than running it here.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot a value was registered under: 1 for the model, 0 and 2 to 15 for
     * its LiveData. A true result means a flag was set and a rebind is needed. A slot outside 0 to
     * 15 falls through and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewMoudelMLowManText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewMoudel((com.pelrodor.ui.whitenotepay.viewmoudel.IouModel) object, fieldId);
            case 2 :
                return onChangeViewMoudelMNeedPayDateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewMoudelBottomShow((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewMoudelMTootleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewMoudelMSubTitleShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewMoudelIvNCanUseShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewMoudelMSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewMoudelBottomShowGone((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewMoudelMNeedpay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewMoudelIvNNNeedPayShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewMoudelMTitleShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewMoudelMCanUse((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewMoudelMTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewMoudelBg2Show((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewMoudelMLowFoundSrc((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 handler. Only a BR._all notification marks bit 0x1. Any other field id returns false
     * with no flag set, so it causes no rebind. Handlers for slots 2 to 15 follow the same
     * pattern, each with its own bit.
     */
    private boolean onChangeViewMoudelMLowManText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewMoudelMLowManText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is the model object. It sets the same bit 0x2 as setViewMoudel, so a whole-model
     * notification refreshes every property.
     */
    private boolean onChangeViewMoudel(com.pelrodor.ui.whitenotepay.viewmoudel.IouModel ViewMoudel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMoudelMNeedPayDateText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewMoudelMNeedPayDateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 holds a read-only LiveData rather than MutableLiveData. The flag logic is the same,
     * and it marks bit 0x8.
     */
    private boolean onChangeViewMoudelBottomShow(androidx.lifecycle.LiveData<java.lang.String> ViewMoudelBottomShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMoudelMTootleText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewMoudelMTootleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMoudelMSubTitleShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewMoudelMSubTitleShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMoudelIvNCanUseShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewMoudelIvNCanUseShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMoudelMSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewMoudelMSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMoudelBottomShowGone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewMoudelBottomShowGone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMoudelMNeedpay(androidx.lifecycle.MutableLiveData<java.lang.String> ViewMoudelMNeedpay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMoudelIvNNNeedPayShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewMoudelIvNNNeedPayShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMoudelMTitleShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewMoudelMTitleShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMoudelMCanUse(androidx.lifecycle.MutableLiveData<java.lang.String> ViewMoudelMCanUse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMoudelMTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewMoudelMTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMoudelBg2Show(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewMoudelBg2Show, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 marks bit 0x8000. Its Integer value is the only one that goes to an image, not to
     * text or visibility.
     */
    private boolean onChangeViewMoudelMLowFoundSrc(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewMoudelMLowFoundSrc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. The first reads each dirty property from the model and re-registers its
     * observer. The second pushes the values into the views. Both phases use the same mask for a
     * given property, so a view is touched only when its own property, the model or the
     * full-refresh bit changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives while this method is
        // reading sets a fresh bit and causes another pass, instead of being wiped out by a late
        // reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewMoudelMLowManTextGetValue = null;
        java.lang.String viewMoudelMNeedPayDateTextGetValue = null;
        // Reads the field once into a local, so one pass uses a single model even if setViewMoudel
        // runs on another thread meanwhile.
        com.pelrodor.ui.whitenotepay.viewmoudel.IouModel viewMoudel = mViewMoudel;
        java.lang.String viewMoudelBottomShowGetValue = null;
        java.lang.Boolean viewMoudelMSubTitleShowGetValue = null;
        java.lang.String viewMoudelMTootleTextGetValue = null;
        java.lang.Boolean viewMoudelIvNCanUseShowGetValue = null;
        java.lang.String viewMoudelMSubTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewMoudelBottomShow = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewMoudelMSubTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewMoudelIvNCanUseShow = null;
        java.lang.Integer viewMoudelMLowFoundSrcGetValue = null;
        java.lang.Boolean viewMoudelIvNNNeedPayShowGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewMoudelMSubTitleShow = null;
        java.lang.String viewMoudelMCanUseGetValue = null;
        java.lang.Boolean viewMoudelBottomShowGoneGetValue = null;
        // The primitive defaults (false and 0) are never pushed for a skipped property. Its apply
        // block uses the same mask as its read block and is skipped too.
        boolean viewMoudelBottomShowGoneGetValueBoxingSafeUnboxViewMoudelBottomShowGoneGetValue = false;
        boolean viewMoudelIvNNNeedPayShowGetValueBoxingSafeUnboxViewMoudelIvNNNeedPayShowGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewMoudelMCanUse = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewMoudelBottomShowGone = null;
        boolean viewMoudelBg2ShowGetValueBoxingSafeUnboxViewMoudelBg2ShowGetValue = false;
        java.lang.String viewMoudelMTitleGetValue = null;
        int viewMoudelMLowFoundSrcGetValueBoxingSafeUnboxViewMoudelMLowFoundSrcGetValue = 0;
        java.lang.String viewMoudelMNeedpayGetValue1 = null;
        boolean viewMoudelMTitleShowGetValueBoxingSafeUnboxViewMoudelMTitleShowGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewMoudelMNeedPayDateText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewMoudelMTootleText = null;
        java.lang.Boolean viewMoudelMTitleShowGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewMoudelMTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewMoudelMLowManText = null;
        java.lang.Boolean viewMoudelBg2ShowGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewMoudelIvNNNeedPayShow = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewMoudelMLowFoundSrc = null;
        boolean viewMoudelMSubTitleShowGetValueBoxingSafeUnboxViewMoudelMSubTitleShowGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewMoudelBg2Show = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewMoudelMTitleShow = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewMoudelMNeedpay = null;
        boolean viewMoudelIvNCanUseShowGetValueBoxingSafeUnboxViewMoudelIvNCanUseShowGetValue1 = false;

        // 0x1ffff covers all seventeen bits, 0 to 16. With no bit set, both phases are skipped.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Mask 0x10003 combines slot 0's bit 0x1, the model bit 0x2 and the full-refresh bit
            // 0x10000. For example, dirty 0x1 runs only this section and the tvLowMain text
            // update.
            if ((dirtyFlags & 0x10003L) != 0) {

                    if (viewMoudel != null) {
                        // read viewMoudel.mLowManText
                        viewMoudelMLowManText = viewMoudel.getMLowManText();
                    }
                    // Re-registers on every run, even when the model is null. Slot 0 then follows
                    // whichever LiveData the current model returns, and not one held by an earlier
                    // model.
                    updateLiveDataRegistration(0, viewMoudelMLowManText);


                    // A null LiveData leaves the text null. The same holds for every String
                    // property below.
                    if (viewMoudelMLowManText != null) {
                        // read viewMoudel.mLowManText.getValue()
                        viewMoudelMLowManTextGetValue = viewMoudelMLowManText.getValue();
                    }
            }
            if ((dirtyFlags & 0x10006L) != 0) {

                    if (viewMoudel != null) {
                        // read viewMoudel.mNeedPayDateText
                        viewMoudelMNeedPayDateText = viewMoudel.getMNeedPayDateText();
                    }
                    updateLiveDataRegistration(2, viewMoudelMNeedPayDateText);


                    if (viewMoudelMNeedPayDateText != null) {
                        // read viewMoudel.mNeedPayDateText.getValue()
                        viewMoudelMNeedPayDateTextGetValue = viewMoudelMNeedPayDateText.getValue();
                    }
            }
            // 0x1000a is bits 0x8, 0x2 and 0x10000: the bottomShow slot, the model and a full
            // refresh.
            if ((dirtyFlags & 0x1000aL) != 0) {

                    if (viewMoudel != null) {
                        // read viewMoudel.bottomShow
                        viewMoudelBottomShow = viewMoudel.getBottomShow();
                    }
                    updateLiveDataRegistration(3, viewMoudelBottomShow);


                    if (viewMoudelBottomShow != null) {
                        // read viewMoudel.bottomShow.getValue()
                        viewMoudelBottomShowGetValue = viewMoudelBottomShow.getValue();
                    }
            }
            if ((dirtyFlags & 0x10012L) != 0) {

                    if (viewMoudel != null) {
                        // read viewMoudel.mTootleText
                        viewMoudelMTootleText = viewMoudel.getMTootleText();
                    }
                    updateLiveDataRegistration(4, viewMoudelMTootleText);


                    if (viewMoudelMTootleText != null) {
                        // read viewMoudel.mTootleText.getValue()
                        viewMoudelMTootleTextGetValue = viewMoudelMTootleText.getValue();
                    }
            }
            // Mask 0x10022 covers bit 0x20 for mSubTitleShow plus the model and full-refresh bits.
            // This property feeds tvNote2's visibility.
            if ((dirtyFlags & 0x10022L) != 0) {

                    if (viewMoudel != null) {
                        // read viewMoudel.mSubTitleShow
                        viewMoudelMSubTitleShow = viewMoudel.getMSubTitleShow();
                    }
                    updateLiveDataRegistration(5, viewMoudelMSubTitleShow);


                    // The value stays null when either the model or its LiveData is null.
                    // safeUnbox then turns that null Boolean into false.
                    if (viewMoudelMSubTitleShow != null) {
                        // read viewMoudel.mSubTitleShow.getValue()
                        viewMoudelMSubTitleShowGetValue = viewMoudelMSubTitleShow.getValue();
                    }


                    // read BoxingSafeUnbox(viewMoudel.mSubTitleShow.getValue())
                    viewMoudelMSubTitleShowGetValueBoxingSafeUnboxViewMoudelMSubTitleShowGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewMoudelMSubTitleShowGetValue);
            }
            // ivNCanUseShow, bit 0x40. If the LiveData holds no value yet, safeUnbox gives false
            // and setShowg receives false.
            if ((dirtyFlags & 0x10042L) != 0) {

                    if (viewMoudel != null) {
                        // read viewMoudel.ivNCanUseShow
                        viewMoudelIvNCanUseShow = viewMoudel.getIvNCanUseShow();
                    }
                    updateLiveDataRegistration(6, viewMoudelIvNCanUseShow);


                    if (viewMoudelIvNCanUseShow != null) {
                        // read viewMoudel.ivNCanUseShow.getValue()
                        viewMoudelIvNCanUseShowGetValue = viewMoudelIvNCanUseShow.getValue();
                    }


                    // read BoxingSafeUnbox(viewMoudel.ivNCanUseShow.getValue())
                    viewMoudelIvNCanUseShowGetValueBoxingSafeUnboxViewMoudelIvNCanUseShowGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewMoudelIvNCanUseShowGetValue);
            }
            if ((dirtyFlags & 0x10082L) != 0) {

                    if (viewMoudel != null) {
                        // read viewMoudel.mSubTitle
                        viewMoudelMSubTitle = viewMoudel.getMSubTitle();
                    }
                    updateLiveDataRegistration(7, viewMoudelMSubTitle);


                    if (viewMoudelMSubTitle != null) {
                        // read viewMoudel.mSubTitle.getValue()
                        viewMoudelMSubTitleGetValue = viewMoudelMSubTitle.getValue();
                    }
            }
            // bottomShowGone, bit 0x100, controls tvOpenNow's visibility. bottomShow, in mask
            // 0x1000a, sets its text.
            if ((dirtyFlags & 0x10102L) != 0) {

                    if (viewMoudel != null) {
                        // read viewMoudel.bottomShowGone
                        viewMoudelBottomShowGone = viewMoudel.getBottomShowGone();
                    }
                    updateLiveDataRegistration(8, viewMoudelBottomShowGone);


                    if (viewMoudelBottomShowGone != null) {
                        // read viewMoudel.bottomShowGone.getValue()
                        viewMoudelBottomShowGoneGetValue = viewMoudelBottomShowGone.getValue();
                    }


                    // read BoxingSafeUnbox(viewMoudel.bottomShowGone.getValue())
                    viewMoudelBottomShowGoneGetValueBoxingSafeUnboxViewMoudelBottomShowGoneGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewMoudelBottomShowGoneGetValue);
            }
            if ((dirtyFlags & 0x10202L) != 0) {

                    if (viewMoudel != null) {
                        // read viewMoudel.mNeedpay
                        viewMoudelMNeedpay = viewMoudel.getMNeedpay();
                    }
                    updateLiveDataRegistration(9, viewMoudelMNeedpay);


                    if (viewMoudelMNeedpay != null) {
                        // read viewMoudel.mNeedpay.getValue()
                        viewMoudelMNeedpayGetValue1 = viewMoudelMNeedpay.getValue();
                    }
            }
            // ivNNNeedPayShow, bit 0x400, feeds the ivNNeedPay visibility call.
            if ((dirtyFlags & 0x10402L) != 0) {

                    if (viewMoudel != null) {
                        // read viewMoudel.ivNNNeedPayShow
                        viewMoudelIvNNNeedPayShow = viewMoudel.getIvNNNeedPayShow();
                    }
                    updateLiveDataRegistration(10, viewMoudelIvNNNeedPayShow);


                    if (viewMoudelIvNNNeedPayShow != null) {
                        // read viewMoudel.ivNNNeedPayShow.getValue()
                        viewMoudelIvNNNeedPayShowGetValue = viewMoudelIvNNNeedPayShow.getValue();
                    }


                    // read BoxingSafeUnbox(viewMoudel.ivNNNeedPayShow.getValue())
                    viewMoudelIvNNNeedPayShowGetValueBoxingSafeUnboxViewMoudelIvNNNeedPayShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewMoudelIvNNNeedPayShowGetValue);
            }
            // mTitleShow, bit 0x800. It is read separately from mTitle, bit 0x2000, even though
            // both end up on tvNote1.
            if ((dirtyFlags & 0x10802L) != 0) {

                    if (viewMoudel != null) {
                        // read viewMoudel.mTitleShow
                        viewMoudelMTitleShow = viewMoudel.getMTitleShow();
                    }
                    updateLiveDataRegistration(11, viewMoudelMTitleShow);


                    if (viewMoudelMTitleShow != null) {
                        // read viewMoudel.mTitleShow.getValue()
                        viewMoudelMTitleShowGetValue = viewMoudelMTitleShow.getValue();
                    }


                    // read BoxingSafeUnbox(viewMoudel.mTitleShow.getValue())
                    viewMoudelMTitleShowGetValueBoxingSafeUnboxViewMoudelMTitleShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewMoudelMTitleShowGetValue);
            }
            if ((dirtyFlags & 0x11002L) != 0) {

                    if (viewMoudel != null) {
                        // read viewMoudel.mCanUse
                        viewMoudelMCanUse = viewMoudel.getMCanUse();
                    }
                    updateLiveDataRegistration(12, viewMoudelMCanUse);


                    if (viewMoudelMCanUse != null) {
                        // read viewMoudel.mCanUse.getValue()
                        viewMoudelMCanUseGetValue = viewMoudelMCanUse.getValue();
                    }
            }
            if ((dirtyFlags & 0x12002L) != 0) {

                    if (viewMoudel != null) {
                        // read viewMoudel.mTitle
                        viewMoudelMTitle = viewMoudel.getMTitle();
                    }
                    updateLiveDataRegistration(13, viewMoudelMTitle);


                    if (viewMoudelMTitle != null) {
                        // read viewMoudel.mTitle.getValue()
                        viewMoudelMTitleGetValue = viewMoudelMTitle.getValue();
                    }
            }
            // bg2Show, bit 0x4000, is the only property that drives vBgHead2.
            if ((dirtyFlags & 0x14002L) != 0) {

                    if (viewMoudel != null) {
                        // read viewMoudel.bg2Show
                        viewMoudelBg2Show = viewMoudel.getBg2Show();
                    }
                    updateLiveDataRegistration(14, viewMoudelBg2Show);


                    if (viewMoudelBg2Show != null) {
                        // read viewMoudel.bg2Show.getValue()
                        viewMoudelBg2ShowGetValue = viewMoudelBg2Show.getValue();
                    }


                    // read BoxingSafeUnbox(viewMoudel.bg2Show.getValue())
                    viewMoudelBg2ShowGetValueBoxingSafeUnboxViewMoudelBg2ShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewMoudelBg2ShowGetValue);
            }
            // mLowFoundSrc, bit 0x8000. safeUnbox turns a null Integer into 0, so an unset value
            // reaches setImageSrc as 0.
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewMoudel != null) {
                        // read viewMoudel.mLowFoundSrc
                        viewMoudelMLowFoundSrc = viewMoudel.getMLowFoundSrc();
                    }
                    updateLiveDataRegistration(15, viewMoudelMLowFoundSrc);


                    if (viewMoudelMLowFoundSrc != null) {
                        // read viewMoudel.mLowFoundSrc.getValue()
                        viewMoudelMLowFoundSrcGetValue = viewMoudelMLowFoundSrc.getValue();
                    }


                    // read BoxingSafeUnbox(viewMoudel.mLowFoundSrc.getValue())
                    viewMoudelMLowFoundSrcGetValueBoxingSafeUnboxViewMoudelMLowFoundSrcGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewMoudelMLowFoundSrcGetValue);
            }
        }
        // Apply phase. Each test repeats the read mask of its property, so a value computed above
        // is always pushed under exactly the same condition.
        if ((dirtyFlags & 0x18002L) != 0) {

            // Receives 0 when the model, the LiveData or its value is null.
            com.pelrodor.utils.BindAdapterKt.setImageSrc(this.ivCheckStatu, viewMoudelMLowFoundSrcGetValueBoxingSafeUnboxViewMoudelMLowFoundSrcGetValue);
        }
        if ((dirtyFlags & 0x10042L) != 0) {

            // Visibility of ivNCanUse follows ivNCanUseShow, with false when nothing is set.
            com.pelrodor.ui.shop.shopInfo.viewmodel.BindAdapterKt.setShowg(this.ivNCanUse, viewMoudelIvNCanUseShowGetValueBoxingSafeUnboxViewMoudelIvNCanUseShowGetValue1);
        }
        if ((dirtyFlags & 0x10402L) != 0) {

            com.pelrodor.ui.shop.shopInfo.viewmodel.BindAdapterKt.setShowg(this.ivNNeedPay, viewMoudelIvNNNeedPayShowGetValueBoxingSafeUnboxViewMoudelIvNNNeedPayShowGetValue);
        }
        if ((dirtyFlags & 0x11002L) != 0) {

            // Text views get the LiveData value as it is, including null when no value has been
            // posted.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCanUse, viewMoudelMCanUseGetValue);
        }
        if ((dirtyFlags & 0x10003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLowMain, viewMoudelMLowManTextGetValue);
        }
        if ((dirtyFlags & 0x10202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNeedPay, viewMoudelMNeedpayGetValue1);
        }
        if ((dirtyFlags & 0x10006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNeedPayDate, viewMoudelMNeedPayDateTextGetValue);
        }
        // tvNote1 takes two independent bindings: visibility from mTitleShow and text from mTitle.
        // For example, dirty 0x2000 re-sets only its text, and dirty 0x800 only its visibility.
        if ((dirtyFlags & 0x10802L) != 0) {

            com.pelrodor.ui.shop.shopInfo.viewmodel.BindAdapterKt.setShowg(this.tvNote1, viewMoudelMTitleShowGetValueBoxingSafeUnboxViewMoudelMTitleShowGetValue);
        }
        if ((dirtyFlags & 0x12002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNote1, viewMoudelMTitleGetValue);
        }
        // tvNote2 works the same way: mSubTitleShow sets visibility and mSubTitle (0x80) sets
        // text.
        if ((dirtyFlags & 0x10022L) != 0) {

            com.pelrodor.ui.shop.shopInfo.viewmodel.BindAdapterKt.setShowg(this.tvNote2, viewMoudelMSubTitleShowGetValueBoxingSafeUnboxViewMoudelMSubTitleShowGetValue1);
        }
        if ((dirtyFlags & 0x10082L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNote2, viewMoudelMSubTitleGetValue);
        }
        // tvOpenNow also takes two bindings. bottomShow sets its text and bottomShowGone, in the
        // next block, sets its visibility.
        if ((dirtyFlags & 0x1000aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpenNow, viewMoudelBottomShowGetValue);
        }
        if ((dirtyFlags & 0x10102L) != 0) {

            com.pelrodor.ui.shop.shopInfo.viewmodel.BindAdapterKt.setShowg(this.tvOpenNow, viewMoudelBottomShowGoneGetValueBoxingSafeUnboxViewMoudelBottomShowGoneGetValue);
        }
        // tvTotal's text comes from mTootleText, bit 0x10.
        if ((dirtyFlags & 0x10012L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, viewMoudelMTootleTextGetValue);
        }
        // vBgHead2 gets only a visibility binding, from bg2Show. It is the last view-specific
        // update of a pass.
        if ((dirtyFlags & 0x14002L) != 0) {

            com.pelrodor.ui.shop.shopInfo.viewmodel.BindAdapterKt.setShowg(this.vBgHead2, viewMoudelBg2ShowGetValueBoxingSafeUnboxViewMoudelBg2ShowGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewMoudel.mLowManText
        flag 1 (0x2L): viewMoudel
        flag 2 (0x4L): viewMoudel.mNeedPayDateText
        flag 3 (0x8L): viewMoudel.bottomShow
        flag 4 (0x10L): viewMoudel.mTootleText
        flag 5 (0x20L): viewMoudel.mSubTitleShow
        flag 6 (0x40L): viewMoudel.ivNCanUseShow
        flag 7 (0x80L): viewMoudel.mSubTitle
        flag 8 (0x100L): viewMoudel.bottomShowGone
        flag 9 (0x200L): viewMoudel.mNeedpay
        flag 10 (0x400L): viewMoudel.ivNNNeedPayShow
        flag 11 (0x800L): viewMoudel.mTitleShow
        flag 12 (0x1000L): viewMoudel.mCanUse
        flag 13 (0x2000L): viewMoudel.mTitle
        flag 14 (0x4000L): viewMoudel.bg2Show
        flag 15 (0x8000L): viewMoudel.mLowFoundSrc
        flag 16 (0x10000L): null
    flag mapping end*/
}

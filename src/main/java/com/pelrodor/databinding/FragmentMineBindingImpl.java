/*
 * Keeps the views of one inflated layout in step with a MineVMBean. The view tree is scanned once
 * into 57 slots and typed references are cached. Each rebind copies the bean's counts, shop name
 * and login flag into text and visibility bindings. Three observed objects use local slots 0, 1
 * and 2: the service include, the tools include and the bean. Each one's change handler sets its
 * own bit of mDirtyFlags. setBean, invalidateAll and the handlers only set bits and request a
 * rebind; executeBindings later takes and clears the bits under the lock, writes the views, then
 * runs both included bindings.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelrodor.R;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    /**
     * Describes the two layouts included inside slot 1. mapBindings uses it to create their
     * bindings and store them at slots 13 and 14, which the private constructor then casts to the
     * two include binding types.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 57 is the total slot count, indices 0 to 56, and must equal the count passed to
        // mapBindings in the public constructor, or the highest slots would fall outside the
        // array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(57);
        // The three arrays are matched by position: the first name, slot 13 and the first layout
        // belong to the service include, and the second of each to the tools include. Reordering
        // only one array would swap the two bindings.
        sIncludes.setIncludes(1, 
            new String[] {"inclucde_layout_mine_service", "inclucde_layout_mine_mytools"},
            new int[] {13, 14},
            new int[] { R.layout.inclucde_layout_mine_service,
                R.layout.inclucde_layout_mine_mytools});
        // Maps view ids to slots 15 to 56 so mapBindings can place views known only by id. Slots 0
        // to 12 are not listed here; mapBindings fills them from the views' binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.SmartRef, 15);
        sViewsWithIds.put(R.id.clToolbar, 16);
        sViewsWithIds.put(R.id.ivBtnSetting, 17);
        sViewsWithIds.put(R.id.clCar, 18);
        sViewsWithIds.put(R.id.ivCar, 19);
        sViewsWithIds.put(R.id.tv_number_car, 20);
        sViewsWithIds.put(R.id.rl_head_layout, 21);
        sViewsWithIds.put(R.id.imv_circle, 22);
        sViewsWithIds.put(R.id.bt_shop_name, 23);
        sViewsWithIds.put(R.id.ivVerified, 24);
        sViewsWithIds.put(R.id.ivVip, 25);
        sViewsWithIds.put(R.id.rl_head_order, 26);
        sViewsWithIds.put(R.id.textView2, 27);
        sViewsWithIds.put(R.id.appCompatTextView, 28);
        sViewsWithIds.put(R.id.ll_order_layout, 29);
        sViewsWithIds.put(R.id.ll_order_one, 30);
        sViewsWithIds.put(R.id.imv_one, 31);
        sViewsWithIds.put(R.id.textView21, 32);
        sViewsWithIds.put(R.id.ll_order_two, 33);
        sViewsWithIds.put(R.id.imv_two, 34);
        sViewsWithIds.put(R.id.textView39, 35);
        sViewsWithIds.put(R.id.ll_order_three, 36);
        sViewsWithIds.put(R.id.imv_three, 37);
        sViewsWithIds.put(R.id.textView40, 38);
        sViewsWithIds.put(R.id.ll_order_four, 39);
        sViewsWithIds.put(R.id.imv_four, 40);
        sViewsWithIds.put(R.id.textView41, 41);
        sViewsWithIds.put(R.id.ll_order_five, 42);
        sViewsWithIds.put(R.id.imv_five, 43);
        sViewsWithIds.put(R.id.textView42, 44);
        sViewsWithIds.put(R.id.clOptions, 45);
        sViewsWithIds.put(R.id.llBeans, 46);
        sViewsWithIds.put(R.id.textView13, 47);
        sViewsWithIds.put(R.id.llTicket, 48);
        sViewsWithIds.put(R.id.textView18, 49);
        sViewsWithIds.put(R.id.llFavorites, 50);
        sViewsWithIds.put(R.id.textView19, 51);
        sViewsWithIds.put(R.id.llFouces, 52);
        sViewsWithIds.put(R.id.textView20, 53);
        sViewsWithIds.put(R.id.llHotLine, 54);
        sViewsWithIds.put(R.id.ivCall, 55);
        sViewsWithIds.put(R.id.tvCall, 56);
    }
    /**
     * Root view taken from slot 0, kept so its binding tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * View at slot 1, the parent that holds both included layouts according to the setIncludes
     * call.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Scans root into a 57-slot array before delegating, so the private constructor receives every
     * view and include binding already found.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local slots and matches the three cases of
        // onFieldChange. The bindings indices below must follow the parent constructor's parameter
        // order, because several parameters share one type and a swap would still compile.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (com.pelrodor.databinding.InclucdeLayoutMineMytoolsBinding) bindings[14]
            , (com.pelrodor.databinding.InclucdeLayoutMineServiceBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.torrotia.main.view.RunTextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags mapBindings used to locate these views, leaving them unset once mapping
        // is done.
        this.OrderListAdapter.setTag(null);
        this.ivChoose.setTag(null);
        // Registers both include bindings as children of this one, so a rebind requested by either
        // include is routed through this binding.
        setContainedBinding(this.layoutMytools);
        setContainedBinding(this.layoutServce);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvBeans.setTag(null);
        this.tvFavorites.setTag(null);
        this.tvFouces.setTag(null);
        this.tvNumberFour.setTag(null);
        this.tvNumberOne.setTag(null);
        this.tvNumberThree.setTag(null);
        this.tvNumberTwo.setTag(null);
        this.tvShopName.setTag(null);
        this.tvTicket.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then replaces the
        // all-ones initial flags with the full-rebind bit 0x8 and schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Forces every binding on the next pass, because 0x8 lies inside the 0xc mask that
     * executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending 0x1, 0x2 or 0x4 bits. Nothing is
                // lost, because 0x8 alone already triggers the full pass and the includes are run
                // on every pass.
                mDirtyFlags = 0x8L;
        }
        // The includes are invalidated too, so each rebuilds its own views when executeBindingsOn
        // runs them at the end of the pass.
        layoutServce.invalidateAll();
        layoutMytools.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or either include still has its own.
     * The lock only guards the read of mDirtyFlags; the include checks run outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutServce.hasPendingBindings()) {
            return true;
        }
        if (layoutMytools.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 1 is recognised and routed to setBean; any other id returns false and
     * changes nothing. A value of the wrong type for id 1 throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setBean((com.pelrodor.ui.main.fragment.mine.viewmoudel.MineVMBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the observed bean, marks bit 0x4 and requests a rebind. Passing null is accepted,
     * and the next pass then shows the null-bean defaults described in executeBindings.
     */
    @Override
    public void setBean(@Nullable com.pelrodor.ui.main.fragment.mine.viewmoudel.MineVMBean Bean) {
        // Moves the change listener in local slot 2 from the previous bean to this one. Later
        // notifications from the new bean reach onChangeBean, and the old bean no longer triggers
        // rebinds.
        updateRegistration(2, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells this binding's own observers that property id 1, the same id setVariable accepts,
        // has changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutServce.setLifecycleOwner(lifecycleOwner);
        layoutMytools.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change notification by local slot: 0 and 1 are the two includes and 2 is the
     * bean. The return value tells the caller whether a rebind is needed; unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutServce((com.pelrodor.databinding.InclucdeLayoutMineServiceBinding) object, fieldId);
            case 1 :
                return onChangeLayoutMytools((com.pelrodor.databinding.InclucdeLayoutMineMytoolsBinding) object, fieldId);
            case 2 :
                return onChangeBean((com.pelrodor.ui.main.fragment.mine.viewmoudel.MineVMBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a whole-object change, sets bit 0x1; notifications for single fields are
     * ignored. executeBindings never tests this bit, so it only keeps the binding pending until a
     * pass runs the includes.
     */
    private boolean onChangeLayoutServce(com.pelrodor.databinding.InclucdeLayoutMineServiceBinding LayoutServce, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeLayoutServce, using bit 0x2 for the tools include.
     */
    private boolean onChangeLayoutMytools(com.pelrodor.databinding.InclucdeLayoutMineMytoolsBinding LayoutMytools, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4 only for field id 0. A notification for a single bean property returns false, so
     * these views refresh only when the whole bean is reported changed or setBean is called.
     */
    private boolean onChangeBean(com.pelrodor.ui.main.fragment.mine.viewmoudel.MineVMBean Bean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * When bit 0x4 or 0x8 is set, one pass reads the bean and writes every bound view; otherwise
     * it only runs the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A setBean or change arriving during
        // the pass therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when the bean is null. The counts then become the text "null", the
        // equals-zero flags stay false, hasLogin stays false so the four login texts become "--",
        // and the shop name stays null.
        java.lang.String BeanDzf = null;
        java.lang.String BeanDsh = null;
        java.lang.String BeanDpj = null;
        java.lang.String BeanShopName = null;
        java.lang.String BeanThsh = null;
        java.lang.String BeanDfh = null;
        java.lang.String BeanYcd = null;
        java.lang.String BeanGzdp = null;
        java.lang.String BeanScj = null;
        java.lang.String BeanYhq = null;
        boolean BeanHasLogin = false;
        java.lang.String BeanDzfJavaLangObjectNullString = null;
        java.lang.String BeanDshJavaLangObjectNullString = null;
        java.lang.String BeanDpjJavaLangObjectNullString = null;
        java.lang.String BeanThshJavaLangObjectNullString = null;
        java.lang.String BeanDfhJavaLangObjectNullString = null;
        java.lang.String BeanYcdJavaLangObjectNullString = null;
        java.lang.String BeanGzdpJavaLangObjectNullString = null;
        java.lang.String BeanScjJavaLangObjectNullString = null;
        java.lang.String BeanYhqJavaLangObjectNullString = null;
        boolean javaLangStringBeanDzfEquals0 = false;
        boolean javaLangStringBeanDshEquals0 = false;
        boolean javaLangStringBeanDpjEquals0 = false;
        boolean javaLangStringBeanThshEquals0 = false;
        boolean javaLangStringBeanDfhEquals0 = false;
        java.lang.String BeanHasLoginBeanYcdJavaLangObjectNullString = null;
        java.lang.String BeanHasLoginBeanGzdpJavaLangObjectNullString = null;
        java.lang.String BeanHasLoginBeanScjJavaLangObjectNullString = null;
        java.lang.String BeanHasLoginBeanYhqJavaLangObjectNullString = null;
        // Read once into a local so the whole pass uses the same bean even if setBean replaces the
        // field meanwhile.
        com.pelrodor.ui.main.fragment.mine.viewmoudel.MineVMBean Bean = mBean;

        // 0xc covers bit 0x4 (bean set or changed) and bit 0x8 (invalidateAll).
        if ((dirtyFlags & 0xcL) != 0) {
                if (Bean != null) {
                    // read Bean.dzf
                    BeanDzf = Bean.getDzf();
                    // read Bean.dsh
                    BeanDsh = Bean.getDsh();
                    // read Bean.dpj
                    BeanDpj = Bean.getDpj();
                    // read Bean.shopName
                    BeanShopName = Bean.getShopName();
                    // read Bean.thsh
                    BeanThsh = Bean.getThsh();
                    // read Bean.dfh
                    BeanDfh = Bean.getDfh();
                    // read Bean.hasLogin
                    BeanHasLogin = Bean.getHasLogin();
                }

                // choose which login-dependent values are read below
                if ((dirtyFlags & 0xcL) != 0) {
                    // Logged in sets 0x20, 0x80, 0x200 and 0x800, which make the blocks below read
                    // ycd, gzdp, scj and yhq. Logged out sets 0x10, 0x40, 0x100 and 0x400, which
                    // nothing tests, so those four getters are skipped and their texts become
                    // "--".
                    if(BeanHasLogin) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }

                // read ("" + Bean.dzf)
                BeanDzfJavaLangObjectNullString = ("" + BeanDzf);
                // read ("" + Bean.dsh)
                BeanDshJavaLangObjectNullString = ("" + BeanDsh);
                // read ("" + Bean.dpj)
                BeanDpjJavaLangObjectNullString = ("" + BeanDpj);
                // read ("" + Bean.thsh)
                BeanThshJavaLangObjectNullString = ("" + BeanThsh);
                // read ("" + Bean.dfh)
                BeanDfhJavaLangObjectNullString = ("" + BeanDfh);

                // Each flag is true only for the exact string "0". A null count, "00" or " 0"
                // leaves it false, so setShowg below receives true for those.
                if(BeanDzf != null) {
                    javaLangStringBeanDzfEquals0 = BeanDzf.equals("0");
                }
                if(BeanDsh != null) {
                    javaLangStringBeanDshEquals0 = BeanDsh.equals("0");
                }
                if(BeanDpj != null) {
                    javaLangStringBeanDpjEquals0 = BeanDpj.equals("0");
                }
                if(BeanThsh != null) {
                    javaLangStringBeanThshEquals0 = BeanThsh.equals("0");
                }
                if(BeanDfh != null) {
                    javaLangStringBeanDfhEquals0 = BeanDfh.equals("0");
                }
        }
        // Reached only when hasLogin was true in this pass, so getYcd is never called for a
        // logged-out bean; the next three blocks follow the same rule for gzdp, scj and yhq.
        if ((dirtyFlags & 0x20L) != 0) {
                if (Bean != null) {
                    // read Bean.ycd
                    BeanYcd = Bean.getYcd();
                }
                // read ("" + Bean.ycd)
                BeanYcdJavaLangObjectNullString = ("" + BeanYcd);
        }
        if ((dirtyFlags & 0x80L) != 0) {
                if (Bean != null) {
                    // read Bean.gzdp
                    BeanGzdp = Bean.getGzdp();
                }
                // read ("" + Bean.gzdp)
                BeanGzdpJavaLangObjectNullString = ("" + BeanGzdp);
        }
        if ((dirtyFlags & 0x200L) != 0) {
                if (Bean != null) {
                    // read Bean.scj
                    BeanScj = Bean.getScj();
                }
                // read ("" + Bean.scj)
                BeanScjJavaLangObjectNullString = ("" + BeanScj);
        }
        if ((dirtyFlags & 0x800L) != 0) {
                if (Bean != null) {
                    // read Bean.yhq
                    BeanYhq = Bean.getYhq();
                }
                // read ("" + Bean.yhq)
                BeanYhqJavaLangObjectNullString = ("" + BeanYhq);
        }

        // Example: with hasLogin false all four become "--". With hasLogin true and getScj()
        // returning "7", tvFavorites gets "7"; if it returns null, tvFavorites gets "null".
        if ((dirtyFlags & 0xcL) != 0) {
                BeanHasLoginBeanGzdpJavaLangObjectNullString = ((BeanHasLogin) ? (BeanGzdpJavaLangObjectNullString) : ("--"));
                BeanHasLoginBeanScjJavaLangObjectNullString = ((BeanHasLogin) ? (BeanScjJavaLangObjectNullString) : ("--"));
                BeanHasLoginBeanYhqJavaLangObjectNullString = ((BeanHasLogin) ? (BeanYhqJavaLangObjectNullString) : ("--"));
                BeanHasLoginBeanYcdJavaLangObjectNullString = ((BeanHasLogin) ? (BeanYcdJavaLangObjectNullString) : ("--"));
        }

        // Uses the same 0xc test as the reads above, so every value written here was computed in
        // this pass.
        if ((dirtyFlags & 0xcL) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.OrderListAdapter, BeanThshJavaLangObjectNullString);
                    // The visibility argument is the negated equals-zero flag: a count of "0"
                    // passes false, and any other text, including "null", passes true. The four
                    // tvNumber views below follow the same rule.
                    com.pelrodor.ui.shop.shopInfo.viewmodel.BindAdapterKt.setShowg(this.OrderListAdapter, !javaLangStringBeanThshEquals0);
                    // ivChoose follows the login flag directly rather than a count.
                    com.pelrodor.ui.shop.shopInfo.viewmodel.BindAdapterKt.setShowg(this.ivChoose, BeanHasLogin);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeans, BeanHasLoginBeanYcdJavaLangObjectNullString);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFavorites, BeanHasLoginBeanScjJavaLangObjectNullString);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFouces, BeanHasLoginBeanGzdpJavaLangObjectNullString);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberFour, BeanDpjJavaLangObjectNullString);
                    com.pelrodor.ui.shop.shopInfo.viewmodel.BindAdapterKt.setShowg(this.tvNumberFour, !javaLangStringBeanDpjEquals0);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberOne, BeanDzfJavaLangObjectNullString);
                    com.pelrodor.ui.shop.shopInfo.viewmodel.BindAdapterKt.setShowg(this.tvNumberOne, !javaLangStringBeanDzfEquals0);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberThree, BeanDshJavaLangObjectNullString);
                    com.pelrodor.ui.shop.shopInfo.viewmodel.BindAdapterKt.setShowg(this.tvNumberThree, !javaLangStringBeanDshEquals0);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberTwo, BeanDfhJavaLangObjectNullString);
                    com.pelrodor.ui.shop.shopInfo.viewmodel.BindAdapterKt.setShowg(this.tvNumberTwo, !javaLangStringBeanDfhEquals0);
                    // The shop name is passed as it is, without the "" + concatenation the counts
                    // get, so a null name reaches setText as null.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, BeanShopName);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicket, BeanHasLoginBeanYhqJavaLangObjectNullString);
        }
        // The includes run on every pass, even when bits 0x4 and 0x8 are clear, which is how their
        // own changes reach the screen.
        executeBindingsOn(layoutServce);
        executeBindingsOn(layoutMytools);
    }
    // dirty flag: 0x1 layoutServce, 0x2 layoutMytools, 0x4 bean, 0x8 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}

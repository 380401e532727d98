/*
 * Fills nine text views of the skill item from a SkillListItemVM and refreshes only the views
 * whose data changed. setBean and the bean's property-change callbacks set bits in mDirtyFlags
 * under the instance lock and request a rebind. executeBindings later takes and clears those bits,
 * calls only the getters whose mask matches, and writes the results with
 * TextViewBindingAdapter.setText. Each mask joins one property bit with bit 0 (a new bean) and bit
 * 10 (invalidateAll), so replacing the bean or invalidating rewrites every view. The constructor
 * locates all 31 views in one pass and then forces a full first bind.
 */
package com.pelrodor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;

public class ItemSkillNomalBindingImpl extends ItemSkillNomalBinding {

  /**
   * There are no included layouts, so mapBindings has none to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the ids of views that carry no binding expression to array slots 10 to 30. Slots 0 to 9
   * hold the root and the nine bound text views, which are found through their binding tags.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.guideline3, 10);
    sViewsWithIds.put(R.id.guideline4, 11);
    sViewsWithIds.put(R.id.ivNShop, 12);
    sViewsWithIds.put(R.id.tvTimeStatu, 13);
    sViewsWithIds.put(R.id.textView5, 14);
    sViewsWithIds.put(R.id.textView6, 15);
    sViewsWithIds.put(R.id.textView7, 16);
    sViewsWithIds.put(R.id.vDevider1, 17);
    sViewsWithIds.put(R.id.ivPro, 18);
    sViewsWithIds.put(R.id.ivGoodsLabs, 19);
    sViewsWithIds.put(R.id.ivPlatform, 20);
    sViewsWithIds.put(R.id.ivMerchant, 21);
    sViewsWithIds.put(R.id.clSecTag, 22);
    sViewsWithIds.put(R.id.ivSeled, 23);
    sViewsWithIds.put(R.id.textView16, 24);
    sViewsWithIds.put(R.id.tvPricedO, 25);
    sViewsWithIds.put(R.id.ivShoppingCar, 26);
    sViewsWithIds.put(R.id.tvPriceN, 27);
    sViewsWithIds.put(R.id.llTag, 28);
    sViewsWithIds.put(R.id.ivTagPk, 29);
    sViewsWithIds.put(R.id.ivTagJK, 30);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * mapBindings walks root once and fills a 31-slot array, with index 0 being root. The private
   * constructor then unpacks that array.
   */
  public ItemSkillNomalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
  }
  private ItemSkillNomalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of tracked observables, namely slot 0, which setBean uses for the bean.
    // Each array index must agree with sViewsWithIds and with the tag numbers in the layout; for
    // example, tvProComes comes from slot 1 and tvFrom from slot 9.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
        , (androidx.constraintlayout.widget.Guideline) bindings[10]
        , (androidx.constraintlayout.widget.Guideline) bindings[11]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.ImageView) bindings[21]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[20]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.ImageView) bindings[23]
        , (android.widget.ImageButton) bindings[26]
        , (android.widget.ImageView) bindings[30]
        , (android.widget.ImageView) bindings[29]
        , (android.widget.LinearLayout) bindings[28]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[13]
        , (android.view.View) bindings[17]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Once mapBindings has located the bound views, their binding tags are no longer needed and
    // are cleared here.
    this.mboundView0.setTag(null);
    this.tvDay.setTag(null);
    this.tvFrom.setTag(null);
    this.tvHours.setTag(null);
    this.tvMilinte.setTag(null);
    this.tvProComes.setTag(null);
    this.tvProName.setTag(null);
    this.tvSecend.setTag(null);
    this.tvSeled.setTag(null);
    this.tvStand.setTag(null);
    // Attaches this binding to root so that DataBindingUtil.getBinding on the root view can find
    // it.
    setRootTag(root);
    // Marks everything dirty so the first executeBindings writes all nine views, whether or not a
    // bean has been set by then.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 10 alone is enough, because every mask in executeBindings includes 0x400, so all
        // getters are called again and all views rewritten.
        mDirtyFlags = 0x400L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // mDirtyFlags starts as all ones, so this reports pending work until the first
        // executeBindings clears it.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // This generic setter is keyed by variable id, and only id 1, the bean, is known. Any other id
    // returns false and changes nothing, while a non-null value of another type for id 1 fails the
    // cast with ClassCastException.
    boolean variableSet = true;
    // 1: bean
    if (1 == variableId) {
      setBean((com.pelrodor.ui.seckill.adapter.SkillListItemVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBean(@Nullable com.pelrodor.ui.seckill.adapter.SkillListItemVM Bean) {
    // Registers on this bean as local field 0 and drops any earlier registration. Later
    // notifications from the bean therefore arrive in onFieldChange.
    updateRegistration(0, Bean);
    this.mBean = Bean;
    synchronized(this) {
      // Bit 0 marks the bean itself as replaced, and because every mask includes it, all views are
      // refreshed from the new bean.
      mDirtyFlags |= 0x1L;
    }
    // Tells listeners of this binding that property id 1, the bean, changed, then schedules
    // executeBindings instead of running it now.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the bean registered in setBean, is observed. Any other field id is
    // ignored and causes no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeBean((com.pelrodor.ui.seckill.adapter.SkillListItemVM) object, fieldId);
    }
    return false;
  }
  /**
   * Turns a property id reported by the bean into its dirty bit and returns true to request a
   * rebind, while ids not used by this layout return false. For example, fieldId 13 sets 0x2; in
   * executeBindings only the 0x403 mask then matches, so only tvProComes is rewritten.
   */
  private boolean onChangeBean(com.pelrodor.ui.seckill.adapter.SkillListItemVM Bean, int fieldId) {
    // 0: all properties
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // 13: shopName
    else if (fieldId == 13) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    // 5: day
    else if (fieldId == 5) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    // 8: hor
    else if (fieldId == 8) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    // 10: min
    else if (fieldId == 10) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    // 12: sec
    else if (fieldId == 12) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    // 7: haveSelled
    else if (fieldId == 7) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    // 11: name
    else if (fieldId == 11) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    // 6: guige
    else if (fieldId == 6) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    // 4: companyName
    else if (fieldId == 4) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are copied and cleared under the lock. A change reported while this pass runs sets new
    // bits and leads to another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String beanCompanyName = null;
    java.lang.String beanName = null;
    java.lang.String beanSVar = null;
    // The bean is read once into a local, so every view in this pass uses the same object even if
    // setBean runs meanwhile.
    com.pelrodor.ui.seckill.adapter.SkillListItemVM Bean = mBean;
    java.lang.String beanHaveSelled = null;
    java.lang.String beanDay = null;
    java.lang.String beanHor = null;
    java.lang.String beanShopName = null;
    java.lang.String beanMin = null;
    java.lang.String beanGuige = null;

    // 0x7ff covers bits 0 to 10, every flag in use, and when none is set no getter is called.
    if ((dirtyFlags & 0x7ffL) != 0) {



            // Each mask is the property bit plus 0x1 and 0x400; here 0x601 is companyName (0x200)
            // with those two. companyName, name, shopName and guige are passed on unchanged, so
            // with no bean these views receive null.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (Bean != null) {
                        // read Bean.companyName
                        beanCompanyName = Bean.getCompanyName();
                    }
            }
            if ((dirtyFlags & 0x481L) != 0) {

                    if (Bean != null) {
                        // read Bean.name
                        beanName = Bean.getName();
                    }
            }
            // Concatenating with an empty string turns the value into text. A null bean or a null
            // result therefore becomes the literal text null, not an empty view; the same holds
            // for min, hor and day below.
            if ((dirtyFlags & 0x421L) != 0) {

                    if (Bean != null) {
                        // read Bean.sec
                        beanSVar = Bean.getSec();
                    }


                    // read ("") + (Bean.sec)
                    beanSVar = ("") + (beanSVar);
            }
            if ((dirtyFlags & 0x411L) != 0) {

                    if (Bean != null) {
                        // read Bean.min
                        beanMin = Bean.getMin();
                    }


                    // read ("") + (Bean.min)
                    beanMin = ("") + (beanMin);
            }
            if ((dirtyFlags & 0x403L) != 0) {

                    if (Bean != null) {
                        // read Bean.shopName
                        beanShopName = Bean.getShopName();
                    }
            }
            if ((dirtyFlags & 0x409L) != 0) {

                    if (Bean != null) {
                        // read Bean.hor
                        beanHor = Bean.getHor();
                    }


                    // read ("") + (Bean.hor)
                    beanHor = ("") + (beanHor);
            }
            // The value is wrapped between a fixed prefix literal and a percent sign, so a
            // haveSelled of 35 shows as the prefix followed by 35%. A null value still yields the
            // prefix followed by null%.
            if ((dirtyFlags & 0x441L) != 0) {

                    if (Bean != null) {
                        // read Bean.haveSelled
                        beanHaveSelled = Bean.getHaveSelled();
                    }


                    // read ("已售") + (Bean.haveSelled)
                    beanHaveSelled = ("已售") + (beanHaveSelled);


                    // read ("已售") + (Bean.haveSelled) + ("%")
                    beanHaveSelled = (beanHaveSelled) + ("%");
            }
            if ((dirtyFlags & 0x405L) != 0) {

                    if (Bean != null) {
                        // read Bean.day
                        beanDay = Bean.getDay();
                    }


                    // read ("") + (Bean.day)
                    beanDay = ("") + (beanDay);
            }
            if ((dirtyFlags & 0x501L) != 0) {

                    if (Bean != null) {
                        // read Bean.guige
                        beanGuige = Bean.getGuige();
                    }
            }
    }
    // Writes use the same masks as the reads, so a view is only written in a pass where its value
    // was read. tvDay, tvHours, tvMilinte and tvSecend show day, hor, min and sec.
    if ((dirtyFlags & 0x405L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, beanDay);
    }
    if ((dirtyFlags & 0x601L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrom, beanCompanyName);
    }
    if ((dirtyFlags & 0x409L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHours, beanHor);
    }
    if ((dirtyFlags & 0x411L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMilinte, beanMin);
    }
    if ((dirtyFlags & 0x403L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProComes, beanShopName);
    }
    if ((dirtyFlags & 0x481L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProName, beanName);
    }
    if ((dirtyFlags & 0x421L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecend, beanSVar);
    }
    if ((dirtyFlags & 0x441L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeled, beanHaveSelled);
    }
    // tvStand shows guige, and tvSeled above shows the formatted haveSelled text.
    if ((dirtyFlags & 0x501L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStand, beanGuige);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): bean.shopName
      flag 2 (0x4L): bean.day
      flag 3 (0x8L): bean.hor
      flag 4 (0x10L): bean.min
      flag 5 (0x20L): bean.sec
      flag 6 (0x40L): bean.haveSelled
      flag 7 (0x80L): bean.name
      flag 8 (0x100L): bean.guige
      flag 9 (0x200L): bean.companyName
      flag 10 (0x400L): null
    flag mapping end*/
}

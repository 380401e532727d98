/*
 * Binds one ReCommendBean onto a row whose root is a ConstraintLayout. The constructor has
 * mapBindings fill a 14-slot view array, hands the views to the parent constructor and marks every
 * binding dirty. setBean, or setVariable with id 1, stores the bean, sets dirty bit 0x1 and
 * requests a rebind. executeBindings later takes and clears the dirty bits under the lock. If bit
 * 0x1 or 0x2 is set, it reads the bean's fields, builds the display strings and writes them into
 * the views.
 */
package com.pelrodor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodor.R;
import com.pelrodor.utils.BindAdapter;
import com.pelrodor.utils.ImageUtils;

public class ItemRecommendBindingImpl extends ItemRecommendBinding  {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the ids of views that no expression writes to their slots, 10 to 13; mapBindings
        // fills the other slots, 0 to 9, from the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvName, 10);
        sViewsWithIds.put(R.id.textView23, 11);
        sViewsWithIds.put(R.id.textView26, 12);
        sViewsWithIds.put(R.id.textView28, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Fourteen is the array length, covering slots 0 through 13.
     */
    public ItemRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // The tags of the mapped views go back to null once mapping is done; setRootTag then links
        // the root view to this binding.
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        this.tvDate.setTag(null);
        this.tvFrom.setTag(null);
        this.tvLogistics.setTag(null);
        this.tvOrderNO.setTag(null);
        this.tvPackaging.setTag(null);
        this.tvReply.setTag(null);
        this.tvServer.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes every view even if no bean has been set yet. With
        // a null bean the prefixed texts end in the word null, each score text shows 0 before the
        // tvMin string, and tvReply stays visible.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x2 rather than adding to them; the 0x3 mask in executeBindings
     * treats this the same as a new bean.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any setBean or invalidateAll until executeBindings next clears the bits.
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
     * Only variable id 1 is known here and it must hold a ReCommendBean; any other id returns
     * false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setBean((com.pelrodor.moudle.bean.ReCommendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.pelrodor.moudle.bean.ReCommendBean Bean) {
        // The bean is stored before the dirty bit is set, so a pass that sees bit 0x1 also sees
        // the new reference.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so a change inside the bean does not trigger a rebind; a
     * new pass needs another setBean or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step; a setBean that arrives during the
        // pass sets a fresh bit and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int beanLogisticsScore = 0;
        java.lang.String beanContent = null;
        int beanProductScore = 0;
        java.lang.String stringFormatTvPackingProductScoreTvPackaging = null;
        java.lang.String stringFormatContentBeanReplyContent = null;
        com.pelrodor.moudle.bean.ReCommendBean bean = mBean;
        java.lang.String stringFormatTvLogisticsLogisticsScoreTvLogistics = null;
        java.lang.String beanUserLogo = null;
        java.lang.String beanReplyContent = null;
        int beanServiceScore = 0;
        java.lang.String beanOrderNo = null;
        long beanCommentTime = 0;
        int booleanViewGONEViewVISIBLE = 0;
        java.lang.String beanShopName = null;
        java.lang.String stringFormatBeanShopName = null;
        java.lang.String stringFormatBeanOrderNo = null;
        java.lang.String stringFormatTvServerServiceScoreTvServer = null;
        boolean beanReplyContentIsEmpty = false;

        // Bit 0x1 (bean set) or 0x2 (invalidate all) rebuilds every value, since each view depends
        // on the bean.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the locals keep their defaults, null for strings and 0 for
                // numbers, and the text building below still runs.
                if (bean != null) {
                    // read bean.content
                    beanContent = bean.getContent();
                    // read bean.replyContent
                    beanReplyContent = bean.getReplyContent();
                    // read bean.logisticsScore
                    beanLogisticsScore = bean.getLogisticsScore();
                    // read bean.shopName
                    beanShopName = bean.getShopName();
                    // read bean.orderNo
                    beanOrderNo = bean.getOrderNo();
                    // read bean.commentTime
                    beanCommentTime = bean.getCommentTime();
                    // read bean.productScore
                    beanProductScore = bean.getProductScore();
                    // read bean.serviceScore
                    beanServiceScore = bean.getServiceScore();
                    // read bean.userLogo
                    beanUserLogo = bean.getUserLogo();
                }


                // read ("商家回复:") + (beanReplyContent)
                stringFormatContentBeanReplyContent = "商家回复:" + beanReplyContent;


                // read (beanLogisticsScore) + (@string/tvMin)
                stringFormatTvLogisticsLogisticsScoreTvLogistics = (beanLogisticsScore) + (tvLogistics.getResources().getString(R.string.tvMin));
                // read ("商家:") + (beanShopName)
                stringFormatBeanShopName = "商家:" + beanShopName;
                // read ("订单号：") + (beanOrderNo)
                stringFormatBeanOrderNo = "订单号：" + beanOrderNo;


                // read (beanProductScore) + (@string/tvMin)
                stringFormatTvPackingProductScoreTvPackaging = (beanProductScore) + (tvPackaging.getResources().getString(R.string.tvMin));
                // read (beanServiceScore) + (@string/tvMin)
                stringFormatTvServerServiceScoreTvServer = (beanServiceScore) + (tvServer.getResources().getString(R.string.tvMin));
            // A null reply counts as not empty, so only an empty string hides the reply view.
            if(beanReplyContent != null) {
                // read beanReplyContent.isEmpty()
                beanReplyContentIsEmpty = beanReplyContent.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanReplyContentIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read beanReplyContent.isEmpty() ? View.GONE : View.VISIBLE
                booleanViewGONEViewVISIBLE = ((beanReplyContentIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The same 0x3 test guards the writes, so a pass with neither bit set leaves the views
        // unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image load and the date display are handed to the app's ImageUtils and
            // BindAdapter helpers, and the other texts go through TextViewBindingAdapter.
            ImageUtils.loadHeadUrl(this.ivHead, beanUserLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, beanContent);
            BindAdapter.fiteDate(this.tvDate, beanCommentTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrom, stringFormatBeanShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogistics, stringFormatTvLogisticsLogisticsScoreTvLogistics);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNO, stringFormatBeanOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackaging, stringFormatTvPackingProductScoreTvPackaging);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReply, stringFormatContentBeanReplyContent);
            // GONE removes the reply row from layout when the reply is an empty string; otherwise
            // it is VISIBLE.
            this.tvReply.setVisibility(booleanViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServer, stringFormatTvServerServiceScoreTvServer);
        }
    }
    // dirty flag

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.replyContent.isEmpty() ? View.GONE : View.VISIBLE
        flag 3 (0x8L): bean.replyContent.isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}

/*
 * Drives drag-to-reorder and swipe-to-delete for the shop list. ItemTouchHelper callbacks move
 * items through the adapter, and onChildDraw takes over swipe drawing: it scrolls the row's
 * itemView and widens its delete area by hand instead of letting the library translate the row.
 * State kept across frames decides on release whether the row closes, snaps open to the delete
 * width, or opens to full width and calls showDeletDialog. That state is the handled row
 * (mViewHolder), its offset (tagPlace), the measured delete width (mSlideLimitation) and isOpen.
 * The same dialog is reached from onSwiped and from the adapter through deleteItem; its confirm
 * button deletes the store over the network and calls the adapter's onItemDissmiss only on
 * success.
 */
package com.pelrodor.ui.shop

import android.app.Dialog
import android.content.Context
import android.graphics.Canvas
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.databinding.LayoutItemSlectShopBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.StoreIdRequestBean
import com.pelrodor.moudle.net.netutils.DialogCallback
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.ui.shop.adapter.ShopListAdapter
import com.pelrodor.ui.shop.adapter.StoreDelteteListener
import com.pelrodor.utils.DialogUtils
import com.pelrodor.utils.cameraUtils.CommonUtils

/**
 * Implements StoreDelteteListener so that delete requests from the adapter go through the same
 * dialog and open-state checks as swipes.
 */
class TouchHelperCallBack : ItemTouchHelper.Callback,
    StoreDelteteListener {
    /**
     * Cached delete dialog, reused while it is showing; every button result sets it back to null.
     */
    var deleteDilog: Dialog? = null
    /**
     * The single row that onChildDraw is handling now. When another row starts drawing, this one
     * is scrolled back first, and a release that closes the row clears it.
     */
    var mViewHolder: RecyclerView.ViewHolder? = null
    /**
     * Both lateinit fields are assigned only by the two-argument constructor; any callback that
     * reads them before they are set throws.
     */
    lateinit var mShopListAdapter: ShopListAdapter
    lateinit var mContext: Context
    /**
     * Delete area width, read once from flDelete; it serves as both the snap offset and the
     * smallest delete width.
     */
    private var mSlideLimitation = 0 // 滑动的限制


    /**
     * The dialog is shown only when this is already true as showDeletDialog starts; onChildDraw
     * sets it on release and when another row takes over.
     */
    var isOpen = false
    /**
     * This is the active row's scroll offset in pixels. It equals mSlideLimitation when snapped
     * open and screenWidth when fully open.
     */
    private var tagPlace = 0
    /**
     * Binding of the row last passed to onChildDraw; showDeletDialog reads its tvCurrentChoose, so
     * onChildDraw must have run at least once before any dialog request.
     */
    lateinit var bind: LayoutItemSlectShopBinding
    /**
     * Adapter-triggered delete, so the isOpen and tvCurrentChoose checks in showDeletDialog apply
     * here as they do for a swipe.
     */
    override fun deleteItem(storId: String, positon: Int, viewHolder: RecyclerView.ViewHolder) {
        showDeletDialog(storId, positon,viewHolder)
    }

    /**
     * Leaves mShopListAdapter and mContext unassigned; the caller must set both before this
     * callback is attached.
     */
    constructor()

    constructor(mShopListAdapter: ShopListAdapter,mContext: Context) : this() {
        this.mShopListAdapter = mShopListAdapter
        this.mContext=mContext
    }

    override fun getMovementFlags(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
    ): Int {
        // Dragging is allowed up and down, and swiping toward START or RIGHT; ItemTouchHelper
        // resolves START by layout direction.
        return makeMovementFlags(
            ItemTouchHelper.UP or ItemTouchHelper.DOWN,
            ItemTouchHelper.START or ItemTouchHelper.RIGHT
        )
    }

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder,
    ): Boolean {
   // Reorders through the adapter using the adapter positions of the dragged and target rows; the
   // fixed Boolean returned tells ItemTouchHelper whether the move took place.
   mShopListAdapter.onItemMove(viewHolder.adapterPosition, target.adapterPosition)
        return `LiveLiterals$PharmacyManagementActivityKt`.`Boolean$fun_onMove$class_TouchHelperCallBack`()
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        // A row that has no adapter position, such as one being removed, is ignored, so mDatas is
        // never indexed with NO_POSITION (-1).
        if (viewHolder.adapterPosition == RecyclerView.NO_POSITION) return
        showDeletDialog(mShopListAdapter.mDatas[viewHolder.adapterPosition].id, viewHolder.adapterPosition,viewHolder)
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        super.clearView(recyclerView, viewHolder)

        // onChildDraw moves rows by scrolling, which the default clearView does not touch because
        // it resets translation, so scrollX is set back to a fixed value here.
        viewHolder.itemView.scrollX= `LiveLiterals$PharmacyManagementActivityKt`.`Int$arg_0$call_setScrollX$fun_clearView$class_TouchHelperCallBack`()
    }

    override fun isLongPressDragEnabled(): Boolean {
        // ItemTouchHelper starts a drag on long press only when this returns true.
        return `LiveLiterals$PharmacyManagementActivityKt`.`Boolean$fun_isLongPressDragEnabled$class_TouchHelperCallBack`()
    }

    override fun isItemViewSwipeEnabled(): Boolean {
        // ItemTouchHelper starts a swipe from a touch only when this returns true.
        return `LiveLiterals$PharmacyManagementActivityKt`.`Boolean$fun_isItemViewSwipeEnabled$class_TouchHelperCallBack`()
    }

    override fun getSwipeThreshold(viewHolder: RecyclerView.ViewHolder): Float {
        // ItemTouchHelper takes this as the fraction of the row width that must be crossed before
        // the row counts as swiped and onSwiped is called.
        return `LiveLiterals$PharmacyManagementActivityKt`.`Float$fun_getSwipeThreshold$class_TouchHelperCallBack`()
    }


    override fun getSwipeEscapeVelocity(defaultValue: Float): Float {
        // The library's defaultValue is ignored and a fixed value is used instead.
        return `LiveLiterals$PharmacyManagementActivityKt`.`Float$fun_getSwipeEscapeVelocity$class_TouchHelperCallBack`()
    }

    override fun getSwipeVelocityThreshold(defaultValue: Float): Float {
        // defaultValue is ignored here too; the fixed value returned replaces the library's
        // velocity limit.
        return `LiveLiterals$PharmacyManagementActivityKt`.`Float$fun_getSwipeVelocityThreshold$class_TouchHelperCallBack`()
    }

    /**
     * Replaces the library's swipe drawing: while swiping, the row is scrolled by tagPlace rather
     * than translated, and the delete area width follows the finger.
     */
    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean,
    ) {
        // Rebound on every frame, because ItemTouchHelper may pass a different recycled holder
        // from one frame to the next.
        bind = LayoutItemSlectShopBinding.bind(viewHolder.itemView)
        // Only one row may be open: before a new holder is tracked, the old one is scrolled back
        // and tagPlace and isOpen are reset.
        if (viewHolder != mViewHolder ) {
            if (mViewHolder != null) {
                mViewHolder!!.itemView.scrollTo(`LiveLiterals$PharmacyManagementActivityKt`.`Int$arg_0$call_scrollTo$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onChildDraw$class_TouchHelperCallBack`(),`LiveLiterals$PharmacyManagementActivityKt`.`Int$arg_1$call_scrollTo$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onChildDraw$class_TouchHelperCallBack`())
                tagPlace =  `LiveLiterals$PharmacyManagementActivityKt`.`Int$arg_0$call_$set_tagPlace$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onChildDraw$class_TouchHelperCallBack`()
                isOpen =  `LiveLiterals$PharmacyManagementActivityKt`.`Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onChildDraw$class_TouchHelperCallBack`()
            }
                mViewHolder = viewHolder
        } // 只处理一个
    // A row showing tvCurrentChoose is held at a fixed scroll position, and none of the swipe
    // handling below runs for it.
    if (bind.tvCurrentChoose.visibility == View.VISIBLE){
        viewHolder.itemView.scrollTo(`LiveLiterals$PharmacyManagementActivityKt`.`Int$arg_0$call_scrollTo$branch$if_1$fun_onChildDraw$class_TouchHelperCallBack`() , `LiveLiterals$PharmacyManagementActivityKt`.`Int$arg_1$call_scrollTo$branch$if_1$fun_onChildDraw$class_TouchHelperCallBack`())
return
    }else if (tagPlace==`LiveLiterals$PharmacyManagementActivityKt`.`Int$arg_1$call_EQEQ$cond$cond$if_2$fun_onChildDraw$class_TouchHelperCallBack`() && dX>`LiveLiterals$PharmacyManagementActivityKt`.`Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if_2$fun_onChildDraw$class_TouchHelperCallBack`().toFloat()){
        viewHolder.itemView.scrollTo(`LiveLiterals$PharmacyManagementActivityKt`.`Int$arg_0$call_scrollTo$branch$if_2$fun_onChildDraw$class_TouchHelperCallBack`() , `LiveLiterals$PharmacyManagementActivityKt`.`Int$arg_1$call_scrollTo$branch$if_2$fun_onChildDraw$class_TouchHelperCallBack`())
        isOpen=`LiveLiterals$PharmacyManagementActivityKt`.`Boolean$arg_0$call_$set_isOpen$$branch$if_2$fun_onChildDraw$class_TouchHelperCallBack`()
        return
    }else{
        // Read on every frame; layoutParams is the delete area's own params object, and it is
        // changed in place below.
        val screenWidth = CommonUtils.getScreenWidth(mContext)
        val layoutParams = bind.flDelete.layoutParams

        if (mSlideLimitation == `LiveLiterals$PharmacyManagementActivityKt`.`Int$arg_1$call_EQEQ$cond$if_3$fun_onChildDraw$class_TouchHelperCallBack`()) { // 计算一次即可
            // Read only while mSlideLimitation still holds its starting value, so the width
            // changes made below do not feed back into it.
            mSlideLimitation = bind.flDelete.layoutParams.width
        }
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) { // 滑动状态
            if (isCurrentlyActive) { // 手指拖动，松手前
                // A row that is already open counts its offset from mSlideLimitation, so dX is
                // subtracted from it.
                if (isOpen) {
                    if (dX >= `LiveLiterals$PharmacyManagementActivityKt`.`Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`().toFloat()) {
                        bind.tvLeftSlideDelete.text= `LiveLiterals$PharmacyManagementActivityKt`.`String$arg_0$call_setText$branch$if$branch$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`()
                        tagPlace = mSlideLimitation - dX.toInt()
                        // tagPlace is clamped from below to a fixed floor before the row is
                        // scrolled.
                        if (tagPlace < `LiveLiterals$PharmacyManagementActivityKt`.`Int$arg_1$call_less$cond$if$branch$if$branch$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`()) tagPlace =`LiveLiterals$PharmacyManagementActivityKt`.`Int$arg_0$call_$set_tagPlace$$branch$if$branch$if$branch$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`()
                        viewHolder.itemView.scrollX = tagPlace
                    } else {
                        bind.tvLeftSlideDelete.text= `LiveLiterals$PharmacyManagementActivityKt`.`String$arg_0$call_setText$else$if$branch$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`()
                        // Here the delete area widens along with the offset: with mSlideLimitation
                        // 200 and dX -100, both the width and scrollX become 300.
                        layoutParams.width=mSlideLimitation - dX.toInt()
                        tagPlace = -dX.toInt() + mSlideLimitation
                        viewHolder.itemView.scrollX = tagPlace
                    }
                } else {
                    // A closed row's offset is the leftward drag distance, so dX -350 gives a
                    // tagPlace of 350.
                    tagPlace = -dX.toInt()
                    // The delete area's width stays between mSlideLimitation and screenWidth whatever
                    // the drag distance.
                    if (tagPlace <=mSlideLimitation  ) {
                        layoutParams.width = mSlideLimitation
                        bind.tvLeftSlideDelete.text= `LiveLiterals$PharmacyManagementActivityKt`.`String$arg_0$call_setText$branch$if$else$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`()

                    }else if (tagPlace>=screenWidth){
                        layoutParams.width = screenWidth
                        bind.tvLeftSlideDelete.text= `LiveLiterals$PharmacyManagementActivityKt`.`String$arg_0$call_setText$else$if$else$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`()
                    }else if (tagPlace>=mSlideLimitation){
                        layoutParams.width=tagPlace
                        bind.tvLeftSlideDelete.text= `LiveLiterals$PharmacyManagementActivityKt`.`String$arg_0$call_setText$else$if$else$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`()
                    }else{
                        layoutParams.width = mSlideLimitation
                        bind.tvLeftSlideDelete.text= `LiveLiterals$PharmacyManagementActivityKt`.`String$arg_0$call_setText$else$if$else$if$branch$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`()
                    }

                    // The row scrolls by the raw tagPlace, even where the width set above was
                    // clamped.
                    viewHolder.itemView.scrollX = tagPlace
                }


            } else { // 松手时
                // On release the row either closes, snaps to exactly mSlideLimitation, or opens to
                // the full screenWidth and asks for deletion. The snap limit is a fixed fraction
                // of screenWidth.
                if (tagPlace < mSlideLimitation - `LiveLiterals$PharmacyManagementActivityKt`.`Int$arg_0$call_minus$arg_0$call_until$$this$call_contains$cond$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`() && tagPlace >= `LiveLiterals$PharmacyManagementActivityKt`.`Int$$$this$call_until$$this$call_contains$cond$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`()) { // 到达关闭的条件
                    // Closing also clears mViewHolder, so the next row to draw is not reset
                    // against this one.
                    tagPlace =  `LiveLiterals$PharmacyManagementActivityKt`.`Int$arg_0$call_$set_tagPlace$$branch$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`()
                    layoutParams.width = mSlideLimitation
                    mViewHolder=null
                    isOpen = `LiveLiterals$PharmacyManagementActivityKt`.`Boolean$arg_0$call_$set_isOpen$$branch$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`()
                } else if (tagPlace < (screenWidth * `LiveLiterals$PharmacyManagementActivityKt`.`Float$arg_0$call_times$$this$call_toInt$arg_0$call_until$$this$call_contains$cond_1$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`()).toInt() && tagPlace >= mSlideLimitation) {
                    // The snapped row rests exactly mSlideLimitation open, and that equality is
                    // what triggers setChoosePosition below.
                    tagPlace = mSlideLimitation
                    layoutParams.width = tagPlace
                    isOpen = `LiveLiterals$PharmacyManagementActivityKt`.`Boolean$arg_0$call_$set_isOpen$$branch_1$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`()
                } else {
                    tagPlace = screenWidth
                    layoutParams.width =tagPlace
                    isOpen = `LiveLiterals$PharmacyManagementActivityKt`.`Boolean$arg_0$call_$set_isOpen$$else$when$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`()
                    // Full width asks for deletion at once; whether the dialog actually appears
                    // still depends on isOpen and tvCurrentChoose inside showDeletDialog.
                    showDeletDialog(mShopListAdapter.mDatas[viewHolder.adapterPosition].id,viewHolder.adapterPosition,viewHolder)

                }
                bind.tvLeftSlideDelete.text= `LiveLiterals$PharmacyManagementActivityKt`.`String$arg_0$call_setText$else$if$branch$if_4$fun_onChildDraw$class_TouchHelperCallBack`()
                // Applies the settled offset, which equals screenWidth for a full open.
                viewHolder.itemView.scrollX = tagPlace
                // Only the snapped position marks the row as chosen in the adapter; closed and
                // full-width releases do not.
                if (tagPlace == mSlideLimitation) {
                    mShopListAdapter.setChoosePosition(viewHolder.adapterPosition)
                }
            }
        } else {
            // States other than swiping, such as a drag, keep ItemTouchHelper's default
            // translation.
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
        }
    }

    }

    /**
     * Confirms deletion of one store: storId is sent to the server, and positon goes to the
     * adapter after a successful reply.
     */
    private fun showDeletDialog(storId: String, positon: Int,viewHolder: RecyclerView.ViewHolder) {
        // The dialog is built only when none is cached and showing, so its buttons keep the storId
        // and positon of the call that built it. Every button path clears the cache so the next
        // call builds a new one.
        if (deleteDilog?.isShowing != true) deleteDilog = null
        if (deleteDilog == null) {
            deleteDilog =
                DialogUtils.getBuilder(mContext).initCommeDialog().setCount(`LiveLiterals$PharmacyManagementActivityKt`.`String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack`())
                    .setLiftBotton(`LiveLiterals$PharmacyManagementActivityKt`.`String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack`()) { obj ->
                        obj.dismiss()
                            // Cancel resets the adapter's chosen position to a fixed value and
                            // redraws every row.
                            mShopListAdapter.mChoosePositon = `LiveLiterals$PharmacyManagementActivityKt`.`Int$arg_0$call_$set_mChoosePositon$$fun_$anonymous$$arg_1$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack`()
                            mShopListAdapter.notifyDataSetChanged()
                            // rebuilt next time so the delete action targets the current store
                            deleteDilog = null
                    }
                    .setRightBotton(`LiveLiterals$PharmacyManagementActivityKt`.`String$arg_0$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack`()) { dilog ->
                        HttpMethods.getInstance().httpApi.deleteStore(StoreIdRequestBean(storId))
                            .compose(NetWorkScheduler.compose()).subscribe(object :
                                DialogCallback<BaseData<String>>(mContext) {
                                // Only a successful reply calls onItemDissmiss for positon and
                                // dismisses the dialog.
                                override fun onSuccess(data: BaseData<String>) {
                               isOpen=`LiveLiterals$PharmacyManagementActivityKt`.`Boolean$arg_0$call_$set_isOpen$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack`()

                                    mShopListAdapter.onItemDissmiss(positon)

                                    dilog.dismiss()
                                    deleteDilog = null

                                }

                                // On failure the dialog is not dismissed here; the message is
                                // toasted, the chosen position is reset with a full redraw, and
                                // the cache is cleared.
                                override fun onFailed(msg: String) {
                                isOpen=`LiveLiterals$PharmacyManagementActivityKt`.`Boolean$arg_0$call_$set_isOpen$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack`()

                                    Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show()
                                     mShopListAdapter.mChoosePositon = `LiveLiterals$PharmacyManagementActivityKt`.`Int$arg_0$call_$set_mChoosePositon$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$arg_0$call_$set_deleteDilog$$branch$if$fun_showDeletDialog$class_TouchHelperCallBack`()
                                    mShopListAdapter.notifyDataSetChanged()
                                    deleteDilog = null
                                }
                            })

                    }
                    .build()
        }
        // bind comes from the latest onChildDraw, not from the viewHolder argument; a row showing
        // tvCurrentChoose never gets the dialog.
        if (bind.tvCurrentChoose.visibility== View.VISIBLE) {
            isOpen=`LiveLiterals$PharmacyManagementActivityKt`.`Boolean$arg_0$call_$set_isOpen$$branch$if_1$fun_showDeletDialog$class_TouchHelperCallBack`()
            return
        }
        // When isOpen was false on entry, it is set and the call returns, leaving the dialog built
        // but hidden.
        if (!isOpen){
            isOpen=`LiveLiterals$PharmacyManagementActivityKt`.`Boolean$arg_0$call_$set_isOpen$$branch$if_2$fun_showDeletDialog$class_TouchHelperCallBack`()
          return
        }
        // Cancelable is set from a fixed value before every show, and the isShowing check keeps an
        // already visible dialog from being shown again.
        deleteDilog?.setCancelable(`LiveLiterals$PharmacyManagementActivityKt`.`Boolean$arg_0$call_setCancelable$else$when$fun_showDeletDialog$class_TouchHelperCallBack`())
        if (!deleteDilog?.isShowing!!) deleteDilog!!.show()
    }
}

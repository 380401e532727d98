/*
 * Shows a list of orders, binding each OrderListBean into an ItemOrderListBinding row. Callers
 * fill or replace the backing list through addDatas, setDatas and clear, and each of these also
 * tells the RecyclerView what changed. onBindViewHolder first hides every action button, then uses
 * orderStatus to pick which buttons to show and which status text to display. It then builds the
 * store-name, title, price, count and summary texts with RxTextTool. Click listeners send the user
 * to DaoUtil screens, the order detail page or the receipt-confirmation flow, keyed by the row's
 * orderNo, productId or supplyId.
 */
package com.pelrodor.ui.main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.R
import com.pelrodor.base.BindViewHoulder
import com.pelrodor.databinding.ItemOrderListBinding
import com.pelrodor.moudle.bean.goods.OrderListBean
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.main.adapter.`LiveLiterals$OrderListAdapterKt` as liveLiterals
import com.pelrodor.ui.order.activity.OrderDetailActivity
import com.pelrodor.ui.whitenotepay.IouconfirmReceipt
import com.pelrodor.utils.DialogUtils
import com.pelrodor.utils.ImageUtils
import com.torrotia.main.utils.RxTextTool
import com.pelrodor.utils.kotlinexpand.trycatch

class OrderListAdapter : RecyclerView.Adapter<BindViewHoulder<ItemOrderListBinding>>() {
    /**
     * Backing list for every row, read by getItemCount and onBindViewHolder. It is public and
     * mutable, but editing it directly skips the notify calls made by addDatas, setDatas and
     * clear, so the list on screen goes stale.
     */
    var mData = arrayListOf<OrderListBean>()

    /**
     * 加载更多
     */
    fun addDatas(pDatas: List<OrderListBean>) {
        // Appends after the current items. The inserted range therefore starts at the old size.
        mData.addAll(pDatas)
        // Start index is the size before appending: with 10 existing items and 5 new ones, size
        // becomes 15 and the range is 15 - 5 = 10, count 5. An empty pDatas gives a count of 0.
        notifyItemRangeInserted(mData.size - pDatas.size, pDatas.size)
    }

    /**
     * 设置数据
     */
    fun setDatas(pDatas: List<OrderListBean>) {
        // Replaces all contents, so a full notifyDataSetChanged is used instead of a range
        // notification.
        mData.clear()
        mData.addAll(pDatas)
        notifyDataSetChanged()
    }

    /**
     * 空数据
     */
    fun clear() {
        // Empties the list and redraws, leaving getItemCount at 0.
        mData.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindViewHoulder<ItemOrderListBinding> {
        // Inflates the row through data binding, passing parent so layout params resolve against
        // the RecyclerView. The attach flag comes from liveLiterals.
        return BindViewHoulder(DataBindingUtil.inflate<ItemOrderListBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_order_list,
            parent,
            liveLiterals.`Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_OrderListAdapter`()
        ))
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    override fun onBindViewHolder(holder: BindViewHoulder<ItemOrderListBinding>, position: Int) {
        // position is always within mData because getItemCount reports mData.size.
        val model = mData[position]
        holder.binding.run {
            // Holders are recycled, so every action button is reset to GONE before the status
            // logic shows only the ones this order needs. Without this reset, buttons from an
            // earlier row would stay visible.
            tvCondition.visibility = View.GONE
            tvAgain.visibility = View.GONE
            tvComment.visibility = View.GONE
            tvCancle.visibility = View.GONE
            tvPayNow.visibility = View.GONE
            tvCongnee.visibility = View.GONE

            // The first branch handles the one status that offers cancel and pay-now. The else
            // branch runs a second when for every other status.
            when (model.orderStatus) {
                liveLiterals.`String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_OrderListAdapter`(), -> {
                    tvCancle.visibility = View.VISIBLE
                    tvPayNow.visibility = View.VISIBLE

                    // When corporateStatus matches this constant, pay-now only shows a short
                    // toast. Otherwise it opens the pay selection screen for this orderNo.
                    if(model.corporateStatus==liveLiterals.`String$arg_1$call_EQEQ$cond$if$branch$when$fun_onBindViewHolder$class_OrderListAdapter`()){
                        tvPayNow.setOnClickListener( {
                            Toast.makeText(it.context,liveLiterals.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$fun_onBindViewHolder$class_OrderListAdapter`(), Toast.LENGTH_SHORT)
                                .show()
                        } )
                    }else{
                        tvPayNow.setOnClickListener( {
                            DaoUtil().toSelectPayActivity(it.context,model.orderNo)
                        } )
                    }
                }
                else -> {
                    // These statuses show no action buttons, so the reset above leaves all of them
                    // hidden.
                    when (model.orderStatus) {
                        liveLiterals.`String$arg_1$call_EQEQ$cond$when$cond$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`(),
                        liveLiterals.`String$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`(),
                        liveLiterals.`String$arg_1$call_EQEQ$else$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`() -> {
                            // no action buttons for these statuses
                        }
                        liveLiterals.`String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_OrderListAdapter`(),  -> {
                            tvCondition.visibility = View.VISIBLE//查看物流状态
                            tvCongnee.visibility = View.VISIBLE//确认收货
                        }
                        liveLiterals.`String$arg_1$call_EQEQ$cond_3$when$fun_onBindViewHolder$class_OrderListAdapter`(), -> {
                                // Both paths show logistics and buy-again. The commented flag
                                // decides only whether the comment button becomes visible.
                                if (model.commented) {
                                    tvCondition.visibility = View.VISIBLE//查看物流状态
                                    tvAgain.visibility = View.VISIBLE//再次购买
                                    tvComment.visibility = View.GONE//评论
                                } else {
                                    tvCondition.visibility = View.VISIBLE//查看物流状态
                                    tvAgain.visibility = View.VISIBLE//再次购买
                                    tvComment.visibility = View.VISIBLE//评论
                                }
                        }
                        liveLiterals.`String$arg_1$call_EQEQ$cond_4$when$fun_onBindViewHolder$class_OrderListAdapter`() -> {
                            tvCondition.visibility = View.VISIBLE//查看物流状态
                            tvAgain.visibility = View.VISIBLE//再次购买
                        }
                        liveLiterals.`String$arg_1$call_EQEQ$cond_5$when$fun_onBindViewHolder$class_OrderListAdapter`() -> {
                            tvAgain.visibility = View.VISIBLE//再次购买
                        }

                        liveLiterals.`String$arg_1$call_EQEQ$cond_6$when$fun_onBindViewHolder$class_OrderListAdapter`() -> {
                            tvCondition.visibility = View.VISIBLE//查看物流状态
                            tvAgain.visibility = View.VISIBLE//再次购买
                        }
                    }

                }
            }
            //头像，标题，子标题
            ImageUtils.loadHeadUrl(ivStoreLogo, model.supplyImage)
            // Store name is built as an optional supplier-type prefix with an icon resource, then
            // supplyName. When supplierType matches neither constant, only the name is shown.
            var mRxTextTool = RxTextTool.with(tvStoreName)
                if (liveLiterals.`String$arg_0$call_EQEQ$cond$if$fun_onBindViewHolder$class_OrderListAdapter`()==model.supplierType) {
                    //旗舰店
                    mRxTextTool.append(liveLiterals.`String$arg_0$call_append$branch$if$fun_onBindViewHolder$class_OrderListAdapter`())
                    mRxTextTool.setResourceId(R.mipmap.ic_flagship)
                } else if (liveLiterals.`String$arg_0$call_EQEQ$cond_1$if$fun_onBindViewHolder$class_OrderListAdapter`()==model.supplierType) {
                    //自营
                    mRxTextTool.append(liveLiterals.`String$arg_0$call_append$branch_1$if$fun_onBindViewHolder$class_OrderListAdapter`())
                    mRxTextTool.setResourceId(R.mipmap.ic_self_store)
                }
               mRxTextTool.append(model.supplyName).build()
            //点击
            clStore.setOnClickListener( {
                // Tapping the store header opens the shop for supplyId. This listener is set apart
                // from the row-wide detail click.
                DaoUtil().toShop(it.context,model.supplyId)
            } )

            // Picks the status label text from orderStatus. A status matching no branch leaves the
            // text set by whichever order this holder showed last.
            when (model.orderStatus) {
                liveLiterals.`String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_OrderListAdapter`() -> tvTradingState.text=liveLiterals.`String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_OrderListAdapter`()
                liveLiterals.`String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_OrderListAdapter`() -> tvTradingState.text=liveLiterals.`String$arg_0$call_setText$branch_1$when_1$fun_onBindViewHolder$class_OrderListAdapter`()
             liveLiterals.`String$arg_1$call_EQEQ$cond$when$cond$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`(),liveLiterals.`String$arg_1$call_EQEQ$else$when$cond$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`(),liveLiterals.`String$arg_1$call_EQEQ$else$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`() -> tvTradingState.text=liveLiterals.`String$arg_0$call_setText$branch_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`()
                liveLiterals.`String$arg_1$call_EQEQ$cond_3$when_1$fun_onBindViewHolder$class_OrderListAdapter`() -> tvTradingState.text=liveLiterals.`String$arg_0$call_setText$branch_3$when_1$fun_onBindViewHolder$class_OrderListAdapter`()
                liveLiterals.`String$arg_1$call_EQEQ$cond_4$when_1$fun_onBindViewHolder$class_OrderListAdapter`() -> {
                    // For this status the label also depends on commented, choosing between two
                    // texts.
                    if (model.commented) {
                    tvTradingState.text=liveLiterals.`String$arg_0$call_setText$branch$if$branch_4$when_1$fun_onBindViewHolder$class_OrderListAdapter`()//评价
                    } else
                    tvTradingState.text=liveLiterals.`String$arg_0$call_setText$else$if$branch_4$when_1$fun_onBindViewHolder$class_OrderListAdapter`()
                }
                liveLiterals.`String$arg_1$call_EQEQ$cond_5$when_1$fun_onBindViewHolder$class_OrderListAdapter`() -> tvTradingState.text=liveLiterals.`String$arg_0$call_setText$branch_5$when_1$fun_onBindViewHolder$class_OrderListAdapter`()
                liveLiterals.`String$arg_1$call_EQEQ$cond_6$when_1$fun_onBindViewHolder$class_OrderListAdapter`() -> tvTradingState.text=liveLiterals.`String$arg_0$call_setText$branch_6$when_1$fun_onBindViewHolder$class_OrderListAdapter`()
            }

            // Title is assembled in a fixed order: kind icon, seckill icon, collect icon, itemType
            // icons, then productName. build() writes the result into tvTitle.
            ImageUtils.loadImagUrl(ivGoodPic, model.imageUrl)
            var mRxTextToolTitle = RxTextTool.with(tvTitle)
                // The first kind constant adds no prefix. The other two each add a segment with
                // its own icon.
                when (model.kind){
                    liveLiterals.`String$arg_1$call_EQEQ$cond$when_2$fun_onBindViewHolder$class_OrderListAdapter`() -> {
                    }
                    liveLiterals.`String$arg_1$call_EQEQ$cond_1$when_2$fun_onBindViewHolder$class_OrderListAdapter`() -> {
                        mRxTextToolTitle.append(liveLiterals.`String$arg_0$call_append$branch_1$when_2$fun_onBindViewHolder$class_OrderListAdapter`())
                        mRxTextToolTitle.setResourceId(R.mipmap.main_goods_jk)
                    }
                    liveLiterals.`String$arg_1$call_EQEQ$cond_2$when_2$fun_onBindViewHolder$class_OrderListAdapter`() -> {
                    mRxTextToolTitle.append(liveLiterals.`String$arg_0$call_append$branch_2$when_2$fun_onBindViewHolder$class_OrderListAdapter`())
                    mRxTextToolTitle.setResourceId(R.mipmap.main_goods_pk)
                }
            }
                // Each of seckill, collect and the two itemType checks is tested on its own, so
                // more than one label can stack before the name.
                if (model.seckill) {
                    mRxTextToolTitle.append(liveLiterals.`String$arg_0$call_append$branch$if_1$fun_onBindViewHolder$class_OrderListAdapter`())
                    mRxTextToolTitle.setResourceId(R.mipmap.main_goods_m)
                    mRxTextToolTitle.append(liveLiterals.`String$arg_0$call_append_1$branch$if_1$fun_onBindViewHolder$class_OrderListAdapter`())
                }
                if (model.collect) {
                    mRxTextToolTitle.append(liveLiterals.`String$arg_0$call_append$branch$if_2$fun_onBindViewHolder$class_OrderListAdapter`())
                    mRxTextToolTitle.setResourceId(R.mipmap.main_goods_jc)
                    mRxTextToolTitle.append(liveLiterals.`String$arg_0$call_append_1$branch$if_2$fun_onBindViewHolder$class_OrderListAdapter`())
                }
                if (model.itemType==liveLiterals.`String$arg_1$call_EQEQ$cond$if_3$fun_onBindViewHolder$class_OrderListAdapter`()) {
                //正货
                mRxTextToolTitle.append(liveLiterals.`String$arg_0$call_append$branch$if_3$fun_onBindViewHolder$class_OrderListAdapter`())
                mRxTextToolTitle.setResourceId(R.mipmap.main_goods_zh)
            }
                if ( model.itemType==liveLiterals.`String$arg_1$call_EQEQ$cond$if_4$fun_onBindViewHolder$class_OrderListAdapter`()) {
                //调价
                mRxTextToolTitle.append(liveLiterals.`String$arg_0$call_append$branch$if_4$fun_onBindViewHolder$class_OrderListAdapter`())
                mRxTextToolTitle.setResourceId(R.mipmap.main_goods_tj)
            }
                mRxTextToolTitle.append(model.productName)
                mRxTextToolTitle.build()

            // Specification and manufacturer lines are a fixed prefix joined with the model value.
            tvNorms.text=liveLiterals.`String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_OrderListAdapter`()+model.specifications
            tvRender.text=liveLiterals.`String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_OrderListAdapter`()+model.manufactur



                // Price and quantity each start with a prefix scaled by a setProportion factor,
                // followed by the value.
                RxTextTool.with(tvPrice)
                    .append(liveLiterals.`String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build_2$fun_onBindViewHolder$class_OrderListAdapter`())
                    .setProportion(liveLiterals.`Float$arg_0$call_setProportion$$this$call_append$$this$call_build_2$fun_onBindViewHolder$class_OrderListAdapter`())
                    .append(model.productPrice)
                    .build()

            RxTextTool.with(tvNum)
                .append(liveLiterals.`String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build_3$fun_onBindViewHolder$class_OrderListAdapter`())
                .setProportion(liveLiterals.`Float$arg_0$call_setProportion$$this$call_append$$this$call_build_3$fun_onBindViewHolder$class_OrderListAdapter`())
                .append(model.quantity)
                .build()
                // A returnStatusShow equal to this constant hides the refund label with INVISIBLE,
                // which keeps its space. Any other value shows returnStatusShow itself as the
                // text.
                if (model.returnStatusShow==liveLiterals.`String$arg_1$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_OrderListAdapter`()) {
                    tvRefund.visibility = View.INVISIBLE
                } else {
                    tvRefund.visibility = View.VISIBLE
                    tvRefund.text = model.returnStatusShow
                }

                    // Summary line: text, kindNum, text, totalNumberOfGoods, two text segments,
                    // then payAmount. The colour and bold calls follow kindNum and
                    // totalNumberOfGoods, and setProportion follows payAmount.
                    RxTextTool.with(tvTips)
                    .append(liveLiterals.`String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_setBold$$this$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_setBold$$this$call_append$$this$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`())
                    .append(model.kindNum)
                    .setForegroundColor(ContextCompat.getColor(root.context,R.color.activity_green))
                    .setBold()
                    .append(liveLiterals.`String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_setBold$$this$call_append$$this$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`())
                    .append(model.totalNumberOfGoods)
                    .setForegroundColor(ContextCompat.getColor(root.context,R.color.activity_green))
                    .setBold()
                    .append(liveLiterals.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`())
                    .append(liveLiterals.`String$arg_0$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`())
                    .append(model.payAmount)
                    .setProportion(liveLiterals.`Float$arg_0$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`())
                    .build()
            // Tapping anywhere on the row opens the order detail for orderNo through seeDetail.
            root.setOnClickListener{ seeDetail(root.context,model.orderNo)}
            // Opens the logistics view for orderNo. The third argument is true whenever
            // returnStatusShow differs from this constant.
            tvCondition.setOnClickListener{ DaoUtil().ckeckLogistics(it.context,model.orderNo,model.returnStatusShow!=liveLiterals.`String$arg_1$call_EQEQ$$this$call_not$arg_2$call_ckeckLogistics$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onBindViewHolder$class_OrderListAdapter`())}//查看物流
            tvAgain.setOnClickListener {//再次购买
                // When collect is set, buy-again opens the goods page by productId. Otherwise it
                // reorders the whole order by orderNo through buyAgain.
                if(model.collect){
                    this@OrderListAdapter.trycatch {
                        DaoUtil().toGoodsActivity(it.context,model.productId)
                    } }else{

                    buyAgain(it.context,model.orderNo)//订单复购
                } }

            // Comment button starts commenting for this orderNo. It is only reachable when the
            // status logic made it visible.
            tvComment.setOnClickListener{//评论
                DaoUtil().commmetNow(it.context,model.orderNo)
            }
            // Cancel acts on orderNo. It is shown only in the first orderStatus branch.
            tvCancle.setOnClickListener{//取消
                DaoUtil().cancleOrder(it.context,model.orderNo)}

            tvCongnee.setOnClickListener{ //确认收货
                // When paymentId matches this constant, receipt is confirmed through
                // IouconfirmReceipt. Every other payment goes through DaoUtil.confirReceipt. Both
                // take the same orderNo.
                if (liveLiterals.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onBindViewHolder$class_OrderListAdapter`()==model.paymentId) {
                    IouconfirmReceipt(it.context,model.orderNo)
                }else{
                    DaoUtil().confirReceipt(it.context,model.orderNo)
                }
            }


            // The model fills its own label image views: goods labels, plus merchant and platform
            // marks.
            model.setGoodsLabs(ivGooodLabs)
            model.setLabel(ivMerchant,ivPlatform)
            // tvTagCanDownLoad may be absent from the binding, hence the safe call. The comparison
            // with true makes a null flag behave like false, which gives GONE.
            tvTagCanDownLoad?.visibility = if (model.companyCertificateDownLoad==true) View.VISIBLE else View.GONE
        }
    }

    /**
     * Opens the detail screen, passing the order number as mPagerNo.
     */
    fun seeDetail(context: Context, mPagerNo: String) {
        OrderDetailActivity.start(context, mPagerNo)
    }
    /**
     * Delegates reordering of the given order to DaoUtil.
     */
    fun buyAgain(context: Context, orderNo: String) {
        DaoUtil().buyAgain(context,orderNo)
    }
    /**
     * Shows a two-button dialog whose texts come from liveLiterals. Both buttons only dismiss the
     * dialog.
     */
    fun confirm(context: Context) {
        DialogUtils.getBuilder(context)
            .initCommeDialog()
            .setCount(liveLiterals.`String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirm$class_OrderListAdapter`())
            .setLiftBotton(liveLiterals.`String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirm$class_OrderListAdapter`()) {
               it.dismiss()
            }
            .setRightBotton(liveLiterals.`String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_confirm$class_OrderListAdapter`()) {
               it.dismiss()
            }
            .build()
            .show()
    }
}

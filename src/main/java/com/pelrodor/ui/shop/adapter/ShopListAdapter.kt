/*
 * A RecyclerView adapter lists stores in one of two modes, chosen by the constructor string. In
 * ChooseAPharmacy mode, tapping a row opens a confirmation dialog. Confirming calls the
 * changeStore API, saves the returned login bean, posts "NotifyToken" on RxBus and LiveDataBus,
 * and finishes the hosting activity. In any other mode, rows open the store editor, show a delete
 * area and mark the current store, and delete taps are passed to mDeleteItemListenLister. Drag and
 * swipe callbacks change mDatas directly, and mChoosePositon is reset to -1 whenever indices may
 * shift.
 */
package com.pelrodor.ui.shop.adapter

import android.app.Activity
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.pelrodor.R
import com.pelrodor.base.BindViewHoulder
import com.pelrodor.databinding.DialogChangeStoreMakesureBinding
import com.pelrodor.databinding.LayoutItemSlectShopBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.LoginBean
import com.pelrodor.moudle.bean.StoreIdRequestBean
import com.pelrodor.moudle.bean.StoreVo
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.net.netsubscribe.GetDataSubscribe
import com.pelrodor.moudle.net.netutils.DialogCallback
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultSub
import com.pelrodor.ui.controlpin.activity.GrantControlPinActivity
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.shop.ItemTouchHelperAdapter
import com.pelrodor.utils.DialogUtils
import com.torrotia.main.utils.LiveDataBus
import com.pelrodor.utils.RxBus
import com.pelrodor.utils.ToastUtils

import java.util.Collections

/**
 * Only ChooseAPharmacy is treated specially in binding; any other value takes the management
 * branch, but only StoreManagement prepends the current store in setDatas.
 */
class ShopListAdapter(private var type:String) :
    RecyclerView.Adapter<BindViewHoulder<LayoutItemSlectShopBinding>>(), ItemTouchHelperAdapter {
    var mDatas = ArrayList<StoreVo>()
    /**
     * An empty StoreVo means no current store; setDatas detects this by comparing its id with a
     * fresh StoreVo().id.
     */
    private var mCurrentVo = StoreVo()
    var mDeleteItemListenLister: StoreDelteteListener? = null
    /**
     * The index of the row whose delete area is scrolled into view, or -1 for none.
     */
    var mChoosePositon: Int = -1
    override fun onItemMove(fromPosition: Int, toPosition: Int) {
        // Swapping the backing list keeps the data in the same order as the moved views.
        Collections.swap(mDatas, fromPosition, toPosition)
        notifyItemMoved(fromPosition, toPosition)
    }

    override fun onItemDissmiss(position: Int) {
        mDatas.removeAt(position)
        notifyItemRemoved(position)
        // Removing a row shifts later indices, so a kept index could reveal the delete area on the
        // wrong row.
        mChoosePositon = -1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindViewHoulder<LayoutItemSlectShopBinding> {
        val binding = DataBindingUtil.inflate<LayoutItemSlectShopBinding>(
            LayoutInflater.from(parent.context),
            R.layout.layout_item_slect_shop,
            parent,
            false
        )
        return BindViewHoulder<LayoutItemSlectShopBinding>(binding)
    }

    override fun getItemCount(): Int {
        return mDatas.size
    }

    override fun onBindViewHolder(holder: BindViewHoulder<LayoutItemSlectShopBinding>, position: Int) {
        val binding = holder.binding
        // Keep the delete button revealed only for the chosen item
        if (position == mChoosePositon) {
            holder.binding.root.scrollTo(
                holder.binding.flDelete.layoutParams.width, 0
            )
        } else {
            // Holders are recycled, so a row that is not chosen must be scrolled back or it would
            // keep the offset of a previous row.
            holder.binding.root.scrollTo(
                0,
                0
            )
        }

        val vo = mDatas[position]
        // The trimmed name is written back into the list item, so later binds and the clerk text
        // see it trimmed.
        vo.receiver = vo.receiver.trim()

        // Names shorter than two characters get the default logo; otherwise the last two
        // characters become the avatar text, e.g. "Alice" gives "ce".
        if (vo.receiver.length < 2) {
            binding.tvIcon.visibility = View.GONE
            binding.ivBgHead.setImageResource(R.mipmap.mine_head_logo)
        } else {
            binding.tvIcon.visibility = View.VISIBLE
            binding.ivBgHead.setImageResource(R.drawable.bg_round_head)
            val s = "" + vo.receiver[vo.receiver.length - 2] + vo.receiver[vo.receiver.length - 1]
            binding.tvIcon.text = s
        }
        binding.tvShopName.text = vo.name
        binding.tvClerk.text = vo.receiver
        binding.tvPhone.text = vo.receiverTel
        if (vo.status == "1") {
            binding.ivVerified.setBackgroundResource(R.drawable.bg_authenticate_s)
            // A listener is set in both branches on every bind so a recycled holder never keeps
            // the click action of another store.
            binding.ivVerified.setOnClickListener {
                // 点击完成，什么也不做
            }
        } else {
            binding.ivVerified.setBackgroundResource(R.drawable.bg_authenticate_n)
            binding.ivVerified.setOnClickListener {
                // 点击去认证
                DaoUtil().toQualification(binding.clRoot.context, vo.id)
            }
        }
        if (vo.vipStatus == "1") {
            binding.ivVip.setBackgroundResource(R.drawable.bg_authenticate_s)
            binding.ivVip.setOnClickListener {
                // 点击完成，什么也不做
            }
        } else {
            binding.ivVip.setBackgroundResource(R.drawable.bg_authenticate_n)
            binding.ivVip.setOnClickListener { view: View ->
                // 点击升级
                GetDataSubscribe.getControlStatus(vo.id,
                    ((OnSuccessAndFaultSub(object : OnSuccessAndFaultListener {
                        override fun onSuccess(result: String) {
                            DialogUtils.getBuilder(view.context).initCommeDialog()
                                .setCount("申请PIN码")
                                .setRightBotton("确认") { dialog ->
                                    GrantControlPinActivity.start(
                                        view.context,
                                        vo.id
                                    )
                                    dialog.dismiss()
                                    // 升级
                                }
                                .setLiftBotton("取消") {
                                    // 取消
                                    it.dismiss()
                                }.build().show()
                        }

                        override fun onFault(resultCode: String, errorMsg: String) {
                            Toast.makeText(view.context, errorMsg, Toast.LENGTH_SHORT).show()
                        }
                    })))
                )
            }
        }

        // Picker mode removes the row margins, shows the divider, hides the delete area and makes
        // a row tap start the store switch.
        if (type == ChooseAPharmacy) {
            val layoutParams = binding.clRoot.layoutParams
            val params = layoutParams as ConstraintLayout.LayoutParams
            params.setMargins(0,
                    0,
                    0,
                    0
            )
            binding.clRoot.layoutParams = params
            binding.vDevider.visibility = View.VISIBLE
            binding.flDelete.visibility = View.GONE
            binding.clRoot.setOnClickListener {
                changeStore(vo.id, vo.name, it)
            }
        }else{
            // The current-store tag is matched by id, so the prepended current store shows it.
            if (mCurrentVo.id == vo.id) {
                binding.tvCurrentChoose.visibility = View.VISIBLE
            }else{
                binding.tvCurrentChoose.visibility = View.GONE
            }
            binding.flDelete.visibility = View.VISIBLE
            binding.clRoot.setOnClickListener {
                DaoUtil().editShop(binding.clRoot.context, vo.id)
            }
            binding.flDelete.setOnClickListener {
                // The position is read when the click happens, not captured at bind time, so it
                // reflects later moves and removals.
                mDeleteItemListenLister?.deleteItem(vo.id, holder.bindingAdapterPosition, holder)
            }
        }

    }

    private fun changeStore(id: String, shopName: String, v: View) {
        // The dialog and its binding are built once, with the context of the first tapped view,
        // and then reused; texts and listeners are rebound on every call so they point at the
        // latest tapped store.
        if (makeSureDialog == null) {
            makeSureDialog = DialogUtils.getDailog(v.context)
            makeBinding = DataBindingUtil.inflate(
                LayoutInflater.from(v.context),
                R.layout.dialog_change_store_makesure,
                null,
                false
            )
            makeSureDialog!!.setView(makeBinding!!.root)
        }
        makeBinding?.let {
            it.tvFistStore.text =  "是否从 " + UserInfo().getCuStoreName() + " 切换到"
            it.tvSecStore.text =  "               " + shopName + " 吗？"

            it.tvCancel.setOnClickListener {
                makeSureDialog!!.cancel()
            }
            it.tvSure.setOnClickListener {
                // The request starts before the dialog closes; its result is handled by
                // changeStoreDdata's callback.
                changeStoreDdata(id, v)
                makeSureDialog!!.dismiss()
            }
        }
        if (!makeSureDialog!!.isShowing) {
            makeSureDialog!!.show()
        }
    }

    /**
     * The callback casts its context to Activity, so the view passed in must belong to an
     * Activity.
     */
    private fun changeStoreDdata(id: String, v: View) {
        HttpMethods.getInstance()
            .getHttpApi()
            .changeStore(StoreIdRequestBean(id))
            .compose(NetWorkScheduler.compose())
            .subscribe(object : DialogCallback<BaseData<LoginBean>>(v.context) {
                override fun onSuccess(data: BaseData<LoginBean>) {
                    // Only whether a token arrived is logged, never its value.
                    Log.d(
                        "ShopManagementAdapter",
                        if (data.data?.token == null) "null" else "token received"
                    )
                    // When the response has no data, nothing is saved and the activity stays open.
                    data.data?.let {
                        it.imToken = UserInfo(context).getImToken()
                        it.imToken = UserInfo().imToken
                        UserInfo().setLoginBean(it)
                        // Both buses get the same event, so listeners on either one learn of the
                        // new token.
                        RxBus.getInstance().send("NotifyToken")
                        LiveDataBus.get().with("NotifyToken").postValue("NotifyToken")
                        (context as Activity).finish()
                    }
                }

                override fun onFailed(msg: String) {
                    Log.e("EditSaleIDActivity", msg)
                    ToastUtils.shortShow(msg)
                }
            })
    }
    private var makeBinding: DialogChangeStoreMakesureBinding? = null
    private var makeSureDialog: AlertDialog? = null




    /**
     * 清除适配器
     */
    fun clear() {
        // The current store is also reset, so later setDatas calls prepend nothing until
        // setCurrentShop is called again.
        mCurrentVo = StoreVo()
        mDatas.clear()
        mChoosePositon = -1
        notifyDataSetChanged()

    }

    fun setDatas(storeList: ArrayList<StoreVo>) {
        mDatas.clear()
        mDatas.addAll(storeList)
        // The current store goes to index 0 only in management mode and only once it has been set;
        // storeList is not searched for the same id first.
        if (type == StoreManagement) {
            if (mCurrentVo.id != StoreVo().id) {
                mDatas.add(0, mCurrentVo)
            }
        }
        mChoosePositon = -1
        notifyDataSetChanged()
    }

    /**
     * No notify is made here, so call this before setDatas for the prepend and the current-store
     * tag to take effect.
     */
    fun setCurrentShop(pCurrentVo: StoreVo) {
        mCurrentVo = pCurrentVo
    }

    companion object {
        const val ChooseAPharmacy = "ChooseAPharmacy"
        const val StoreManagement = "StoreManagement"
    }

    /**
     * Nothing is redrawn here; the caller must notify the adapter for the reveal to change.
     */
    fun setChoosePosition(adapterPosition: Int) {
        mChoosePositon = adapterPosition
    }

}

/*
 * Collects a store's receiver name, phone, free-text shipping address and a province/city/district
 * choice, then posts them as JSON through GetDataSubscribe.saveStoreReceipt and hands the store id
 * back to PreviewActivity. Region data comes from the districtBean string in UserInfo; parseData
 * parses it, and initJsonData flattens it into parallel name and id tables keyed by province, or
 * by province plus city. Three WheelViews inside a popup read those tables. onChanged records
 * pending positions and refreshes the lower wheels through updateCities and updateAreas. Only the
 * popup's confirm button commits those positions into the ids and area text that setData later
 * sends, and the popup lives in a static field shared by every instance of this activity.
 */
package com.pelrodor.ui.stores.activity

import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RelativeLayout

import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.databinding.ActivityReceivingInfoBinding
import com.pelrodor.moudle.bean.DistrictBean
import com.pelrodor.moudle.bean.PreviewBean
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.net.netsubscribe.GetDataSubscribe
import com.pelrodor.moudle.net.netutils.GsonUtil
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultSub
import com.pelrodor.ui.stores.activity.`LiveLiterals$ReceivingInfoActivityKt` as LiveLiterals
import com.pelrodor.ui.stores.view.wheelview.OnWheelChangedListener
import com.pelrodor.ui.stores.view.wheelview.WheelView
import com.pelrodor.ui.stores.view.wheelview.adapters.ArrayWheelAdapter
import com.pelrodor.ui.stores.view.wheelview.interfaces.model.CityModel
import com.pelrodor.ui.stores.view.wheelview.interfaces.model.DistrictModel
import com.pelrodor.ui.stores.view.wheelview.interfaces.model.ProvinceModel
import com.pelrodor.utils.DialogUtils
import com.pelrodor.utils.StatusBarUtil
import com.pelrodor.utils.UiTools

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONException
import org.json.JSONObject

/**
 * The activity is its own click listener for the save button and the area row, and the change
 * listener for all three wheels, so onClick dispatches on view id and onChanged on wheel identity.
 */
class ReceivingInfoActivity : BaseBindActivity<ActivityReceivingInfoBinding>(), View.OnClickListener, OnWheelChangedListener {
    companion object {
        /**
         * Held in the companion, so one popup reference is shared across instances. The dismiss
         * listener clears it, and onDestroy dismisses it only when its content view belongs to the
         * activity being destroyed.
         */
        private var mPopTime: PopupWindow? = null

        /**
         * Wraps the given content view in a new full-width popup anchored to parent and replaces
         * whatever mPopTime held before; the picker's cancel and confirm buttons reach the popup
         * only through that field. bgIV must not be null, because the dismiss listener
         * dereferences it with !!.
         */
        fun showTimePicker(parent: View?, view: View?, bgIV: ImageView?) {
            mPopTime = PopupWindow(view, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            mPopTime!!.isOutsideTouchable = LiveLiterals.`Boolean$arg_0$call_setOutsideTouchable$fun_showTimePicker$class_Companion$class_ReceivingInfoActivity`()
            mPopTime!!.isFocusable = LiveLiterals.`Boolean$arg_0$call_setFocusable$fun_showTimePicker$class_Companion$class_ReceivingInfoActivity`()
            mPopTime!!.setBackgroundDrawable(ColorDrawable(LiveLiterals.`Int$arg_0$call_$init$$arg_0$call_setBackgroundDrawable$fun_showTimePicker$class_Companion$class_ReceivingInfoActivity`()))
            mPopTime!!.animationStyle = R.style.AnimBottom
            mPopTime!!.showAtLocation(
                parent, Gravity.BOTTOM,
                LiveLiterals.`Int$arg_2$call_showAtLocation$fun_showTimePicker$class_Companion$class_ReceivingInfoActivity`(),
                LiveLiterals.`Int$arg_3$call_showAtLocation$fun_showTimePicker$class_Companion$class_ReceivingInfoActivity`()
            )
            // Runs on every dismissal, whether from cancel, confirm, an outside touch or
            // onDestroy: it animates bgIV and clears the shared reference, so a later
            // mPopTime?.dismiss() does nothing.
            mPopTime!!.setOnDismissListener {
                BasicInformationActivity.propetyAnim2(bgIV!!)
                mPopTime = null
            }
            mPopTime!!.showAsDropDown(parent)
        }
    }

    var mContext: Context? = null

    /**
     * Non-null only when the caller passed existing receipt data; it prefills the name and phone
     * fields and, through isNewData, decides which prompt the save dialog shows.
     */
    private var storeReceiptBean: PreviewBean.DataBean.StoreReceiptBean? = null
    var storeId: String? = ""
    /**
     * Names of the selection the wheels point at. updateCities and updateAreas overwrite the
     * province and city names while the user scrolls, and the confirm button reassigns all three
     * before it builds the area text.
     */
    private var mCurrentProviceName: String = ""
    private var mCurrentCityName: String = ""
    private var mCurrentDistrictName: String = ""
    /**
     * Area ids sent by setData. They keep these starting values until the picker's confirm button
     * copies ids out of the parsed tables.
     */
    private var provinceId = "0"
    private var cityId = "0"
    private var regionId = "0"

    /**
     * Province names in parsed order; proAreaId keeps each province's id at the same index, so
     * position 2 in one array and position 2 in the other describe the same province.
     */
    private lateinit var mProDatas: Array<String>
    //key - 省 value - 城市Array,省 - 市
    private val mCitisDatasMap = mutableMapOf<String, Array<String>>()
    //key - 省+市 value - 区Array,市 - 区
    private val mDistrictDatasMap = mutableMapOf<String, Array<String>>()

    private lateinit var proAreaId: Array<String>
    /**
     * cityAreaIdMap mirrors mCitisDatasMap, and distAreaIdMap mirrors mDistrictDatasMap, entry by
     * entry, so an index into a name array is also valid in the id array stored under the same
     * key.
     */
    private val cityAreaIdMap = mutableMapOf<String, Array<String>>()
    private val distAreaIdMap = mutableMapOf<String, Array<String>>()

    private fun districtKey(province: String, city: String): String = province + "\u0000" + city

    private lateinit var mViewProvince: WheelView
    private lateinit var mViewCity: WheelView
    private lateinit var mViewDistrict: WheelView

    /**
     * Committed wheel positions; only the confirm button writes them, and it uses them right away
     * to index the name and id tables.
     */
    private var currentProPosition = 0
    private var currentCityPosition = 0
    private var currentDisPosition = 0

    private lateinit var mAreaPicker: View
    private var mDistrictPosition: Int = 0
    /**
     * Pending positions that onChanged records while the wheels move. They become current only on
     * confirm, so cancelling the popup leaves the ids and the area text unchanged.
     */
    private var newProPosition = 0
    private var newCityPosition = 0
    private var newDisPosition = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_receiving_info)
        StatusBarUtil.setTransparentForImageViewInFragment(this, mBinding!!.toolbar)
        StatusBarUtil.setLightMode(this)
        // Kept as the Context for the save and exit dialogs and for the intent built after a
        // successful save; each of those uses dereferences it with !!.
        mContext = this
    }

    override fun onDestroy() {
        // Because mPopTime is static, another instance may own the open popup. Comparing the
        // content view's context with this activity dismisses only a popup built here, and the
        // dismissal also fires the listener that clears the field.
        if (mPopTime?.contentView?.context === this) {
            mPopTime?.dismiss()
        }
        super.onDestroy()
    }

    override fun initView() {
        mBinding!!.apply {
            toolbar.setNavigationOnClickListener {
                // Handle navigation icon press
                backBottomData()
            }
        }
        // Both extra keys are fixed literals, so the starting screen must use the same keys.
        // storeId becomes null when its extra is absent.
        storeId = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$arg_0$call_$set_storeId$$fun_initView$class_ReceivingInfoActivity`())
        // The nullable cast means a missing receipt extra leaves the form empty instead of
        // throwing.
        storeReceiptBean = intent.getSerializableExtra(LiveLiterals.`String$arg_0$call_getSerializableExtra$arg_0$call_$set_storeReceiptBean$$fun_initView$class_ReceivingInfoActivity`()) as PreviewBean.DataBean.StoreReceiptBean?
        if (storeReceiptBean != null)
            setViewData(storeReceiptBean!!)
        mBinding!!.apply {
            etShippingAddress.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable) {
                    val editable = s.toString()
                    if (!TextUtils.isEmpty(editable)) {
                        val len = editable.length
                        // Caps the address length: once the text grows past a fixed limit, the
                        // span from a fixed start to the length minus a fixed offset is deleted.
                        // Editing s inside afterTextChanged calls this watcher again, and that
                        // nested call sees the shortened text.
                        if (len > LiveLiterals.`Int$arg_1$call_greater$cond$if$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_ReceivingInfoActivity`()) {
                            s.delete(
                                LiveLiterals.`Int$arg_0$call_delete$branch$if$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_ReceivingInfoActivity`(),
                                len - LiveLiterals.`Int$arg_0$call_minus$arg_1$call_delete$branch$if$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_ReceivingInfoActivity`()
                            )
                        }
                    }
                }

                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                }
            })

            //保存
            btBottom.setOnClickListener(this@ReceivingInfoActivity)
            // Tapping the area row does not open a keyboard; it flips the arrow and shows the
            // wheel popup, as handled in onClick.
            vChoose.setOnClickListener(this@ReceivingInfoActivity)
        }
        initAreaView()
        showContentView()

    }

    /**
     * The save button validates and submits through setData. The area row animates ivAll and opens
     * the shared popup anchored to etArea, showing the picker view built once in initAreaPicker.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btBottom -> {
                setData()
            }
            R.id.vChoose -> {
                mBinding!!.apply {
                    propetyAnim(ivAll)
                    showTimePicker(etArea, mAreaPicker, ivAll)
                }
            }
        }
    }

    /**
     *  箭头下箭头上的动画
     */
    private fun propetyAnim(iv: ImageView) {

        // Keyframe animation of the property named by a fixed string through six fixed values,
        // used to turn the arrow icon while the popup opens. When the popup is dismissed, its
        // listener calls BasicInformationActivity.propetyAnim2 on the same view.
        val animator = ObjectAnimator.ofFloat(
            iv, LiveLiterals.`String$arg_1$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity`(),
            LiveLiterals.`Float$0$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity`(),
            LiveLiterals.`Float$1$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity`(),
            LiveLiterals.`Float$2$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity`(),
            LiveLiterals.`Float$3$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity`(),
            LiveLiterals.`Float$4$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity`(),
            LiveLiterals.`Float$5$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity`()
        )
        animator.duration = LiveLiterals.`Long$arg_0$call_setDuration$fun_propetyAnim$class_ReceivingInfoActivity`()
        animator.repeatCount = LiveLiterals.`Int$arg_0$call_setRepeatCount$fun_propetyAnim$class_ReceivingInfoActivity`()
        animator.start()
        // Duration and repeat count both come from fixed values, and the icon is forced visible
        // once the animation starts.
        iv.visibility = View.VISIBLE
    }

    /**
     * Prefills only the name and phone from an existing receipt; the address and the area picker
     * are not restored.
     */
    private fun setViewData(mBean: PreviewBean.DataBean.StoreReceiptBean) {
        mBinding!!.apply {
            etCompanyName.setText(mBean.receiverName + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setText$fun_setViewData$class_ReceivingInfoActivity`())
            etTaxpayerCode.setText(mBean.receiverPhone + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setText_1$fun_setViewData$class_ReceivingInfoActivity`())
        }
    }

    /**
     * Validates name, phone, address and then province in that order, stopping at the first
     * failure with a toast, then builds the JSON body and asks for confirmation before sending. A
     * JSONException from put is only printed, and execution still continues to the dialog with
     * whatever fields were added by then.
     */
    private fun setData() {
        val param = JSONObject()
        try {
            param.put(
                LiveLiterals.`String$arg_0$call_put$try$fun_setData$class_ReceivingInfoActivity`(),
                storeId + LiveLiterals.`String$arg_0$call_plus$arg_1$call_put$try$fun_setData$class_ReceivingInfoActivity`()
            )
            // A predicate compares each character at either end with a fixed char and trims it, so
            // text made only of such characters counts as empty in the check below.
            val receiverName = mBinding!!.etCompanyName.text.toString().trim {
                it.compareTo(LiveLiterals.`Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_receiverName$try$fun_setData$class_ReceivingInfoActivity`()) <=
                        LiveLiterals.`Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_receiverName$try$fun_setData$class_ReceivingInfoActivity`()
            }
            if (TextUtils.isEmpty(receiverName)) {
                UiTools.myToastString(this@ReceivingInfoActivity, LiveLiterals.`String$arg_1$call_myToastString$branch$if$try$fun_setData$class_ReceivingInfoActivity`())
                return
            }
            param.put(LiveLiterals.`String$arg_0$call_put_1$try$fun_setData$class_ReceivingInfoActivity`(), receiverName)

            val receiverPhone = mBinding!!.etTaxpayerCode.text.toString().trim {
                it.compareTo(LiveLiterals.`Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_receiverPhone$try$fun_setData$class_ReceivingInfoActivity`()) <=
                        LiveLiterals.`Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_receiverPhone$try$fun_setData$class_ReceivingInfoActivity`()
            }
            if (TextUtils.isEmpty(receiverPhone)) {
                UiTools.myToastString(this@ReceivingInfoActivity, LiveLiterals.`String$arg_1$call_myToastString$branch$if_1$try$fun_setData$class_ReceivingInfoActivity`())
                return
            }
            param.put(LiveLiterals.`String$arg_0$call_put_2$try$fun_setData$class_ReceivingInfoActivity`(), receiverPhone)

            val shippingAddress = mBinding!!.etShippingAddress.text.toString()
            if (TextUtils.isEmpty(shippingAddress)) {
                UiTools.myToastString(this@ReceivingInfoActivity, LiveLiterals.`String$arg_1$call_myToastString$branch$if_2$try$fun_setData$class_ReceivingInfoActivity`())
                return
            }
            param.put(LiveLiterals.`String$arg_0$call_put_3$try$fun_setData$class_ReceivingInfoActivity`(), shippingAddress)

            // Blocks submission while provinceId equals a fixed value; provinceId starts as "0",
            // and only the picker's confirm handler changes it.
            if (provinceId == LiveLiterals.`String$arg_1$call_EQEQ$cond$if_3$try$fun_setData$class_ReceivingInfoActivity`()) {
                UiTools.myToastString(this@ReceivingInfoActivity, LiveLiterals.`String$arg_1$call_myToastString$branch$if_3$try$fun_setData$class_ReceivingInfoActivity`())
                return
            }
            // City and region ids are sent without checks; confirm may have set regionId to its
            // fallback value when the chosen city has no district at the chosen position.
            param.put(LiveLiterals.`String$arg_0$call_put_4$try$fun_setData$class_ReceivingInfoActivity`(), provinceId)
            param.put(LiveLiterals.`String$arg_0$call_put_5$try$fun_setData$class_ReceivingInfoActivity`(), cityId)
            param.put(LiveLiterals.`String$arg_0$call_put_6$try$fun_setData$class_ReceivingInfoActivity`(), regionId)
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        // The body is param serialized as text, with a media type parsed from a fixed string. None
        // of this runs after an early return above.
        val mediaType = LiveLiterals.`String$$$this$call_toMediaType$val_type$fun_setData$class_ReceivingInfoActivity`().toMediaType()
        val requestBody = param.toString().toRequestBody(mediaType)
        var countStr = LiveLiterals.`String$val_str$fun_setData$class_ReceivingInfoActivity`()
        // isNewData chooses the prompt: with no receipt extra it is a fixed value; otherwise it
        // follows isNewAllData.
        countStr = if (isNewData) LiveLiterals.`String$branch$if$set_str$fun_setData$class_ReceivingInfoActivity`() else LiveLiterals.`String$else$if$set_str$fun_setData$class_ReceivingInfoActivity`()
        // The request is sent only when the dialog's right button is pressed.
        val dialog = DialogUtils.getBuilder(mContext!!).initCommeDialog().setCount(countStr).setLiftBottonType().setRightBotton(LiveLiterals.`String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_ReceivingInfoActivity`()) { dialog ->
            /*提交服务端，成功后跳转到PreviewActivity*/
            GetDataSubscribe.saveStoreReceipt(OnSuccessAndFaultSub(object : OnSuccessAndFaultListener {
                override fun onSuccess(ret: String) {
                    val intent = Intent(mContext, PreviewActivity::class.java)
                    intent.putExtra(LiveLiterals.`String$arg_0$call_putExtra$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreReceipt$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_ReceivingInfoActivity`(), storeId)
                    // The result carries storeId under a fixed key with
                    // PreviewActivity.CODE_RECEIVING as the result code, and then the activity
                    // closes. The caller must have started this screen for a result in order to
                    // receive it.
                    setResult(PreviewActivity.CODE_RECEIVING, intent)
                    finish()
                }

                override fun onFault(resultCode: String, errorMsg: String) {
                    // On failure the screen stays open and shows a fixed prefix followed by the
                    // server's message, so the user can edit the form and try again.
                    UiTools.myToastString(mContext, LiveLiterals.`String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreReceipt$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_ReceivingInfoActivity`() + errorMsg)
                }

            }), requestBody)
            // The dialog closes as soon as the request starts, without waiting for onSuccess or
            // onFault.
            dialog.cancel()
        }.build()
        dialog.show()
    }

    /**
     * The hardware back key is consumed and routed to the same exit confirmation as the toolbar
     * arrow, returning a fixed Boolean; any other key gets the default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            backBottomData()
            LiveLiterals.`Boolean$branch$if$fun_onKeyDown$class_ReceivingInfoActivity`()
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    /**
     * Order matters here. initAreaPicker must bind the three wheels, and initJsonData must fill
     * mProDatas and the maps, before the province adapter is built and updateCities reads the
     * province wheel's current item.
     */
    private fun initAreaView() {
        initAreaPicker()
        //从json读取数据
        initJsonData()
        //设置每页显示的item个数
        mViewProvince.visibleItems = LiveLiterals.`Int$arg_0$call_setVisibleItems$fun_initAreaView$class_ReceivingInfoActivity`()
        mViewCity.visibleItems = LiveLiterals.`Int$arg_0$call_setVisibleItems_1$fun_initAreaView$class_ReceivingInfoActivity`()
        mViewDistrict.visibleItems = LiveLiterals.`Int$arg_0$call_setVisibleItems_2$fun_initAreaView$class_ReceivingInfoActivity`()
        //设置适配器 - 省
        mViewProvince.viewAdapter = ArrayWheelAdapter(
            this@ReceivingInfoActivity, mProDatas,
            LiveLiterals.`Int$arg_2$call_$init$$arg_0$call_setViewAdapter$fun_initAreaView$class_ReceivingInfoActivity`(),
            LiveLiterals.`Int$arg_3$call_$init$$arg_0$call_setViewAdapter$fun_initAreaView$class_ReceivingInfoActivity`()
        )
        // updateCities already ends with a call to updateAreas, so the district wheel is rebuilt
        // twice here from the same province and city state.
        updateCities()
        updateAreas()
    }

    /**
     * Inflates the picker once and reuses that view on every showTimePicker call. The !! on each
     * lookup fails at once if picker_area_layout lacks one of these ids.
     */
    private fun initAreaPicker() {
        mAreaPicker = View.inflate(this@ReceivingInfoActivity, R.layout.picker_area_layout, null)
        mViewProvince = mAreaPicker.findViewById(R.id.id_province)!!
        mViewCity = mAreaPicker.findViewById(R.id.id_city)!!
        mViewDistrict = mAreaPicker.findViewById(R.id.id_area)!!
        //给省、市、区的WheelView添加监听
        mViewProvince.addChangingListener(this@ReceivingInfoActivity)
        mViewCity.addChangingListener(this@ReceivingInfoActivity)
        mViewDistrict.addChangingListener(this@ReceivingInfoActivity)

        val cancel = mAreaPicker.findViewById<RelativeLayout>(R.id.tv_cancel)!!
        val confirm = mAreaPicker.findViewById<RelativeLayout>(R.id.tv_confirm)!!
        // Cancel only dismisses the popup. The pending positions stay in the new* fields, and a
        // later confirm would commit them.
        cancel.setOnClickListener {
            mPopTime?.dismiss()
        }
        // Commits the pending positions, then resolves names and ids from the parallel tables.
        // Example: positions 1, 0 and 2 take the province name mProDatas[1] with id proAreaId[1],
        // city 0 of that province from mCitisDatasMap and cityAreaIdMap, and district 2 from the
        // two arrays stored under districtKey(province, city).
        confirm.setOnClickListener {
            currentProPosition = newProPosition
            currentCityPosition = newCityPosition
            currentDisPosition = newDisPosition

            mCurrentProviceName = mProDatas[currentProPosition]
            provinceId = proAreaId[currentProPosition]

            // The !! relies on initJsonData storing a city array, possibly empty, for every
            // province name; the city position must fall inside that array.
            mCurrentCityName = mCitisDatasMap.get(mCurrentProviceName)!![currentCityPosition]
            cityId = cityAreaIdMap.get(mCurrentProviceName)!![currentCityPosition]

            // A city with no district list, or a district position past the end of its list, gets
            // a fixed fallback name and id instead of an index error.
            val dis = mDistrictDatasMap[districtKey(mCurrentProviceName, mCurrentCityName)]
            if (null != dis) {
                if (dis.size > currentDisPosition) {
                    mCurrentDistrictName = dis[currentDisPosition]
                    regionId = distAreaIdMap.get(districtKey(mCurrentProviceName, mCurrentCityName))!![currentDisPosition]
                } else {
                    mCurrentDistrictName = LiveLiterals.`String$arg_0$call_$set_mCurrentDistrictName$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_ReceivingInfoActivity`()
                    regionId = LiveLiterals.`String$arg_0$call_$set_regionId$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_ReceivingInfoActivity`()
                }
            } else {
                mCurrentDistrictName = LiveLiterals.`String$arg_0$call_$set_mCurrentDistrictName$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_ReceivingInfoActivity`()
                regionId = LiveLiterals.`String$arg_0$call_$set_regionId$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_ReceivingInfoActivity`()
            }

            // The area field shows province, city and district joined by fixed separators; the
            // district part is the fallback name when no district was found.
            mBinding!!.etArea.setText(
                mCurrentProviceName + LiveLiterals.`String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_ReceivingInfoActivity`() +
                        mCurrentCityName + LiveLiterals.`String$3$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_ReceivingInfoActivity`() +
                        mCurrentDistrictName
            )
            mPopTime?.dismiss()
        }

    }
    /**
     * 解析省市区json
     */
    private fun initJsonData() {
        // Reads the stored region JSON from UserInfo. parseData returns an empty list when parsing
        // throws, and the loops below then produce empty tables.
        val area = UserInfo(this).districtBean
        var jsonBean = parseData(area)
        if (null == jsonBean)
            return
        val options1Items = ArrayList<ProvinceModel>()

        for (i in jsonBean!!.indices) {//遍历省份
            val cityList = mutableListOf<CityModel>()//该省的城市列表（第二级）
            val Bean0 = ProvinceModel()
            Bean0.name = jsonBean[i].name//添加省份
            // Numeric ids become strings by appending a fixed literal, which is the form the
            // String id arrays hold.
            Bean0.area_id = jsonBean[i].id.toString() + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$fun_initJsonData$class_ReceivingInfoActivity`()

            // When the child count is not above a fixed threshold, the province gets a single city
            // that reuses the province's own name and id.
            if (jsonBean[i].children.size > LiveLiterals.`Int$arg_1$call_greater$cond$if$body$loop$fun_initJsonData$class_ReceivingInfoActivity`()) {
                for (c in jsonBean[i].children.indices) {//遍历该省份的所有城市
                    val districtList = mutableListOf<DistrictModel>()//该城市的所有地区列表
                    val Bean1 = CityModel()
                    Bean1.name = jsonBean[i].children[c].name
                    Bean1.area_id = jsonBean[i].children[c].id.toString() + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$branch$if$body$loop$fun_initJsonData$class_ReceivingInfoActivity`()
                    // Cities whose children are null are kept without a districtList. updateAreas
                    // then shows a one-entry fixed array for them, and confirm uses the fallback
                    // district.
                    if (jsonBean[i].children[c].children == null) {
                        cityList.add(Bean1)
                    } else {
                        for (d in jsonBean[i].children[c].children.indices) {//该城市对应地区所有数据
                            val Bean2 = DistrictModel()
                            Bean2.apply {
                                name = jsonBean[i].children[c].children[d].name
                                area_id = jsonBean[i].children[c].children[d].id.toString() + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$body$loop$branch$if$body$loop$fun_initJsonData$class_ReceivingInfoActivity`()
                            }
                            districtList.add(Bean2)
                        }
                        Bean1.districtList = districtList
                        // 添加城市
                        cityList.add(Bean1)
                    }
                }
            } else {
                val Bean1 = CityModel()
                Bean1.name = jsonBean[i].name
                Bean1.area_id = jsonBean[i].id.toString() + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setArea_id$else$if$body$loop$fun_initJsonData$class_ReceivingInfoActivity`()
                cityList.add(Bean1)
            }
            Bean0.cityList = cityList
            // 添加省份
            options1Items.add(Bean0)
        }
        // Seeds the current names from entries at fixed positions, so updateCities and updateAreas
        // have a province and city to look up before the user touches a wheel. getOrNull and the
        // null checks keep a city without districts from failing here.
        if (options1Items.isNotEmpty()) {
            mCurrentProviceName = options1Items.get(LiveLiterals.`Int$arg_0$call_get$$this$call_getName$arg_0$call_$set_mCurrentProviceName$$branch$if_1$fun_initJsonData$class_ReceivingInfoActivity`()).name
            val cList = options1Items.get(LiveLiterals.`Int$arg_0$call_get$$this$call_getCityList$val_i$branch$if_1$fun_initJsonData$class_ReceivingInfoActivity`()).cityList
            if (cList != null && cList.isNotEmpty()) {
                mCurrentCityName = cList[LiveLiterals.`Int$arg_0$call_get$$this$call_getName$arg_0$call_$set_mCurrentCityName$$branch$if$branch$if_1$fun_initJsonData$class_ReceivingInfoActivity`()].name
                // 城市可能没有地区列表
                cList[LiveLiterals.`Int$arg_0$call_get$$this$call_getDistrictList$set_cityDataList$branch$if$branch$if_1$fun_initJsonData$class_ReceivingInfoActivity`()].districtList
                    ?.getOrNull(LiveLiterals.`Int$arg_0$call_get$$this$call_getName$arg_0$call_$set_mCurrentDistrictName$$branch$if$branch$if_1$fun_initJsonData$class_ReceivingInfoActivity`())
                    ?.let { mCurrentDistrictName = it.name }
            }
        }
        // Flattens the model tree into the lookup tables. Name and id arrays are filled at the
        // same indices, province entries are keyed by province name, and district entries by
        // districtKey. Two provinces with the same name share one key, so the later province's
        // cities replace the earlier one's.
        mProDatas = Array(options1Items.size) { "" }
        proAreaId = Array(options1Items.size) { "" }
        for (p in options1Items.indices) {//遍历省份
            mProDatas[p] = options1Items.get(p).name
            proAreaId[p] = options1Items.get(p).area_id
            //该省的城市列表（第二级）
            val ciList = options1Items.get(p).cityList
            //该省的所有城市
            val cD = Array(ciList.size) { "" }
            val cA = Array(ciList.size) { "" }
            for (c in ciList.indices) {//遍历该省份的所有城市
                cD[c] = ciList.get(c).name
                cA[c] = ciList.get(c).area_id
                //该城市的所有地区列表
                val disLi = ciList[c].districtList
                if (disLi != null) {
                    //该城市的所有地区名字
                    val ds = Array(disLi.size) { "" }
                    val disId = Array(disLi.size) { "" }
                    val cBeans = arrayOfNulls<DistrictModel>(disLi.size)
                    for (d in disLi.indices) {//该城市对应地区所有数据
                        // Each district is copied into a new DistrictModel before its name and id
                        // are read into the two parallel arrays.
                        cBeans[d] = DistrictModel(disLi.get(d).name, disLi.get(d).zipcode, disLi.get(d).area_id)
                        ds[d] = cBeans[d]!!.name
                        disId[d] = cBeans[d]!!.area_id
                    }
                    //市 - 区
                    mDistrictDatasMap[districtKey(options1Items.get(p).name, cD[c])] = ds
                    // These maps are keyed by province and city name, so cities with the same
                    // name in different provinces keep their own district lists and ids.
                    distAreaIdMap[districtKey(options1Items.get(p).name, cD[c])] = disId
                }
            }
            //省 - 市
            mCitisDatasMap[options1Items.get(p).name] = cD
            // Every province gets an entry here even when its city array is empty, and the confirm
            // handler's !! on these maps depends on that.
            cityAreaIdMap[options1Items.get(p).name] = cA
        }
    }

    /**
     * Converts the JSON text to DistrictBean with GsonUtil and returns its data list. Any
     * exception is printed and the empty list created first is returned instead, so a parse
     * failure looks the same as having no regions.
     */
    fun parseData(result: String?): ArrayList<DistrictBean.DataBean>? {//Gson 解析
        var detail = ArrayList<DistrictBean.DataBean>()
        try {
            val data = GsonUtil.GsonToBean(result, DistrictBean::class.java)
            detail = data.data
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return detail
    }


    /**
     * Identity comparison picks the wheel that moved. A province change records the pending
     * province and rebuilds the city and district wheels; a city change records the pending city
     * and rebuilds only the districts; a district change only records its position.
     */
    override fun onChanged(wheel: WheelView, oldValue: Int, newValue: Int) {
        when {
            wheel === mViewProvince -> {
                newProPosition = newValue
                mDistrictPosition = LiveLiterals.`Int$arg_0$call_$set_mDistrictPosition$$branch$if$fun_onChanged$class_ReceivingInfoActivity`()
                updateCities()
            }
            wheel === mViewCity -> {
                newCityPosition = newValue
                updateAreas()
                mDistrictPosition = LiveLiterals.`Int$arg_0$call_$set_mDistrictPosition$$branch_1$if$fun_onChanged$class_ReceivingInfoActivity`()
            }
            wheel === mViewDistrict -> {
                mDistrictPosition = newValue
                newDisPosition = newValue
            }

        }
    }

    /**
     * 根据当前的省，更新市WheelView的信息
     */
    private fun updateCities() {
        // Reads the province from the wheel itself rather than from newProPosition; when that
        // index falls outside mProDatas, nothing is updated.
        val pCurrent = mViewProvince.currentItem
        if (mProDatas.size > pCurrent) {
            mCurrentProviceName = mProDatas[pCurrent]
            // A province name missing from the map yields a one-entry fixed array, so the city
            // wheel still gets an adapter.
            val cityArray = mCitisDatasMap.get(mCurrentProviceName)
                ?: arrayOf(LiveLiterals.`String$0$vararg$arg_0$call_arrayOf$set_cities$branch$if$branch$if$fun_updateCities$class_ReceivingInfoActivity`())
            mViewCity.viewAdapter = ArrayWheelAdapter(
                this@ReceivingInfoActivity, cityArray,
                LiveLiterals.`Int$arg_2$call_$init$$arg_0$call_setViewAdapter$branch$if$fun_updateCities$class_ReceivingInfoActivity`(),
                LiveLiterals.`Int$arg_3$call_$init$$arg_0$call_setViewAdapter$branch$if$fun_updateCities$class_ReceivingInfoActivity`()
            )
            // Moves the city wheel to a fixed position before updateAreas reads its current item,
            // so the district list matches the city now shown.
            mViewCity.currentItem = LiveLiterals.`Int$arg_0$call_setCurrentItem$branch$if$fun_updateCities$class_ReceivingInfoActivity`()
            updateAreas()
        }
    }

    /**
     * 根据当前的市，更新区WheelView的信息
     */
    private fun updateAreas() {
        // Relies on mCurrentProviceName having been set by updateCities or initJsonData. With an
        // empty map, or a city index out of range, the district wheel keeps its old adapter.
        val cCurrent = mViewCity.currentItem
        if (mCitisDatasMap.isNotEmpty()) {
            val citiyArray = mCitisDatasMap.get(mCurrentProviceName)
            if (null != citiyArray && citiyArray.size > cCurrent) {
                mCurrentCityName = citiyArray[cCurrent]
                // Districts are looked up by province and city together, so a city name that
                // appears in two provinces resolves to the correct list.
                var areas = mDistrictDatasMap[districtKey(mCurrentProviceName, mCurrentCityName)]
                if (null == areas) {
                    areas = arrayOf(LiveLiterals.`String$0$vararg$arg_0$call_arrayOf$set_areas$branch$if$branch$if$branch$if$fun_updateAreas$class_ReceivingInfoActivity`())
                }
                mViewDistrict.viewAdapter = ArrayWheelAdapter<String>(
                    this@ReceivingInfoActivity, areas,
                    LiveLiterals.`Int$arg_2$call_$init$$arg_0$call_setViewAdapter$branch$if$branch$if$fun_updateAreas$class_ReceivingInfoActivity`(),
                    LiveLiterals.`Int$arg_3$call_$init$$arg_0$call_setViewAdapter$branch$if$branch$if$fun_updateAreas$class_ReceivingInfoActivity`()
                )
                mViewDistrict.currentItem = LiveLiterals.`Int$arg_0$call_setCurrentItem$branch$if$branch$if$fun_updateAreas$class_ReceivingInfoActivity`()
            }
        }
    }

    /**
     * 标题栏返回键拦截
     */
    private fun backBottomData() {
        // Exit confirmation shared by the toolbar arrow and the back key. The right button
        // finishes the activity and the left button only closes the dialog; nothing is saved on
        // this path.
        val dialog = DialogUtils.getBuilder(mContext!!).initCommeDialog()
            .setCount(LiveLiterals.`String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_ReceivingInfoActivity`())
            .setRightBotton(LiveLiterals.`String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_ReceivingInfoActivity`()) { dialog ->
                finish()
                dialog.cancel()
            }
            .setLiftBotton(LiveLiterals.`String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_ReceivingInfoActivity`()) { dialog ->
                dialog.cancel()
            }
            .build()

        dialog.show()
    }

    /**
     * 判断是不是新建
     */
    private val isNewData: Boolean
        get() = if (storeReceiptBean != null) isNewAllData
        else LiveLiterals.`Boolean$else$if$fun_$get_isNewData$$get$val_isNewData$class_ReceivingInfoActivity`()

    /**
     * 根据已有的收货人姓名和电话判断
     */
    private val isNewAllData: Boolean
        get() = if (!TextUtils.isEmpty(storeReceiptBean!!.receiverName))
            /**
             * isNewAllData dereferences storeReceiptBean with !!, so only the non-null branch of
             * isNewData may read it. A non-empty receiver name gives a fixed value. Otherwise the
             * result is whether the receiver phone is empty: an empty name with phone "123" gives
             * false.
             */
            LiveLiterals.`Boolean$branch$if$fun_$get_isNewAllData$$get$val_isNewAllData$class_ReceivingInfoActivity`()
        else TextUtils.isEmpty(storeReceiptBean!!.receiverPhone)
}

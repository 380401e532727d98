/*
 * Collects a store's basic details (name, contact, phone, area, address and an optional referral
 * code), checks them in order and posts them as a JSON body once the user confirms a dialog.
 * storeId decides whether the screen creates or edits a store. An edit fills the form from a
 * StoreBaseBean passed in the intent or fetched by storeId, and a new store takes typeId and
 * typeName from the intent. The area is picked on three linked wheels inside a bottom popup.
 * initJsonData first flattens the district JSON from UserInfo into parallel name and id arrays
 * keyed by province and by province plus city; the wheels and the name-to-id lookup in
 * setBaseViewData both read them, so initAreaView has to run before any form is filled. Wheel
 * moves only record pending positions, and the confirm button turns them into names, ids and the
 * area text.
 */
package com.pelrodor.ui.stores.activity

import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RelativeLayout

import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.databinding.ActivityBasicInformationBinding
import com.pelrodor.moudle.bean.DistrictBean
import com.pelrodor.moudle.bean.PreviewBean
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.net.netsubscribe.GetDataSubscribe
import com.pelrodor.moudle.net.netutils.GsonUtil
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultSub
import com.pelrodor.ui.stores.activity.`LiveLiterals$BasicInformationActivityKt` as LiveLiterals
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
 * 药店基本信息：新建时从 SelectTypeActivity 带入 typeId/typeName，编辑时带入 storeId 与 data（StoreBaseBean），只带 storeId 时按 storeId 取回基本信息。
 */
class BasicInformationActivity : BaseBindActivity<ActivityBasicInformationBinding>(), View.OnClickListener, OnWheelChangedListener {
    companion object {
        /**
         * One popup reference shared by every instance of this activity, cleared on dismiss.
         */
        private var mPopTime: PopupWindow? = null

        /**
         * Builds a new PopupWindow around the given content view on each call and stores it in the
         * shared mPopTime, replacing any earlier reference. showAtLocation uses parent only to
         * reach its window, and the popup is pinned to the bottom with offsets from the literals.
         * bgIV is the arrow that propetyAnim2 animates back on dismiss; the `!!` there throws if
         * it was null. The key and touch listeners go on the content view itself, so they are
         * replaced each time the same view is shown again.
         */
        fun showTimePicker(parent: View?, view: View?, bgIV: ImageView?) {
            mPopTime = PopupWindow(view, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            // The popup is told about touch events outside its window only when it is
            // outside-touchable, so this flag and the ACTION_OUTSIDE listener below go together.
            mPopTime!!.isOutsideTouchable = LiveLiterals.`Boolean$arg_0$call_setOutsideTouchable$fun_showTimePicker$class_Companion$class_BasicInformationActivity`()
            mPopTime!!.isFocusable = LiveLiterals.`Boolean$arg_0$call_setFocusable$fun_showTimePicker$class_Companion$class_BasicInformationActivity`()
            mPopTime!!.setBackgroundDrawable(ColorDrawable(LiveLiterals.`Int$arg_0$call_$init$$arg_0$call_setBackgroundDrawable$fun_showTimePicker$class_Companion$class_BasicInformationActivity`()))
            // R.style.AnimBottom supplies the enter and exit animations of the popup window.
            mPopTime!!.animationStyle = R.style.AnimBottom
            mPopTime!!.showAtLocation(parent, Gravity.BOTTOM, LiveLiterals.`Int$arg-2$call-showAtLocation$fun-showTimePicker$class-Companion$class-BasicInformationActivity`(), LiveLiterals.`Int$arg_3$call_showAtLocation$fun_showTimePicker$class_Companion$class_BasicInformationActivity`())
            // Runs once for each popup, whichever path dismissed it: cancel, confirm, the back
            // key, an outside touch or onDestroy. Clearing the shared reference makes later
            // `mPopTime?.dismiss()` calls do nothing until showTimePicker runs again.
            mPopTime!!.setOnDismissListener {
                propetyAnim2(bgIV!!)
                mPopTime = null
            }
            // 返回键关闭弹窗
            view?.setOnKeyListener { _, keyCode, _ ->
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // dismiss fires the listener above, which rolls the arrow back and clears
                    // mPopTime.
                    mPopTime?.dismiss()
                    // The literal decides whether the back key counts as consumed; every other key
                    // falls through to the result after the if.
                    return@setOnKeyListener LiveLiterals.`Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_showTimePicker$class_Companion$class_BasicInformationActivity`()
                }
                LiveLiterals.`Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_showTimePicker$class_Companion$class_BasicInformationActivity`()
            }
            // 点击弹窗外部关闭弹窗
            view?.setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_OUTSIDE) {
                    // Takes the same dismissal path as the back key: the dismiss listener clears
                    // mPopTime and animates the arrow.
                    mPopTime?.dismiss()
                    return@setOnTouchListener LiveLiterals.`Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_showTimePicker$class_Companion$class_BasicInformationActivity`()
                }
                LiveLiterals.`Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_showTimePicker$class_Companion$class_BasicInformationActivity`()
            }
        }

        /**
         *  箭头收起的动画，结束后隐藏箭头
         */
        fun propetyAnim2(iv: ImageView) {
            // Animates the property named by the literal through six keyframes taken from the
            // literals, so the arrow passes through the in-between values in order. The listener
            // added below gets the end of the animation, and that is where the arrow is hidden,
            // not in this method.
            val animator = ObjectAnimator.ofFloat(
                iv, LiveLiterals.`String$arg_1$call_ofFloat$val_animator$fun_propetyAnim2$class_Companion$class_BasicInformationActivity`(),
                LiveLiterals.`Float$0$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim2$class_Companion$class_BasicInformationActivity`(), LiveLiterals.`Float$1$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim2$class_Companion$class_BasicInformationActivity`(), LiveLiterals.`Float$2$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim2$class_Companion$class_BasicInformationActivity`(),
                LiveLiterals.`Float$3$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim2$class_Companion$class_BasicInformationActivity`(), LiveLiterals.`Float$4$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim2$class_Companion$class_BasicInformationActivity`(), LiveLiterals.`Float$5$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim2$class_Companion$class_BasicInformationActivity`()
            )
            // Duration and repeat count also come from literals; the end callback fires only after
            // every repeat has played.
            animator.duration = LiveLiterals.`Long$arg_0$call_setDuration$fun_propetyAnim2$class_Companion$class_BasicInformationActivity`()
            animator.repeatCount = LiveLiterals.`Int$arg_0$call_setRepeatCount$fun_propetyAnim2$class_Companion$class_BasicInformationActivity`()
            animator.addListener(PropetyAnim2Listener(iv))
            animator.start()
        }
    }

    /**
     * Set to this activity in onCreate and used for toasts, intents and dialogs; the `!!` uses in
     * setData and backBottomData assume onCreate has already run.
     */
    var mContext: Context? = null

    /**
     * Stays null for a new store. In edit mode it comes from the intent extra or from the
     * getStoreDetail response, and setData returns without a message while it is still null, for
     * example when save is pressed before that response arrives.
     */
    private var storeBaseBean: PreviewBean.DataBean.StoreBaseBean? = null
    /**
     * Read from the intent in initView. Null, empty or equal to the literal checked by isNewData
     * means a new store; any other value means edit mode, and it is sent back in the request.
     */
    var storeId: String? = ""
    /**
     * Holds -1 until initView reads the intent, which supplies its own default when the extra is
     * missing. For a new store setData rejects any value below the literal bound, and onClick
     * passes it on to SelectTypeActivity.
     */
    private var typeId = -1
    private var typeName: String? = ""
    /**
     * Names behind the wheels. initJsonData seeds them from the first entries, updateCities and
     * updateAreas rewrite the province and city names as the wheels move, and the confirm handler
     * rewrites all three from the committed positions.
     */
    private var mCurrentProviceName: String = ""
    private var mCurrentCityName: String = ""
    private var mCurrentDistrictName: String = ""
    /**
     * Area ids sent by setData. They stay "0" until confirm picks an area or setBaseViewData finds
     * the stored names in the arrays; regionId takes the fallback literal when the chosen city has
     * no usable district.
     */
    private var provinceId = "0"
    private var cityId = "0"
    private var regionId = "0"

    /**
     * Province names in JSON order, assigned in initJsonData; index p here matches proAreaId[p].
     */
    private lateinit var mProDatas: Array<String>
    //key - 省 value - 城市Array,省 - 市
    private val mCitisDatasMap = mutableMapOf<String, Array<String>>()
    //key - 省+市 value - 区Array,市 - 区
    private val mDistrictDatasMap = mutableMapOf<String, Array<String>>()

    /**
     * Ids parallel to the name arrays above: proAreaId to mProDatas, cityAreaIdMap to
     * mCitisDatasMap under the same province key, distAreaIdMap to mDistrictDatasMap under the
     * same districtKey. Taking the name at index i and reading index i of the matching id array
     * gives that name's id.
     */
    private lateinit var proAreaId: Array<String>
    private val cityAreaIdMap = mutableMapOf<String, Array<String>>()
    private val distAreaIdMap = mutableMapOf<String, Array<String>>()

    /**
     * Joins the two names with a NUL character so that different pairs cannot produce the same
     * key; with plain joining, "AB" + "C" and "A" + "BC" would both give "ABC".
     */
    private fun districtKey(province: String, city: String): String = province + "\u0000" + city

    /**
     * Assigned in initAreaPicker from mAreaPicker; any use before initAreaView has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mViewProvince: WheelView
    private lateinit var mViewCity: WheelView
    private lateinit var mViewDistrict: WheelView

    /**
     * Positions committed by the confirm button and used to index the name and id arrays.
     */
    private var currentProPosition = 0
    private var currentCityPosition = 0
    private var currentDisPosition = 0

    /**
     * Inflated once and reused as the content of every popup that showTimePicker builds, so the
     * wheels keep their positions between openings.
     */
    private lateinit var mAreaPicker: View
    private var mDistrictPosition: Int = 0
    /**
     * Pending wheel positions written by onChanged and copied into the current positions only on
     * confirm. Cancel keeps them, so a later confirm still commits a pick made before cancelling.
     */
    private var newProPosition = 0
    private var newCityPosition = 0
    private var newDisPosition = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_basic_information)
        StatusBarUtil.setTransparentForImageViewInFragment(this, mBinding!!.toolbar)
        StatusBarUtil.setLightMode(this)
        // Set after the status bar setup; anything that uses mContext, such as toasts, dialogs and
        // the type intent, needs this line to have run.
        mContext = this
    }

    override fun onDestroy() {
        // mAreaPicker is inflated with this activity as its context, so this check dismisses only
        // a popup built by this instance. A popup opened by another instance, which shares
        // mPopTime, is left alone. Dismissing runs the listener that clears mPopTime.
        if (mPopTime?.contentView?.context === this) {
            mPopTime?.dismiss()
        }
        super.onDestroy()
    }

    override fun initView() {
        // Toolbar navigation goes through the same leave-confirmation dialog as the hardware back
        // key.
        mBinding!!.apply {
            toolbar.setNavigationOnClickListener {
                backBottomData()
            }
        }
        // The three extras are read under keys from the literals; typeId falls back to the literal
        // default when its extra is missing.
        storeId = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$arg_0$call_$set_storeId$$fun_initView$class_BasicInformationActivity`())
        typeId = intent.getIntExtra(LiveLiterals.`String$arg_0$call_getIntExtra$arg_0$call_$set_typeId$$fun_initView$class_BasicInformationActivity`(), LiveLiterals.`Int$arg_1$call_getIntExtra$arg_0$call_$set_typeId$$fun_initView$class_BasicInformationActivity`())
        typeName = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$arg_0$call_$set_typeName$$fun_initView$class_BasicInformationActivity`())
        // 先解析省市区数据：回显已有药店时按名称查出地区 id
        initAreaView()
        // 编辑已有药店：带入原有的基本信息
        if (!TextUtils.isEmpty(storeId) && storeId != LiveLiterals.`String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_initView$class_BasicInformationActivity`()) {
            // The extra is cast to the nullable bean type. A missing extra gives null and falls
            // through to the network fetch below, while an extra of another type throws
            // ClassCastException.
            storeBaseBean = intent.getSerializableExtra(LiveLiterals.`String$arg_0$call_getSerializableExtra$arg_0$call_$set_storeBaseBean$$branch$if$fun_initView$class_BasicInformationActivity`()) as PreviewBean.DataBean.StoreBaseBean?
            if (storeBaseBean != null)
                setBaseViewData(storeBaseBean!!)
            else // 门店管理只带入 storeId：从门店信息中取基本信息
                GetDataSubscribe.getStoreDetail(OnSuccessAndFaultSub(object : OnSuccessAndFaultListener {
                    override fun onSuccess(result: String) {
                        // The whole response is parsed as a PreviewBean and only data.storeBase is
                        // kept; the `!!` on the next line throws if that part is missing.
                        storeBaseBean = GsonUtil.GsonToBean(result, PreviewBean::class.java).data.storeBase
                        setBaseViewData(storeBaseBean!!)
                    }

                    override fun onFault(resultCode: String, errorMsg: String) {
                        // On failure only the server message is shown. storeBaseBean stays null,
                        // so saving in edit mode does nothing.
                        UiTools.myToastString(mContext, errorMsg)
                    }
                }), mapOf("storeId" to storeId!!))
        } else {
            // A new store shows only the type name chosen on the previous screen; the other fields
            // start empty.
            mBinding!!.tvType.text = typeName
        }
        mBinding!!.apply {
            //保存
            btBottom.setOnClickListener(this@BasicInformationActivity)
            // Both rows go to onClick, where clType opens type selection only for a new store.
            clType.setOnClickListener(this@BasicInformationActivity)
            clArea.setOnClickListener(this@BasicInformationActivity)
            // Tapping anywhere on the name row focuses the edit text. Its focus flags are set from
            // the literals first so that requestFocus can take effect.
            clStoresName.setOnClickListener {
                etStoresName.isFocusable = LiveLiterals.`Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BasicInformationActivity`()
                etStoresName.isFocusableInTouchMode = LiveLiterals.`Boolean$arg_0$call_setFocusableInTouchMode$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BasicInformationActivity`()
                etStoresName.requestFocus()
            }
        }
        // showContentView comes from BaseBindActivity and runs after all listeners are attached.
        showContentView()
    }

    /**
     * 回显已有的基本信息，类型名称从药店类型列表中查出
     */
    private fun setBaseViewData(mBean: PreviewBean.DataBean.StoreBaseBean) {
        mBinding!!.apply {
            // Each field is the bean value plus a literal suffix. Kotlin's string plus writes the
            // text "null" for a null value, so a missing field shows that word rather than a
            // blank.
            etStoresName.setText(mBean.storeName + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setText$fun_setBaseViewData$class_BasicInformationActivity`())
            etLinkman.setText(mBean.contactsName + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setText_1$fun_setBaseViewData$class_BasicInformationActivity`())
            etPhone.setText(mBean.contactsPhone + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setText_2$fun_setBaseViewData$class_BasicInformationActivity`())
            // Built in the same shape as the confirm handler's text: province, separator, city,
            // separator, region.
            etArea.setText(mBean.provinceName + LiveLiterals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText_3$fun_setBaseViewData$class_BasicInformationActivity`() + mBean.cityName + LiveLiterals.`String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_3$fun_setBaseViewData$class_BasicInformationActivity`() + mBean.regionName)
            etAddress.setText(mBean.address + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setText_4$fun_setBaseViewData$class_BasicInformationActivity`())
        }
        // 不重选地区时保存原有地区：按名称取出省市区 id，没找到的保持原值
        val pro = mBean.provinceName.orEmpty()
        // orEmpty turns a null name into an empty string, which matches no province, so the ids
        // keep their values.
        val city = mBean.cityName.orEmpty()
        // Example: if the stored province name sits at index 3 of mProDatas, provinceId becomes
        // proAreaId[3]; the city and region lookups repeat this inside that province's arrays. The
        // id maps are filled under the same keys as the name maps, so whenever a name array is
        // found the `!!` finds its id array too.
        mProDatas.indexOf(pro).let { if (it >= 0) provinceId = proAreaId[it] }
        mCitisDatasMap[pro]?.indexOf(city)?.let { if (it >= 0) cityId = cityAreaIdMap[pro]!![it] }
        // The region lookup takes regionName as it is; a null name gives index -1 and regionId
        // stays unchanged.
        mDistrictDatasMap[districtKey(pro, city)]?.indexOf(mBean.regionName)?.let { if (it >= 0) regionId = distAreaIdMap[districtKey(pro, city)]!![it] }
        try {
            // The try covers only starting the request. The result is handled later in
            // SetBaseViewDataListener, outside this block.
            GetDataSubscribe.getShopType(OnSuccessAndFaultSub(SetBaseViewDataListener(mBean, this)))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btBottom -> {
                // setData runs every check first and opens the confirm dialog only when all of
                // them pass.
                setData()
            }
            R.id.clType -> {
                // 已有药店不能再改类型，新建时回到类型选择
                if (!TextUtils.isEmpty(storeId) && storeId != LiveLiterals.`String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$when$fun_onClick$class_BasicInformationActivity`()) {
                    return
                } else {
                    // Only typeId is passed on. This screen then finishes, so values already typed
                    // here are dropped.
                    val intent = Intent(mContext, SelectTypeActivity::class.java)
                    intent.putExtra(LiveLiterals.`String$arg_0$call_putExtra$else$if$branch$when$fun_onClick$class_BasicInformationActivity`(), typeId)
                    startActivity(intent)
                    finish()
                }
            }
            R.id.clArea -> {
                mBinding!!.apply {
                    // The arrow is shown and animated before the popup opens, and the popup's
                    // dismiss listener runs propetyAnim2 on the same ivAll to reverse it.
                    propetyAnim(ivAll)
                    // etArea only serves as the view whose window hosts the popup; the position
                    // comes from Gravity.BOTTOM.
                    showTimePicker(etArea, mAreaPicker, ivAll)
                }
            }
        }
    }

    /**
     *  箭头下箭头上的动画
     */
    private fun propetyAnim(iv: ImageView) {
        // Counterpart of propetyAnim2, with no end listener. The keyframes, duration and repeat
        // count are literals, and the arrow is made visible at once so it shows during the
        // animation.
        val animator = ObjectAnimator.ofFloat(
            iv, LiveLiterals.`String$arg_1$call_ofFloat$val_animator$fun_propetyAnim$class_BasicInformationActivity`(),
            LiveLiterals.`Float$0$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_BasicInformationActivity`(), LiveLiterals.`Float$1$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_BasicInformationActivity`(), LiveLiterals.`Float$2$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_BasicInformationActivity`(),
            LiveLiterals.`Float$3$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_BasicInformationActivity`(), LiveLiterals.`Float$4$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_BasicInformationActivity`(), LiveLiterals.`Float$5$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_BasicInformationActivity`()
        )
        animator.duration = LiveLiterals.`Long$arg_0$call_setDuration$fun_propetyAnim$class_BasicInformationActivity`()
        animator.repeatCount = LiveLiterals.`Int$arg_0$call_setRepeatCount$fun_propetyAnim$class_BasicInformationActivity`()
        animator.start()
        iv.visibility = View.VISIBLE
    }

    /**
     * 校验并提交基本信息，第一处不通过的地方提示后返回
     */
    private fun setData() {
        // Fields are added as each check passes. The first failed check shows a toast and returns
        // before any request is built.
        val param = JSONObject()
        try {
            // Edit mode sends storeId and the shop type stored on the existing bean, and typeId is
            // not used.
            if (!isNewData) {
                if (storeBaseBean == null) return
                // Both values become strings by appending the literal; storeId is used as it came
                // from the intent.
                param.put(LiveLiterals.`String$arg_0$call_put$branch$if$try$fun_setData$class_BasicInformationActivity`(), storeId + LiveLiterals.`String$arg_0$call_plus$arg_1$call_put$branch$if$try$fun_setData$class_BasicInformationActivity`())
                param.put(LiveLiterals.`String$arg_0$call_put_1$branch$if$try$fun_setData$class_BasicInformationActivity`(), storeBaseBean!!.shopType.toString() + LiveLiterals.`String$arg_0$call_plus$arg_1$call_put_1$branch$if$try$fun_setData$class_BasicInformationActivity`())
            } else {
                // A new store sends a constant value under the literal key in place of storeId.
                param.put(LiveLiterals.`String$arg_0$call_put$else$if$try$fun_setData$class_BasicInformationActivity`(), LiveLiterals.`String$arg_1$call_put$else$if$try$fun_setData$class_BasicInformationActivity`())
                // typeId keeps the value read from the intent, which is -1 or the intent default
                // when none was passed; anything below the literal bound stops the save here.
                if (typeId < LiveLiterals.`Int$arg_1$call_less$cond$if$else$if$try$fun_setData$class_BasicInformationActivity`()) {
                    UiTools.myToastString(this, LiveLiterals.`String$arg_1$call_myToastString$branch$if$else$if$try$fun_setData$class_BasicInformationActivity`())
                    return
                } else {
                    param.put(LiveLiterals.`String$arg_0$call_put$else$if$else$if$try$fun_setData$class_BasicInformationActivity`(), typeId.toString() + LiveLiterals.`String$arg_0$call_plus$arg_1$call_put$else$if$else$if$try$fun_setData$class_BasicInformationActivity`())
                }
            }
            // Trims leading and trailing characters whose code compares at or below the literal
            // character; spaces inside the name stay.
            val storeName = mBinding!!.etStoresName.text.toString().trim {
                it.compareTo(LiveLiterals.`Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_storeName$try$fun_setData$class_BasicInformationActivity`()) <= LiveLiterals.`Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-storeName$try$fun-setData$class-BasicInformationActivity`()
            }
            // After trimming, the name must be non-empty and at least as long as the literal
            // minimum.
            if (TextUtils.isEmpty(storeName) || storeName.length < LiveLiterals.`Int$arg_1$call_less$else$cond$if_1$try$fun_setData$class_BasicInformationActivity`()) {
                UiTools.myToastString(this, LiveLiterals.`String$arg_1$call_myToastString$branch$if_1$try$fun_setData$class_BasicInformationActivity`())
                return
            }
            // A name made only of digits, such as "12345", is rejected, because
            // TextUtils.isDigitsOnly checks every character.
            if (TextUtils.isDigitsOnly(storeName)) {
                UiTools.myToastString(this, LiveLiterals.`String$arg_1$call_myToastString$branch$if_2$try$fun_setData$class_BasicInformationActivity`())
                return
            }
            param.put(LiveLiterals.`String$arg_0$call_put$try$fun_setData$class_BasicInformationActivity`(), storeName)
            val contactsName = mBinding!!.etLinkman.text.toString().trim {
                it.compareTo(LiveLiterals.`Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_contactsName$try$fun_setData$class_BasicInformationActivity`()) <= LiveLiterals.`Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-contactsName$try$fun-setData$class-BasicInformationActivity`()
            }
            // Contact name and phone are only checked for being non-empty after trimming; no
            // format or length check is made on the phone.
            if (TextUtils.isEmpty(contactsName)) {
                UiTools.myToastString(this, LiveLiterals.`String$arg_1$call_myToastString$branch$if_3$try$fun_setData$class_BasicInformationActivity`())
                return
            }
            param.put(LiveLiterals.`String$arg_0$call_put_1$try$fun_setData$class_BasicInformationActivity`(), contactsName)
            val contactsPhone = mBinding!!.etPhone.text.toString().trim {
                it.compareTo(LiveLiterals.`Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_contactsPhone$try$fun_setData$class_BasicInformationActivity`()) <= LiveLiterals.`Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-contactsPhone$try$fun-setData$class-BasicInformationActivity`()
            }
            if (TextUtils.isEmpty(contactsPhone)) {
                UiTools.myToastString(this, LiveLiterals.`String$arg_1$call_myToastString$branch$if_4$try$fun_setData$class_BasicInformationActivity`())
                return
            }
            param.put(LiveLiterals.`String$arg_0$call_put_2$try$fun_setData$class_BasicInformationActivity`(), contactsPhone)
            // 新建时必须选过地区
            if (isNewData) {
                try {
                    // The check reads the shown area text, not the ids, so the ids sent are
                    // whatever provinceId, cityId and regionId hold at this moment.
                    if (TextUtils.isEmpty(mBinding!!.etArea.text.toString())) {
                        UiTools.myToastString(this, LiveLiterals.`String$arg_1$call_myToastString$branch$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`())
                        return
                    } else {
                        // Each id is sent as a string with the literal appended; an id still at
                        // "0" goes out as it is.
                        param.put(LiveLiterals.`String$arg_0$call_put$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`(), provinceId + LiveLiterals.`String$arg_0$call_plus$arg_1$call_put$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`())
                        param.put(LiveLiterals.`String$arg_0$call_put_1$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`(), cityId + LiveLiterals.`String$arg_0$call_plus$arg_1$call_put_1$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`())
                        param.put(LiveLiterals.`String$arg_0$call_put_2$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`(), regionId + LiveLiterals.`String$arg_0$call_plus$arg_1$call_put_2$else$if$try$branch$if_5$try$fun_setData$class_BasicInformationActivity`())
                    }
                } catch (e: Exception) {
                    // Any exception while reading the text or adding the ids ends the save with
                    // the literal message.
                    UiTools.myToastString(this, LiveLiterals.`String$arg_1$call_myToastString$catch$branch$if_5$try$fun_setData$class_BasicInformationActivity`())
                    return
                }
            } else {
                // Edit mode sends the ids without checking the area text. They are the ids found
                // from the stored names in setBaseViewData or set by a later confirm, or "0" where
                // neither applied.
                param.put(LiveLiterals.`String$arg_0$call_put$else$if_5$try$fun_setData$class_BasicInformationActivity`(), provinceId + LiveLiterals.`String$arg_0$call_plus$arg_1$call_put$else$if_5$try$fun_setData$class_BasicInformationActivity`())
                param.put(LiveLiterals.`String$arg_0$call_put_1$else$if_5$try$fun_setData$class_BasicInformationActivity`(), cityId + LiveLiterals.`String$arg_0$call_plus$arg_1$call_put_1$else$if_5$try$fun_setData$class_BasicInformationActivity`())
                param.put(LiveLiterals.`String$arg_0$call_put_2$else$if_5$try$fun_setData$class_BasicInformationActivity`(), regionId + LiveLiterals.`String$arg_0$call_plus$arg_1$call_put_2$else$if_5$try$fun_setData$class_BasicInformationActivity`())
            }
            val address = mBinding!!.etAddress.text.toString().trim {
                it.compareTo(LiveLiterals.`Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_address$try$fun_setData$class_BasicInformationActivity`()) <= LiveLiterals.`Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-address$try$fun-setData$class-BasicInformationActivity`()
            }
            if (TextUtils.isEmpty(address)) {
                UiTools.myToastString(this, LiveLiterals.`String$arg_1$call_myToastString$branch$if_6$try$fun_setData$class_BasicInformationActivity`())
                return
            }
            param.put(LiveLiterals.`String$arg_0$call_put_3$try$fun_setData$class_BasicInformationActivity`(), address)
            // 推荐码选填，填了必须是6位
            val referralCode = mBinding!!.etCode.text.toString().trim {
                it.compareTo(LiveLiterals.`Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_referralCode$try$fun_setData$class_BasicInformationActivity`()) <= LiveLiterals.`Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-referralCode$try$fun-setData$class-BasicInformationActivity`()
            }
            if (!TextUtils.isEmpty(referralCode)) {
                // A non-empty code must have exactly the literal length, and an empty code is left
                // out of the JSON.
                if (referralCode.length != LiveLiterals.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_7$try$fun_setData$class_BasicInformationActivity`()) {
                    UiTools.myToastString(this, LiveLiterals.`String$arg_1$call_myToastString$branch$if$branch$if_7$try$fun_setData$class_BasicInformationActivity`())
                    return
                }
                param.put(LiveLiterals.`String$arg_0$call_put$branch$if_7$try$fun_setData$class_BasicInformationActivity`(), referralCode)
            }
        } catch (e: JSONException) {
            // This catch covers JSONObject.put failures. After it prints the trace, the method
            // still builds the request body from whatever param holds.
            e.printStackTrace()
        }

        // The media type string is a literal, and the body is the JSON text built above.
        val mediaType = LiveLiterals.`String$$$this$call_toMediaType$val_type$fun_setData$class_BasicInformationActivity`().toMediaType()
        val requestBody = param.toString().toRequestBody(mediaType)
        var str = LiveLiterals.`String$val_str$fun_setData$class_BasicInformationActivity`()
        // The dialog text differs between a new store and an edit, and the first value of str is
        // always replaced here.
        str = if (isNewData) LiveLiterals.`String$branch$if$set_str$fun_setData$class_BasicInformationActivity`() else LiveLiterals.`String$else$if$set_str$fun_setData$class_BasicInformationActivity`()
        // 只有点右边按钮才提交
        val dialog = DialogUtils.getBuilder(mContext!!).initCommeDialog().setCount(str).setLiftBottonType()
            .setRightBotton(LiveLiterals.`String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`(), SetDataAction(requestBody, this))
            .build()
        // SetDataAction receives the body built before the dialog and this activity, and only the
        // right button uses it. setLiftBottonType sets how the left button looks and acts.
        dialog.show()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Back is taken over to show the leave dialog, and the literal return value tells the
        // system whether the key counts as handled. Other keys get the default handling.
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            backBottomData()
            LiveLiterals.`Boolean$branch$if$fun_onKeyDown$class_BasicInformationActivity`()
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    /**
     * Order matters. initAreaPicker assigns the lateinit wheels, initJsonData assigns mProDatas,
     * and updateCities must run before updateAreas because it sets mCurrentProviceName.
     */
    private fun initAreaView() {
        initAreaPicker()
        //从json读取数据
        initJsonData()
        //设置每页显示的item个数
        mViewProvince.visibleItems = LiveLiterals.`Int$arg_0$call_setVisibleItems$fun_initAreaView$class_BasicInformationActivity`()
        // Each wheel's visible item count comes from its own literal.
        mViewCity.visibleItems = LiveLiterals.`Int$arg_0$call_setVisibleItems_1$fun_initAreaView$class_BasicInformationActivity`()
        mViewDistrict.visibleItems = LiveLiterals.`Int$arg_0$call_setVisibleItems_2$fun_initAreaView$class_BasicInformationActivity`()
        //设置适配器 - 省
        mViewProvince.viewAdapter = ArrayWheelAdapter(
            this@BasicInformationActivity, mProDatas,
            LiveLiterals.`Int$arg-2$call-$init$$arg-0$call-setViewAdapter$fun-initAreaView$class-BasicInformationActivity`(),
            LiveLiterals.`Int$arg-3$call-$init$$arg-0$call-setViewAdapter$fun-initAreaView$class-BasicInformationActivity`()
        )
        // updateCities also calls updateAreas when the province index is in range, so the district
        // wheel is filled there as well as by the next call.
        updateCities()
        updateAreas()
    }

    private fun initAreaPicker() {
        // Inflated with no parent; the PopupWindow that showTimePicker creates gives it its size.
        // The wheels and the cancel and confirm views all live inside it.
        mAreaPicker = View.inflate(this@BasicInformationActivity, R.layout.picker_area_layout, null)
        // The `!!` makes a missing id in picker_area_layout fail here, during initView, instead of
        // later.
        mViewProvince = mAreaPicker.findViewById(R.id.id_province)!!
        mViewCity = mAreaPicker.findViewById(R.id.id_city)!!
        mViewDistrict = mAreaPicker.findViewById(R.id.id_area)!!
        //给省、市、区的WheelView添加监听
        mViewProvince.addChangingListener(this@BasicInformationActivity)
        mViewCity.addChangingListener(this@BasicInformationActivity)
        mViewDistrict.addChangingListener(this@BasicInformationActivity)

        val cancel = mAreaPicker.findViewById<RelativeLayout>(R.id.tv_cancel)!!
        val confirm = mAreaPicker.findViewById<RelativeLayout>(R.id.tv_confirm)!!
        // Cancel only closes the popup; the area text, the ids and the committed positions stay as
        // they were.
        cancel.setOnClickListener {
            mPopTime?.dismiss()
        }
        confirm.setOnClickListener {
            // A failed lookup leaves the shown area and the ids as they were.
            try {
                // The new positions are copied first, so every lookup below indexes with the
                // committed values.
                currentProPosition = newProPosition
                currentCityPosition = newCityPosition
                currentDisPosition = newDisPosition

                // Only the positions saved by onChanged are committed here, so wheel moves without
                // confirm change nothing. `!!` throws if the province name has no entry in the city
                // maps.
                mCurrentProviceName = mProDatas[currentProPosition]
                provinceId = proAreaId[currentProPosition]

                mCurrentCityName = mCitisDatasMap.get(mCurrentProviceName)!![currentCityPosition]
                cityId = cityAreaIdMap.get(mCurrentProviceName)!![currentCityPosition]

                // A city without a district list, or a district position past its end, gets the
                // fallback name and regionId instead of an index error.
                val dis = mDistrictDatasMap[districtKey(mCurrentProviceName, mCurrentCityName)]
                if (null != dis) {
                    if (dis.size > currentDisPosition) {
                        mCurrentDistrictName = dis[currentDisPosition]
                        regionId = distAreaIdMap.get(districtKey(mCurrentProviceName, mCurrentCityName))!![currentDisPosition]
                    } else {
                        mCurrentDistrictName = LiveLiterals.`String$arg_0$call_$set_mCurrentDistrictName$$else$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`()
                        regionId = LiveLiterals.`String$arg_0$call_$set_regionId$$else$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`()
                    }
                } else {
                    mCurrentDistrictName = LiveLiterals.`String$arg_0$call_$set_mCurrentDistrictName$$else$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`()
                    regionId = LiveLiterals.`String$arg_0$call_$set_regionId$$else$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`()
                }

                // The shown text is province, city and district joined by literal separators. The
                // district part is the fallback literal when no district applies.
                mBinding!!.etArea.setText(
                    mCurrentProviceName + LiveLiterals.`String$1$str$arg_0$call_setText$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`() +
                            mCurrentCityName + LiveLiterals.`String$3$str$arg_0$call_setText$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`() +
                            mCurrentDistrictName
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // The popup closes after confirm whether or not the lookups succeeded.
            mPopTime?.dismiss()
        }

    }
    /**
     * 解析省市区json
     */
    private fun initJsonData() {
        // parseData catches every parse exception and returns an empty list in that case. Empty
        // data yields empty province arrays, so the wheels have nothing to show.
        val area = UserInfo(this).districtBean
        // The JSON text is read from UserInfo, and parseData turns it into DistrictBean.DataBean
        // provinces; no request is made here.
        var jsonBean = parseData(area)
        if (null == jsonBean)
            return
        // The first pass builds a tree of ProvinceModel, CityModel and DistrictModel; the second
        // pass below flattens it into the name and id arrays and maps.
        val options1Items = ArrayList<ProvinceModel>()

        for (i in jsonBean!!.indices) {//遍历省份
            val cityList = mutableListOf<CityModel>()//该省的城市列表（第二级）
            val Bean0 = ProvinceModel()
            Bean0.name = jsonBean[i].name//添加省份
            // Numeric ids become strings by appending a literal, and city and district ids are
            // converted the same way.
            Bean0.area_id = jsonBean[i].id.toString() + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$fun_initJsonData$class_BasicInformationActivity`()

            // A province whose children count is not above the literal gets a single city entry
            // with the province's own name and id. That city has no district list.
            if (jsonBean[i].children.size > LiveLiterals.`Int$arg_1$call_greater$cond$if$body$loop$fun_initJsonData$class_BasicInformationActivity`()) {
                for (c in jsonBean[i].children.indices) {//遍历该省份的所有城市
                    val districtList = mutableListOf<DistrictModel>()//该城市的所有地区列表
                    val Bean1 = CityModel()
                    Bean1.name = jsonBean[i].children[c].name
                    Bean1.area_id = jsonBean[i].children[c].id.toString() + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$branch$if$body$loop$fun_initJsonData$class_BasicInformationActivity`()
                    // A city whose children are null is added without a districtList. Later
                    // lookups by its name in mDistrictDatasMap then find nothing.
                    if (jsonBean[i].children[c].children == null) {
                        cityList.add(Bean1)
                    } else {
                        for (d in jsonBean[i].children[c].children.indices) {//该城市对应地区所有数据
                            // Each district keeps only its name and id here; the zipcode read in
                            // the second pass is not set.
                            val Bean2 = DistrictModel()
                            Bean2.apply {
                                name = jsonBean[i].children[c].children[d].name
                                area_id = jsonBean[i].children[c].children[d].id.toString() + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$body$loop$branch$if$body$loop$fun_initJsonData$class_BasicInformationActivity`()
                            }
                            districtList.add(Bean2)
                        }
                        Bean1.districtList = districtList
                        // 添加城市
                        cityList.add(Bean1)
                    }
                }
            } else {
                // Picking this fallback entry later makes cityId carry the province's own id
                // string. Because it has no district list, regionId then gets the fallback literal
                // on confirm.
                val Bean1 = CityModel()
                Bean1.name = jsonBean[i].name
                Bean1.area_id = jsonBean[i].id.toString() + LiveLiterals.`String$arg_0$call_plus$arg_0$call_setArea_id$else$if$body$loop$fun_initJsonData$class_BasicInformationActivity`()
                cityList.add(Bean1)
            }
            Bean0.cityList = cityList
            // 添加省份
            options1Items.add(Bean0)
        }
        // This seeds the current names from the first province, its first city and that city's
        // first district, if present. getOrNull keeps an empty district list from throwing.
        if (options1Items.isNotEmpty()) {
            mCurrentProviceName = options1Items.get(LiveLiterals.`Int$arg_0$call_get$$this$call_getName$arg_0$call_$set_mCurrentProviceName$$branch$if_1$fun_initJsonData$class_BasicInformationActivity`()).name
            val cList = options1Items.get(LiveLiterals.`Int$arg_0$call_get$$this$call_getCityList$val_i$branch$if_1$fun_initJsonData$class_BasicInformationActivity`()).cityList
            if (cList != null && cList.isNotEmpty()) {
                mCurrentCityName = cList[LiveLiterals.`Int$arg_0$call_get$$this$call_getName$arg_0$call_$set_mCurrentCityName$$branch$if$branch$if_1$fun_initJsonData$class_BasicInformationActivity`()].name
                // 城市可能没有地区列表
                cList[LiveLiterals.`Int$arg_0$call_get$$this$call_getDistrictList$set_cityDataList$branch$if$branch$if_1$fun_initJsonData$class_BasicInformationActivity`()].districtList
                    ?.getOrNull(LiveLiterals.`Int$arg_0$call_get$$this$call_getName$arg_0$call_$set_mCurrentDistrictName$$branch$if$branch$if_1$fun_initJsonData$class_BasicInformationActivity`())
                    ?.let { mCurrentDistrictName = it.name }
            }
        }
        // mProDatas and proAreaId are parallel: index p in one matches index p in the other. cD/cA
        // and ds/disId below follow the same rule.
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
                // A city without a district list gets no entry in either district map. updateAreas
                // then shows the literal placeholder, and confirm uses the fallback name and id.
                if (disLi != null) {
                    //该城市的所有地区名字
                    val ds = Array(disLi.size) { "" }
                    val disId = Array(disLi.size) { "" }
                    // cBeans holds the rebuilt DistrictModel copies only while the loop runs;
                    // nothing keeps the array afterwards.
                    val cBeans = arrayOfNulls<DistrictModel>(disLi.size)
                    for (d in disLi.indices) {//该城市对应地区所有数据
                        // A new DistrictModel is built from name, zipcode and area_id. Only name
                        // and area_id are kept in the arrays.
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
            // These are keyed by province name, matching the lookups by mCurrentProviceName in
            // updateCities, updateAreas and the confirm handler.
            cityAreaIdMap[options1Items.get(p).name] = cA
        }
    }

    /**
     * The name is fed into Gson as-is. On any exception the stack trace is logged and the empty
     * list created above is returned.
     */
    fun parseData(result: String?): ArrayList<DistrictBean.DataBean>? {//Gson 解析
        var detail = ArrayList<DistrictBean.DataBean>()
        try {
            // GsonUtil.GsonToBean parses the whole string into a DistrictBean.
            val data = GsonUtil.GsonToBean(result, DistrictBean::class.java)
            // data.data is stored in a non-null variable, so a null list or a null parse result
            // throws inside the try and the empty list is returned.
            detail = data.data
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return detail
    }


    /**
     * Wheel moves only update the new*Position fields. The current* fields and the ids change only
     * when confirm is pressed (the ids are also loaded from an existing store's area names).
     */
    override fun onChanged(wheel: WheelView, oldValue: Int, newValue: Int) {
        when {
            // Wheels are matched by reference, so the branch order does not matter, and any other
            // wheel is ignored.
            wheel === mViewProvince -> {
                newProPosition = newValue
                mDistrictPosition = LiveLiterals.`Int$arg_0$call_$set_mDistrictPosition$$branch$if$fun_onChanged$class_BasicInformationActivity`()
                // This rebuilds the city wheel and then the district wheel, so both show entries
                // for the newly chosen province.
                updateCities()
            }
            wheel === mViewCity -> {
                // The new city position is recorded before updateAreas rebuilds the district wheel
                // for that city, and mDistrictPosition then goes back to the literal value.
                newCityPosition = newValue
                updateAreas()
                mDistrictPosition = LiveLiterals.`Int$arg_0$call_$set_mDistrictPosition$$branch_1$if$fun_onChanged$class_BasicInformationActivity`()
            }
            wheel === mViewDistrict -> {
                // The district position is saved for confirm and also kept in mDistrictPosition.
                mDistrictPosition = newValue
                newDisPosition = newValue
            }

        }
    }

    /**
     * 根据当前的省，更新市WheelView的信息
     */
    private fun updateCities() {
        // The province comes from the wheel's own current item, not from newProPosition.
        val pCurrent = mViewProvince.currentItem
        // An out-of-range province index leaves the city wheel as it was. A province with no city
        // mapping shows a one-item literal array.
        if (mProDatas.size > pCurrent) {
            mCurrentProviceName = mProDatas[pCurrent]
            val cityArray = mCitisDatasMap.get(mCurrentProviceName)
                ?: arrayOf(LiveLiterals.`String$0$vararg$arg_0$call_arrayOf$set_cities$branch$if$branch$if$fun_updateCities$class_BasicInformationActivity`())
            mViewCity.viewAdapter = ArrayWheelAdapter(
                this@BasicInformationActivity, cityArray,
                LiveLiterals.`Int$arg-2$call-$init$$arg-0$call-setViewAdapter$branch$if$fun-updateCities$class-BasicInformationActivity`(),
                LiveLiterals.`Int$arg-3$call-$init$$arg-0$call-setViewAdapter$branch$if$fun-updateCities$class-BasicInformationActivity`()
            )
            // The city wheel is moved to the literal item before the districts are rebuilt, so
            // updateAreas reads that item.
            mViewCity.currentItem = LiveLiterals.`Int$arg_0$call_setCurrentItem$branch$if$fun_updateCities$class_BasicInformationActivity`()
            updateAreas()
        }
    }

    /**
     * 根据当前的市，更新区WheelView的信息
     */
    private fun updateAreas() {
        // This reads mCurrentProviceName, so updateCities must already have set it for the current
        // province. An out-of-range city index leaves the district wheel unchanged.
        val cCurrent = mViewCity.currentItem
        // The map is empty only when initJsonData produced no provinces, and then the district
        // wheel keeps whatever adapter it had.
        if (mCitisDatasMap.isNotEmpty()) {
            val citiyArray = mCitisDatasMap.get(mCurrentProviceName)
            if (null != citiyArray && citiyArray.size > cCurrent) {
                mCurrentCityName = citiyArray[cCurrent]
                // Uses the same districtKey as initJsonData; for example, province "A" with city
                // "B" finds the array stored under "A", a NUL character, then "B".
                var areas = mDistrictDatasMap[districtKey(mCurrentProviceName, mCurrentCityName)]
                // A city with no district list still gets a one-item wheel from the literal, so
                // the district wheel is never empty.
                if (null == areas) {
                    areas = arrayOf(LiveLiterals.`String$0$vararg$arg_0$call_arrayOf$set_areas$branch$if$branch$if$branch$if$fun_updateAreas$class_BasicInformationActivity`())
                }
                mViewDistrict.viewAdapter = ArrayWheelAdapter<String>(
                    this@BasicInformationActivity, areas,
                    LiveLiterals.`Int$arg-2$call-$init$$arg-0$call-setViewAdapter$branch$if$branch$if$fun-updateAreas$class-BasicInformationActivity`(),
                    LiveLiterals.`Int$arg-3$call-$init$$arg-0$call-setViewAdapter$branch$if$branch$if$fun-updateAreas$class-BasicInformationActivity`()
                )
                mViewDistrict.currentItem = LiveLiterals.`Int$arg_0$call_setCurrentItem$branch$if$branch$if$fun_updateAreas$class_BasicInformationActivity`()
            }
        }
    }

    /**
     * 标题栏返回键拦截
     */
    private fun backBottomData() {
        // The right button finishes the activity and cancels the dialog, and the left button uses
        // BackBottomDataCancel. This path never calls setData, so nothing typed is submitted.
        val dialog = DialogUtils.getBuilder(mContext!!).initCommeDialog()
            .setCount(LiveLiterals.`String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_BasicInformationActivity`())
            .setRightBotton(LiveLiterals.`String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_BasicInformationActivity`()) { dialog ->
                finish()
                dialog.cancel()
            }
            .setLiftBotton(LiveLiterals.`String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_BasicInformationActivity`(), BackBottomDataCancel)
            .build()

        dialog.show()
    }

    /**
     * 判断是不是新建
     */
    private val isNewData: Boolean
        get() = TextUtils.isEmpty(storeId) || storeId == LiveLiterals.`String$arg_0$call_EQEQ$else$fun_$get_isNewData$$get$val_isNewData$class_BasicInformationActivity`()
}

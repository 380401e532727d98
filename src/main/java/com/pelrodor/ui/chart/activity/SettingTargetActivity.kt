/*
 * Lets the user view, edit and save twelve monthly sales targets for one store and one year.
 * initView takes the store and department from the launching intent, sets the current year and
 * calls loadData. The response to loadData fills both the store chooser list and the month grid.
 * Typing a yearly total in etPrice spreads it across the months, while leaving a month field
 * rounds that field and recomputes the total shown in tvShowPrice. The fetch and saveData share
 * mDrugstoreId, mDepartmentId and mYear, and picking another store or year changes them and
 * fetches again.
 */
package com.pelrodor.ui.chart.activity

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bigkoo.pickerview.view.TimePickerView
import com.trello.rxlifecycle3.kotlin.bindToLifecycle
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.base.ChangeStoreSaveBean
import com.pelrodor.databinding.ActivitySettingTargetBinding
import com.pelrodor.databinding.ItemChangeStoreTBinding
import com.pelrodor.databinding.ItemInputTagBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.SalesIndex
import com.pelrodor.moudle.bean.SalesIndexRequst
import com.pelrodor.moudle.bean.SaveTarget
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.torrotia.main.utils.RxTextTool
import com.pelrodor.utils.SoftKeyBoardListener
import com.pelrodor.utils.StatusBarUtil
import com.torrotia.main.utils.TimeUtils
import com.pelrodor.utils.ToastUtils
import com.torrotia.main.network.Utils
import io.reactivex.disposables.Disposable
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.Date

class SettingTargetActivity : BaseBindActivity<ActivitySettingTargetBinding>() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_setting_target)
  }

  /**
   * Holds the last total parsed from etPrice; the month split and fitAllPrice work from their own
   * local values, not from this field.
   */
  private var allPerformance = .0
  /**
   * Sums every non-blank month indicator in mainAdapter, starting from a literal value, and shows
   * the result through roundTo2DecimalPlaces in tvShowPrice in place of the etPrice editor.
   */
  fun fitAllPrice() {
    var tmpPrice: Double = `LiveLiterals$SettingTargetActivityKt`.`Double$val_all$fun_fitAllPrice$class_SettingTargetActivity`()
    try {
      mainAdapter.getDatas().forEach {
        if (!it.indicator.isNullOrBlank()) {
          // A value that is not a number throws here and ends the loop, so only the months before
          // it are counted: with "10", "abc", "5" the shown total is the start value plus 10.
          tmpPrice += it.indicator!!.toDouble()
        }
      }
    } catch (e: Exception) {
      e.printStackTrace()
    } finally {
      // This is in finally so the label is shown and refreshed even when parsing failed.
      mBinding.etPrice.visibility = View.GONE
      mBinding.tvShowPrice.visibility = View.VISIBLE
      mBinding.tvShowPrice.text = roundTo2DecimalPlaces(tmpPrice)
    }
  }


  /**
   * Formats with the literal pattern and half-up rounding, so a tie rounds away from zero rather
   * than to the even neighbour, which is DecimalFormat's default HALF_EVEN.
   */
  fun roundTo2DecimalPlaces(value: Double): String {
    val decimalFormat = DecimalFormat(`LiveLiterals$SettingTargetActivityKt`.`String$arg_0$call_$init$$val_decimalFormat$fun_roundTo2DecimalPlaces$class_SettingTargetActivity`())
    decimalFormat.roundingMode = RoundingMode.HALF_UP // 设置四舍五入
    return decimalFormat.format(value) // 格式化为2位小数
  }

  /**
   * Adapter for the month grid; each row edits one MonthIndicator from the list set by
   * setMothlyData or by the etPrice split.
   */
  private val mainAdapter by lazy {
    object :
      BaseRecycleAdapter<ItemInputTagBinding, SaveTarget.MonthIndicator>() {
      override fun setItemLayout(): Int {
        return R.layout.item_input_tag
      }

      override fun onBindViewHolder(binding: ItemInputTagBinding, context: Context, bean: SaveTarget.MonthIndicator, position: Int) {
        binding.bean = bean
        binding.tvMoth.text = "${bean.month}月"
        // 小数点后最多保留两位
        (binding.tvPrice.tag as? TextWatcher)?.let { binding.tvPrice.removeTextChangedListener(it) }
        // Rows are recycled, so the previous watcher is kept in the view's tag and removed first;
        // without that, each rebind would stack another watcher on the same field.
        binding.tvPrice.tag = object : TextWatcher {
          override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
          }

          override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
          }

          override fun afterTextChanged(s: Editable) {
            var tempPrice = s.toString()
            if (tempPrice.isNotBlank()) {
              if ((tempPrice.lastIndexOf(".") != -1)) {
                // Allows at most two digits after the last dot by dropping the newest character:
                // "12.345" has length 6 and its dot at index 2, 6 - 2 = 4 > 3, so it becomes
                // "12.34". Each deletion fires the watcher again, so a longer tail is cut one
                // character at a time until two digits remain.
                if ((tempPrice.length - tempPrice.lastIndexOf(".")) > 3) {
                  s.delete(s.length - 1, s.length)
                }
              }
            }
          }


        }.also { binding.tvPrice.addTextChangedListener(it) }
        // When a month field loses focus, its text is normalised to the rounded form and the grid
        // total is recomputed.
        binding.tvPrice.setOnFocusChangeListener { _, hasFocus ->
          run {
            if (!hasFocus) {
              try {
                // Blank or non-numeric text throws here and stays as typed; finally still
                // recomputes the total.
                val tempS = roundTo2DecimalPlaces(binding.tvPrice.text.toString().trim().toDouble())
                if (binding.tvPrice.text.toString().trim() != tempS) {

                  // setText runs the watcher above again, and the rounded string already passes
                  // its check; the cursor is then put at the end.
                  binding.tvPrice.setText(tempS)
                  binding.tvPrice.setSelection(tempS.length)
                }
              } catch (e: Exception) {
                e.printStackTrace()
              } finally {
                fitAllPrice()
              }
            }
          }
        }

      }

    }
  }

  /**
   * Hold the running fetch and save; each new call disposes the previous one so that callbacks
   * from an older request stop.
   */
  private var mDisposable: Disposable? = null
  private var mSaveDisposable: Disposable? = null

  @SuppressLint("SetTextI18n")
  override fun initView() {
    StatusBarUtil.setTranslucentForImageViewInFragment(this@SettingTargetActivity, mBinding.clToolBar)
    RxTextTool.with(mBinding.tvNMothTarget)//
      .append(`LiveLiterals$SettingTargetActivityKt`.`String$arg_0$call_append$$this$call_append$$this$call_setProportion$$this$call_setForegroundColor$$this$call_append$$this$call_setProportion$$this$call_setForegroundColor$$this$call_append$$this$call_setProportion$$this$call_setForegroundColor$$this$call_build$fun_initView$class_SettingTargetActivity`())
      .append(`LiveLiterals$SettingTargetActivityKt`.`String$arg_0$call_append$$this$call_setProportion$$this$call_setForegroundColor$$this$call_append$$this$call_setProportion$$this$call_setForegroundColor$$this$call_append$$this$call_setProportion$$this$call_setForegroundColor$$this$call_build$fun_initView$class_SettingTargetActivity`())
      .setProportion(`LiveLiterals$SettingTargetActivityKt`.`Float$arg_0$call_setProportion$$this$call_setForegroundColor$$this$call_append$$this$call_setProportion$$this$call_setForegroundColor$$this$call_append$$this$call_setProportion$$this$call_setForegroundColor$$this$call_build$fun_initView$class_SettingTargetActivity`())
      .setForegroundColor(ContextCompat.getColor(this@SettingTargetActivity, R.color.text_sec))
      .append(`LiveLiterals$SettingTargetActivityKt`.`String$arg_0$call_append$$this$call_setProportion$$this$call_setForegroundColor$$this$call_append$$this$call_setProportion$$this$call_setForegroundColor$$this$call_build$fun_initView$class_SettingTargetActivity`())
      .setProportion(`LiveLiterals$SettingTargetActivityKt`.`Float$arg_0$call_setProportion$$this$call_setForegroundColor$$this$call_append$$this$call_setProportion$$this$call_setForegroundColor$$this$call_build$fun_initView$class_SettingTargetActivity`())
      .setForegroundColor(ContextCompat.getColor(this@SettingTargetActivity, R.color.text_green))
      .append(`LiveLiterals$SettingTargetActivityKt`.`String$arg_0$call_append$$this$call_setProportion$$this$call_setForegroundColor$$this$call_build$fun_initView$class_SettingTargetActivity`())
      .setProportion(`LiveLiterals$SettingTargetActivityKt`.`Float$arg_0$call_setProportion$$this$call_setForegroundColor$$this$call_build$fun_initView$class_SettingTargetActivity`())
      .setForegroundColor(ContextCompat.getColor(this@SettingTargetActivity, R.color.text_sec))
      .build()
    mBinding.imbBack.setOnClickListener { onBackPressed() }
    mBinding.imbClose.setOnClickListener { finish() }
    mBinding.tvSave.setOnClickListener { saveData() }
    mBinding.tvStoreName.text = `LiveLiterals$SettingTargetActivityKt`.`String$arg_0$call_setText$fun_initView$class_SettingTargetActivity`()
    mBinding.tvYear.text = mYear
    mBinding.rvData.layoutManager = GridLayoutManager(this@SettingTargetActivity, `LiveLiterals$SettingTargetActivityKt`.`Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_SettingTargetActivity`())
    mBinding.rvData.adapter = mainAdapter
    val intent = this@SettingTargetActivity.intent
    // The launching intent must carry a ChangeStoreSaveBean under "key"; a missing extra makes
    // this cast throw.
    val bean = intent.getSerializableExtra("key") as ChangeStoreSaveBean
    // Only when type equals the literal does the bean supply the store name, store id and
    // department; otherwise the name and label come from literals and the ids keep their current
    // values.
    if (bean.type == `LiveLiterals$SettingTargetActivityKt`.`Int$arg_1$call_EQEQ$cond$if$fun_initView$class_SettingTargetActivity`()) {
      mStoreName = bean.name.apply { mBinding.tvStoreName.text = this }
      mDrugstoreId = if (bean.drugstoreIds.isNullOrEmpty()) "" else bean.drugstoreIds.toString()
      mDepartmentId = bean.departmentId.toString()
    } else {
      mStoreName = `LiveLiterals$SettingTargetActivityKt`.`String$arg_0$call_$set_mStoreName$$else$if$fun_initView$class_SettingTargetActivity`().apply { mBinding.tvStoreName.text = `LiveLiterals$SettingTargetActivityKt`.`String$arg_0$call_setText$else$if$fun_initView$class_SettingTargetActivity`() }
    }
    // Whatever the type, a non-empty drugstoreIds replaces mDrugstoreId with the element at a
    // literal index.
    if (bean.drugstoreIds.isNullOrEmpty().not()) {
      mDrugstoreId = bean.drugstoreIds[`LiveLiterals$SettingTargetActivityKt`.`Int$arg_0$call_get$$this$call_toString$arg_0$call_$set_mDrugstoreId$$branch$if_1$fun_initView$class_SettingTargetActivity`()].toString()
    }
    // A blank department, or one equal to the literal, falls back to the department of the
    // logged-in user.
    if (mDepartmentId.isNullOrBlank() || mDepartmentId == `LiveLiterals$SettingTargetActivityKt`.`String$arg_1$call_EQEQ$else$cond$if_2$fun_initView$class_SettingTargetActivity`()) {
      mDepartmentId = UserInfo().loginBean.departmentId
    }

    // The year always starts as the current calendar year in four digits, and it is set before
    // loadData below sends it.
    mYear = TimeUtils.getStringByFormat(Date(System.currentTimeMillis()), "yyyy")
    mBinding.tvYear.text = mYear

    mBinding.tvYear.setOnClickListener {
      Utils.hideSoftWindow(this@SettingTargetActivity)
      mTimePicker.value.show()
    }
    // With no stores loaded yet, a tap only shows a toast; otherwise it toggles clRoot between
    // R.id.end and its start state, which is also where a store pick in storeListAdapter returns
    // it.
    mBinding.tvStoreName.setOnClickListener {
      if (mDrugstores.isNullOrEmpty()) {
        ToastUtils.shortShow(`LiveLiterals$SettingTargetActivityKt`.`String$arg_0$call_shortShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_SettingTargetActivity`())
      } else {
        if (mBinding.clRoot.currentState == R.id.end) {
          mBinding.clRoot.transitionToStart()
        } else {
          mBinding.clRoot.transitionToEnd()
        }
      }
      Utils.hideSoftWindow(this@SettingTargetActivity)
    }
    // The fetch starts before rvchooshe gets its adapter; its callback comes later and fills
    // storeListAdapter, which is created lazily on first use.
    loadData()
    mBinding.rvchooshe.layoutManager = LinearLayoutManager(this@SettingTargetActivity, LinearLayoutManager.VERTICAL, `LiveLiterals$SettingTargetActivityKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_initView$class_SettingTargetActivity`())
    mBinding.rvchooshe.adapter = storeListAdapter
    mBinding.tvShowPrice.visibility = View.VISIBLE
    mBinding.etPrice.visibility = View.GONE
    // Tapping the total swaps the label for the editor and sets a literal text. That also runs the
    // watcher below, which returns early if the text is blank or not a number.
    mBinding.tvShowPrice.setOnClickListener {
      mBinding.tvShowPrice.visibility = View.GONE
      mBinding.etPrice.visibility = View.VISIBLE
      mBinding.etPrice.setText(`LiveLiterals$SettingTargetActivityKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_SettingTargetActivity`())
      mBinding.etPrice.requestFocus()
    }
    mBinding.etPrice.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
      }

      override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
      }

      // Rebuilds all twelve months from the typed total, replacing any per-month edits.
      override fun afterTextChanged(s: Editable) {
        if (s.toString().trim().isBlank()) {
          return
        }
        // Unparseable text leaves the grid as it was.
        allPerformance = s.toString().trim().toDoubleOrNull() ?: return
        val tmpDouble = allPerformance
        // t is the total divided by a literal; every month except one receives t rounded.
        val t = tmpDouble / `LiveLiterals$SettingTargetActivityKt`.`Int$arg_0$call_div$val_d$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_SettingTargetActivity`()
        val list = java.util.ArrayList<SaveTarget.MonthIndicator>()
        for (i in 1..12) {
          if (i != `LiveLiterals$SettingTargetActivityKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_SettingTargetActivity`()) {
            list.add(SaveTarget.MonthIndicator(roundTo2DecimalPlaces(t), "$i"))
          } else {
            // The remaining month receives the total minus the rounded share times a literal
            // count, so any amount that the rounded shares do not cover goes to that one month.
            val last = tmpDouble - roundTo2DecimalPlaces(t).toDouble() * `LiveLiterals$SettingTargetActivityKt`.`Int$arg_0$call_times$arg_0$call_minus$val_d1$else$if$body$loop$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_SettingTargetActivity`()
            list.add(SaveTarget.MonthIndicator(roundTo2DecimalPlaces(last), "$i"))
          }
        }
        // setDatas replaces the grid list; tvShowPrice keeps its old text until fitAllPrice runs
        // again.
        mainAdapter.setDatas(list)
      }
    })


    SoftKeyBoardListener.setListener(this, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
      override fun keyBoardShow(height: Int) {

      }

      // Closing the keyboard ends total editing and returns to the label.
      override fun keyBoardHide(height: Int) {
        mBinding.etPrice.visibility = View.GONE
        mBinding.tvShowPrice.visibility = View.VISIBLE
        // Moving focus to the grid after the delay can take it from a month field and so run that
        // field's lose-focus rounding and fitAllPrice.
        mBinding.etPrice.postDelayed({
                                       mBinding.rvData.requestFocus()

                                     }, `LiveLiterals$SettingTargetActivityKt`.`Long$arg_1$call_postDelayed$fun_keyBoardHide$class_$no_name_provided$$arg_1$call_setListener$fun_initView$class_SettingTargetActivity`())
      }
    })
    showContentView()
  }


  /**
   * Chooser for the stores returned by loadData; tapping a row switches the store, fetches its
   * targets and collapses clRoot back to its start state.
   */
  private val storeListAdapter by lazy {
    object :
      BaseRecycleAdapter<ItemChangeStoreTBinding, SalesIndex.Drugstore>() {
      override fun setItemLayout(): Int {
        return R.layout.item_change_store_t
      }

      override fun onBindViewHolder(binding: ItemChangeStoreTBinding, context: Context, bean: SalesIndex.Drugstore, position: Int) {
        binding.tvShopName.text = bean.name
        binding.tvShopName.setTextColor(Color.BLACK)
        binding.root.setOnClickListener {
          mDrugstoreId = bean.id.toString()
          mStoreName = bean.name
          mBinding.tvStoreName.text = bean.name
          loadData()
          mBinding.clRoot.transitionToStart()
        }
      }

    }
  }


  var mDrugstoreId = ""
  var mStoreName = ""
  private var mDepartmentId = ""
  private var mDrugstores = ArrayList<SalesIndex.Drugstore>()
  /**
   * Fetches the store list and month targets for mDepartmentId, mDrugstoreId and mYear. It runs on
   * start and whenever the store or year changes.
   */
  override fun loadData() {
    // Cancels a fetch still in flight, so a slower earlier response cannot overwrite the grid for
    // a newly chosen store or year.
    if (mDisposable != null) {
      if (mDisposable != null) {
        mDisposable!!.dispose()
      }
      mDisposable = null
    }
    // The subscription is also bound to the activity lifecycle, so RxLifecycle disposes it when
    // the activity goes away.
    HttpMethods.getInstance().httpApi.findByDrugstoreIdAndYear(
      SalesIndexRequst(mDepartmentId,
                       mDrugstoreId,
                       mYear)
    )
      .compose(NetWorkScheduler.compose())
      .bindToLifecycle(this)
      .subscribe(object : CallBack<BaseData<SalesIndex>>() {
        override fun onSubscribe(d: Disposable) {
          super.onSubscribe(d)
          mDisposable = d
        }

        // A response with null data changes nothing on screen.
        override fun onSuccess(data: BaseData<SalesIndex>) {
          data.data?.apply {
            mDrugstores = drugstoreList as ArrayList<SalesIndex.Drugstore>
            storeListAdapter.setDatas(mDrugstores)
            mBinding.rvchooshe.scrollToPosition(`LiveLiterals$SettingTargetActivityKt`.`Int$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_SettingTargetActivity`())
            // With no store name yet, the store at a literal index becomes current. Its id is
            // stored without a new fetch, so the grid still shows this response and a later save
            // uses that id.
            if (mStoreName.isNullOrBlank() && mDrugstores.isNotEmpty()) {
              mStoreName = mDrugstores[`LiveLiterals$SettingTargetActivityKt`.`Int$arg_0$call_get$$this$call_$get_name$$arg_0$call_$set_mStoreName$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_SettingTargetActivity`()].name
              mDrugstoreId = mDrugstores[`LiveLiterals$SettingTargetActivityKt`.`Int$arg_0$call_get$$this$call_$get_id$$$this$call_toString$arg_0$call_$set_mDrugstoreId$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_SettingTargetActivity`()].id.toString()
              mBinding.tvStoreName.text = mStoreName
            }
            // Rebuilds the grid from the response, then recomputes the total from it.
            setMothlyData(monthIndicatorList)
            fitAllPrice()
            mBinding.nesMain.smoothScrollTo(`LiveLiterals$SettingTargetActivityKt`.`Int$arg_0$call_smoothScrollTo$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_SettingTargetActivity`(), `LiveLiterals$SettingTargetActivityKt`.`Int$arg_1$call_smoothScrollTo$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_SettingTargetActivity`())
          }
        }

        override fun onFailed(msg: String) {
          ToastUtils.shortShow(msg)
        }

      })

  }

  /**
   * Always yields twelve entries, months "1" to "12". Each starts with a literal indicator and
   * takes the indicator of any response entry whose month string equals that number.
   */
  private fun setMothlyData(monthIndicatorList: List<SaveTarget.MonthIndicator>) {
    val list = ArrayList<SaveTarget.MonthIndicator>()
    for (i in 1..12) {
      var tBean = SaveTarget.MonthIndicator(`LiveLiterals$SettingTargetActivityKt`.`String$arg_0$call_$init$$val_tBean$body$loop$fun_setMothlyData$class_SettingTargetActivity`(), "$i")
      // The whole response list is scanned for every month, so with duplicates the last match
      // wins, and a month written as "01" matches nothing and keeps the default.
      monthIndicatorList.forEach {
        if (it.month == "$i") {
          tBean = SaveTarget.MonthIndicator(it.indicator, "$i")
        }
      }

      list.add(tBean)
    }
    mainAdapter.setDatas(list)
  }

  private var mYear = ""
  /**
   * Sends the grid for mDrugstoreId and mYear, then closes with result code 10002 on success.
   */
  private fun saveData() {
    Utils.hideSoftWindow(this@SettingTargetActivity)
    // Disposes a save still pending, so repeated taps keep only the latest request.
    if (mSaveDisposable != null) {
      if (mSaveDisposable != null) {
        mSaveDisposable!!.dispose()
      }
      mSaveDisposable = null
    }
    val data = mainAdapter.getDatas()
    val list = ArrayList<SaveTarget.MonthIndicator>()
    // Months with a blank indicator are left out of the request.
    for (item in data) {
      if (!item.getIndicator().isNullOrBlank()) list.add(item)
    }
    HttpMethods.getInstance().httpApi.saveSaleIndicator(SaveTarget(mDrugstoreId, list, mYear))
      .bindToLifecycle(this@SettingTargetActivity)
      .compose(NetWorkScheduler.compose())
      .subscribe(object : CallBack<BaseData<String>>() {
        override fun onSubscribe(d: Disposable) {
          super.onSubscribe(d)
          mSaveDisposable = d
        }

        override fun onSuccess(data: BaseData<String>) {
          ToastUtils.shortShow(`LiveLiterals$SettingTargetActivityKt`.`String$arg_0$call_shortShow$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_saveData$class_SettingTargetActivity`())
          setResult(10002)
          finish()
        }

        // On failure the screen stays open with its edits, and only the server message is shown.
        override fun onFailed(msg: String) {
          ToastUtils.shortShow(msg)
        }
      })
  }

  /***
   * 初始化显示年份选择框
   */
  private var mTimePicker: Lazy<TimePickerView> = lazy {
    // The year picker is built lazily on the first tap of tvYear. Its range runs from now to
    // TimeUtils.getinTheFutureDate(730), and only the first of the six columns, the year, is
    // enabled.
    val nowTime = System.currentTimeMillis()
    val startDate = Date(nowTime)
    val endDate = TimeUtils.getinTheFutureDate(730)
    val listener = OnTimeSelectListener { date, _ ->
      run {
        // Choosing a year updates the label and mYear, then fetches that year's targets.
        val year = TimeUtils.getStringByFormat(date, "yyyy")
        mBinding.tvYear.text = year
        mYear = year
        loadData()
      }
    }
    TimePickerBuilder((this@SettingTargetActivity), listener)
      .setRangDate(startDate, endDate)
      .setType(booleanArrayOf(true, false, false, false, false, false))
      .setCancelColor(-14239812)
      .setSubmitColor(-14239812).build()
  }
  /**
   * Store picker whose first option index points into mDrugstores. It makes the chosen row's id
   * and name current and fetches again, so the index must lie within the loaded list.
   */
  private var mStorePicker: Lazy<OptionsPickerView<SalesIndex.Drugstore>> = lazy {
    OptionsPickerBuilder(this@SettingTargetActivity) { options1, option2, options3, v ->
      mBinding.tvStoreName.text = mStoreName
      mDrugstoreId = mDrugstores[options1].id.toString()
      mStoreName = mDrugstores[options1].name
      loadData()
    }
      .setCancelColor(-14239812)
      .setSubmitColor(-14239812)
      .build()
  }

}

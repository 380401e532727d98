/*
 * Keeps each constant the error feedback activity relies on (toast texts, request map keys, list
 * indexes, image picker sizes and flags) behind one accessor each, so the values can be changed
 * while the app runs. Each literal has three parts: a private var holding its default, a nullable
 * State cache, and a function marked with LiveLiteralInfo. When isLiveLiteralsEnabled is false the
 * function returns the var. Otherwise its first call fetches a State from liveLiteral under the
 * literal's key and caches it, and every later call returns state.value. No call has to come
 * first, because the caches fill lazily on demand.
 */
@file:OptIn(InternalComposeApi::class)

package com.pelrodor.ui.goods.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ErrorFeedBackActivity; each accessor returns the live-edited value when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/goods/activity/ErrorFeedBackActivity.kt")
internal object `LiveLiterals$ErrorFeedBackActivityKt` {
  /**
   * Default for the one Int literal tied to the class itself rather than to a call. Its key holds
   * no call path, and its accessor's annotation gives offset -1, while every other accessor here
   * gives a positive offset.
   */
  private var `Int$class-ErrorFeedBackActivity`: Int = 8
  /**
   * Null until the first read with live literals on. After that it keeps the State returned by
   * liveLiteral, so the lookup runs once per literal rather than once per read. Every State field
   * in this object works the same way.
   */
  private var `State$Int$class-ErrorFeedBackActivity`: State<Int>? = null

  /**
   * Default String passed as the second argument of showTicketDialog, inside the anonymous click
   * listener that initView installs.
   */
  private var `String$arg-1$call-showTicketDialog$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-ErrorFeedBackActivity`: String = "纠错类型"
  private var `State$String$arg-1$call-showTicketDialog$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-ErrorFeedBackActivity`: State<String>? = null

  /**
   * Space character that content in setSubmit is trimmed against. The trim predicate compares each
   * edge character with it through compareTo and drops those that compare at or below it. For
   * example "  ab\t" becomes "ab", because both space and tab sort at or below ' '.
   */
  private var `Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-content$fun-setSubmit$class-ErrorFeedBackActivity`: Char = ' '
  private var `State$Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-content$fun-setSubmit$class-ErrorFeedBackActivity`: State<Char>? = null

  /**
   * The zero that the compareTo result is checked against with lessOrEqual in the same trim
   * predicate. compareTo returns a negative, zero or positive Int, so `<= 0` strips any character
   * not above the space. 'a'.compareTo(' ') is positive, so a leading 'a' is kept.
   */
  private var `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-content$fun-setSubmit$class-ErrorFeedBackActivity`: Int = 0
  private var `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-content$fun-setSubmit$class-ErrorFeedBackActivity`: State<Int>? = null

  /**
   * Message passed to shortShow from an if branch in setSubmit. Its offset 3972 falls after the
   * trim predicate (3884 and 3890) and before the first map key (4024), so this check sits between
   * computing content and filling the map.
   */
  private var `String$arg-0$call-shortShow$branch$if$fun-setSubmit$class-ErrorFeedBackActivity`: String = "请描述错误详情"
  private var `State$String$arg-0$call-shortShow$branch$if$fun-setSubmit$class-ErrorFeedBackActivity`: State<String>? = null

  /**
   * Index 0 handed to get, and initView passes the element it returns to setText, so the shown
   * text comes from the first entry of that collection.
   */
  private var `Int$arg-0$call-get$arg-0$call-setText$fun-initView$class-ErrorFeedBackActivity`: Int = 0
  private var `State$Int$arg-0$call-get$arg-0$call-setText$fun-initView$class-ErrorFeedBackActivity`: State<Int>? = null

  /**
   * Index 0 for the get whose element is the receiver of plus, in the if branch that assigns
   * passBackProtocolUrl in setSubmit. Together with the empty String further down, it builds the
   * value from the first entry.
   */
  private var `Int$arg-0$call-get$$this$call-plus$branch$if$set-passBackProtocolUrl$fun-setSubmit$class-ErrorFeedBackActivity`: Int = 0
  private var `State$Int$arg-0$call-get$$this$call-plus$branch$if$set-passBackProtocolUrl$fun-setSubmit$class-ErrorFeedBackActivity`: State<Int>? = null

  /**
   * Index 0 inside the condition of that same if. The first entry is fetched, tested with isEmpty
   * and then negated, so the branch is entered only when the first entry is non-empty.
   */
  private var `Int$arg-0$call-get$arg-0$call-isEmpty$$this$call-not$branch$cond$if$set-passBackProtocolUrl$fun-setSubmit$class-ErrorFeedBackActivity`: Int = 0
  private var `State$Int$arg-0$call-get$arg-0$call-isEmpty$$this$call-not$branch$cond$if$set-passBackProtocolUrl$fun-setSubmit$class-ErrorFeedBackActivity`: State<Int>? = null

  /**
   * Zero assigned to typePostion in initView, so the type choice starts at position 0 until
   * something changes it.
   */
  private var `Int$arg-0$call-$set-typePostion$$fun-initView$class-ErrorFeedBackActivity`: Int = 0
  private var `State$Int$arg-0$call-$set-typePostion$$fun-initView$class-ErrorFeedBackActivity`: State<Int>? = null

  /**
   * Right-hand side of a greater comparison in the nested condition that guards the
   * passBackProtocolUrl branch. With 0, an Int operand passes only when it is 1 or more.
   */
  private var `Int$arg-1$call-greater$cond$cond$if$set-passBackProtocolUrl$fun-setSubmit$class-ErrorFeedBackActivity`: Int = 0
  private var `State$Int$arg-1$call-greater$cond$cond$if$set-passBackProtocolUrl$fun-setSubmit$class-ErrorFeedBackActivity`: State<Int>? = null

  /**
   * Initial value of passBackProtocolUrl in setSubmit. It stays the empty String unless the if
   * branch, whose literals follow, assigns it.
   */
  private var `String$val-passBackProtocolUrl$fun-setSubmit$class-ErrorFeedBackActivity`: String = ""
  /**
   * Cache for the starting value, filled on the first call of its accessor with live literals on,
   * like every State field here.
   */
  private var `State$String$val-passBackProtocolUrl$fun-setSubmit$class-ErrorFeedBackActivity`: State<String>? = null

  /**
   * Empty String appended with plus to the first entry in the if branch. Appending "" leaves the
   * text unchanged, so "x" + "" is "x"; it only makes the result a String.
   */
  private var `String$arg-0$call-plus$branch$if$set-passBackProtocolUrl$fun-setSubmit$class-ErrorFeedBackActivity`: String = ""
  private var `State$String$arg-0$call-plus$branch$if$set-passBackProtocolUrl$fun-setSubmit$class-ErrorFeedBackActivity`: State<String>? = null

  /**
   * Message passed to shortShow in the else branch of that if, which runs when the greater check
   * or the non-empty first-entry check fails. Offset 3781 places it right after the branch
   * literals at 3717 and 3727.
   */
  private var `String$arg-0$call-shortShow$else$if$set-passBackProtocolUrl$fun-setSubmit$class-ErrorFeedBackActivity`: String = "请上传图片附件"
  private var `State$String$arg-0$call-shortShow$else$if$set-passBackProtocolUrl$fun-setSubmit$class-ErrorFeedBackActivity`: State<String>? = null

  /**
   * Key for the first set call in setSubmit, outside any try. At offset 4024 it is the earliest of
   * the five map keys in the source.
   */
  private var `String$arg-0$call-set$fun-setSubmit$class-ErrorFeedBackActivity`: String = "content"
  private var `State$String$arg-0$call-set$fun-setSubmit$class-ErrorFeedBackActivity`: State<String>? = null

  /**
   * Key for the set call inside the try block of setSubmit. Offset 4119 puts it after the images
   * key at 4057, so the order of fields here does not follow the source order.
   */
  private var `String$arg-0$call-set$try$fun-setSubmit$class-ErrorFeedBackActivity`: String = "shopId"
  private var `State$String$arg-0$call-set$try$fun-setSubmit$class-ErrorFeedBackActivity`: State<String>? = null

  /**
   * Key for the second set call outside the try (set-1), at offset 4057, between the content key
   * and the try block.
   */
  private var `String$arg-0$call-set-1$fun-setSubmit$class-ErrorFeedBackActivity`: String = "images"
  private var `State$String$arg-0$call-set-1$fun-setSubmit$class-ErrorFeedBackActivity`: State<String>? = null

  /**
   * Key for the second set call inside the try (set-1 within try), at offset 4186, after the
   * shopId key.
   */
  private var `String$arg-0$call-set-1$try$fun-setSubmit$class-ErrorFeedBackActivity`: String = "skuId"
  private var `State$String$arg-0$call-set-1$try$fun-setSubmit$class-ErrorFeedBackActivity`: State<String>? = null

  /**
   * Key for the third set call outside the try, at offset 4326 after the try keys. Its value is
   * built with the plus that uses the Int just below.
   */
  private var `String$arg-0$call-set-2$fun-setSubmit$class-ErrorFeedBackActivity`: String = "type"
  private var `State$String$arg-0$call-set-2$fun-setSubmit$class-ErrorFeedBackActivity`: State<String>? = null

  /**
   * Operand added by plus to form the value stored under the type key. A receiver of 0, such as
   * typePostion's starting value, sends 1; a receiver of 2 sends 3.
   */
  private var `Int$arg-0$call-plus$arg-1$call-set-2$fun-setSubmit$class-ErrorFeedBackActivity`: Int = 1
  private var `State$Int$arg-0$call-plus$arg-1$call-set-2$fun-setSubmit$class-ErrorFeedBackActivity`: State<Int>? = null

  /**
   * Text passed to shortShow inside onSuccess of the anonymous observer given to subscribe in
   * setSubmit, so it appears only on the success callback of that request.
   */
  private var `String$arg-0$call-shortShow$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSubmit$class-ErrorFeedBackActivity`: String = "提交成功"
  private var `State$String$arg-0$call-shortShow$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSubmit$class-ErrorFeedBackActivity`: State<String>? = null

  /**
   * Argument to setHasFixedSize in initWidget. On a RecyclerView, true declares that adapter
   * content changes do not change the view's own size.
   */
  private var `Boolean$arg-0$call-setHasFixedSize$fun-initWidget$class-ErrorFeedBackActivity`: Boolean = true
  private var `State$Boolean$arg-0$call-setHasFixedSize$fun-initWidget$class-ErrorFeedBackActivity`: State<Boolean>? = null

  /**
   * Second constructor argument of the layout manager passed to setLayoutManager in initWidget.
   * Offset 5306 comes before setHasFixedSize at 5346, so the manager is set first in the source.
   */
  private var `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-initWidget$class-ErrorFeedBackActivity`: Int = 1
  private var `State$Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-initWidget$class-ErrorFeedBackActivity`: State<Int>? = null

  /**
   * Boolean value put on the intent in openCamera; only the value is kept here, and the extra's
   * key stays inside openCamera.
   */
  private var `Boolean$arg-1$call-putExtra$fun-openCamera$class-ErrorFeedBackActivity`: Boolean = true
  private var `State$Boolean$arg-1$call-putExtra$fun-openCamera$class-ErrorFeedBackActivity`: State<Boolean>? = null

  /**
   * First option added to the list built in a when branch of onItemClick. It sits at index 0,
   * which the == 0 condition below matches if the dialog reports list positions.
   */
  private var `String$arg-0$call-add$branch$when$fun-onItemClick$class-ErrorFeedBackActivity`: String = "拍照"
  private var `State$String$arg-0$call-add$branch$when$fun-onItemClick$class-ErrorFeedBackActivity`: State<String>? = null

  /**
   * Second option added to that list (add-1), placed at index 1 and so matched by the == 1
   * condition below under the same reading.
   */
  private var `String$arg-0$call-add-1$branch$when$fun-onItemClick$class-ErrorFeedBackActivity`: String = "相册"
  private var `State$String$arg-0$call-add-1$branch$when$fun-onItemClick$class-ErrorFeedBackActivity`: State<String>? = null

  /**
   * Index compared with == in the first condition of the when inside the showDialog callback. It
   * picks the action for the entry at position 0.
   */
  private var `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-showDialog$branch$when$fun-onItemClick$class-ErrorFeedBackActivity`: Int = 0
  private var `State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-showDialog$branch$when$fun-onItemClick$class-ErrorFeedBackActivity`: State<Int>? = null

  /**
   * Index for the second condition (cond-1) of that when. A position equal to neither 0 nor 1
   * matches neither condition.
   */
  private var `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-showDialog$branch$when$fun-onItemClick$class-ErrorFeedBackActivity`: Int = 1
  private var `State$Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-showDialog$branch$when$fun-onItemClick$class-ErrorFeedBackActivity`: State<Int>? = null

  /**
   * Boolean value for the third putExtra in onItemClick, in the else branch of the outer when, the
   * path taken when no earlier branch matched.
   */
  private var `Boolean$arg-1$call-putExtra-2$else$when$fun-onItemClick$class-ErrorFeedBackActivity`: Boolean = true
  private var `State$Boolean$arg-1$call-putExtra-2$else$when$fun-onItemClick$class-ErrorFeedBackActivity`: State<Boolean>? = null

  /**
   * Argument to setShowCamera in initImagePicker. At offset 8946 it is the first picker setting in
   * the source; the crop flag at 8989 comes next, although its field sits last in this group.
   */
  private var `Boolean$arg-0$call-setShowCamera$fun-initImagePicker$class-ErrorFeedBackActivity`: Boolean = true
  private var `State$Boolean$arg-0$call-setShowCamera$fun-initImagePicker$class-ErrorFeedBackActivity`: State<Boolean>? = null

  /**
   * Argument to setSaveRectangle, the third picker setting in source order, at offset 9047.
   */
  private var `Boolean$arg-0$call-setSaveRectangle$fun-initImagePicker$class-ErrorFeedBackActivity`: Boolean = true
  private var `State$Boolean$arg-0$call-setSaveRectangle$fun-initImagePicker$class-ErrorFeedBackActivity`: State<Boolean>? = null

  /**
   * Argument to setMultiMode; false turns that mode off for the picker.
   */
  private var `Boolean$arg-0$call-setMultiMode$fun-initImagePicker$class-ErrorFeedBackActivity`: Boolean = false
  private var `State$Boolean$arg-0$call-setMultiMode$fun-initImagePicker$class-ErrorFeedBackActivity`: State<Boolean>? = null

  /**
   * Focus width 800. With the equal height below it describes an 800 by 800 square.
   */
  private var `Int$arg-0$call-setFocusWidth$fun-initImagePicker$class-ErrorFeedBackActivity`: Int = 800
  private var `State$Int$arg-0$call-setFocusWidth$fun-initImagePicker$class-ErrorFeedBackActivity`: State<Int>? = null

  /**
   * Focus height 800, matching the width, so the focus area keeps a 1:1 ratio.
   */
  private var `Int$arg-0$call-setFocusHeight$fun-initImagePicker$class-ErrorFeedBackActivity`: Int = 800
  private var `State$Int$arg-0$call-setFocusHeight$fun-initImagePicker$class-ErrorFeedBackActivity`: State<Int>? = null

  /**
   * Output width 1000, which is 1.25 times the 800 focus width.
   */
  private var `Int$arg-0$call-setOutPutX$fun-initImagePicker$class-ErrorFeedBackActivity`: Int = 1000
  private var `State$Int$arg-0$call-setOutPutX$fun-initImagePicker$class-ErrorFeedBackActivity`: State<Int>? = null

  /**
   * Output height 1000, equal to the width, so the output also stays square at 1000 by 1000.
   */
  private var `Int$arg-0$call-setOutPutY$fun-initImagePicker$class-ErrorFeedBackActivity`: Int = 1000
  private var `State$Int$arg-0$call-setOutPutY$fun-initImagePicker$class-ErrorFeedBackActivity`: State<Int>? = null

  /**
   * Argument to setCrop; false switches cropping off for the picker.
   */
  private var `Boolean$arg-0$call-setCrop$fun-initImagePicker$class-ErrorFeedBackActivity`: Boolean = false
  private var `State$Boolean$arg-0$call-setCrop$fun-initImagePicker$class-ErrorFeedBackActivity`: State<Boolean>? = null

  /**
   * Amount subtracted to form the index given to get, whose element goes to compressPicture inside
   * three nested ifs in onActivityResult. If the receiver is a list size, a size of 3 gives index
   * 2, the last entry.
   */
  private var `Int$arg-0$call-minus$arg-0$call-get$arg-0$call-compressPicture$branch$if$branch$if$branch$if$fun-onActivityResult$class-ErrorFeedBackActivity`: Int = 1
  private var `State$Int$arg-0$call-minus$arg-0$call-get$arg-0$call-compressPicture$branch$if$branch$if$branch$if$fun-onActivityResult$class-ErrorFeedBackActivity`: State<Int>? = null

  /**
   * Argument to ignoreBy on the builder that then receives setCompressListener and launch in
   * compressPicture. Offset 11297 follows the setEnabled at 11162, so the control is disabled
   * before compression is launched.
   */
  private var `Int$arg-0$call-ignoreBy$$this$call-setCompressListener$$this$call-launch$fun-compressPicture$class-ErrorFeedBackActivity`: Int = 500
  private var `State$Int$arg-0$call-ignoreBy$$this$call-setCompressListener$$this$call-launch$fun-compressPicture$class-ErrorFeedBackActivity`: State<Int>? = null

  /**
   * setEnabled(false) in compressPicture. The true values below turn the control back on in
   * onError of the compress listener and in onSuccess and onFault of the upload callback.
   */
  private var `Boolean$arg-0$call-setEnabled$fun-compressPicture$class-ErrorFeedBackActivity`: Boolean = false
  private var `State$Boolean$arg-0$call-setEnabled$fun-compressPicture$class-ErrorFeedBackActivity`: State<Boolean>? = null

  /**
   * setEnabled(true) inside a try in onError of the compress listener, so a failed compression
   * re-enables the control that compressPicture turned off.
   */
  private var `Boolean$arg-0$call-setEnabled$try$fun-onError$class-$no-name-provided$$arg-0$call-setCompressListener$$this$call-launch$fun-compressPicture$class-ErrorFeedBackActivity`: Boolean = true
  private var `State$Boolean$arg-0$call-setEnabled$try$fun-onError$class-$no-name-provided$$arg-0$call-setCompressListener$$this$call-launch$fun-compressPicture$class-ErrorFeedBackActivity`: State<Boolean>? = null

  /**
   * Text given as the second argument of makeText, whose result is shown with show in the same
   * onError, after the re-enable above.
   */
  private var `String$arg-1$call-makeText$$this$call-show$fun-onError$class-$no-name-provided$$arg-0$call-setCompressListener$$this$call-launch$fun-compressPicture$class-ErrorFeedBackActivity`: String = "图片获取异常，请重新选取。"
  private var `State$String$arg-1$call-makeText$$this$call-show$fun-onError$class-$no-name-provided$$arg-0$call-setCompressListener$$this$call-launch$fun-compressPicture$class-ErrorFeedBackActivity`: State<String>? = null

  /**
   * setEnabled(true) inside a try in onSuccess of the callback object built for uploadImage in
   * getData.
   */
  private var `Boolean$arg-0$call-setEnabled$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-uploadImage$fun-getData$class-ErrorFeedBackActivity`: Boolean = true
  private var `State$Boolean$arg-0$call-setEnabled$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-uploadImage$fun-getData$class-ErrorFeedBackActivity`: State<Boolean>? = null

  /**
   * setEnabled(true) inside a try in onFault of that same callback, so the control comes back
   * whether the upload succeeds or fails.
   */
  private var `Boolean$arg-0$call-setEnabled$try$fun-onFault$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-uploadImage$fun-getData$class-ErrorFeedBackActivity`: Boolean = true
  private var `State$Boolean$arg-0$call-setEnabled$try$fun-onFault$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-uploadImage$fun-getData$class-ErrorFeedBackActivity`: State<Boolean>? = null

  /**
   * Second argument of uploadImage in getData, sent with every upload started from this screen.
   */
  private var `String$arg-1$call-uploadImage$fun-getData$class-ErrorFeedBackActivity`: String = "correction"
  private var `State$String$arg-1$call-uploadImage$fun-getData$class-ErrorFeedBackActivity`: State<String>? = null

  /**
   * Empty String on the left of plus in the setText call inside the click listener of
   * showTicketDialog. Starting with "" makes the sum a String, so "" + 3 gives "3".
   */
  private var `String$arg-0$call-plus$arg-0$call-setText$fun-$anonymous$$arg-0$call-setClickListener$fun-showTicketDialog$class-ErrorFeedBackActivity`: String = ""
  private var `State$String$arg-0$call-plus$arg-0$call-setText$fun-$anonymous$$arg-0$call-setClickListener$fun-showTicketDialog$class-ErrorFeedBackActivity`: State<String>? = null

  /**
   * Argument to needPadding, the last call of the chain assigned to ticketDialog. The chain runs
   * Build, setSummit, setAdapter, setTitle and then needPadding, each called on the previous
   * result.
   */
  private var `Boolean$arg-0$call-needPadding$$this$call-setTitle$$this$call-setAdapter$$this$call-setSummit$$this$call-Build$arg-0$call-$set-ticketDialog$$fun-showTicketDialog$class-ErrorFeedBackActivity`: Boolean = true
  private var `State$Boolean$arg-0$call-needPadding$$this$call-setTitle$$this$call-setAdapter$$this$call-setSummit$$this$call-Build$arg-0$call-$set-ticketDialog$$fun-showTicketDialog$class-ErrorFeedBackActivity`: State<Boolean>? = null

  /**
   * Text passed to setSummit, the first call made on the Build result in that chain.
   */
  private var `String$arg-0$call-setSummit$$this$call-Build$arg-0$call-$set-ticketDialog$$fun-showTicketDialog$class-ErrorFeedBackActivity`: String = "关闭"
  private var `State$String$arg-0$call-setSummit$$this$call-Build$arg-0$call-$set-ticketDialog$$fun-showTicketDialog$class-ErrorFeedBackActivity`: State<String>? = null
  /**
   * Accessor for the class-level Int. It has the same name as its backing var, which Kotlin allows
   * because one is a function and the other a property; every other accessor replaces hyphens with
   * underscores.
   */
  @LiveLiteralInfo(key = "Int\$class-ErrorFeedBackActivity", offset = -1)
  fun `Int$class-ErrorFeedBackActivity`(): Int {
    // When live literals are off, the default is returned and neither the State field nor
    // liveLiteral is touched.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ErrorFeedBackActivity`
    }
    // Copy the cache into a local so the null check, the assignment and the final read use one
    // reference.
    var state = `State$Int$class-ErrorFeedBackActivity`
    if (state == null) {
      // The backing var is passed as the initial value. liveLiteral returns the State held for
      // this key, so the text must stay identical to the annotation key above.
      state = liveLiteral("Int\$class-ErrorFeedBackActivity", `Int$class-ErrorFeedBackActivity`)
      `State$Int$class-ErrorFeedBackActivity` = state
    }
    // Reading value goes through the State, so a value set later under this key shows up on the
    // next call.
    return state.value
  }
  /**
   * Accessor for the showTicketDialog String. Offset 3056 is the lowest positive offset here, so
   * it is the earliest literal in the source.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showTicketDialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ErrorFeedBackActivity", offset = 3056)
  fun `String$arg_1$call_showTicketDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ErrorFeedBackActivity`(): String {
    // Off path: the plain default is returned, as in every accessor here.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-showTicketDialog$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-ErrorFeedBackActivity`
    }
    var state = `State$String$arg-1$call-showTicketDialog$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-ErrorFeedBackActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-showTicketDialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ErrorFeedBackActivity", `String$arg-1$call-showTicketDialog$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-ErrorFeedBackActivity`)
      `State$String$arg-1$call-showTicketDialog$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-ErrorFeedBackActivity` = state
    }
    return state.value
  }
  /**
   * Accessor for the trim Char. It is read once for each character the predicate tests, so a live
   * change applies on the next trim.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-content\$fun-setSubmit\$class-ErrorFeedBackActivity", offset = 3890)
  fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_content$fun_setSubmit$class_ErrorFeedBackActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-content$fun-setSubmit$class-ErrorFeedBackActivity`
    }
    var state = `State$Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-content$fun-setSubmit$class-ErrorFeedBackActivity`
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-content\$fun-setSubmit\$class-ErrorFeedBackActivity", `Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-content$fun-setSubmit$class-ErrorFeedBackActivity`)
      `State$Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-content$fun-setSubmit$class-ErrorFeedBackActivity` = state
    }
    return state.value
  }
  /**
   * Accessor for the zero in the trim predicate. The lookup is cached after the first call, so
   * repeated calls during one trim cost only a field read.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-content\$fun-setSubmit\$class-ErrorFeedBackActivity", offset = 3884)
  fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_content$fun_setSubmit$class_ErrorFeedBackActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-content$fun-setSubmit$class-ErrorFeedBackActivity`
    }
    var state = `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-content$fun-setSubmit$class-ErrorFeedBackActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-content\$fun-setSubmit\$class-ErrorFeedBackActivity", `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-content$fun-setSubmit$class-ErrorFeedBackActivity`)
      `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-content$fun-setSubmit$class-ErrorFeedBackActivity` = state
    }
    return state.value
  }
  /**
   * Accessor for the setSubmit message shown when its if condition holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-shortShow\$branch\$if\$fun-setSubmit\$class-ErrorFeedBackActivity", offset = 3972)
  fun `String$arg_0$call_shortShow$branch$if$fun_setSubmit$class_ErrorFeedBackActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-shortShow$branch$if$fun-setSubmit$class-ErrorFeedBackActivity`
    }
    var state = `State$String$arg-0$call-shortShow$branch$if$fun-setSubmit$class-ErrorFeedBackActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-shortShow\$branch\$if\$fun-setSubmit\$class-ErrorFeedBackActivity", `String$arg-0$call-shortShow$branch$if$fun-setSubmit$class-ErrorFeedBackActivity`)
      `State$String$arg-0$call-shortShow$branch$if$fun-setSubmit$class-ErrorFeedBackActivity` = state
    }
    return state.value
  }
  /**
   * Accessor for the index initView uses with get before setText.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setText\$fun-initView\$class-ErrorFeedBackActivity", offset = 3257)
  fun `Int$arg_0$call_get$arg_0$call_setText$fun_initView$class_ErrorFeedBackActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-setText$fun-initView$class-ErrorFeedBackActivity`
    }
    var state = `State$Int$arg-0$call-get$arg-0$call-setText$fun-initView$class-ErrorFeedBackActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-setText\$fun-initView\$class-ErrorFeedBackActivity", `Int$arg-0$call-get$arg-0$call-setText$fun-initView$class-ErrorFeedBackActivity`)
      `State$Int$arg-0$call-get$arg-0$call-setText$fun-initView$class-ErrorFeedBackActivity` = state
    }
    return state.value
  }
  /**
   * Accessor for the index of the entry that is extended with plus in the passBackProtocolUrl
   * branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-plus\$branch\$if\$set-passBackProtocolUrl\$fun-setSubmit\$class-ErrorFeedBackActivity", offset = 3717)
  fun `Int$arg_0$call_get$$this$call_plus$branch$if$set_passBackProtocolUrl$fun_setSubmit$class_ErrorFeedBackActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-plus$branch$if$set-passBackProtocolUrl$fun-setSubmit$class-ErrorFeedBackActivity`
    }
    var state = `State$Int$arg-0$call-get$$this$call-plus$branch$if$set-passBackProtocolUrl$fun-setSubmit$class-ErrorFeedBackActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-plus\$branch\$if\$set-passBackProtocolUrl\$fun-setSubmit\$class-ErrorFeedBackActivity", `Int$arg-0$call-get$$this$call-plus$branch$if$set-passBackProtocolUrl$fun-setSubmit$class-ErrorFeedBackActivity`)
      `State$Int$arg-0$call-get$$this$call-plus$branch$if$set-passBackProtocolUrl$fun-setSubmit$class-ErrorFeedBackActivity` = state
    }
    return state.value
  }
  /**
   * Accessor for the index checked with isEmpty in that branch's condition.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-isEmpty\$\$this\$call-not\$branch\$cond\$if\$set-passBackProtocolUrl\$fun-setSubmit\$class-ErrorFeedBackActivity", offset = 3658)
  fun `Int$arg_0$call_get$arg_0$call_isEmpty$$this$call_not$branch$cond$if$set_passBackProtocolUrl$fun_setSubmit$class_ErrorFeedBackActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-isEmpty$$this$call-not$branch$cond$if$set-passBackProtocolUrl$fun-setSubmit$class-ErrorFeedBackActivity`
    }
    var state = `State$Int$arg-0$call-get$arg-0$call-isEmpty$$this$call-not$branch$cond$if$set-passBackProtocolUrl$fun-setSubmit$class-ErrorFeedBackActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-isEmpty\$\$this\$call-not\$branch\$cond\$if\$set-passBackProtocolUrl\$fun-setSubmit\$class-ErrorFeedBackActivity", `Int$arg-0$call-get$arg-0$call-isEmpty$$this$call-not$branch$cond$if$set-passBackProtocolUrl$fun-setSubmit$class-ErrorFeedBackActivity`)
      `State$Int$arg-0$call-get$arg-0$call-isEmpty$$this$call-not$branch$cond$if$set-passBackProtocolUrl$fun-setSubmit$class-ErrorFeedBackActivity` = state
    }
    return state.value
  }
  /**
   * Accessor for typePostion's starting value in initView.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-typePostion\$\$fun-initView\$class-ErrorFeedBackActivity", offset = 3216)
  fun `Int$arg_0$call_$set_typePostion$$fun_initView$class_ErrorFeedBackActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$set-typePostion$$fun-initView$class-ErrorFeedBackActivity`
    }
    var state = `State$Int$arg-0$call-$set-typePostion$$fun-initView$class-ErrorFeedBackActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-typePostion\$\$fun-initView\$class-ErrorFeedBackActivity", `Int$arg-0$call-$set-typePostion$$fun-initView$class-ErrorFeedBackActivity`)
      `State$Int$arg-0$call-$set-typePostion$$fun-initView$class-ErrorFeedBackActivity` = state
    }
    return state.value
  }
  /**
   * Accessor for the bound of the greater check; raising it to 1 would require an operand of at
   * least 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$set-passBackProtocolUrl\$fun-setSubmit\$class-ErrorFeedBackActivity", offset = 3604)
  fun `Int$arg_1$call_greater$cond$cond$if$set_passBackProtocolUrl$fun_setSubmit$class_ErrorFeedBackActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$cond$if$set-passBackProtocolUrl$fun-setSubmit$class-ErrorFeedBackActivity`
    }
    var state = `State$Int$arg-1$call-greater$cond$cond$if$set-passBackProtocolUrl$fun-setSubmit$class-ErrorFeedBackActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$set-passBackProtocolUrl\$fun-setSubmit\$class-ErrorFeedBackActivity", `Int$arg-1$call-greater$cond$cond$if$set-passBackProtocolUrl$fun-setSubmit$class-ErrorFeedBackActivity`)
      `State$Int$arg-1$call-greater$cond$cond$if$set-passBackProtocolUrl$fun-setSubmit$class-ErrorFeedBackActivity` = state
    }
    return state.value
  }
  /**
   * Accessor for passBackProtocolUrl's starting value, offset 3547, the earliest literal of
   * setSubmit.
   */
  @LiveLiteralInfo(key = "String\$val-passBackProtocolUrl\$fun-setSubmit\$class-ErrorFeedBackActivity", offset = 3547)
  fun `String$val_passBackProtocolUrl$fun_setSubmit$class_ErrorFeedBackActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val-passBackProtocolUrl$fun-setSubmit$class-ErrorFeedBackActivity`
    }
    var state = `State$String$val-passBackProtocolUrl$fun-setSubmit$class-ErrorFeedBackActivity`
    if (state == null) {
      state = liveLiteral("String\$val-passBackProtocolUrl\$fun-setSubmit\$class-ErrorFeedBackActivity", `String$val-passBackProtocolUrl$fun-setSubmit$class-ErrorFeedBackActivity`)
      `State$String$val-passBackProtocolUrl$fun-setSubmit$class-ErrorFeedBackActivity` = state
    }
    return state.value
  }
  /**
   * Accessor for the empty String appended in the passBackProtocolUrl branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$if\$set-passBackProtocolUrl\$fun-setSubmit\$class-ErrorFeedBackActivity", offset = 3727)
  fun `String$arg_0$call_plus$branch$if$set_passBackProtocolUrl$fun_setSubmit$class_ErrorFeedBackActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$branch$if$set-passBackProtocolUrl$fun-setSubmit$class-ErrorFeedBackActivity`
    }
    var state = `State$String$arg-0$call-plus$branch$if$set-passBackProtocolUrl$fun-setSubmit$class-ErrorFeedBackActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$branch\$if\$set-passBackProtocolUrl\$fun-setSubmit\$class-ErrorFeedBackActivity", `String$arg-0$call-plus$branch$if$set-passBackProtocolUrl$fun-setSubmit$class-ErrorFeedBackActivity`)
      `State$String$arg-0$call-plus$branch$if$set-passBackProtocolUrl$fun-setSubmit$class-ErrorFeedBackActivity` = state
    }
    return state.value
  }
  /**
   * Accessor for the else-branch message of setSubmit.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-shortShow\$else\$if\$set-passBackProtocolUrl\$fun-setSubmit\$class-ErrorFeedBackActivity", offset = 3781)
  fun `String$arg_0$call_shortShow$else$if$set_passBackProtocolUrl$fun_setSubmit$class_ErrorFeedBackActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-shortShow$else$if$set-passBackProtocolUrl$fun-setSubmit$class-ErrorFeedBackActivity`
    }
    var state = `State$String$arg-0$call-shortShow$else$if$set-passBackProtocolUrl$fun-setSubmit$class-ErrorFeedBackActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-shortShow\$else\$if\$set-passBackProtocolUrl\$fun-setSubmit\$class-ErrorFeedBackActivity", `String$arg-0$call-shortShow$else$if$set-passBackProtocolUrl$fun-setSubmit$class-ErrorFeedBackActivity`)
      `State$String$arg-0$call-shortShow$else$if$set-passBackProtocolUrl$fun-setSubmit$class-ErrorFeedBackActivity` = state
    }
    return state.value
  }
  /**
   * Accessor for the first map key outside the try.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-setSubmit\$class-ErrorFeedBackActivity", offset = 4024)
  fun `String$arg_0$call_set$fun_setSubmit$class_ErrorFeedBackActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set$fun-setSubmit$class-ErrorFeedBackActivity`
    }
    var state = `State$String$arg-0$call-set$fun-setSubmit$class-ErrorFeedBackActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$fun-setSubmit\$class-ErrorFeedBackActivity", `String$arg-0$call-set$fun-setSubmit$class-ErrorFeedBackActivity`)
      `State$String$arg-0$call-set$fun-setSubmit$class-ErrorFeedBackActivity` = state
    }
    return state.value
  }
  /**
   * Accessor for the first map key inside the try.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$try\$fun-setSubmit\$class-ErrorFeedBackActivity", offset = 4119)
  fun `String$arg_0$call_set$try$fun_setSubmit$class_ErrorFeedBackActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set$try$fun-setSubmit$class-ErrorFeedBackActivity`
    }
    var state = `State$String$arg-0$call-set$try$fun-setSubmit$class-ErrorFeedBackActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$try\$fun-setSubmit\$class-ErrorFeedBackActivity", `String$arg-0$call-set$try$fun-setSubmit$class-ErrorFeedBackActivity`)
      `State$String$arg-0$call-set$try$fun-setSubmit$class-ErrorFeedBackActivity` = state
    }
    return state.value
  }
  /**
   * Accessor for the second map key outside the try.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-setSubmit\$class-ErrorFeedBackActivity", offset = 4057)
  fun `String$arg_0$call_set_1$fun_setSubmit$class_ErrorFeedBackActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set-1$fun-setSubmit$class-ErrorFeedBackActivity`
    }
    var state = `State$String$arg-0$call-set-1$fun-setSubmit$class-ErrorFeedBackActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-1\$fun-setSubmit\$class-ErrorFeedBackActivity", `String$arg-0$call-set-1$fun-setSubmit$class-ErrorFeedBackActivity`)
      `State$String$arg-0$call-set-1$fun-setSubmit$class-ErrorFeedBackActivity` = state
    }
    return state.value
  }
  /**
   * Accessor for the second map key inside the try.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$try\$fun-setSubmit\$class-ErrorFeedBackActivity", offset = 4186)
  fun `String$arg_0$call_set_1$try$fun_setSubmit$class_ErrorFeedBackActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set-1$try$fun-setSubmit$class-ErrorFeedBackActivity`
    }
    var state = `State$String$arg-0$call-set-1$try$fun-setSubmit$class-ErrorFeedBackActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-1\$try\$fun-setSubmit\$class-ErrorFeedBackActivity", `String$arg-0$call-set-1$try$fun-setSubmit$class-ErrorFeedBackActivity`)
      `State$String$arg-0$call-set-1$try$fun-setSubmit$class-ErrorFeedBackActivity` = state
    }
    return state.value
  }
  /**
   * Accessor for the third map key outside the try, whose value uses the plus operand below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-setSubmit\$class-ErrorFeedBackActivity", offset = 4326)
  fun `String$arg_0$call_set_2$fun_setSubmit$class_ErrorFeedBackActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set-2$fun-setSubmit$class-ErrorFeedBackActivity`
    }
    var state = `State$String$arg-0$call-set-2$fun-setSubmit$class-ErrorFeedBackActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-2\$fun-setSubmit\$class-ErrorFeedBackActivity", `String$arg-0$call-set-2$fun-setSubmit$class-ErrorFeedBackActivity`)
      `State$String$arg-0$call-set-2$fun-setSubmit$class-ErrorFeedBackActivity` = state
    }
    return state.value
  }
  /**
   * Accessor for the plus operand used for the type value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-set-2\$fun-setSubmit\$class-ErrorFeedBackActivity", offset = 4349)
  fun `Int$arg_0$call_plus$arg_1$call_set_2$fun_setSubmit$class_ErrorFeedBackActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-1$call-set-2$fun-setSubmit$class-ErrorFeedBackActivity`
    }
    var state = `State$Int$arg-0$call-plus$arg-1$call-set-2$fun-setSubmit$class-ErrorFeedBackActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-set-2\$fun-setSubmit\$class-ErrorFeedBackActivity", `Int$arg-0$call-plus$arg-1$call-set-2$fun-setSubmit$class-ErrorFeedBackActivity`)
      `State$Int$arg-0$call-plus$arg-1$call-set-2$fun-setSubmit$class-ErrorFeedBackActivity` = state
    }
    return state.value
  }
  /**
   * Accessor for the success message shown by the subscribe observer.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-shortShow\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSubmit\$class-ErrorFeedBackActivity", offset = 4735)
  fun `String$arg_0$call_shortShow$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_ErrorFeedBackActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-shortShow$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSubmit$class-ErrorFeedBackActivity`
    }
    var state = `State$String$arg-0$call-shortShow$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSubmit$class-ErrorFeedBackActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-shortShow\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSubmit\$class-ErrorFeedBackActivity", `String$arg-0$call-shortShow$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSubmit$class-ErrorFeedBackActivity`)
      `State$String$arg-0$call-shortShow$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setSubmit$class-ErrorFeedBackActivity` = state
    }
    return state.value
  }
  /**
   * Accessor for the setHasFixedSize flag in initWidget.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-initWidget\$class-ErrorFeedBackActivity", offset = 5346)
  fun `Boolean$arg_0$call_setHasFixedSize$fun_initWidget$class_ErrorFeedBackActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setHasFixedSize$fun-initWidget$class-ErrorFeedBackActivity`
    }
    var state = `State$Boolean$arg-0$call-setHasFixedSize$fun-initWidget$class-ErrorFeedBackActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-initWidget\$class-ErrorFeedBackActivity", `Boolean$arg-0$call-setHasFixedSize$fun-initWidget$class-ErrorFeedBackActivity`)
      `State$Boolean$arg-0$call-setHasFixedSize$fun-initWidget$class-ErrorFeedBackActivity` = state
    }
    return state.value
  }
  /**
   * Accessor for the layout manager's second constructor argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initWidget\$class-ErrorFeedBackActivity", offset = 5306)
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initWidget$class_ErrorFeedBackActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-initWidget$class-ErrorFeedBackActivity`
    }
    var state = `State$Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-initWidget$class-ErrorFeedBackActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initWidget\$class-ErrorFeedBackActivity", `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-initWidget$class-ErrorFeedBackActivity`)
      `State$Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-initWidget$class-ErrorFeedBackActivity` = state
    }
    return state.value
  }
  /**
   * Accessor for the Boolean extra used by openCamera.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$fun-openCamera\$class-ErrorFeedBackActivity", offset = 5682)
  fun `Boolean$arg_1$call_putExtra$fun_openCamera$class_ErrorFeedBackActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-putExtra$fun-openCamera$class-ErrorFeedBackActivity`
    }
    var state = `State$Boolean$arg-1$call-putExtra$fun-openCamera$class-ErrorFeedBackActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-putExtra\$fun-openCamera\$class-ErrorFeedBackActivity", `Boolean$arg-1$call-putExtra$fun-openCamera$class-ErrorFeedBackActivity`)
      `State$Boolean$arg-1$call-putExtra$fun-openCamera$class-ErrorFeedBackActivity` = state
    }
    return state.value
  }
  /**
   * Accessor for the first option text in onItemClick.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$when\$fun-onItemClick\$class-ErrorFeedBackActivity", offset = 6535)
  fun `String$arg_0$call_add$branch$when$fun_onItemClick$class_ErrorFeedBackActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-add$branch$when$fun-onItemClick$class-ErrorFeedBackActivity`
    }
    var state = `State$String$arg-0$call-add$branch$when$fun-onItemClick$class-ErrorFeedBackActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-add\$branch\$when\$fun-onItemClick\$class-ErrorFeedBackActivity", `String$arg-0$call-add$branch$when$fun-onItemClick$class-ErrorFeedBackActivity`)
      `State$String$arg-0$call-add$branch$when$fun-onItemClick$class-ErrorFeedBackActivity` = state
    }
    return state.value
  }
  /**
   * Accessor for the second option text in onItemClick.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add-1\$branch\$when\$fun-onItemClick\$class-ErrorFeedBackActivity", offset = 6567)
  fun `String$arg_0$call_add_1$branch$when$fun_onItemClick$class_ErrorFeedBackActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-add-1$branch$when$fun-onItemClick$class-ErrorFeedBackActivity`
    }
    var state = `State$String$arg-0$call-add-1$branch$when$fun-onItemClick$class-ErrorFeedBackActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-add-1\$branch\$when\$fun-onItemClick\$class-ErrorFeedBackActivity", `String$arg-0$call-add-1$branch$when$fun-onItemClick$class-ErrorFeedBackActivity`)
      `State$String$arg-0$call-add-1$branch$when$fun-onItemClick$class-ErrorFeedBackActivity` = state
    }
    return state.value
  }
  /**
   * Accessor for the index matched by the first condition of the dialog callback.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-showDialog\$branch\$when\$fun-onItemClick\$class-ErrorFeedBackActivity", offset = 6721)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_ErrorFeedBackActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-showDialog$branch$when$fun-onItemClick$class-ErrorFeedBackActivity`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-showDialog$branch$when$fun-onItemClick$class-ErrorFeedBackActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-showDialog\$branch\$when\$fun-onItemClick\$class-ErrorFeedBackActivity", `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-showDialog$branch$when$fun-onItemClick$class-ErrorFeedBackActivity`)
      `State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-showDialog$branch$when$fun-onItemClick$class-ErrorFeedBackActivity` = state
    }
    return state.value
  }
  /**
   * Accessor for the index matched by the second condition of the dialog callback; offset 7383
   * lies 662 past the first condition at 6721.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-showDialog\$branch\$when\$fun-onItemClick\$class-ErrorFeedBackActivity", offset = 7383)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_ErrorFeedBackActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-showDialog$branch$when$fun-onItemClick$class-ErrorFeedBackActivity`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-showDialog$branch$when$fun-onItemClick$class-ErrorFeedBackActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-showDialog\$branch\$when\$fun-onItemClick\$class-ErrorFeedBackActivity", `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-showDialog$branch$when$fun-onItemClick$class-ErrorFeedBackActivity`)
      `State$Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-showDialog$branch$when$fun-onItemClick$class-ErrorFeedBackActivity` = state
    }
    return state.value
  }
  /**
   * Accessor for the Boolean extra in the else branch of onItemClick, offset 8635, the last
   * literal of that method.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra-2\$else\$when\$fun-onItemClick\$class-ErrorFeedBackActivity", offset = 8635)
  fun `Boolean$arg_1$call_putExtra_2$else$when$fun_onItemClick$class_ErrorFeedBackActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-putExtra-2$else$when$fun-onItemClick$class-ErrorFeedBackActivity`
    }
    var state = `State$Boolean$arg-1$call-putExtra-2$else$when$fun-onItemClick$class-ErrorFeedBackActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-putExtra-2\$else\$when\$fun-onItemClick\$class-ErrorFeedBackActivity", `Boolean$arg-1$call-putExtra-2$else$when$fun-onItemClick$class-ErrorFeedBackActivity`)
      `State$Boolean$arg-1$call-putExtra-2$else$when$fun-onItemClick$class-ErrorFeedBackActivity` = state
    }
    return state.value
  }
  /**
   * Accessor for the setShowCamera flag.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShowCamera\$fun-initImagePicker\$class-ErrorFeedBackActivity", offset = 8946)
  fun `Boolean$arg_0$call_setShowCamera$fun_initImagePicker$class_ErrorFeedBackActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setShowCamera$fun-initImagePicker$class-ErrorFeedBackActivity`
    }
    var state = `State$Boolean$arg-0$call-setShowCamera$fun-initImagePicker$class-ErrorFeedBackActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setShowCamera\$fun-initImagePicker\$class-ErrorFeedBackActivity", `Boolean$arg-0$call-setShowCamera$fun-initImagePicker$class-ErrorFeedBackActivity`)
      `State$Boolean$arg-0$call-setShowCamera$fun-initImagePicker$class-ErrorFeedBackActivity` = state
    }
    return state.value
  }
  /**
   * Accessor for the setSaveRectangle flag.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSaveRectangle\$fun-initImagePicker\$class-ErrorFeedBackActivity", offset = 9047)
  fun `Boolean$arg_0$call_setSaveRectangle$fun_initImagePicker$class_ErrorFeedBackActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setSaveRectangle$fun-initImagePicker$class-ErrorFeedBackActivity`
    }
    var state = `State$Boolean$arg-0$call-setSaveRectangle$fun-initImagePicker$class-ErrorFeedBackActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSaveRectangle\$fun-initImagePicker\$class-ErrorFeedBackActivity", `Boolean$arg-0$call-setSaveRectangle$fun-initImagePicker$class-ErrorFeedBackActivity`)
      `State$Boolean$arg-0$call-setSaveRectangle$fun-initImagePicker$class-ErrorFeedBackActivity` = state
    }
    return state.value
  }
  /**
   * Accessor for the setMultiMode flag.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setMultiMode\$fun-initImagePicker\$class-ErrorFeedBackActivity", offset = 9153)
  fun `Boolean$arg_0$call_setMultiMode$fun_initImagePicker$class_ErrorFeedBackActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setMultiMode$fun-initImagePicker$class-ErrorFeedBackActivity`
    }
    var state = `State$Boolean$arg-0$call-setMultiMode$fun-initImagePicker$class-ErrorFeedBackActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setMultiMode\$fun-initImagePicker\$class-ErrorFeedBackActivity", `Boolean$arg-0$call-setMultiMode$fun-initImagePicker$class-ErrorFeedBackActivity`)
      `State$Boolean$arg-0$call-setMultiMode$fun-initImagePicker$class-ErrorFeedBackActivity` = state
    }
    return state.value
  }
  /**
   * Accessor for the focus width.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setFocusWidth\$fun-initImagePicker\$class-ErrorFeedBackActivity", offset = 9264)
  fun `Int$arg_0$call_setFocusWidth$fun_initImagePicker$class_ErrorFeedBackActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setFocusWidth$fun-initImagePicker$class-ErrorFeedBackActivity`
    }
    var state = `State$Int$arg-0$call-setFocusWidth$fun-initImagePicker$class-ErrorFeedBackActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setFocusWidth\$fun-initImagePicker\$class-ErrorFeedBackActivity", `Int$arg-0$call-setFocusWidth$fun-initImagePicker$class-ErrorFeedBackActivity`)
      `State$Int$arg-0$call-setFocusWidth$fun-initImagePicker$class-ErrorFeedBackActivity` = state
    }
    return state.value
  }
  /**
   * Accessor for the focus height.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setFocusHeight\$fun-initImagePicker\$class-ErrorFeedBackActivity", offset = 9328)
  fun `Int$arg_0$call_setFocusHeight$fun_initImagePicker$class_ErrorFeedBackActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setFocusHeight$fun-initImagePicker$class-ErrorFeedBackActivity`
    }
    var state = `State$Int$arg-0$call-setFocusHeight$fun-initImagePicker$class-ErrorFeedBackActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setFocusHeight\$fun-initImagePicker\$class-ErrorFeedBackActivity", `Int$arg-0$call-setFocusHeight$fun-initImagePicker$class-ErrorFeedBackActivity`)
      `State$Int$arg-0$call-setFocusHeight$fun-initImagePicker$class-ErrorFeedBackActivity` = state
    }
    return state.value
  }
  /**
   * Accessor for the output width.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setOutPutX\$fun-initImagePicker\$class-ErrorFeedBackActivity", offset = 9388)
  fun `Int$arg_0$call_setOutPutX$fun_initImagePicker$class_ErrorFeedBackActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setOutPutX$fun-initImagePicker$class-ErrorFeedBackActivity`
    }
    var state = `State$Int$arg-0$call-setOutPutX$fun-initImagePicker$class-ErrorFeedBackActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setOutPutX\$fun-initImagePicker\$class-ErrorFeedBackActivity", `Int$arg-0$call-setOutPutX$fun-initImagePicker$class-ErrorFeedBackActivity`)
      `State$Int$arg-0$call-setOutPutX$fun-initImagePicker$class-ErrorFeedBackActivity` = state
    }
    return state.value
  }
  /**
   * Accessor for the output height.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setOutPutY\$fun-initImagePicker\$class-ErrorFeedBackActivity", offset = 9438)
  fun `Int$arg_0$call_setOutPutY$fun_initImagePicker$class_ErrorFeedBackActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setOutPutY$fun-initImagePicker$class-ErrorFeedBackActivity`
    }
    var state = `State$Int$arg-0$call-setOutPutY$fun-initImagePicker$class-ErrorFeedBackActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setOutPutY\$fun-initImagePicker\$class-ErrorFeedBackActivity", `Int$arg-0$call-setOutPutY$fun-initImagePicker$class-ErrorFeedBackActivity`)
      `State$Int$arg-0$call-setOutPutY$fun-initImagePicker$class-ErrorFeedBackActivity` = state
    }
    return state.value
  }
  /**
   * Accessor for the setCrop flag; offset 8989 sits between setShowCamera and setSaveRectangle
   * even though this accessor comes after them.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCrop\$fun-initImagePicker\$class-ErrorFeedBackActivity", offset = 8989)
  fun `Boolean$arg_0$call_setCrop$fun_initImagePicker$class_ErrorFeedBackActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setCrop$fun-initImagePicker$class-ErrorFeedBackActivity`
    }
    var state = `State$Boolean$arg-0$call-setCrop$fun-initImagePicker$class-ErrorFeedBackActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCrop\$fun-initImagePicker\$class-ErrorFeedBackActivity", `Boolean$arg-0$call-setCrop$fun-initImagePicker$class-ErrorFeedBackActivity`)
      `State$Boolean$arg-0$call-setCrop$fun-initImagePicker$class-ErrorFeedBackActivity` = state
    }
    return state.value
  }
  /**
   * Accessor for the amount subtracted before get in onActivityResult. Changing it to 0 would
   * index one past the end whenever the receiver is a size.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-compressPicture\$branch\$if\$branch\$if\$branch\$if\$fun-onActivityResult\$class-ErrorFeedBackActivity", offset = 10103)
  fun `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_compressPicture$branch$if$branch$if$branch$if$fun_onActivityResult$class_ErrorFeedBackActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-get$arg-0$call-compressPicture$branch$if$branch$if$branch$if$fun-onActivityResult$class-ErrorFeedBackActivity`
    }
    var state = `State$Int$arg-0$call-minus$arg-0$call-get$arg-0$call-compressPicture$branch$if$branch$if$branch$if$fun-onActivityResult$class-ErrorFeedBackActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-compressPicture\$branch\$if\$branch\$if\$branch\$if\$fun-onActivityResult\$class-ErrorFeedBackActivity", `Int$arg-0$call-minus$arg-0$call-get$arg-0$call-compressPicture$branch$if$branch$if$branch$if$fun-onActivityResult$class-ErrorFeedBackActivity`)
      `State$Int$arg-0$call-minus$arg-0$call-get$arg-0$call-compressPicture$branch$if$branch$if$branch$if$fun-onActivityResult$class-ErrorFeedBackActivity` = state
    }
    return state.value
  }
  /**
   * Accessor for the ignoreBy argument of the compression builder.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-ignoreBy\$\$this\$call-setCompressListener\$\$this\$call-launch\$fun-compressPicture\$class-ErrorFeedBackActivity", offset = 11297)
  fun `Int$arg_0$call_ignoreBy$$this$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ErrorFeedBackActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-ignoreBy$$this$call-setCompressListener$$this$call-launch$fun-compressPicture$class-ErrorFeedBackActivity`
    }
    var state = `State$Int$arg-0$call-ignoreBy$$this$call-setCompressListener$$this$call-launch$fun-compressPicture$class-ErrorFeedBackActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-ignoreBy\$\$this\$call-setCompressListener\$\$this\$call-launch\$fun-compressPicture\$class-ErrorFeedBackActivity", `Int$arg-0$call-ignoreBy$$this$call-setCompressListener$$this$call-launch$fun-compressPicture$class-ErrorFeedBackActivity`)
      `State$Int$arg-0$call-ignoreBy$$this$call-setCompressListener$$this$call-launch$fun-compressPicture$class-ErrorFeedBackActivity` = state
    }
    return state.value
  }
  /**
   * Accessor for the false passed to setEnabled before compression.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-compressPicture\$class-ErrorFeedBackActivity", offset = 11162)
  fun `Boolean$arg_0$call_setEnabled$fun_compressPicture$class_ErrorFeedBackActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnabled$fun-compressPicture$class-ErrorFeedBackActivity`
    }
    var state = `State$Boolean$arg-0$call-setEnabled$fun-compressPicture$class-ErrorFeedBackActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-compressPicture\$class-ErrorFeedBackActivity", `Boolean$arg-0$call-setEnabled$fun-compressPicture$class-ErrorFeedBackActivity`)
      `State$Boolean$arg-0$call-setEnabled$fun-compressPicture$class-ErrorFeedBackActivity` = state
    }
    return state.value
  }
  /**
   * Accessor for the re-enable flag in the compress listener's onError.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$try\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setCompressListener\$\$this\$call-launch\$fun-compressPicture\$class-ErrorFeedBackActivity", offset = 11858)
  fun `Boolean$arg_0$call_setEnabled$try$fun_onError$class_$no_name_provided$$arg_0$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ErrorFeedBackActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnabled$try$fun-onError$class-$no-name-provided$$arg-0$call-setCompressListener$$this$call-launch$fun-compressPicture$class-ErrorFeedBackActivity`
    }
    var state = `State$Boolean$arg-0$call-setEnabled$try$fun-onError$class-$no-name-provided$$arg-0$call-setCompressListener$$this$call-launch$fun-compressPicture$class-ErrorFeedBackActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$try\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setCompressListener\$\$this\$call-launch\$fun-compressPicture\$class-ErrorFeedBackActivity", `Boolean$arg-0$call-setEnabled$try$fun-onError$class-$no-name-provided$$arg-0$call-setCompressListener$$this$call-launch$fun-compressPicture$class-ErrorFeedBackActivity`)
      `State$Boolean$arg-0$call-setEnabled$try$fun-onError$class-$no-name-provided$$arg-0$call-setCompressListener$$this$call-launch$fun-compressPicture$class-ErrorFeedBackActivity` = state
    }
    return state.value
  }
  /**
   * Accessor for the error toast text in that onError.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setCompressListener\$\$this\$call-launch\$fun-compressPicture\$class-ErrorFeedBackActivity", offset = 12020)
  fun `String$arg_1$call_makeText$$this$call_show$fun_onError$class_$no_name_provided$$arg_0$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ErrorFeedBackActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-makeText$$this$call-show$fun-onError$class-$no-name-provided$$arg-0$call-setCompressListener$$this$call-launch$fun-compressPicture$class-ErrorFeedBackActivity`
    }
    var state = `State$String$arg-1$call-makeText$$this$call-show$fun-onError$class-$no-name-provided$$arg-0$call-setCompressListener$$this$call-launch$fun-compressPicture$class-ErrorFeedBackActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setCompressListener\$\$this\$call-launch\$fun-compressPicture\$class-ErrorFeedBackActivity", `String$arg-1$call-makeText$$this$call-show$fun-onError$class-$no-name-provided$$arg-0$call-setCompressListener$$this$call-launch$fun-compressPicture$class-ErrorFeedBackActivity`)
      `State$String$arg-1$call-makeText$$this$call-show$fun-onError$class-$no-name-provided$$arg-0$call-setCompressListener$$this$call-launch$fun-compressPicture$class-ErrorFeedBackActivity` = state
    }
    return state.value
  }
  /**
   * Accessor for the re-enable flag in the upload callback's onSuccess.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-uploadImage\$fun-getData\$class-ErrorFeedBackActivity", offset = 13104)
  fun `Boolean$arg_0$call_setEnabled$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData$class_ErrorFeedBackActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnabled$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-uploadImage$fun-getData$class-ErrorFeedBackActivity`
    }
    var state = `State$Boolean$arg-0$call-setEnabled$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-uploadImage$fun-getData$class-ErrorFeedBackActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-uploadImage\$fun-getData\$class-ErrorFeedBackActivity", `Boolean$arg-0$call-setEnabled$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-uploadImage$fun-getData$class-ErrorFeedBackActivity`)
      `State$Boolean$arg-0$call-setEnabled$try$fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-uploadImage$fun-getData$class-ErrorFeedBackActivity` = state
    }
    return state.value
  }
  /**
   * Accessor for the re-enable flag in the upload callback's onFault.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-uploadImage\$fun-getData\$class-ErrorFeedBackActivity", offset = 13497)
  fun `Boolean$arg_0$call_setEnabled$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData$class_ErrorFeedBackActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnabled$try$fun-onFault$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-uploadImage$fun-getData$class-ErrorFeedBackActivity`
    }
    var state = `State$Boolean$arg-0$call-setEnabled$try$fun-onFault$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-uploadImage$fun-getData$class-ErrorFeedBackActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-uploadImage\$fun-getData\$class-ErrorFeedBackActivity", `Boolean$arg-0$call-setEnabled$try$fun-onFault$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-uploadImage$fun-getData$class-ErrorFeedBackActivity`)
      `State$Boolean$arg-0$call-setEnabled$try$fun-onFault$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-uploadImage$fun-getData$class-ErrorFeedBackActivity` = state
    }
    return state.value
  }
  /**
   * Accessor for the second uploadImage argument.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-uploadImage\$fun-getData\$class-ErrorFeedBackActivity", offset = 13686)
  fun `String$arg_1$call_uploadImage$fun_getData$class_ErrorFeedBackActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-uploadImage$fun-getData$class-ErrorFeedBackActivity`
    }
    var state = `State$String$arg-1$call-uploadImage$fun-getData$class-ErrorFeedBackActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-uploadImage\$fun-getData\$class-ErrorFeedBackActivity", `String$arg-1$call-uploadImage$fun-getData$class-ErrorFeedBackActivity`)
      `State$String$arg-1$call-uploadImage$fun-getData$class-ErrorFeedBackActivity` = state
    }
    return state.value
  }
  /**
   * Accessor for the empty String prefix used in the dialog's setText.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setClickListener\$fun-showTicketDialog\$class-ErrorFeedBackActivity", offset = 14272)
  fun `String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_setClickListener$fun_showTicketDialog$class_ErrorFeedBackActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-0$call-setText$fun-$anonymous$$arg-0$call-setClickListener$fun-showTicketDialog$class-ErrorFeedBackActivity`
    }
    var state = `State$String$arg-0$call-plus$arg-0$call-setText$fun-$anonymous$$arg-0$call-setClickListener$fun-showTicketDialog$class-ErrorFeedBackActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setClickListener\$fun-showTicketDialog\$class-ErrorFeedBackActivity", `String$arg-0$call-plus$arg-0$call-setText$fun-$anonymous$$arg-0$call-setClickListener$fun-showTicketDialog$class-ErrorFeedBackActivity`)
      `State$String$arg-0$call-plus$arg-0$call-setText$fun-$anonymous$$arg-0$call-setClickListener$fun-showTicketDialog$class-ErrorFeedBackActivity` = state
    }
    return state.value
  }
  /**
   * Accessor for the needPadding flag in the ticketDialog builder chain.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-needPadding\$\$this\$call-setTitle\$\$this\$call-setAdapter\$\$this\$call-setSummit\$\$this\$call-Build\$arg-0\$call-\$set-ticketDialog\$\$fun-showTicketDialog\$class-ErrorFeedBackActivity", offset = 14363)
  fun `Boolean$arg_0$call_needPadding$$this$call_setTitle$$this$call_setAdapter$$this$call_setSummit$$this$call_Build$arg_0$call_$set_ticketDialog$$fun_showTicketDialog$class_ErrorFeedBackActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-needPadding$$this$call-setTitle$$this$call-setAdapter$$this$call-setSummit$$this$call-Build$arg-0$call-$set-ticketDialog$$fun-showTicketDialog$class-ErrorFeedBackActivity`
    }
    var state = `State$Boolean$arg-0$call-needPadding$$this$call-setTitle$$this$call-setAdapter$$this$call-setSummit$$this$call-Build$arg-0$call-$set-ticketDialog$$fun-showTicketDialog$class-ErrorFeedBackActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-needPadding\$\$this\$call-setTitle\$\$this\$call-setAdapter\$\$this\$call-setSummit\$\$this\$call-Build\$arg-0\$call-\$set-ticketDialog\$\$fun-showTicketDialog\$class-ErrorFeedBackActivity", `Boolean$arg-0$call-needPadding$$this$call-setTitle$$this$call-setAdapter$$this$call-setSummit$$this$call-Build$arg-0$call-$set-ticketDialog$$fun-showTicketDialog$class-ErrorFeedBackActivity`)
      `State$Boolean$arg-0$call-needPadding$$this$call-setTitle$$this$call-setAdapter$$this$call-setSummit$$this$call-Build$arg-0$call-$set-ticketDialog$$fun-showTicketDialog$class-ErrorFeedBackActivity` = state
    }
    return state.value
  }
  /**
   * Accessor for the setSummit text; at offset 14455 it is the largest offset here, so it is the
   * last literal in the source.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setSummit\$\$this\$call-Build\$arg-0\$call-\$set-ticketDialog\$\$fun-showTicketDialog\$class-ErrorFeedBackActivity", offset = 14455)
  fun `String$arg_0$call_setSummit$$this$call_Build$arg_0$call_$set_ticketDialog$$fun_showTicketDialog$class_ErrorFeedBackActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setSummit$$this$call-Build$arg-0$call-$set-ticketDialog$$fun-showTicketDialog$class-ErrorFeedBackActivity`
    }
    var state = `State$String$arg-0$call-setSummit$$this$call-Build$arg-0$call-$set-ticketDialog$$fun-showTicketDialog$class-ErrorFeedBackActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setSummit\$\$this\$call-Build\$arg-0\$call-\$set-ticketDialog\$\$fun-showTicketDialog\$class-ErrorFeedBackActivity", `String$arg-0$call-setSummit$$this$call-Build$arg-0$call-$set-ticketDialog$$fun-showTicketDialog$class-ErrorFeedBackActivity`)
      `State$String$arg-0$call-setSummit$$this$call-Build$arg-0$call-$set-ticketDialog$$fun-showTicketDialog$class-ErrorFeedBackActivity` = state
    }
    return state.value
  }
}

/*
 * Keeps the default literal values used by the ImagePickerAdapter source and hands each one out
 * through an accessor that can switch to a value editable at runtime. Each literal has a private
 * value field holding its default, a nullable State field used as a cache, and an accessor
 * annotated with the literal's key and source offset. While isLiveLiteralsEnabled is false, an
 * accessor just returns its value field. Once the flag is true, the first call asks liveLiteral
 * for a State registered under the same key and seeded with that field, stores it, and every later
 * call reads the stored State's value. This object is the only shared state, and the only ordering
 * is that the first enabled call creates the cache the later calls depend on.
 */
package com.pelrodor.ui.stores.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are marked InternalComposeApi. The file annotation ties every key below to the
 * ImagePickerAdapter.kt source, so keys only need to be unique within that file. As a Kotlin
 * object, a single instance holds all value and State fields for the whole process, so a State
 * cached by one caller is seen by every other caller. No locking guards the State fields.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/stores/adapter/ImagePickerAdapter.kt")
object `LiveLiterals$ImagePickerAdapterKt` {
    // "Int$class-ImagePickerAdapter"
    private var `value-Int$class-ImagePickerAdapter`: Int = 8

    // "String$0$str$arg-0$call-setText$else$if$branch-2$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `value-String$0$str$arg-0$call-setText$else$if$branch-2$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`: String = "拒绝原因："

    // "String$0$str$arg-0$call-setText$else$if$branch-3$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `value-String$0$str$arg-0$call-setText$else$if$branch-3$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`: String = "锁定原因："

    // "String$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText$branch$if$try$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `value-String$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText$branch$if$try$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`: String = "有效期:"

    // "String$$this$call-plus$arg-1$call-setTextStyle$branch$if-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `value-String$$this$call-plus$arg-1$call-setTextStyle$branch$if-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`: String = "(必填)"

    // "String$val-title$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `value-String$val-title$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`: String = ""

    // "String$set-title$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `value-String$set-title$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`: String = "拒绝原因"

    // "String$set-title$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `value-String$set-title$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`: String = "锁定原因"

    // "String$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `value-String$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`: String = "2"

    // "String$arg-0$call-EQEQ$cond-1$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `value-String$arg-0$call-EQEQ$cond-1$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`: String = "3"

    // "String$arg-1$call-EQEQ$cond$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `value-String$arg-1$call-EQEQ$cond$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`: String = "0"

    // "String$arg-1$call-EQEQ$cond-1$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `value-String$arg-1$call-EQEQ$cond-1$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`: String = "1"

    // "String$arg-1$call-EQEQ$cond-2$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `value-String$arg-1$call-EQEQ$cond-2$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`: String = "2"

    // "String$arg-1$call-EQEQ$cond-3$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `value-String$arg-1$call-EQEQ$cond-3$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`: String = "3"

    // "String$arg-1$call-EQEQ$cond-4$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `value-String$arg-1$call-EQEQ$cond-4$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`: String = "4"

    // "String$arg-1$call-EQEQ$cond-5$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `value-String$arg-1$call-EQEQ$cond-5$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`: String = "5"

    // "String$arg-0$call-plus$arg-0$call-setText$else$if-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `value-String$arg-0$call-plus$arg-0$call-setText$else$if-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`: String = ""

    // "String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$branch$if$try$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `value-String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$branch$if$try$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`: String = "-"

    // "String$arg-0$call-EQEQ$else$cond$if$else$if$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `value-String$arg-0$call-EQEQ$else$cond$if$else$if$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`: String = "null"

    // "String$arg-0$call-setText$branch$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `value-String$arg-0$call-setText$branch$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`: String = "待审核"

    // "String$arg-0$call-setText$branch-1$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `value-String$arg-0$call-setText$branch-1$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`: String = "审核通过"

    // "String$arg-0$call-setText$branch-2$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `value-String$arg-0$call-setText$branch-2$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`: String = "审核拒绝"

    // "String$arg-0$call-setText$branch-3$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `value-String$arg-0$call-setText$branch-3$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`: String = "锁定"

    // "String$arg-0$call-setText$branch-4$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `value-String$arg-0$call-setText$branch-4$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`: String = "临期"

    // "String$arg-0$call-setText$branch-5$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `value-String$arg-0$call-setText$branch-5$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`: String = "已过期"

    // "String$arg-0$call-plus$arg-0$call-setCount$$this$call-setCountType$$this$call-setLiftBottonType$$this$call-setRightBotton$$this$call-build$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `value-String$arg-0$call-plus$arg-0$call-setCount$$this$call-setCountType$$this$call-setLiftBottonType$$this$call-setRightBotton$$this$call-build$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`: String = ""

    // "String$arg-0$call-setRightBotton$$this$call-build$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `value-String$arg-0$call-setRightBotton$$this$call-build$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`: String = "确定"

    // "String$arg-0$call-plus$arg-0$call-setTitle$$this$call-setTitleType$$this$call-setCount$$this$call-setCountType$$this$call-setLiftBottonType$$this$call-setRightBotton$$this$call-build$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `value-String$arg-0$call-plus$arg-0$call-setTitle$$this$call-setTitleType$$this$call-setCount$$this$call-setCountType$$this$call-setLiftBottonType$$this$call-setRightBotton$$this$call-build$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`: String = ""

    // "Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-ImagePickerAdapter"
    private var `value-Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-ImagePickerAdapter`: Boolean = false

    // "Int$arg-2$call-setTextStyle$branch$if-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `value-Int$arg-2$call-setTextStyle$branch$if-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`: Int = 0

    // "Int$arg-3$call-displayImage$else$if$else$if$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `value-Int$arg-3$call-displayImage$else$if$else$if$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`: Int = 0

    // "Int$arg-4$call-displayImage$else$if$else$if$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `value-Int$arg-4$call-displayImage$else$if$else$if$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`: Int = 0

    // "Int$arg-3$call-setTextStyle$branch$if-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `value-Int$arg-3$call-setTextStyle$branch$if-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`: Int = 3

    // State object for "Int$class-ImagePickerAdapter"
    private var `State$Int$class$ImagePickerAdapter`: State<Int>? = null

    // State object for "String$0$str$arg-0$call-setText$else$if$branch-2$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `State$String$0$str$arg$0$call$setText$else$if$branch$2$when$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`: State<String>? = null

    // State object for "String$0$str$arg-0$call-setText$else$if$branch-3$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `State$String$0$str$arg$0$call$setText$else$if$branch$3$when$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`: State<String>? = null

    // State object for "String$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText$branch$if$try$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `State$String$$this$call$plus$$this$call$plus$$this$call$plus$arg$0$call$setText$branch$if$try$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`: State<String>? = null

    // State object for "String$$this$call-plus$arg-1$call-setTextStyle$branch$if-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `State$String$$this$call$plus$arg$1$call$setTextStyle$branch$if$1$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`: State<String>? = null

    // State object for "String$val-title$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `State$String$val$title$fun$anonymous$$arg$0$call$setOnClickListener$1$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`: State<String>? = null

    // State object for "String$set-title$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `State$String$set$title$branch$if$fun$anonymous$$arg$0$call$setOnClickListener$1$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`: State<String>? = null

    // State object for "String$set-title$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `State$String$set$title$branch$1$if$fun$anonymous$$arg$0$call$setOnClickListener$1$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`: State<String>? = null

    // State object for "String$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `State$String$arg$0$call$EQEQ$cond$if$fun$anonymous$$arg$0$call$setOnClickListener$1$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`: State<String>? = null

    // State object for "String$arg-0$call-EQEQ$cond-1$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `State$String$arg$0$call$EQEQ$cond$1$if$fun$anonymous$$arg$0$call$setOnClickListener$1$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`: State<String>? = null

    // State object for "String$arg-1$call-EQEQ$cond$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `State$String$arg$1$call$EQEQ$cond$when$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`: State<String>? = null

    // State object for "String$arg-1$call-EQEQ$cond-1$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `State$String$arg$1$call$EQEQ$cond$1$when$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`: State<String>? = null

    // State object for "String$arg-1$call-EQEQ$cond-2$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `State$String$arg$1$call$EQEQ$cond$2$when$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`: State<String>? = null

    // State object for "String$arg-1$call-EQEQ$cond-3$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `State$String$arg$1$call$EQEQ$cond$3$when$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`: State<String>? = null

    // State object for "String$arg-1$call-EQEQ$cond-4$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `State$String$arg$1$call$EQEQ$cond$4$when$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`: State<String>? = null

    // State object for "String$arg-1$call-EQEQ$cond-5$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `State$String$arg$1$call$EQEQ$cond$5$when$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`: State<String>? = null

    // State object for "String$arg-0$call-plus$arg-0$call-setText$else$if-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `State$String$arg$0$call$plus$arg$0$call$setText$else$if$1$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`: State<String>? = null

    // State object for "String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$branch$if$try$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `State$String$arg$0$call$plus$$this$call$plus$arg$0$call$setText$branch$if$try$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`: State<String>? = null

    // State object for "String$arg-0$call-EQEQ$else$cond$if$else$if$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `State$String$arg$0$call$EQEQ$else$cond$if$else$if$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`: State<String>? = null

    // State object for "String$arg-0$call-setText$branch$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `State$String$arg$0$call$setText$branch$when$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`: State<String>? = null

    // State object for "String$arg-0$call-setText$branch-1$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `State$String$arg$0$call$setText$branch$1$when$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`: State<String>? = null

    // State object for "String$arg-0$call-setText$branch-2$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `State$String$arg$0$call$setText$branch$2$when$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`: State<String>? = null

    // State object for "String$arg-0$call-setText$branch-3$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `State$String$arg$0$call$setText$branch$3$when$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`: State<String>? = null

    // State object for "String$arg-0$call-setText$branch-4$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `State$String$arg$0$call$setText$branch$4$when$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`: State<String>? = null

    // State object for "String$arg-0$call-setText$branch-5$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `State$String$arg$0$call$setText$branch$5$when$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`: State<String>? = null

    // State object for "String$arg-0$call-plus$arg-0$call-setCount$$this$call-setCountType$$this$call-setLiftBottonType$$this$call-setRightBotton$$this$call-build$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `State$String$arg$0$call$plus$arg$0$call$setCount$$this$call$setCountType$$this$call$setLiftBottonType$$this$call$setRightBotton$$this$call$build$$this$call$show$fun$anonymous$$arg$0$call$setOnClickListener$1$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`: State<String>? = null

    // State object for "String$arg-0$call-setRightBotton$$this$call-build$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `State$String$arg$0$call$setRightBotton$$this$call$build$$this$call$show$fun$anonymous$$arg$0$call$setOnClickListener$1$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`: State<String>? = null

    // State object for "String$arg-0$call-plus$arg-0$call-setTitle$$this$call-setTitleType$$this$call-setCount$$this$call-setCountType$$this$call-setLiftBottonType$$this$call-setRightBotton$$this$call-build$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `State$String$arg$0$call$plus$arg$0$call$setTitle$$this$call$setTitleType$$this$call$setCount$$this$call$setCountType$$this$call$setLiftBottonType$$this$call$setRightBotton$$this$call$build$$this$call$show$fun$anonymous$$arg$0$call$setOnClickListener$1$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`: State<String>? = null

    // State object for "Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-ImagePickerAdapter"
    private var `State$Boolean$arg$2$call$inflate$arg$0$call$$init$$fun$onCreateViewHolder$class$ImagePickerAdapter`: State<Boolean>? = null

    // State object for "Int$arg-2$call-setTextStyle$branch$if-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `State$Int$arg$2$call$setTextStyle$branch$if$1$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`: State<Int>? = null

    // State object for "Int$arg-3$call-displayImage$else$if$else$if$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `State$Int$arg$3$call$displayImage$else$if$else$if$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`: State<Int>? = null

    // State object for "Int$arg-4$call-displayImage$else$if$else$if$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `State$Int$arg$4$call$displayImage$else$if$else$if$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`: State<Int>? = null

    // State object for "Int$arg-3$call-setTextStyle$branch$if-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter"
    private var `State$Int$arg$3$call$setTextStyle$branch$if$1$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`: State<Int>? = null

    /**
     * Returns the Int literal with default 8. Unlike every other accessor here, its annotation
     * carries offset -1 rather than a position in the source file. The key string must match,
     * character for character, the one passed to liveLiteral below; if the two differ, tooling
     * that edits by annotated key and the State looked up at runtime refer to different entries.
     */
    @LiveLiteralInfo(key = "Int\$class-ImagePickerAdapter", offset = -1)
    fun `Int$class_ImagePickerAdapter`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 8 straight from the field and never touches the State cache.
            // If the flag is turned off after a State was cached, this branch still ignores that
            // State, so any edited value stops showing.
            `value-Int$class-ImagePickerAdapter`
        } else {
            // Enabled path: a non-null cached State short-circuits the elvis, so liveLiteral runs
            // at most once per accessor unless the cache is cleared. On the first call the field
            // is null, and the default 8 seeds the new State.
            `State$Int$class$ImagePickerAdapter`?.value
                ?: liveLiteral("Int\$class-ImagePickerAdapter", `value-Int$class-ImagePickerAdapter`).also {
                    // Caches the State returned by liveLiteral so later calls skip the lookup.
                    // Changing the value field after this point has no effect while the flag stays
                    // on, because only the cached State is read.
                    `State$Int$class$ImagePickerAdapter` = it
                }.value
        }

    /**
     * Returns a String literal recorded at source offset 6319. In Kotlin each \$ in the key is a
     * literal dollar sign, so the key reads exactly as the text quoted in the comment above its
     * value field. Without the backslashes, the segments after each $ would be parsed as string
     * templates and the key would no longer match.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$branch-2\$when\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter", offset = 6319)
    fun `String$0$str$arg_0$call_setText$else$if$branch_2$when$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the default text unchanged from its private field. The field
            // is only read in this file, so it holds its initial value unless other code writes to
            // it.
            `value-String$0$str$arg-0$call-setText$else$if$branch-2$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
        } else {
            // Enabled path: reads the cached State first and falls back to liveLiteral only while
            // the cache is still null. The fallback passes the same escaped key as the annotation,
            // together with the field's default as the seed.
            `State$String$0$str$arg$0$call$setText$else$if$branch$2$when$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`?.value
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-setText\$else\$if\$branch-2\$when\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter",
                    `value-String$0$str$arg-0$call-setText$else$if$branch-2$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
                ).also {
                    // Stores the State so that every later enabled call reads it directly. Because
                    // the stored State is what is read, the seed passed here matters only on the
                    // first call.
                    `State$String$0$str$arg$0$call$setText$else$if$branch$2$when$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter` =
                        it
                }.value
        }

    /**
     * Returns the String literal at offset 6789. It follows the offset 6319 accessor above and
     * differs from it only by branch-3 in place of branch-2 in the key, so copying one into the
     * other must change both the annotation key and the liveLiteral key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$branch-3\$when\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter", offset = 6789)
    fun `String$0$str$arg_0$call_setText$else$if$branch_3$when$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the stored default text. Nothing in this branch depends on the
            // State field, which can still be null.
            `value-String$0$str$arg-0$call-setText$else$if$branch-3$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
        } else {
            // Enabled path: the elvis falls through to liveLiteral only when no State has been
            // cached yet. Example: the first call finds null, looks up the key, caches the result
            // and returns its value; the second call returns the cached value with no lookup.
            `State$String$0$str$arg$0$call$setText$else$if$branch$3$when$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`?.value
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-setText\$else\$if\$branch-3\$when\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter",
                    `value-String$0$str$arg-0$call-setText$else$if$branch-3$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
                ).also {
                    // The State field name swaps each '-' of the key for '$', while the accessor
                    // name swaps it for '_'. Search by the key string, not by either name, to find
                    // matching members.
                    `State$String$0$str$arg$0$call$setText$else$if$branch$3$when$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter` =
                        it
                }.value
        }

    /**
     * Returns the String literal at offset 8427, whose default is text ending in a colon. Its key
     * and the liveLiteral key on the fallback path must stay identical, including every doubled
     * \$\$ segment.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter", offset = 8427)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$try$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the default text from the field. Edits to this default only
            // take effect on this path, or before the first enabled call has cached a State.
            `value-String$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText$branch$if$try$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
        } else {
            // Enabled path: a cached State wins. Otherwise liveLiteral builds one from the key and
            // the field value, and its current value is what this call returns.
            `State$String$$this$call$plus$$this$call$plus$$this$call$plus$arg$0$call$setText$branch$if$try$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`?.value
                ?: liveLiteral(
                    "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter",
                    `value-String$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText$branch$if$try$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
                ).also {
                    // Saves the State returned by liveLiteral. Later calls skip the lookup and
                    // read this object directly, so any value that tooling changes in this State
                    // shows up on the next call.
                    `State$String$$this$call$plus$$this$call$plus$$this$call$plus$arg$0$call$setText$branch$if$try$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter` =
                        it
                }.value
        }

    /**
     * Returns the String literal at offset 5003. Its neighbours by position are the Int literals
     * at offsets 5032 and 5035 further down, though declaration order here does not follow offsets
     * and nothing relies on that order.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-setTextStyle\$branch\$if-1\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter", offset = 5003)
    fun `String$$this$call_plus$arg_1$call_setTextStyle$branch$if_1$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the stored default text and ignores any State cached earlier.
            `value-String$$this$call-plus$arg-1$call-setTextStyle$branch$if-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
        } else {
            // Enabled path: the cached State's value is returned when present. Otherwise
            // liveLiteral is called with the escaped key and the default, which creates or fetches
            // the State for that key.
            `State$String$$this$call$plus$arg$1$call$setTextStyle$branch$if$1$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`?.value
                ?: liveLiteral(
                    "String\$\$this\$call-plus\$arg-1\$call-setTextStyle\$branch\$if-1\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter",
                    `value-String$$this$call-plus$arg-1$call-setTextStyle$branch$if-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
                ).also {
                    // Caches the State, which turns every later enabled call into a single field
                    // read plus .value.
                    `State$String$$this$call$plus$arg$1$call$setTextStyle$branch$if$1$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter` =
                        it
                }.value
        }

    /**
     * Returns the String literal at offset 7640, whose default is the empty string. The accessor
     * returns whatever text the field or State holds and does nothing special for empty text.
     */
    @LiveLiteralInfo(key = "String\$val-title\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter", offset = 7640)
    fun `String$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the empty default from the field as it stands.
            `value-String$val-title$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
        } else {
            // Enabled path: the empty default still seeds the State on the first call. The elvis
            // tests the State reference, not its text, so an empty value does not trigger another
            // lookup.
            `State$String$val$title$fun$anonymous$$arg$0$call$setOnClickListener$1$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`?.value
                ?: liveLiteral(
                    "String\$val-title\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter",
                    `value-String$val-title$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
                ).also {
                    // Stores the State. From here on, this accessor reads the value that tooling
                    // has put in the State instead of the field's default.
                    `State$String$val$title$fun$anonymous$$arg$0$call$setOnClickListener$1$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter` =
                        it
                }.value
        }

    /**
     * Returns the String literal at offset 7713. It is paired with the branch-1 accessor at offset
     * 7796 just below, and the two keys differ only in that branch segment.
     */
    @LiveLiteralInfo(key = "String\$set-title\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter", offset = 7713)
    fun `String$set_title$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the default text held in its field.
            `value-String$set-title$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
        } else {
            // Enabled path: reuses the cached State when set. Otherwise it calls liveLiteral with
            // the key that matches the annotation above and seeds the new State with the field's
            // default.
            `State$String$set$title$branch$if$fun$anonymous$$arg$0$call$setOnClickListener$1$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`?.value
                ?: liveLiteral(
                    "String\$set-title\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter",
                    `value-String$set-title$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
                ).also {
                    // Keeps the State for this key so that later calls avoid another liveLiteral
                    // lookup.
                    `State$String$set$title$branch$if$fun$anonymous$$arg$0$call$setOnClickListener$1$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter` =
                        it
                }.value
        }

    /**
     * Returns the String literal at offset 7796, the branch-1 partner of the accessor above.
     * Keeping the two keys distinct keeps their State objects separate, so editing one value does
     * not change the other.
     */
    @LiveLiteralInfo(key = "String\$set-title\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter", offset = 7796)
    fun `String$set_title$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the field's default text.
            `value-String$set-title$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
        } else {
            // Enabled path: the cached State is read when present. On the first call, liveLiteral
            // is seeded with the default and its State is used from then on.
            `State$String$set$title$branch$1$if$fun$anonymous$$arg$0$call$setOnClickListener$1$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`?.value
                ?: liveLiteral(
                    "String\$set-title\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter",
                    `value-String$set-title$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
                ).also {
                    // Caches the State. A later change to the value field is not picked up while
                    // this cache is set and the flag stays on.
                    `State$String$set$title$branch$1$if$fun$anonymous$$arg$0$call$setOnClickListener$1$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter` =
                        it
                }.value
        }

    /**
     * Returns the String literal "2" at offset 7664. Callers get it as text, not as a number, so
     * any comparison they make is a string comparison: "2" and "02" are different values.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter", offset = 7664)
    fun `String$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns "2" directly from the field.
            `value-String$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
        } else {
            // Enabled path: returns the cached State's value, or on the first call seeds a State
            // with "2" under this key. If tooling changes the State to "3", later calls return
            // "3", and any comparison made with it changes with it.
            `State$String$arg$0$call$EQEQ$cond$if$fun$anonymous$$arg$0$call$setOnClickListener$1$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`?.value
                ?: liveLiteral(
                    "String\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter",
                    `value-String$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
                ).also {
                    // Stores the State so the edited value, if any, is what every later call
                    // returns.
                    `State$String$arg$0$call$EQEQ$cond$if$fun$anonymous$$arg$0$call$setOnClickListener$1$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter` =
                        it
                }.value
        }

    /**
     * Returns the String literal "3" at offset 7747. It sits right after the "2" literal at 7664
     * and the set-title literal at 7713 in the same listener, going by the shared key suffix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter", offset = 7747)
    fun `String$arg_0$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns "3" from the field.
            `value-String$arg-0$call-EQEQ$cond-1$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
        } else {
            // Enabled path: cached State first, then liveLiteral with this key and "3" as the
            // seed.
            `State$String$arg$0$call$EQEQ$cond$1$if$fun$anonymous$$arg$0$call$setOnClickListener$1$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`?.value
                ?: liveLiteral(
                    "String\$arg-0\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter",
                    `value-String$arg-0$call-EQEQ$cond-1$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
                ).also {
                    // Caches the State for this key. Keeping it in a dedicated field means the "2"
                    // and "3" literals never share a State.
                    `State$String$arg$0$call$EQEQ$cond$1$if$fun$anonymous$$arg$0$call$setOnClickListener$1$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter` =
                        it
                }.value
        }

    /**
     * Returns the String literal "0" at offset 5474. It is the first in a run of six keys, cond
     * through cond-5, whose defaults are "0" to "5" in order. Each has its own key and State, so
     * changing one leaves the other five as they are.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter", offset = 5474)
    fun `String$arg_1$call_EQEQ$cond$when$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns "0". Example: with the flag off, three calls return "0" three
            // times, and the State field stays null throughout.
            `value-String$arg-1$call-EQEQ$cond$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
        } else {
            // Enabled path: the first call creates the State seeded with "0"; later calls read it.
            // If tooling sets it to "9", the next call returns "9".
            `State$String$arg$1$call$EQEQ$cond$when$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`?.value
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$when\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter",
                    `value-String$arg-1$call-EQEQ$cond$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
                ).also {
                    // Caches the State that liveLiteral returned so the key lookup happens once.
                    `State$String$arg$1$call$EQEQ$cond$when$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter` =
                        it
                }.value
        }

    /**
     * Returns the String literal "1" at offset 5725, the second of the six conditions, which are
     * 251 characters after offset 5474. Each of the six key strings appears twice, in the
     * annotation and in the call, and the two copies must stay equal.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter", offset = 5725)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns "1" from the field.
            `value-String$arg-1$call-EQEQ$cond-1$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
        } else {
            // Enabled path: reads the cached State or creates one from this key and "1".
            `State$String$arg$1$call$EQEQ$cond$1$when$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`?.value
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter",
                    `value-String$arg-1$call-EQEQ$cond-1$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
                ).also {
                    // Stores the State for later calls.
                    `State$String$arg$1$call$EQEQ$cond$1$when$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter` =
                        it
                }.value
        }

    /**
     * Returns the String literal "2" at offset 5976. Its value matches the listener literal at
     * offset 7664, but the keys differ, so the two are looked up and edited separately.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter", offset = 5976)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns "2".
            `value-String$arg-1$call-EQEQ$cond-2$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
        } else {
            // Enabled path: cached State first. Otherwise a new State comes from liveLiteral,
            // seeded with "2" under this condition key.
            `State$String$arg$1$call$EQEQ$cond$2$when$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`?.value
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter",
                    `value-String$arg-1$call-EQEQ$cond-2$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
                ).also {
                    // Caches the State. Clearing this field to null would make the next enabled
                    // call run liveLiteral again.
                    `State$String$arg$1$call$EQEQ$cond$2$when$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter` =
                        it
                }.value
        }

    /**
     * Returns the String literal "3" at offset 6449, the fourth condition in the run.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter", offset = 6449)
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns "3" from the field.
            `value-String$arg-1$call-EQEQ$cond-3$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
        } else {
            // Enabled path: reuses the cached State or seeds one with "3" through liveLiteral.
            `State$String$arg$1$call$EQEQ$cond$3$when$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`?.value
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter",
                    `value-String$arg-1$call-EQEQ$cond-3$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
                ).also {
                    // Keeps the State so later calls return its current value.
                    `State$String$arg$1$call$EQEQ$cond$3$when$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter` =
                        it
                }.value
        }

    /**
     * Returns the String literal "4" at offset 6919, the fifth condition in the run.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter", offset = 6919)
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns "4".
            `value-String$arg-1$call-EQEQ$cond-4$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
        } else {
            // Enabled path: first call looks up this key with "4" as the seed; later calls read
            // the cached State.
            `State$String$arg$1$call$EQEQ$cond$4$when$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`?.value
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter",
                    `value-String$arg-1$call-EQEQ$cond-4$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
                ).also {
                    // Stores the State returned by liveLiteral.
                    `State$String$arg$1$call$EQEQ$cond$4$when$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter` =
                        it
                }.value
        }

    /**
     * Returns the String literal "5" at offset 7169, the last of the six conditions.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter", offset = 7169)
    fun `String$arg_1$call_EQEQ$cond_5$when$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns "5" from the field.
            `value-String$arg-1$call-EQEQ$cond-5$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
        } else {
            // Enabled path: cached State value if present; otherwise liveLiteral with this key and
            // "5".
            `State$String$arg$1$call$EQEQ$cond$5$when$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`?.value
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter",
                    `value-String$arg-1$call-EQEQ$cond-5$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
                ).also {
                    // Caches the State for the remaining calls.
                    `State$String$arg$1$call$EQEQ$cond$5$when$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter` =
                        it
                }.value
        }

    /**
     * Returns the String literal at offset 5223, whose default is the empty string. The key marks
     * it as an operand of a plus, so an empty value leaves the other operand as it is: "" + "abc"
     * gives "abc".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$if-1\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter", offset = 5223)
    fun `String$arg_0$call_plus$arg_0$call_setText$else$if_1$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the empty default.
            `value-String$arg-0$call-plus$arg-0$call-setText$else$if-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
        } else {
            // Enabled path: the empty string seeds the State on the first call. After that, any
            // text that tooling puts in the State is returned instead.
            `State$String$arg$0$call$plus$arg$0$call$setText$else$if$1$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`?.value
                ?: liveLiteral(
                    "String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$if-1\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter",
                    `value-String$arg-0$call-plus$arg-0$call-setText$else$if-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
                ).also {
                    // Stores the State so the lookup is not repeated.
                    `State$String$arg$0$call$plus$arg$0$call$setText$else$if$1$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter` =
                        it
                }.value
        }

    /**
     * Returns the String literal "-" at offset 8485, 58 characters after the offset 8427 literal.
     * Both keys share the same branch, if and try path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter", offset = 8485)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch$if$try$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns "-" from the field.
            `value-String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$branch$if$try$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
        } else {
            // Enabled path: returns the cached State's value, or seeds a State with "-" under this
            // key on the first call.
            `State$String$arg$0$call$plus$$this$call$plus$arg$0$call$setText$branch$if$try$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`?.value
                ?: liveLiteral(
                    "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter",
                    `value-String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$branch$if$try$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
                ).also {
                    // Caches the State. Later edits through tooling change the text this accessor
                    // returns, while the field keeps "-".
                    `State$String$arg$0$call$plus$$this$call$plus$arg$0$call$setText$branch$if$try$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter` =
                        it
                }.value
        }

    /**
     * Returns the String literal "null" at offset 3735. This is the four-letter text null, not a
     * Kotlin null reference, and the String return type does not allow a null result here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond\$if\$else\$if\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter", offset = 3735)
    fun `String$arg_0$call_EQEQ$else$cond$if$else$if$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the text "null" from the field.
            `value-String$arg-0$call-EQEQ$else$cond$if$else$if$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
        } else {
            // Enabled path: the elvis checks whether the cached State reference is null, not
            // whether the returned text reads "null". A State holding "null" is still used as it
            // is.
            `State$String$arg$0$call$EQEQ$else$cond$if$else$if$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`?.value
                ?: liveLiteral(
                    "String\$arg-0\$call-EQEQ\$else\$cond\$if\$else\$if\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter",
                    `value-String$arg-0$call-EQEQ$else$cond$if$else$if$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
                ).also {
                    // Stores the State so later calls read it directly.
                    `State$String$arg$0$call$EQEQ$else$cond$if$else$if$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter` =
                        it
                }.value
        }

    /**
     * Returns the String literal at offset 5514, the first of six setText literals keyed branch
     * through branch-5. Each sits 40 characters after its matching condition literal: 5474 + 40 =
     * 5514.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter", offset = 5514)
    fun `String$arg_0$call_setText$branch$when$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the default text for this branch.
            `value-String$arg-0$call-setText$branch$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
        } else {
            // Enabled path: cached State first, otherwise liveLiteral with this key and the
            // default text.
            `State$String$arg$0$call$setText$branch$when$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`?.value
                ?: liveLiteral(
                    "String\$arg-0\$call-setText\$branch\$when\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter",
                    `value-String$arg-0$call-setText$branch$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
                ).also {
                    // Caches the State for this branch key.
                    `State$String$arg$0$call$setText$branch$when$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter` =
                        it
                }.value
        }

    /**
     * Returns the String literal at offset 5765, paired with the "1" condition at 5725 by the same
     * 40-character gap.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter", offset = 5765)
    fun `String$arg_0$call_setText$branch_1$when$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the default text from the field.
            `value-String$arg-0$call-setText$branch-1$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
        } else {
            // Enabled path: reads the cached State or creates it through liveLiteral, seeded with
            // the default.
            `State$String$arg$0$call$setText$branch$1$when$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`?.value
                ?: liveLiteral(
                    "String\$arg-0\$call-setText\$branch-1\$when\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter",
                    `value-String$arg-0$call-setText$branch-1$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
                ).also {
                    // Keeps the State for later calls.
                    `State$String$arg$0$call$setText$branch$1$when$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter` =
                        it
                }.value
        }

    /**
     * Returns the String literal at offset 6016, paired with the "2" condition at 5976.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$when\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter", offset = 6016)
    fun `String$arg_0$call_setText$branch_2$when$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the field's default text.
            `value-String$arg-0$call-setText$branch-2$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
        } else {
            // Enabled path: the State is created on the first call and read on every call after
            // that.
            `State$String$arg$0$call$setText$branch$2$when$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`?.value
                ?: liveLiteral(
                    "String\$arg-0\$call-setText\$branch-2\$when\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter",
                    `value-String$arg-0$call-setText$branch-2$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
                ).also {
                    // Stores the State so the key lookup runs once.
                    `State$String$arg$0$call$setText$branch$2$when$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter` =
                        it
                }.value
        }

    /**
     * Returns the String literal at offset 6489, paired with the "3" condition at 6449. Its key
     * differs from the offset 6789 key, which also ends in branch-3, so the two stay separate
     * literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-3\$when\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter", offset = 6489)
    fun `String$arg_0$call_setText$branch_3$when$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the default text.
            `value-String$arg-0$call-setText$branch-3$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
        } else {
            // Enabled path: cached State value, or a new State from liveLiteral seeded with the
            // default.
            `State$String$arg$0$call$setText$branch$3$when$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`?.value
                ?: liveLiteral(
                    "String\$arg-0\$call-setText\$branch-3\$when\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter",
                    `value-String$arg-0$call-setText$branch-3$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
                ).also {
                    // Caches the State for this key.
                    `State$String$arg$0$call$setText$branch$3$when$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter` =
                        it
                }.value
        }

    /**
     * Returns the String literal at offset 6959, paired with the "4" condition at 6919.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-4\$when\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter", offset = 6959)
    fun `String$arg_0$call_setText$branch_4$when$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the default text.
            `value-String$arg-0$call-setText$branch-4$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
        } else {
            // Enabled path: first call creates the State under this key, later calls reuse it.
            `State$String$arg$0$call$setText$branch$4$when$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`?.value
                ?: liveLiteral(
                    "String\$arg-0\$call-setText\$branch-4\$when\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter",
                    `value-String$arg-0$call-setText$branch-4$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
                ).also {
                    // Stores the State returned by liveLiteral.
                    `State$String$arg$0$call$setText$branch$4$when$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter` =
                        it
                }.value
        }

    /**
     * Returns the String literal at offset 7209, paired with the "5" condition at 7169 and closing
     * the run of six.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-5\$when\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter", offset = 7209)
    fun `String$arg_0$call_setText$branch_5$when$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the default text from the field.
            `value-String$arg-0$call-setText$branch-5$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
        } else {
            // Enabled path: reads the cached State or seeds a new one with the default text.
            `State$String$arg$0$call$setText$branch$5$when$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`?.value
                ?: liveLiteral(
                    "String\$arg-0\$call-setText\$branch-5\$when\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter",
                    `value-String$arg-0$call-setText$branch-5$when$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
                ).also {
                    // Caches the State so later calls skip liveLiteral.
                    `State$String$arg$0$call$setText$branch$5$when$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter` =
                        it
                }.value
        }

    /**
     * Returns the String literal at offset 8013, whose default is empty. Its long key records the
     * whole call chain it sits in, so renaming any step of that chain in ImagePickerAdapter.kt
     * also changes the key that the annotation and the call must share.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setCount\$\$this\$call-setCountType\$\$this\$call-setLiftBottonType\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter", offset = 8013)
    fun `String$arg_0$call_plus$arg_0$call_setCount$$this$call_setCountType$$this$call_setLiftBottonType$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the empty default. As a plus operand, an empty value
            // contributes nothing to the result.
            `value-String$arg-0$call-plus$arg-0$call-setCount$$this$call-setCountType$$this$call-setLiftBottonType$$this$call-setRightBotton$$this$call-build$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
        } else {
            // Enabled path: the empty default seeds the State on the first call, and later calls
            // return whatever the State holds.
            `State$String$arg$0$call$plus$arg$0$call$setCount$$this$call$setCountType$$this$call$setLiftBottonType$$this$call$setRightBotton$$this$call$build$$this$call$show$fun$anonymous$$arg$0$call$setOnClickListener$1$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`?.value
                ?: liveLiteral(
                    "String\$arg-0\$call-plus\$arg-0\$call-setCount\$\$this\$call-setCountType\$\$this\$call-setLiftBottonType\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter",
                    `value-String$arg-0$call-plus$arg-0$call-setCount$$this$call-setCountType$$this$call-setLiftBottonType$$this$call-setRightBotton$$this$call-build$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
                ).also {
                    // Stores the State for this key.
                    `State$String$arg$0$call$plus$arg$0$call$setCount$$this$call$setCountType$$this$call$setLiftBottonType$$this$call$setRightBotton$$this$call$build$$this$call$show$fun$anonymous$$arg$0$call$setOnClickListener$1$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter` =
                        it
                }.value
        }

    /**
     * Returns the String literal at offset 8131. Its key is the shorter tail of the same chain
     * used by the offset 8013 key, but the two keys are different strings and map to different
     * States.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter", offset = 8131)
    fun `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the default text from the field.
            `value-String$arg-0$call-setRightBotton$$this$call-build$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
        } else {
            // Enabled path: cached State first, otherwise liveLiteral with this key and the
            // default.
            `State$String$arg$0$call$setRightBotton$$this$call$build$$this$call$show$fun$anonymous$$arg$0$call$setOnClickListener$1$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`?.value
                ?: liveLiteral(
                    "String\$arg-0\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter",
                    `value-String$arg-0$call-setRightBotton$$this$call-build$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
                ).also {
                    // Caches the State so later calls read it directly.
                    `State$String$arg$0$call$setRightBotton$$this$call$build$$this$call$show$fun$anonymous$$arg$0$call$setOnClickListener$1$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter` =
                        it
                }.value
        }

    /**
     * Returns the String literal at offset 7934, whose default is empty. It comes before the
     * offset 8013 literal in the same chain, which matches a setTitle step preceding setCount in
     * its key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setTitle\$\$this\$call-setTitleType\$\$this\$call-setCount\$\$this\$call-setCountType\$\$this\$call-setLiftBottonType\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter", offset = 7934)
    fun `String$arg_0$call_plus$arg_0$call_setTitle$$this$call_setTitleType$$this$call_setCount$$this$call_setCountType$$this$call_setLiftBottonType$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the empty default.
            `value-String$arg-0$call-plus$arg-0$call-setTitle$$this$call-setTitleType$$this$call-setCount$$this$call-setCountType$$this$call-setLiftBottonType$$this$call-setRightBotton$$this$call-build$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
        } else {
            // Enabled path: reads the cached State, or on the first call seeds one with the empty
            // string under this key.
            `State$String$arg$0$call$plus$arg$0$call$setTitle$$this$call$setTitleType$$this$call$setCount$$this$call$setCountType$$this$call$setLiftBottonType$$this$call$setRightBotton$$this$call$build$$this$call$show$fun$anonymous$$arg$0$call$setOnClickListener$1$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`?.value
                ?: liveLiteral(
                    "String\$arg-0\$call-plus\$arg-0\$call-setTitle\$\$this\$call-setTitleType\$\$this\$call-setCount\$\$this\$call-setCountType\$\$this\$call-setLiftBottonType\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter",
                    `value-String$arg-0$call-plus$arg-0$call-setTitle$$this$call-setTitleType$$this$call-setCount$$this$call-setCountType$$this$call-setLiftBottonType$$this$call-setRightBotton$$this$call-build$$this$call-show$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
                ).also {
                    // Stores the State returned by liveLiteral.
                    `State$String$arg$0$call$plus$arg$0$call$setTitle$$this$call$setTitleType$$this$call$setCount$$this$call$setCountType$$this$call$setLiftBottonType$$this$call$setRightBotton$$this$call$build$$this$call$show$fun$anonymous$$arg$0$call$setOnClickListener$1$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter` =
                        it
                }.value
        }

    /**
     * Returns the Boolean literal with default false at offset 2235, the lowest positive offset in
     * this file. Its key ties it to the third argument of an inflate call inside
     * onCreateViewHolder.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-ImagePickerAdapter", offset = 2235)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ImagePickerAdapter`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns false from the field.
            `value-Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-ImagePickerAdapter`
        } else {
            // Enabled path: the cached State's Boolean is returned when set. On the first call,
            // liveLiteral is seeded with false. If tooling flips the value to true, later calls
            // return true.
            `State$Boolean$arg$2$call$inflate$arg$0$call$$init$$fun$onCreateViewHolder$class$ImagePickerAdapter`?.value
                ?: liveLiteral(
                    "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-ImagePickerAdapter",
                    `value-Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-ImagePickerAdapter`
                ).also {
                    // Caches the Boolean State so the lookup happens once.
                    `State$Boolean$arg$2$call$inflate$arg$0$call$$init$$fun$onCreateViewHolder$class$ImagePickerAdapter` =
                        it
                }.value
        }

    /**
     * Returns the Int literal with default 0 at offset 5032. It is the third argument of the same
     * setTextStyle call as the default 3 literal at offset 5035, three characters later.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setTextStyle\$branch\$if-1\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter", offset = 5032)
    fun `Int$arg_2$call_setTextStyle$branch$if_1$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 0 from the field.
            `value-Int$arg-2$call-setTextStyle$branch$if-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
        } else {
            // Enabled path: a cached State<Int> is read first. Otherwise liveLiteral creates one
            // seeded with 0, and its value is returned.
            `State$Int$arg$2$call$setTextStyle$branch$if$1$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`?.value
                ?: liveLiteral(
                    "Int\$arg-2\$call-setTextStyle\$branch\$if-1\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter",
                    `value-Int$arg-2$call-setTextStyle$branch$if-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
                ).also {
                    // Stores the Int State for later calls.
                    `State$Int$arg$2$call$setTextStyle$branch$if$1$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter` =
                        it
                }.value
        }

    /**
     * Returns the Int literal with default 0 at offset 4655, the fourth argument of a displayImage
     * call. Its partner at offset 4658 also defaults to 0, yet each has its own key and State.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-displayImage\$else\$if\$else\$if\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter", offset = 4655)
    fun `Int$arg_3$call_displayImage$else$if$else$if$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 0.
            `value-Int$arg-3$call-displayImage$else$if$else$if$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
        } else {
            // Enabled path: returns the cached State's Int, or seeds a new State with 0 under this
            // key.
            `State$Int$arg$3$call$displayImage$else$if$else$if$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`?.value
                ?: liveLiteral(
                    "Int\$arg-3\$call-displayImage\$else\$if\$else\$if\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter",
                    `value-Int$arg-3$call-displayImage$else$if$else$if$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
                ).also {
                    // Caches the State so later calls read it without a lookup.
                    `State$Int$arg$3$call$displayImage$else$if$else$if$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter` =
                        it
                }.value
        }

    /**
     * Returns the Int literal with default 0 at offset 4658, the fifth argument of the same
     * displayImage call as the offset 4655 literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-displayImage\$else\$if\$else\$if\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter", offset = 4658)
    fun `Int$arg_4$call_displayImage$else$if$else$if$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 0 from the field.
            `value-Int$arg-4$call-displayImage$else$if$else$if$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
        } else {
            // Enabled path: cached State first. Otherwise liveLiteral is seeded with 0, and the
            // result is cached just below.
            `State$Int$arg$4$call$displayImage$else$if$else$if$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`?.value
                ?: liveLiteral(
                    "Int\$arg-4\$call-displayImage\$else\$if\$else\$if\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter",
                    `value-Int$arg-4$call-displayImage$else$if$else$if$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
                ).also {
                    // Stores the Int State for this key.
                    `State$Int$arg$4$call$displayImage$else$if$else$if$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter` =
                        it
                }.value
        }

    /**
     * Returns the Int literal with default 3 at offset 5035, the fourth argument of the
     * setTextStyle call that also takes the offset 5003 String and the offset 5032 Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setTextStyle\$branch\$if-1\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter", offset = 5035)
    fun `Int$arg_3$call_setTextStyle$branch$if_1$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 3 from the field.
            `value-Int$arg-3$call-setTextStyle$branch$if-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
        } else {
            // Enabled path: reads the cached State or creates one through liveLiteral seeded with
            // 3. If tooling sets it to 5, later calls return 5 while the field still holds 3.
            `State$Int$arg$3$call$setTextStyle$branch$if$1$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter`?.value
                ?: liveLiteral(
                    "Int\$arg-3\$call-setTextStyle\$branch\$if-1\$fun-bind\$class-SelectedPicViewHolder\$class-ImagePickerAdapter",
                    `value-Int$arg-3$call-setTextStyle$branch$if-1$fun-bind$class-SelectedPicViewHolder$class-ImagePickerAdapter`
                ).also {
                    // Caches the State, so the key lookup runs at most once while the cache is
                    // set.
                    `State$Int$arg$3$call$setTextStyle$branch$if$1$fun$bind$class$SelectedPicViewHolder$class$ImagePickerAdapter` =
                        it
                }.value
        }
}

@file:OptIn(InternalComposeApi::class)

package com.pelrodor.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal backing values and their accessor functions for the dialog utilities.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/utils/DialogUtils.kt")
object `LiveLiterals$DialogUtilsKt` {

    // Boolean$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-setOnClickListener-1$class-DistributionBuilder$class-DialogUtils
    private var `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_DistributionBuilder$class_DialogUtils`: Boolean = true
    // Boolean$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-setOnClickListener-1$class-RefuseSeverBuilder$class-DialogUtils
    private var `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_RefuseSeverBuilder$class_DialogUtils`: Boolean = true
    // Boolean$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-setOnClickListener-2$class-DistributionBuilder$class-DialogUtils
    private var `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_DistributionBuilder$class_DialogUtils`: Boolean = false
    // Boolean$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-setOnClickListener-2$class-RefuseSeverBuilder$class-DialogUtils
    private var `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_RefuseSeverBuilder$class_DialogUtils`: Boolean = true
    // Boolean$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-setOnClickListener-3$class-DistributionBuilder$class-DialogUtils
    private var `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_DistributionBuilder$class_DialogUtils`: Boolean = false
    // Boolean$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-setOnClickListener-3$class-RefuseSeverBuilder$class-DialogUtils
    private var `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_RefuseSeverBuilder$class_DialogUtils`: Boolean = false
    // Boolean$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-setOnClickListener-4$class-RefuseSeverBuilder$class-DialogUtils
    private var `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_RefuseSeverBuilder$class_DialogUtils`: Boolean = false
    // Boolean$arg-0$call-setFitToContents$class-BottomSheetDialogBuilder$class-DialogUtils
    private var `Boolean$arg_0$call_setFitToContents$class_BottomSheetDialogBuilder$class_DialogUtils`: Boolean = false
    // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-setAdapter$class-BottomSheetDialogBuilder$class-DialogUtils
    private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setAdapter$class_BottomSheetDialogBuilder$class_DialogUtils`: Boolean = false
    // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-setAdapter$class-SimpleListDialogBuilder$class-DialogUtils
    private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setAdapter$class_SimpleListDialogBuilder$class_DialogUtils`: Boolean = false
    // Boolean$arg-3$call-inflate$val-inflate$fun-$get-loadingDialog$$get$val-loadingDialog$class-Builder$class-DialogUtils
    private var `Boolean$arg_3$call_inflate$val_inflate$fun_$get_loadingDialog$$get$val_loadingDialog$class_Builder$class_DialogUtils`: Boolean = false

    // State object for Boolean$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-setOnClickListener-1$class-DistributionBuilder$class-DialogUtils
    private var `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_DistributionBuilder$class_DialogUtils`: State<Boolean>? = null
    // State object for Boolean$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-setOnClickListener-1$class-RefuseSeverBuilder$class-DialogUtils
    private var `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_RefuseSeverBuilder$class_DialogUtils`: State<Boolean>? = null
    // State object for Boolean$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-setOnClickListener-2$class-DistributionBuilder$class-DialogUtils
    private var `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_DistributionBuilder$class_DialogUtils`: State<Boolean>? = null
    // State object for Boolean$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-setOnClickListener-2$class-RefuseSeverBuilder$class-DialogUtils
    private var `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_RefuseSeverBuilder$class_DialogUtils`: State<Boolean>? = null
    // State object for Boolean$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-setOnClickListener-3$class-DistributionBuilder$class-DialogUtils
    private var `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_DistributionBuilder$class_DialogUtils`: State<Boolean>? = null
    // State object for Boolean$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-setOnClickListener-3$class-RefuseSeverBuilder$class-DialogUtils
    private var `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_RefuseSeverBuilder$class_DialogUtils`: State<Boolean>? = null
    // State object for Boolean$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-setOnClickListener-4$class-RefuseSeverBuilder$class-DialogUtils
    private var `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_RefuseSeverBuilder$class_DialogUtils`: State<Boolean>? = null
    // State object for Boolean$arg-0$call-setFitToContents$class-BottomSheetDialogBuilder$class-DialogUtils
    private var `State$Boolean$arg_0$call_setFitToContents$class_BottomSheetDialogBuilder$class_DialogUtils`: State<Boolean>? = null
    // State object for Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-setAdapter$class-BottomSheetDialogBuilder$class-DialogUtils
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setAdapter$class_BottomSheetDialogBuilder$class_DialogUtils`: State<Boolean>? = null
    // State object for Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-setAdapter$class-SimpleListDialogBuilder$class-DialogUtils
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setAdapter$class_SimpleListDialogBuilder$class_DialogUtils`: State<Boolean>? = null
    // State object for Boolean$arg-3$call-inflate$val-inflate$fun-$get-loadingDialog$$get$val-loadingDialog$class-Builder$class-DialogUtils
    private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_$get_loadingDialog$$get$val_loadingDialog$class_Builder$class_DialogUtils`: State<Boolean>? = null

    // Boolean$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-setOnClickListener-1$class-DistributionBuilder$class-DialogUtils
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$class-DistributionBuilder\$class-DialogUtils", offset = 15894)
    fun `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_DistributionBuilder$class_DialogUtils`(): Boolean {
        // When live literals are off, this returns the private default (true here) straight away.
        // No State is created and the key string below is never built, so this path costs one flag
        // check.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_DistributionBuilder$class_DialogUtils`
        // This key must stay identical, character for character, to the key in the annotation
        // above. Both strings name the same literal, and liveLiteral finds the value by this
        // string alone.
        val key = "Boolean\$arg-0\$call-setChecked-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$class-DistributionBuilder\$class-DialogUtils"

        // The State is created once, on the first call made while live literals are on, and is
        // cached in the State field. Later calls find it non-null and skip liveLiteral.
        val state = `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_DistributionBuilder$class_DialogUtils`
            ?: liveLiteral(key, `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_DistributionBuilder$class_DialogUtils`).also {
                // Storing the result is what makes the cache. Without this assignment, every call
                // would go back through liveLiteral with the private default.
                `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_DistributionBuilder$class_DialogUtils` = it
            }

        // This reads the State's current value rather than the private default. Once something
        // changes the value held under this key, the change shows up here while the default field
        // keeps its initial value.
        return state.value
    }

    // Boolean$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-setOnClickListener-1$class-RefuseSeverBuilder$class-DialogUtils
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$class-RefuseSeverBuilder\$class-DialogUtils", offset = 18498)
    fun `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_RefuseSeverBuilder$class_DialogUtils`(): Boolean {
        // The off path returns true, the private default for this entry.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_RefuseSeverBuilder$class_DialogUtils`
        val key = "Boolean\$arg-0\$call-setChecked-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$class-RefuseSeverBuilder\$class-DialogUtils"

        // The private default (true) only seeds the State. After the first call with live literals
        // on, the default field is not read again on this path, so changing it later does not
        // reach callers.
        val state = `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_RefuseSeverBuilder$class_DialogUtils`
            ?: liveLiteral(key, `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_RefuseSeverBuilder$class_DialogUtils`).also {
                // The same cache-once rule holds here. If the field stays null, each call falls
                // back to liveLiteral again.
                `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_RefuseSeverBuilder$class_DialogUtils` = it
            }

        return state.value
    }

    // Boolean$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-setOnClickListener-2$class-DistributionBuilder$class-DialogUtils
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$class-DistributionBuilder\$class-DialogUtils", offset = 16239)
    fun `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_DistributionBuilder$class_DialogUtils`(): Boolean {
        // The off path returns false. This is the opposite default from the first
        // DistributionBuilder entry, which returns true.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_DistributionBuilder$class_DialogUtils`
        val key = "Boolean\$arg-0\$call-setChecked-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$class-DistributionBuilder\$class-DialogUtils"

        // The elvis only runs liveLiteral when the cached State is still null, so the default
        // passed in matters only on that first call.
        val state = `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_DistributionBuilder$class_DialogUtils`
            ?: liveLiteral(key, `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_DistributionBuilder$class_DialogUtils`).also {
                `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_DistributionBuilder$class_DialogUtils` = it
            }

        // Once the State exists, the returned value can differ from the false default.
        return state.value
    }

    // Boolean$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-setOnClickListener-2$class-RefuseSeverBuilder$class-DialogUtils
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$class-RefuseSeverBuilder\$class-DialogUtils", offset = 18722)
    fun `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_RefuseSeverBuilder$class_DialogUtils`(): Boolean {
        // The off path returns true, which matches the first RefuseSeverBuilder entry. The third
        // and fourth RefuseSeverBuilder entries default to false.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_RefuseSeverBuilder$class_DialogUtils`
        val key = "Boolean\$arg-0\$call-setChecked-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$class-RefuseSeverBuilder\$class-DialogUtils"

        // The cached State is reused once it is set. The key and default are read only to create
        // it.
        val state = `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_RefuseSeverBuilder$class_DialogUtils`
            ?: liveLiteral(key, `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_RefuseSeverBuilder$class_DialogUtils`).also {
                `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_RefuseSeverBuilder$class_DialogUtils` = it
            }

        return state.value
    }

    // Boolean$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-setOnClickListener-3$class-DistributionBuilder$class-DialogUtils
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$class-DistributionBuilder\$class-DialogUtils", offset = 16585)
    fun `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_DistributionBuilder$class_DialogUtils`(): Boolean {
        // The off path returns false, the same default as the second DistributionBuilder entry.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_DistributionBuilder$class_DialogUtils`
        val key = "Boolean\$arg-0\$call-setChecked-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$class-DistributionBuilder\$class-DialogUtils"

        // On first use the State is seeded with false and then kept in the field below.
        val state = `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_DistributionBuilder$class_DialogUtils`
            ?: liveLiteral(key, `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_DistributionBuilder$class_DialogUtils`).also {
                `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_DistributionBuilder$class_DialogUtils` = it
            }

        return state.value
    }

    // Boolean$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-setOnClickListener-3$class-RefuseSeverBuilder$class-DialogUtils
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$class-RefuseSeverBuilder\$class-DialogUtils", offset = 18948)
    fun `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_RefuseSeverBuilder$class_DialogUtils`(): Boolean {
        // The off path returns false for this entry.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_RefuseSeverBuilder$class_DialogUtils`
        val key = "Boolean\$arg-0\$call-setChecked-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$class-RefuseSeverBuilder\$class-DialogUtils"

        // The State is built from the key and the false default only when the field is null.
        val state = `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_RefuseSeverBuilder$class_DialogUtils`
            ?: liveLiteral(key, `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_RefuseSeverBuilder$class_DialogUtils`).also {
                `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_RefuseSeverBuilder$class_DialogUtils` = it
            }

        return state.value
    }

    // Boolean$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-setOnClickListener-4$class-RefuseSeverBuilder$class-DialogUtils
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$class-RefuseSeverBuilder\$class-DialogUtils", offset = 19175)
    fun `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_RefuseSeverBuilder$class_DialogUtils`(): Boolean {
        // The off path returns false. This is the last of the four RefuseSeverBuilder setChecked
        // entries.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_RefuseSeverBuilder$class_DialogUtils`
        val key = "Boolean\$arg-0\$call-setChecked-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$class-RefuseSeverBuilder\$class-DialogUtils"

        // The same create-once pattern applies. The field is assigned in also, after liveLiteral
        // returns, so the State that gets stored is the same one returned below.
        val state = `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_RefuseSeverBuilder$class_DialogUtils`
            ?: liveLiteral(key, `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_RefuseSeverBuilder$class_DialogUtils`).also {
                `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_RefuseSeverBuilder$class_DialogUtils` = it
            }

        return state.value
    }

    // Boolean$arg-0$call-setFitToContents$class-BottomSheetDialogBuilder$class-DialogUtils
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFitToContents\$class-BottomSheetDialogBuilder\$class-DialogUtils", offset = 13835)
    fun `Boolean$arg_0$call_setFitToContents$class_BottomSheetDialogBuilder$class_DialogUtils`(): Boolean {
        // The off path returns false, the private default for the setFitToContents entry.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setFitToContents$class_BottomSheetDialogBuilder$class_DialogUtils`
        // This key has to match the annotation's key exactly. It is shorter than the setChecked
        // keys but follows the same rule.
        val key = "Boolean\$arg-0\$call-setFitToContents\$class-BottomSheetDialogBuilder\$class-DialogUtils"

        // The State is created from the false default on the first call with live literals on and
        // reused after that.
        val state = `State$Boolean$arg_0$call_setFitToContents$class_BottomSheetDialogBuilder$class_DialogUtils`
            ?: liveLiteral(key, `Boolean$arg_0$call_setFitToContents$class_BottomSheetDialogBuilder$class_DialogUtils`).also {
                `State$Boolean$arg_0$call_setFitToContents$class_BottomSheetDialogBuilder$class_DialogUtils` = it
            }

        // This returns the State's value, which starts as false.
        return state.value
    }

    // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-setAdapter$class-BottomSheetDialogBuilder$class-DialogUtils
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-setAdapter\$class-BottomSheetDialogBuilder\$class-DialogUtils", offset = 12564)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setAdapter$class_BottomSheetDialogBuilder$class_DialogUtils`(): Boolean {
        // The off path returns false, the default for the BottomSheetDialogBuilder
        // setLayoutManager entry.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setAdapter$class_BottomSheetDialogBuilder$class_DialogUtils`
        val key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-setAdapter\$class-BottomSheetDialogBuilder\$class-DialogUtils"

        // This entry and the SimpleListDialogBuilder one below share the same default but have
        // separate keys and separate cached States. A change under one key does not affect the
        // other.
        val state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setAdapter$class_BottomSheetDialogBuilder$class_DialogUtils`
            ?: liveLiteral(key, `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setAdapter$class_BottomSheetDialogBuilder$class_DialogUtils`).also {
                `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setAdapter$class_BottomSheetDialogBuilder$class_DialogUtils` = it
            }

        // This returns the value held by this entry's own State.
        return state.value
    }

    // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-setAdapter$class-SimpleListDialogBuilder$class-DialogUtils
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-setAdapter\$class-SimpleListDialogBuilder\$class-DialogUtils", offset = 10454)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setAdapter$class_SimpleListDialogBuilder$class_DialogUtils`(): Boolean {
        // The off path returns false, the default for the SimpleListDialogBuilder setLayoutManager
        // entry.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setAdapter$class_SimpleListDialogBuilder$class_DialogUtils`
        val key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-setAdapter\$class-SimpleListDialogBuilder\$class-DialogUtils"

        // This entry is cached separately from the BottomSheetDialogBuilder entry above, even
        // though both start at false.
        val state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setAdapter$class_SimpleListDialogBuilder$class_DialogUtils`
            ?: liveLiteral(key, `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setAdapter$class_SimpleListDialogBuilder$class_DialogUtils`).also {
                `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setAdapter$class_SimpleListDialogBuilder$class_DialogUtils` = it
            }

        // This returns the value from this entry's State only.
        return state.value
    }

    // Boolean$arg-3$call-inflate$val-inflate$fun-$get-loadingDialog$$get$val-loadingDialog$class-Builder$class-DialogUtils
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-\$get-loadingDialog\$\$get\$val-loadingDialog\$class-Builder\$class-DialogUtils", offset = 3930)
    fun `Boolean$arg_3$call_inflate$val_inflate$fun_$get_loadingDialog$$get$val_loadingDialog$class_Builder$class_DialogUtils`(): Boolean {
        // The off path returns false, the default for the loadingDialog inflate entry.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_3$call_inflate$val_inflate$fun_$get_loadingDialog$$get$val_loadingDialog$class_Builder$class_DialogUtils`
        // This key has to match the annotation's key exactly so that both name the same literal.
        val key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-\$get-loadingDialog\$\$get\$val-loadingDialog\$class-Builder\$class-DialogUtils"

        // The State is created on the first call with live literals on and kept in the field.
        // Later calls to this accessor read the cached State.
        val state = `State$Boolean$arg_3$call_inflate$val_inflate$fun_$get_loadingDialog$$get$val_loadingDialog$class_Builder$class_DialogUtils`
            ?: liveLiteral(key, `Boolean$arg_3$call_inflate$val_inflate$fun_$get_loadingDialog$$get$val_loadingDialog$class_Builder$class_DialogUtils`).also {
                `State$Boolean$arg_3$call_inflate$val_inflate$fun_$get_loadingDialog$$get$val_loadingDialog$class_Builder$class_DialogUtils` = it
            }

        // While live literals are on, this returns the State's current value, which starts as
        // false.
        return state.value
    }
}

package com.pelrodor.ui.shop.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the setText string values used when binding shop product rows.
// Each accessor returns the compiled-in value unless live literals are enabled, in which case
// it lazily creates and caches a State keyed by the literal's source location.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/adapter/ShopProductAdapter.kt")
internal object `LiveLiterals$ShopProductAdapterKt` {
    /**
     * Each literal has a String field holding its default, "00" for all nine, and a nullable State
     * cache further down. The field names pair up by key: setText_3 and setText_4 in the same
     * branch path share a prefix and differ only in that index.
     */
    private var `String$arg_0$call_setText_3$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "00"

    private var `String$arg_0$call_setText_4$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "00"

    private var `String$arg_0$call_setText_3$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "00"

    private var `String$arg_0$call_setText_4$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "00"

    private var `String$arg_0$call_setText_3$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "00"

    private var `String$arg_0$call_setText_4$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "00"

    private var `String$arg_0$call_setText_3$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "00"

    private var `String$arg_0$call_setText_4$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "00"

    private var `String$arg_0$call_setText_3$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "00"

    /**
     * Each cache stays null until its accessor first runs with live literals enabled. When they
     * are disabled it is never assigned, so that path allocates nothing.
     */
    private var `State$String$arg_0$call_setText_3$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null

    private var `State$String$arg_0$call_setText_3$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null

    private var `State$String$arg_0$call_setText_3$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null

    private var `State$String$arg_0$call_setText_3$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null

    private var `State$String$arg_0$call_setText_3$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null

    private var `State$String$arg_0$call_setText_4$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null

    private var `State$String$arg_0$call_setText_4$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null

    private var `State$String$arg_0$call_setText_4$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null

    private var `State$String$arg_0$call_setText_4$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null

    /**
     * The key here must match, character for character, the string passed to liveLiteral below. It
     * uses '-' where the Kotlin identifier uses '_', so the two spellings are not interchangeable.
     * The offset is tied to the annotated source file, so editing that file changes it.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText-3\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
        offset = 7397
    )
    /**
     * This is the setText_3 literal of the if-branch inside branch_1 of the when, under branch of
     * if_9. Its sibling for setText_4 follows, and both return "00" unless a live State says
     * otherwise.
     */
    fun `String$arg_0$call_setText_3$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        // The flag is checked before the cache is touched. With live literals off, every call
        // returns the plain field and the State stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_3$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        // The cache is copied into a local and nulls are tested on that local. That lets the
        // compiler treat `state` as non-null after the branch without re-reading the field.
        var state = `State$String$arg_0$call_setText_3$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            // The fallback value is the field's current content. A State created here therefore
            // starts at "00" unless the field was changed first.
            state = liveLiteral(
                "String\$arg-0\$call-setText-3\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_0$call_setText_3$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
            )
            // The State is stored so later calls reuse it. Without this, each bind would request a
            // fresh State for the same key.
            `State$String$arg_0$call_setText_3$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        // The String is read from the State on every call rather than stored. Any change to the
        // State's value is then seen on the next call.
        return state.value
    }

    /**
     * This offset is 50 past the setText_3 literal above. The pair sit close together in the same
     * branch of onBindViewHolder.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText-4\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
        offset = 7447
    )
    /**
     * This is the setText_4 counterpart of the accessor above, with the same branch path and the
     * same "00" default. It follows the same disabled, create-once, read-value order.
     */
    fun `String$arg_0$call_setText_4$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_4$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$String$arg_0$call_setText_4$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-4\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_0$call_setText_4$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
            )
            `State$String$arg_0$call_setText_4$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    /**
     * This key is for the else of the when, still under branch of if_9. It must equal the string
     * passed to liveLiteral in this accessor.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText-3\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
        offset = 9104
    )
    /**
     * This is the setText_3 literal for the else of the when under branch of if_9. It is paired
     * with the setText_4 accessor that follows.
     */
    fun `String$arg_0$call_setText_3$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_3$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$String$arg_0$call_setText_3$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-3\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_0$call_setText_3$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
            )
            `State$String$arg_0$call_setText_3$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText-4\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
        offset = 9150
    )
    /**
     * This is the setText_4 literal for the else of the when under branch of if_9. Its default is
     * also "00".
     */
    fun `String$arg_0$call_setText_4$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_4$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$String$arg_0$call_setText_4$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-4\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_0$call_setText_4$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
            )
            `State$String$arg_0$call_setText_4$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    /**
     * From here on the keys are under branch-1 of if-9 rather than branch. Keys that differ only
     * in that segment are still separate literals with separate caches.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText-3\$else\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
        offset = 12807
    )
    /**
     * This is the setText_3 literal of the else-if, if-branch, inside branch_1 of the when, under
     * branch_1 of if_9.
     */
    fun `String$arg_0$call_setText_3$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_3$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$String$arg_0$call_setText_3$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-3\$else\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_0$call_setText_3$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
            )
            `State$String$arg_0$call_setText_3$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText-4\$else\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
        offset = 12861
    )
    /**
     * This is the setText_4 counterpart for the same else-if, if-branch path under branch_1 of
     * if_9.
     */
    fun `String$arg_0$call_setText_4$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_4$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$String$arg_0$call_setText_4$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-4\$else\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_0$call_setText_4$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
            )
            `State$String$arg_0$call_setText_4$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText-3\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
        offset = 13685
    )
    /**
     * This is the setText_3 literal of the else-if, branch_1 path, under branch_1 of if_9. It is
     * distinct from the accessor above despite the near-identical name.
     */
    fun `String$arg_0$call_setText_3$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_3$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$String$arg_0$call_setText_3$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-3\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_0$call_setText_3$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
            )
            `State$String$arg_0$call_setText_3$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText-4\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
        offset = 13735
    )
    /**
     * This is the setText_4 counterpart of the accessor above, for the else-if, branch_1 path
     * under branch_1 of if_9.
     */
    fun `String$arg_0$call_setText_4$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_4$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$String$arg_0$call_setText_4$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-4\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_0$call_setText_4$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
            )
            `State$String$arg_0$call_setText_4$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    /**
     * This is the only key for the else of the when under branch-1 of if-9. No setText_4 accessor
     * exists for this path, so nothing else here reads that key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText-3\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
        offset = 14540
    )
    /**
     * This is the setText_3 literal for the else of the when under branch_1 of if_9. It is the
     * last of the nine accessors, each of which keeps the same disabled-check, cache and
     * value-read order.
     */
    fun `String$arg_0$call_setText_3$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_3$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$String$arg_0$call_setText_3$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-3\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_0$call_setText_3$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
            )
            `State$String$arg_0$call_setText_3$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }
}

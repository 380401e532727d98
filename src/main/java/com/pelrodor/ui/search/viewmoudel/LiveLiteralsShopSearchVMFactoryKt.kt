/*
 * Supplies the exception message that ShopSearchVMFactory uses, through a getter backed by two
 * fields: a stored default and a nullable State cache. When isLiveLiteralsEnabled is false, a
 * getter returns the default. Otherwise its first call gets a State from liveLiteral under the
 * value's key, seeded with the default, and caches it. Every call after that returns that State's
 * current value.
 */
@file:Suppress("ClassName")
@file:OptIn(InternalComposeApi::class)

package com.pelrodor.ui.search.viewmoudel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/search/viewmoudel/ShopSearchVMFactory.kt")
object LiveLiteralsShopSearchVMFactoryKt {
    // Int$class-ShopSearchVMFactory
    private var Int_class_ShopSearchVMFactory: Int = 0
    /**
     * Stays null until the first enabled call to the getter below fills it, and from then on the
     * liveLiteral lookup is skipped.
     */
    private var State_Int_class_ShopSearchVMFactory: State<Int>? = null

    // String$arg-0$call-$init$$fun-create$class-ShopSearchVMFactory
    private var String_arg_0_call__init__fun_create_class_ShopSearchVMFactory: String =
        "viewMoudel 类型设置错误!"
    private var State_String_arg_0_call__init__fun_create_class_ShopSearchVMFactory: State<String>? =
        null

    @LiveLiteralInfo(key = "Int\$class-ShopSearchVMFactory", offset = -1)
    fun Int_class_ShopSearchVMFactory(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ShopSearchVMFactory
        }
        // Reading the cache into a local lets the null check smart-cast it, so state.value below
        // needs no non-null assertion.
        var state = State_Int_class_ShopSearchVMFactory
        if (state == null) {
            state = liveLiteral("Int\$class-ShopSearchVMFactory", Int_class_ShopSearchVMFactory)
            State_Int_class_ShopSearchVMFactory = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$fun-create\$class-ShopSearchVMFactory",
        offset = 513
    )
    /**
     * ShopSearchVMFactory.create calls this for the IllegalArgumentException message. With live
     * literals off, it returns the stored string as it was first set.
     */
    fun String_arg_0_call__init__fun_create_class_ShopSearchVMFactory(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__fun_create_class_ShopSearchVMFactory
        }
        var state = State_String_arg_0_call__init__fun_create_class_ShopSearchVMFactory
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$fun-create\$class-ShopSearchVMFactory",
                String_arg_0_call__init__fun_create_class_ShopSearchVMFactory
            )
            State_String_arg_0_call__init__fun_create_class_ShopSearchVMFactory = state
        }
        return state.value
    }
}

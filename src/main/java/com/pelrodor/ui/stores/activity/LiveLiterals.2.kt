package com.pelrodor.ui.stores.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one fallback value and one lazily filled State per literal key. Every accessor below
 * follows the same two paths: with live literals off it returns the fallback, and with them on it
 * returns the State's current value. The annotation links all these keys to one source file, and
 * every key string here is distinct.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/stores/activity/BasicInformationActivity.kt")
internal object `LiveLiterals$BasicInformationActivityKt` {
    // File BasicInformationActivity.kt
    private var Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_contactsName_try_fun_setData_class_BasicInformationActivity =
            ' '
    /**
     * All four Char fallbacks are ' ', a space. The keys differ only in the contactsName,
     * contactsPhone, referralCode or storeName segment, so each field still gets its own State and
     * can change on its own.
     */
    private var Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_contactsPhone_try_fun_setData_class_BasicInformationActivity =
            ' '
    private var Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_referralCode_try_fun_setData_class_BasicInformationActivity =
            ' '
    private var Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_storeName_try_fun_setData_class_BasicInformationActivity =
            ' '
    /**
     * Fallbacks for the four propetyAnim keys, numbered 0 to 3 in the key, rise as 0.0, 0.2, 0.5
     * and 0.7. The propetyAnim2 keys fall as 1.0, 0.9, 0.7 and 0.5. Changing one of these changes
     * the value returned while live literals are off and the State's starting value, and nothing
     * else.
     */
    private var Float_0_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim_class_BasicInformationActivity =
            0.0f
    private var Float_0_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim2_class_Companion_class_BasicInformationActivity =
            1.0f
    private var Float_1_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim_class_BasicInformationActivity =
            0.2f
    private var Float_1_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim2_class_Companion_class_BasicInformationActivity =
            0.9f
    private var Float_2_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim_class_BasicInformationActivity =
            0.5f
    private var Float_2_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim2_class_Companion_class_BasicInformationActivity =
            0.7f
    private var Float_3_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim_class_BasicInformationActivity =
            0.7f
    private var Float_3_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim2_class_Companion_class_BasicInformationActivity =
            0.5f
    /**
     * Null until the first call made with live literals on. These State fields are the only ones
     * written anywhere in this object. The plain fallback fields above keep their initial values.
     */
    private var State_Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_contactsName_try_fun_setData_class_BasicInformationActivity:
            State<Char>? =
            null
    private var State_Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_contactsPhone_try_fun_setData_class_BasicInformationActivity:
            State<Char>? =
            null
    private var State_Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_referralCode_try_fun_setData_class_BasicInformationActivity:
            State<Char>? =
            null
    private var State_Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_storeName_try_fun_setData_class_BasicInformationActivity:
            State<Char>? =
            null
    private var State_Float_0_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim_class_BasicInformationActivity:
            State<Float>? =
            null
    private var State_Float_0_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim2_class_Companion_class_BasicInformationActivity:
            State<Float>? =
            null
    private var State_Float_1_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim_class_BasicInformationActivity:
            State<Float>? =
            null
    private var State_Float_1_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim2_class_Companion_class_BasicInformationActivity:
            State<Float>? =
            null
    private var State_Float_2_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim_class_BasicInformationActivity:
            State<Float>? =
            null
    private var State_Float_2_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim2_class_Companion_class_BasicInformationActivity:
            State<Float>? =
            null
    private var State_Float_3_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim_class_BasicInformationActivity:
            State<Float>? =
            null
    private var State_Float_3_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim2_class_Companion_class_BasicInformationActivity:
            State<Float>? =
            null

    /**
     * Returns the Char for the contactsName key. Both the fallback and the State's starting value
     * are ' '.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-contactsName\$try\$fun-setData\$class-BasicInformationActivity", offset = 7699)
    fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_contactsName$try$fun_setData$class_BasicInformationActivity`(): Char {
        // The flag is checked on every call, not once. While it is false, no State is created and
        // the State field stays null, so this path is just a flag read and a field read. If the
        // flag turns true later, the next call moves to the State path.
        if (!isLiveLiteralsEnabled) {
            return Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_contactsName_try_fun_setData_class_BasicInformationActivity
        }
        // A null State field means liveLiteral has not yet been called for this key. After the
        // first enabled call, the cached State is reused and the fallback field is no longer read
        // here.
        val tmp0 = State_Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_contactsName_try_fun_setData_class_BasicInformationActivity
                ?: run {
                    // The key passed here must match the key in this method's LiveLiteralInfo
                    // character for character. Each \$ is a literal dollar sign, so the runtime
                    // string reads "Char$arg-0$call-compareTo$...". If the two drift apart, the
                    // State is registered under a key the annotation does not name.
                    val tmp =
                        liveLiteral(
                            "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-contactsName\$try\$fun-setData\$class-BasicInformationActivity",
                            Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_contactsName_try_fun_setData_class_BasicInformationActivity
                        )
                    // The State is stored before it is returned, so the next call takes the elvis
                    // branch and skips liveLiteral. Without this store, liveLiteral would run on
                    // every read.
                    State_Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_contactsName_try_fun_setData_class_BasicInformationActivity =
                        tmp
                    tmp
                }
        // The value is read from the State on every call rather than stored as a Char, so any
        // update to the State shows on the next call. The plain field is only the starting value
        // handed to liveLiteral.
        return tmp0.value
    }

    /**
     * Same lookup as the contactsName accessor. Only the contactsPhone key, its offset and its two
     * fields differ.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-contactsPhone\$try\$fun-setData\$class-BasicInformationActivity", offset = 7982)
    fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_contactsPhone$try$fun_setData$class_BasicInformationActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_contactsPhone_try_fun_setData_class_BasicInformationActivity
        }
        val tmp0 = State_Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_contactsPhone_try_fun_setData_class_BasicInformationActivity
                ?: run {
                    val tmp =
                        liveLiteral(
                            "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-contactsPhone\$try\$fun-setData\$class-BasicInformationActivity",
                            Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_contactsPhone_try_fun_setData_class_BasicInformationActivity
                        )
                    State_Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_contactsPhone_try_fun_setData_class_BasicInformationActivity =
                        tmp
                    tmp
                }
        return tmp0.value
    }

    /**
     * Same lookup as the contactsName accessor. Only the referralCode key, its offset and its two
     * fields differ.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-referralCode\$try\$fun-setData\$class-BasicInformationActivity", offset = 9490)
    fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_referralCode$try$fun_setData$class_BasicInformationActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_referralCode_try_fun_setData_class_BasicInformationActivity
        }
        val tmp0 = State_Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_referralCode_try_fun_setData_class_BasicInformationActivity
                ?: run {
                    val tmp =
                        liveLiteral(
                            "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-referralCode\$try\$fun-setData\$class-BasicInformationActivity",
                            Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_referralCode_try_fun_setData_class_BasicInformationActivity
                        )
                    State_Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_referralCode_try_fun_setData_class_BasicInformationActivity =
                        tmp
                    tmp
                }
        return tmp0.value
    }

    /**
     * Same lookup as the contactsName accessor. Only the storeName key, its offset and its two
     * fields differ.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-storeName\$try\$fun-setData\$class-BasicInformationActivity", offset = 7253)
    fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_storeName$try$fun_setData$class_BasicInformationActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_storeName_try_fun_setData_class_BasicInformationActivity
        }
        val tmp0 = State_Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_storeName_try_fun_setData_class_BasicInformationActivity
                ?: run {
                    val tmp =
                        liveLiteral(
                            "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-storeName\$try\$fun-setData\$class-BasicInformationActivity",
                            Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_storeName_try_fun_setData_class_BasicInformationActivity
                        )
                    State_Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_val_storeName_try_fun_setData_class_BasicInformationActivity =
                        tmp
                    tmp
                }
        return tmp0.value
    }

    /**
     * The four propetyAnim offsets, 19912, 19916, 19922 and 19928, rise with the number in the
     * key. The propetyAnim2 offsets, 25910 to 25926, rise in the same order. Each accessor owns
     * one key, one offset, one fallback and one State field, so editing a value touches only that
     * set.
     */
    @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim\$class-BasicInformationActivity", offset = 19912)
    fun `Float$0$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_BasicInformationActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_0_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim_class_BasicInformationActivity
        }
        val tmp0 = State_Float_0_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim_class_BasicInformationActivity
                ?: run {
                    val tmp =
                        liveLiteral(
                            "Float\$0\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim\$class-BasicInformationActivity",
                            Float_0_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim_class_BasicInformationActivity
                        )
                    State_Float_0_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim_class_BasicInformationActivity =
                        tmp
                    tmp
                }
        return tmp0.value
    }

    /**
     * This key carries a class-Companion segment that the propetyAnim keys lack. That segment,
     * together with the function name, is what keeps the two sets of four float keys apart.
     */
    @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim2\$class-Companion\$class-BasicInformationActivity", offset = 25910)
    fun `Float$0$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim2$class_Companion$class_BasicInformationActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_0_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim2_class_Companion_class_BasicInformationActivity
        }
        val tmp0 = State_Float_0_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim2_class_Companion_class_BasicInformationActivity
                ?: run {
                    val tmp =
                        liveLiteral(
                            "Float\$0\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim2\$class-Companion\$class-BasicInformationActivity",
                            Float_0_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim2_class_Companion_class_BasicInformationActivity
                        )
                    State_Float_0_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim2_class_Companion_class_BasicInformationActivity =
                        tmp
                    tmp
                }
        return tmp0.value
    }

    /**
     * Index 1 of propetyAnim, with a fallback of 0.2. It uses the same disabled branch, cache and
     * State read as the index 0 accessor.
     */
    @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim\$class-BasicInformationActivity", offset = 19916)
    fun `Float$1$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_BasicInformationActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_1_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim_class_BasicInformationActivity
        }
        val tmp0 = State_Float_1_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim_class_BasicInformationActivity
                ?: run {
                    val tmp =
                        liveLiteral(
                            "Float\$1\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim\$class-BasicInformationActivity",
                            Float_1_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim_class_BasicInformationActivity
                        )
                    State_Float_1_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim_class_BasicInformationActivity =
                        tmp
                    tmp
                }
        return tmp0.value
    }

    /**
     * Index 1 of propetyAnim2, with a fallback of 0.9. Its key differs from the propetyAnim index
     * 1 key in the function name and the class-Companion segment.
     */
    @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim2\$class-Companion\$class-BasicInformationActivity", offset = 25914)
    fun `Float$1$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim2$class_Companion$class_BasicInformationActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_1_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim2_class_Companion_class_BasicInformationActivity
        }
        val tmp0 = State_Float_1_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim2_class_Companion_class_BasicInformationActivity
                ?: run {
                    val tmp =
                        liveLiteral(
                            "Float\$1\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim2\$class-Companion\$class-BasicInformationActivity",
                            Float_1_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim2_class_Companion_class_BasicInformationActivity
                        )
                    State_Float_1_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim2_class_Companion_class_BasicInformationActivity =
                        tmp
                    tmp
                }
        return tmp0.value
    }

    /**
     * Index 2 of propetyAnim, with a fallback of 0.5.
     */
    @LiveLiteralInfo(key = "Float\$2\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim\$class-BasicInformationActivity", offset = 19922)
    fun `Float$2$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_BasicInformationActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_2_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim_class_BasicInformationActivity
        }
        val tmp0 = State_Float_2_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim_class_BasicInformationActivity
                ?: run {
                    val tmp =
                        liveLiteral(
                            "Float\$2\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim\$class-BasicInformationActivity",
                            Float_2_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim_class_BasicInformationActivity
                        )
                    State_Float_2_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim_class_BasicInformationActivity =
                        tmp
                    tmp
                }
        return tmp0.value
    }

    /**
     * Index 2 of propetyAnim2, with a fallback of 0.7.
     */
    @LiveLiteralInfo(key = "Float\$2\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim2\$class-Companion\$class-BasicInformationActivity", offset = 25920)
    fun `Float$2$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim2$class_Companion$class_BasicInformationActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_2_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim2_class_Companion_class_BasicInformationActivity
        }
        val tmp0 = State_Float_2_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim2_class_Companion_class_BasicInformationActivity
                ?: run {
                    val tmp =
                        liveLiteral(
                            "Float\$2\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim2\$class-Companion\$class-BasicInformationActivity",
                            Float_2_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim2_class_Companion_class_BasicInformationActivity
                        )
                    State_Float_2_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim2_class_Companion_class_BasicInformationActivity =
                        tmp
                    tmp
                }
        return tmp0.value
    }

    /**
     * Index 3 of propetyAnim, with a fallback of 0.7. This equals the propetyAnim2 index 2
     * fallback, but the two keys and States are separate.
     */
    @LiveLiteralInfo(key = "Float\$3\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim\$class-BasicInformationActivity", offset = 19928)
    fun `Float$3$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_BasicInformationActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_3_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim_class_BasicInformationActivity
        }
        val tmp0 = State_Float_3_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim_class_BasicInformationActivity
                ?: run {
                    val tmp =
                        liveLiteral(
                            "Float\$3\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim\$class-BasicInformationActivity",
                            Float_3_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim_class_BasicInformationActivity
                        )
                    State_Float_3_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim_class_BasicInformationActivity =
                        tmp
                    tmp
                }
        return tmp0.value
    }

    /**
     * Index 3 of propetyAnim2, with a fallback of 0.5. This is the lowest of its four values.
     */
    @LiveLiteralInfo(key = "Float\$3\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim2\$class-Companion\$class-BasicInformationActivity", offset = 25926)
    fun `Float$3$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim2$class_Companion$class_BasicInformationActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_3_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim2_class_Companion_class_BasicInformationActivity
        }
        val tmp0 = State_Float_3_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim2_class_Companion_class_BasicInformationActivity
                ?: run {
                    val tmp =
                        liveLiteral(
                            "Float\$3\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim2\$class-Companion\$class-BasicInformationActivity",
                            Float_3_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim2_class_Companion_class_BasicInformationActivity
                        )
                    State_Float_3_vararg_arg_2_call_ofFloat_val_animator_fun_propetyAnim2_class_Companion_class_BasicInformationActivity =
                        tmp
                    tmp
                }
        return tmp0.value
    }
}

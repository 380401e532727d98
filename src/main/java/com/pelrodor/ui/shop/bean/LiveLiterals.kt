/*
 * Keeps default values for the shop bean classes, one object per bean file, each value kept as a
 * private field, a lazily cached Compose State and a public accessor. Callers read only the
 * accessor: with isLiveLiteralsEnabled false it returns the private field and creates no State;
 * with it true the first read asks liveLiteral for a State under its key, seeded with the field,
 * caches it, and every later read returns that State's current value. The string passed to
 * liveLiteral must equal the key on the accessor's @LiveLiteralInfo. The file-level opt-in permits
 * declarations requiring InternalComposeApi or ComposeCompilerApi opt-in.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.ui.shop.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders, one nested object per bean source file.
    @LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/bean/NumNameBean.kt")
    object `LiveLiterals$NumNameBeanKt` {
        // val Int$class-NumNameBean
        private var `Int$class-NumNameBean`: Int = 8
        /**
         * Cache for the class-level Int's State. The field starts null and is filled by this
         * getter on the first read made while live literals are on, not when the object is
         * created.
         */
        private var `State$Int$class-NumNameBean`: State<Int>? = null
            get() {
                // The flag is tested before the cache, so while live literals are off this returns
                // null even if a State was cached during an earlier enabled read; the cached State
                // is hidden, not cleared.
                if (!isLiveLiteralsEnabled) {
                    return null
                }
                // Only the first enabled read reaches liveLiteral; every later read returns the
                // cached State, so the key is looked up once for the life of this object.
                if (field == null) {
                    // The current field value, 8, seeds the State, so a freshly made State starts
                    // equal to what the disabled path returns and switching the flag on changes
                    // nothing until the State itself is changed.
                    field = `LiveLiterals$NumNameBeanKt`.`Int$class-NumNameBean`.let {
                        // Each $ in the key is escaped, so the runtime sees the same text as the
                        // field name. This string must stay identical to the key on the accessor's
                        // annotation below, or the annotation and the State refer to different
                        // entries.
                        liveLiteral(
                            "Int\$class-NumNameBean",
                            it
                        )
                    }
                }
                // May still be null here only when liveLiteral itself returned null; otherwise the
                // assignment above has set it.
                return field
            }

        /**
         * The key, not the function name, links this accessor to the State built above; this
         * class-level entry is the only kind in the file annotated with offset -1.
         */
        @LiveLiteralInfo(key = "Int\$class-NumNameBean", offset = -1)
        fun `Int$class-NumNameBean`(): Int {
            // This function shares its name with the private property; the bare name inside the
            // body, without parentheses, reads the property, so with the flag off the result is 8.
            if (!isLiveLiteralsEnabled) {
                return `Int$class-NumNameBean`
            }
            // Elvis falls back to the field only when the getter returns null, which happens when
            // the flag is off at the moment of that call; any non-null State's value is returned
            // as it stands.
            return `State$Int$class-NumNameBean`?.value ?: `Int$class-NumNameBean`
        }

        // val String$param-name$class-NumNameBean
        private var `String$param-name$class-NumNameBean`: String = ""
        /**
         * Same lazy-State pattern for the name parameter's default, whose field starts as the
         * empty string and is only read, never assigned, in this object.
         */
        private var `State$String$param-name$class-NumNameBean`: State<String>? = null
            get() {
                // Guarding here as well as in the accessor keeps the getter from creating a State
                // if it is read while live literals are off.
                if (!isLiveLiteralsEnabled) {
                    return null
                }
                // A null test, not an emptiness test on the value, decides creation, so the empty
                // default does not cause repeated lookups.
                if (field == null) {
                    field = `LiveLiterals$NumNameBeanKt`.`String$param-name$class-NumNameBean`.let {
                        // Seeded with the empty string; the key text must match the annotation on
                        // the name accessor exactly, including the escaped dollar signs.
                        liveLiteral(
                            "String\$param-name\$class-NumNameBean",
                            it
                        )
                    }
                }
                return field
            }

        /**
         * The accessor name uses underscores where the field and key use hyphens, so code outside
         * calls this name while the annotation key ties it to its State.
         */
        @LiveLiteralInfo(key = "String\$param-name\$class-NumNameBean", offset = 201)
        fun `String$param_name$class_NumNameBean`(): String {
            // With the flag off the result is the field's empty string; no State is touched.
            if (!isLiveLiteralsEnabled) {
                return `String$param-name$class-NumNameBean`
            }
            // An empty string held by the State is returned as is, since Elvis tests for null
            // only.
            return `State$String$param-name$class-NumNameBean`?.value
                ?: `String$param-name$class-NumNameBean`
        }

        // val String$param-num$class-NumNameBean
        private var `String$param-num$class-NumNameBean`: String = "0"
        /**
         * Cache for the num parameter's State; its backing field defaults to the one-character
         * string "0", not to an empty string.
         */
        private var `State$String$param-num$class-NumNameBean`: State<String>? = null
            get() {
                // Returns null while disabled, so the accessor's Elvis yields the field value "0".
                if (!isLiveLiteralsEnabled) {
                    return null
                }
                // Filled once on the first enabled read and never reset afterwards in this object.
                if (field == null) {
                    field = `LiveLiterals$NumNameBeanKt`.`String$param-num$class-NumNameBean`.let {
                        // The State is seeded with "0"; changing the field's initial value changes
                        // both the disabled result and the seed.
                        liveLiteral(
                            "String\$param-num\$class-NumNameBean",
                            it
                        )
                    }
                }
                return field
            }

        /**
         * Key and offset belong to the num parameter; the key must match the one passed to
         * liveLiteral in the getter above.
         */
        @LiveLiteralInfo(key = "String\$param-num\$class-NumNameBean", offset = 270)
        fun `String$param_num$class_NumNameBean`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$param-num$class-NumNameBean`
            }
            // Worked case: if the State has been set to "", the result is "", not "0", because
            // Elvis only replaces null.
            return `State$String$param-num$class-NumNameBean`?.value
                ?: `String$param-num$class-NumNameBean`
        }
    }

    @LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/bean/ShopMainGoodsBean.kt")
    object `LiveLiterals$ShopMainGoodsBeanKt` {
        // val Int$class-ShopMainGoodsBean
        private var `Int$class-ShopMainGoodsBean`: Int = 8
        /**
         * Cache for the ShopMainGoodsBean class-level Int's State, built lazily on the first
         * enabled read with the field value 8 as seed.
         */
        private var `State$Int$class-ShopMainGoodsBean`: State<Int>? = null
            get() {
                // The disabled check comes before the cache check, so toggling the flag off hides
                // an existing State rather than discarding it.
                if (!isLiveLiteralsEnabled) {
                    return null
                }
                // Only a null cache triggers liveLiteral, so repeated enabled reads reuse one
                // State.
                if (field == null) {
                    field = `LiveLiterals$ShopMainGoodsBeanKt`.`Int$class-ShopMainGoodsBean`.let {
                        // The key is the field name with escaped dollar signs; it matches the
                        // annotation below.
                        liveLiteral(
                            "Int\$class-ShopMainGoodsBean",
                            it
                        )
                    }
                }
                return field
            }

        /**
         * This class-level entry uses offset -1; the key string alone connects the accessor to its
         * State.
         */
        @LiveLiteralInfo(key = "Int\$class-ShopMainGoodsBean", offset = -1)
        fun `Int$class-ShopMainGoodsBean`(): Int {
            if (!isLiveLiteralsEnabled) {
                // Bare name without parentheses reads the private property, not this function, so
                // this is the plain default 8.
                return `Int$class-ShopMainGoodsBean`
            }
            // When enabled, returns the State's value, falling back to 8 only when the getter gave
            // null.
            return `State$Int$class-ShopMainGoodsBean`?.value
                ?: `Int$class-ShopMainGoodsBean`
        }

        // val Boolean$param-isCollect$class-ShopMainGoodsBean
        private var `Boolean$param-isCollect$class-ShopMainGoodsBean`: Boolean = false
        /**
         * Cache for the isCollect default, whose field starts false.
         */
        private var `State$Boolean$param-isCollect$class-ShopMainGoodsBean`: State<Boolean>? = null
            get() {
                if (!isLiveLiteralsEnabled) {
                    // While disabled no State is made, and the accessor returns the field
                    // directly.
                    return null
                }
                if (field == null) {
                    // The first enabled read seeds a State with false and stores it; later reads
                    // skip this branch.
                    field =
                        `LiveLiterals$ShopMainGoodsBeanKt`.`Boolean$param-isCollect$class-ShopMainGoodsBean`.let {
                            liveLiteral(
                                "Boolean\$param-isCollect\$class-ShopMainGoodsBean",
                                it
                            )
                        }
                }
                return field
            }

        /**
         * The key must equal the string passed to liveLiteral in the getter above, or the accessor
         * and the State are keyed differently.
         */
        @LiveLiteralInfo(key = "Boolean\$param-isCollect\$class-ShopMainGoodsBean", offset = 602)
        fun `Boolean$param_isCollect$class_ShopMainGoodsBean`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$param-isCollect$class-ShopMainGoodsBean`
            }
            // Elvis does not treat false as missing: if the State holds false it returns false;
            // only a null State falls back to the field.
            return `State$Boolean$param-isCollect$class-ShopMainGoodsBean`?.value
                ?: `Boolean$param-isCollect$class-ShopMainGoodsBean`
        }

        // val Boolean$param-isLimit$class-ShopMainGoodsBean
        private var `Boolean$param-isLimit$class-ShopMainGoodsBean`: Boolean = false
        /**
         * Cache for the isLimit default, false, following the same lazy rules as isCollect.
         */
        private var `State$Boolean$param-isLimit$class-ShopMainGoodsBean`: State<Boolean>? = null
            get() {
                if (!isLiveLiteralsEnabled) {
                    return null
                }
                if (field == null) {
                    // The current field value is captured as it and handed to liveLiteral as the
                    // starting value.
                    field =
                        `LiveLiterals$ShopMainGoodsBeanKt`.`Boolean$param-isLimit$class-ShopMainGoodsBean`.let {
                            liveLiteral(
                                "Boolean\$param-isLimit\$class-ShopMainGoodsBean",
                                it
                            )
                        }
                }
                return field
            }

        /**
         * Annotated key for isLimit; keep it in step with the getter's key string.
         */
        @LiveLiteralInfo(key = "Boolean\$param-isLimit\$class-ShopMainGoodsBean", offset = 678)
        fun `Boolean$param_isLimit$class_ShopMainGoodsBean`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$param-isLimit$class-ShopMainGoodsBean`
            }
            // Returns whichever Boolean the State currently holds, true or false; the field is
            // used only when the getter returned null.
            return `State$Boolean$param-isLimit$class-ShopMainGoodsBean`?.value
                ?: `Boolean$param-isLimit$class-ShopMainGoodsBean`
        }

        // val Boolean$param-isSeckill$class-ShopMainGoodsBean
        private var `Boolean$param-isSeckill$class-ShopMainGoodsBean`: Boolean = false
        /**
         * Cache for the isSeckill default, false, created only once live literals are on.
         */
        private var `State$Boolean$param-isSeckill$class-ShopMainGoodsBean`: State<Boolean>? = null
            get() {
                if (!isLiveLiteralsEnabled) {
                    return null
                }
                if (field == null) {
                    // Seeded once from the field; the field is only read and never assigned in
                    // this object, so the seed is always false.
                    field =
                        `LiveLiterals$ShopMainGoodsBeanKt`.`Boolean$param-isSeckill$class-ShopMainGoodsBean`.let {
                            liveLiteral(
                                "Boolean\$param-isSeckill\$class-ShopMainGoodsBean",
                                it
                            )
                        }
                }
                return field
            }

        /**
         * Key for isSeckill; the annotation's offset is distinct from its neighbours' offsets.
         */
        @LiveLiteralInfo(key = "Boolean\$param-isSeckill\$class-ShopMainGoodsBean", offset = 524)
        fun `Boolean$param_isSeckill$class_ShopMainGoodsBean`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$param-isSeckill$class-ShopMainGoodsBean`
            }
            // Enabled reads return the State's value; a disabled flag at call time yields the
            // field instead.
            return `State$Boolean$param-isSeckill$class-ShopMainGoodsBean`?.value
                ?: `Boolean$param-isSeckill$class-ShopMainGoodsBean`
        }

        // val Boolean$param-ispk$class-ShopMainGoodsBean
        private var `Boolean$param-ispk$class-ShopMainGoodsBean`: Boolean = false
        /**
         * Cache for the ispk default, false.
         */
        private var `State$Boolean$param-ispk$class-ShopMainGoodsBean`: State<Boolean>? = null
            get() {
                if (!isLiveLiteralsEnabled) {
                    return null
                }
                if (field == null) {
                    // First enabled read creates and stores the State; the null test keeps it to
                    // one liveLiteral call.
                    field =
                        `LiveLiterals$ShopMainGoodsBeanKt`.`Boolean$param-ispk$class-ShopMainGoodsBean`.let {
                            liveLiteral(
                                "Boolean\$param-ispk\$class-ShopMainGoodsBean",
                                it
                            )
                        }
                }
                return field
            }

        /**
         * Key for ispk; must match the getter's key exactly, including every escaped dollar sign.
         */
        @LiveLiteralInfo(key = "Boolean\$param-ispk\$class-ShopMainGoodsBean", offset = 751)
        fun `Boolean$param_ispk$class_ShopMainGoodsBean`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$param-ispk$class-ShopMainGoodsBean`
            }
            // The result is the State's value, or the false default when the getter yields null.
            return `State$Boolean$param-ispk$class-ShopMainGoodsBean`?.value
                ?: `Boolean$param-ispk$class-ShopMainGoodsBean`
        }

        // val Boolean$param-isjk$class-ShopMainGoodsBean
        private var `Boolean$param-isjk$class-ShopMainGoodsBean`: Boolean = false
        /**
         * Cache for the isjk default, false, following the same lazy creation.
         */
        private var `State$Boolean$param-isjk$class-ShopMainGoodsBean`: State<Boolean>? = null
            get() {
                if (!isLiveLiteralsEnabled) {
                    return null
                }
                if (field == null) {
                    // The State is seeded with false from the field when first created.
                    field =
                        `LiveLiterals$ShopMainGoodsBeanKt`.`Boolean$param-isjk$class-ShopMainGoodsBean`.let {
                            liveLiteral(
                                "Boolean\$param-isjk\$class-ShopMainGoodsBean",
                                it
                            )
                        }
                }
                return field
            }

        /**
         * Key for isjk; the accessor name uses underscores, but the key keeps the hyphenated form.
         */
        @LiveLiteralInfo(key = "Boolean\$param-isjk\$class-ShopMainGoodsBean", offset = 824)
        fun `Boolean$param_isjk$class_ShopMainGoodsBean`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$param-isjk$class-ShopMainGoodsBean`
            }
            // Returns the State's value when one is available; otherwise the false default.
            return `State$Boolean$param-isjk$class-ShopMainGoodsBean`?.value
                ?: `Boolean$param-isjk$class-ShopMainGoodsBean`
        }

        // val Boolean$param-canBuy$class-ShopMainGoodsBean
        private var `Boolean$param-canBuy$class-ShopMainGoodsBean`: Boolean = true
        /**
         * Cache for the canBuy default, which, unlike the other ShopMainGoodsBean flags, starts
         * true.
         */
        private var `State$Boolean$param-canBuy$class-ShopMainGoodsBean`: State<Boolean>? = null
            get() {
                if (!isLiveLiteralsEnabled) {
                    // With the flag off, null is returned and the accessor reports true from the
                    // field.
                    return null
                }
                if (field == null) {
                    // The first enabled read seeds a State with true.
                    field =
                        `LiveLiterals$ShopMainGoodsBeanKt`.`Boolean$param-canBuy$class-ShopMainGoodsBean`.let {
                            liveLiteral(
                                "Boolean\$param-canBuy\$class-ShopMainGoodsBean",
                                it
                            )
                        }
                }
                return field
            }

        /**
         * Key for canBuy; changing it without changing the getter's key splits the accessor from
         * its State.
         */
        @LiveLiteralInfo(key = "Boolean\$param-canBuy\$class-ShopMainGoodsBean", offset = 1435)
        fun `Boolean$param_canBuy$class_ShopMainGoodsBean`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$param-canBuy$class-ShopMainGoodsBean`
            }
            // Worked case: if the State has been set to false, the expression is false ?: true,
            // which yields false, because Elvis only replaces null, so the override is honoured.
            return `State$Boolean$param-canBuy$class-ShopMainGoodsBean`?.value
                ?: `Boolean$param-canBuy$class-ShopMainGoodsBean`
        }

        // val Boolean$param-showDiscout$class-ShopMainGoodsBean
        private var `Boolean$param-showDiscout$class-ShopMainGoodsBean`: Boolean = true
        /**
         * Cache for the showDiscout default, which also starts true.
         */
        private var `State$Boolean$param-showDiscout$class-ShopMainGoodsBean`: State<Boolean>? = null
            get() {
                if (!isLiveLiteralsEnabled) {
                    return null
                }
                if (field == null) {
                    // The State is created once, seeded with true, and kept for later reads.
                    field =
                        `LiveLiterals$ShopMainGoodsBeanKt`.`Boolean$param-showDiscout$class-ShopMainGoodsBean`.let {
                            liveLiteral(
                                "Boolean\$param-showDiscout\$class-ShopMainGoodsBean",
                                it
                            )
                        }
                }
                return field
            }

        /**
         * Key for showDiscout, spelled as in the field name.
         */
        @LiveLiteralInfo(key = "Boolean\$param-showDiscout\$class-ShopMainGoodsBean", offset = 1359)
        fun `Boolean$param_showDiscout$class_ShopMainGoodsBean`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$param-showDiscout$class-ShopMainGoodsBean`
            }
            // A State value of false is returned as false; the true field is used only when the
            // getter gives null.
            return `State$Boolean$param-showDiscout$class-ShopMainGoodsBean`?.value
                ?: `Boolean$param-showDiscout$class-ShopMainGoodsBean`
        }

        // val String$param-id$class-ShopMainGoodsBean
        private var `String$param-id$class-ShopMainGoodsBean`: String = ""
        /**
         * Cache for the id parameter's default, the empty string.
         */
        private var `State$String$param-id$class-ShopMainGoodsBean`: State<String>? = null
            get() {
                if (!isLiveLiteralsEnabled) {
                    return null
                }
                if (field == null) {
                    // The empty default seeds the State; creation depends on the cache being null,
                    // not on the value.
                    field =
                        `LiveLiterals$ShopMainGoodsBeanKt`.`String$param-id$class-ShopMainGoodsBean`.let {
                            liveLiteral(
                                "String\$param-id\$class-ShopMainGoodsBean",
                                it
                            )
                        }
                }
                return field
            }

        /**
         * Key for the id parameter of ShopMainGoodsBean; TicketBean and ShopMainGrideBean have
         * their own id entries under different keys.
         */
        @LiveLiteralInfo(key = "String\$param-id\$class-ShopMainGoodsBean", offset = 375)
        fun `String$param_id$class_ShopMainGoodsBean`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$param-id$class-ShopMainGoodsBean`
            }
            // Returns the State's string, which may be empty; only a null State falls back.
            return `State$String$param-id$class-ShopMainGoodsBean`?.value
                ?: `String$param-id$class-ShopMainGoodsBean`
        }

        // val String$param-imgaUrl$class-ShopMainGoodsBean
        private var `String$param-imgaUrl$class-ShopMainGoodsBean`: String = ""
        /**
         * Cache for the imgaUrl default, the empty string; the spelling in the field and key must
         * be kept as is for the keys to match.
         */
        private var `State$String$param-imgaUrl$class-ShopMainGoodsBean`: State<String>? = null
            get() {
                if (!isLiveLiteralsEnabled) {
                    return null
                }
                if (field == null) {
                    // The first enabled read seeds the State with the empty string and caches it.
                    field =
                        `LiveLiterals$ShopMainGoodsBeanKt`.`String$param-imgaUrl$class-ShopMainGoodsBean`.let {
                            liveLiteral(
                                "String\$param-imgaUrl\$class-ShopMainGoodsBean",
                                it
                            )
                        }
                }
                return field
            }

        /**
         * Key for imgaUrl, spelled exactly as in the field name and the getter's key.
         */
        @LiveLiteralInfo(key = "String\$param-imgaUrl\$class-ShopMainGoodsBean", offset = 449)
        fun `String$param_imgaUrl$class_ShopMainGoodsBean`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$param-imgaUrl$class-ShopMainGoodsBean`
            }
            // Result comes from the State when enabled, from the field otherwise.
            return `State$String$param-imgaUrl$class-ShopMainGoodsBean`?.value
                ?: `String$param-imgaUrl$class-ShopMainGoodsBean`
        }

        // val String$param-goodsName$class-ShopMainGoodsBean
        private var `String$param-goodsName$class-ShopMainGoodsBean`: String = ""
        /**
         * Cache for the goodsName default, the empty string.
         */
        private var `State$String$param-goodsName$class-ShopMainGoodsBean`: State<String>? = null
            get() {
                if (!isLiveLiteralsEnabled) {
                    return null
                }
                if (field == null) {
                    // Created once, seeded with the field, and never cleared afterwards in this
                    // object.
                    field =
                        `LiveLiterals$ShopMainGoodsBeanKt`.`String$param-goodsName$class-ShopMainGoodsBean`.let {
                            liveLiteral(
                                "String\$param-goodsName\$class-ShopMainGoodsBean",
                                it
                            )
                        }
                }
                return field
            }

        /**
         * Key for goodsName; it must match the getter's string.
         */
        @LiveLiteralInfo(key = "String\$param-goodsName\$class-ShopMainGoodsBean", offset = 902)
        fun `String$param_goodsName$class_ShopMainGoodsBean`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$param-goodsName$class-ShopMainGoodsBean`
            }
            // Returns the State's string or, when the getter yields null, the empty default.
            return `State$String$param-goodsName$class-ShopMainGoodsBean`?.value
                ?: `String$param-goodsName$class-ShopMainGoodsBean`
        }

        // val String$param-specification$class-ShopMainGoodsBean
        private var `String$param-specification$class-ShopMainGoodsBean`: String = ""
        /**
         * Cache for the specification default, the empty string.
         */
        private var `State$String$param-specification$class-ShopMainGoodsBean`: State<String>? = null
            get() {
                if (!isLiveLiteralsEnabled) {
                    return null
                }
                if (field == null) {
                    // Seeds the State from the field on first enabled read.
                    field =
                        `LiveLiterals$ShopMainGoodsBeanKt`.`String$param-specification$class-ShopMainGoodsBean`.let {
                            liveLiteral(
                                "String\$param-specification\$class-ShopMainGoodsBean",
                                it
                            )
                        }
                }
                return field
            }

        /**
         * Key for specification; offsets differ between entries while keys stay unique.
         */
        @LiveLiteralInfo(key = "String\$param-specification\$class-ShopMainGoodsBean", offset = 980)
        fun `String$param_specification$class_ShopMainGoodsBean`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$param-specification$class-ShopMainGoodsBean`
            }
            // Same fallback rule: null State gives the field, anything else gives the State's
            // value.
            return `State$String$param-specification$class-ShopMainGoodsBean`?.value
                ?: `String$param-specification$class-ShopMainGoodsBean`
        }

        // val String$param-factory$class-ShopMainGoodsBean
        private var `String$param-factory$class-ShopMainGoodsBean`: String = ""
        /**
         * Cache for the factory default, the empty string.
         */
        private var `State$String$param-factory$class-ShopMainGoodsBean`: State<String>? = null
            get() {
                if (!isLiveLiteralsEnabled) {
                    return null
                }
                if (field == null) {
                    // The first enabled read obtains and stores the State for this key.
                    field =
                        `LiveLiterals$ShopMainGoodsBeanKt`.`String$param-factory$class-ShopMainGoodsBean`.let {
                            liveLiteral(
                                "String\$param-factory\$class-ShopMainGoodsBean",
                                it
                            )
                        }
                }
                return field
            }

        /**
         * Key for factory; paired with the liveLiteral call in the getter above.
         */
        @LiveLiteralInfo(key = "String\$param-factory\$class-ShopMainGoodsBean", offset = 1052)
        fun `String$param_factory$class_ShopMainGoodsBean`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$param-factory$class-ShopMainGoodsBean`
            }
            // Returns the State's value or the empty default.
            return `State$String$param-factory$class-ShopMainGoodsBean`?.value
                ?: `String$param-factory$class-ShopMainGoodsBean`
        }

        // val String$param-storeName$class-ShopMainGoodsBean
        private var `String$param-storeName$class-ShopMainGoodsBean`: String = ""
        /**
         * Cache for the storeName default, the empty string.
         */
        private var `State$String$param-storeName$class-ShopMainGoodsBean`: State<String>? = null
            get() {
                if (!isLiveLiteralsEnabled) {
                    return null
                }
                if (field == null) {
                    // The State is seeded with the empty field value.
                    field =
                        `LiveLiterals$ShopMainGoodsBeanKt`.`String$param-storeName$class-ShopMainGoodsBean`.let {
                            liveLiteral(
                                "String\$param-storeName\$class-ShopMainGoodsBean",
                                it
                            )
                        }
                }
                return field
            }

        /**
         * Key for storeName; must stay identical in both places it appears.
         */
        @LiveLiteralInfo(key = "String\$param-storeName\$class-ShopMainGoodsBean", offset = 1127)
        fun `String$param_storeName$class_ShopMainGoodsBean`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$param-storeName$class-ShopMainGoodsBean`
            }
            // Enabled reads yield the State's value; disabled reads yield the empty field.
            return `State$String$param-storeName$class-ShopMainGoodsBean`?.value
                ?: `String$param-storeName$class-ShopMainGoodsBean`
        }

        // val String$param-price$class-ShopMainGoodsBean
        private var `String$param-price$class-ShopMainGoodsBean`: String = ""
        /**
         * Cache for the price default, which here is the empty string, while TicketBean's price
         * default is "0".
         */
        private var `State$String$param-price$class-ShopMainGoodsBean`: State<String>? = null
            get() {
                if (!isLiveLiteralsEnabled) {
                    return null
                }
                if (field == null) {
                    // Seeds the State with the empty string.
                    field =
                        `LiveLiterals$ShopMainGoodsBeanKt`.`String$param-price$class-ShopMainGoodsBean`.let {
                            liveLiteral(
                                "String\$param-price\$class-ShopMainGoodsBean",
                                it
                            )
                        }
                }
                return field
            }

        /**
         * Key for ShopMainGoodsBean's price; the class part of the key keeps it apart from
         * TicketBean's price key.
         */
        @LiveLiteralInfo(key = "String\$param-price\$class-ShopMainGoodsBean", offset = 1199)
        fun `String$param_price$class_ShopMainGoodsBean`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$param-price$class-ShopMainGoodsBean`
            }
            // Returns the State's value, or the empty default if the getter returned null.
            return `State$String$param-price$class-ShopMainGoodsBean`?.value
                ?: `String$param-price$class-ShopMainGoodsBean`
        }

        // val String$param-discount$class-ShopMainGoodsBean
        private var `String$param-discount$class-ShopMainGoodsBean`: String = ""
        /**
         * Cache for the discount default, the empty string.
         */
        private var `State$String$param-discount$class-ShopMainGoodsBean`: State<String>? = null
            get() {
                if (!isLiveLiteralsEnabled) {
                    return null
                }
                if (field == null) {
                    // First enabled read creates the State with the empty seed.
                    field =
                        `LiveLiterals$ShopMainGoodsBeanKt`.`String$param-discount$class-ShopMainGoodsBean`.let {
                            liveLiteral(
                                "String\$param-discount\$class-ShopMainGoodsBean",
                                it
                            )
                        }
                }
                return field
            }

        /**
         * Key for this discount entry; distinct from TicketBean's discount key by its class
         * segment.
         */
        @LiveLiteralInfo(key = "String\$param-discount\$class-ShopMainGoodsBean", offset = 1275)
        fun `String$param_discount$class_ShopMainGoodsBean`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$param-discount$class-ShopMainGoodsBean`
            }
            // Returns the State's value or the empty default.
            return `State$String$param-discount$class-ShopMainGoodsBean`?.value
                ?: `String$param-discount$class-ShopMainGoodsBean`
        }

        // val String$param-originalPrice$class-ShopMainGoodsBean
        private var `String$param-originalPrice$class-ShopMainGoodsBean`: String = "0"
        /**
         * Cache for the originalPrice default, which starts as "0" rather than empty.
         */
        private var `State$String$param-originalPrice$class-ShopMainGoodsBean`: State<String>? = null
            get() {
                if (!isLiveLiteralsEnabled) {
                    return null
                }
                if (field == null) {
                    // The State is seeded with "0".
                    field =
                        `LiveLiterals$ShopMainGoodsBeanKt`.`String$param-originalPrice$class-ShopMainGoodsBean`.let {
                            liveLiteral(
                                "String\$param-originalPrice\$class-ShopMainGoodsBean",
                                it
                            )
                        }
                }
                return field
            }

        /**
         * Key for originalPrice; keep it matched to the getter's key.
         */
        @LiveLiteralInfo(key = "String\$param-originalPrice\$class-ShopMainGoodsBean", offset = 1607)
        fun `String$param_originalPrice$class_ShopMainGoodsBean`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$param-originalPrice$class-ShopMainGoodsBean`
            }
            // Worked case: a State holding "12" returns "12"; a State holding "" returns "", since
            // only null falls back to "0".
            return `State$String$param-originalPrice$class-ShopMainGoodsBean`?.value
                ?: `String$param-originalPrice$class-ShopMainGoodsBean`
        }

        // val String$param-platformLabeUrl$class-ShopMainGoodsBean
        private var `String$param-platformLabeUrl$class-ShopMainGoodsBean`: String = ""
        /**
         * Cache for the platformLabeUrl default, the empty string.
         */
        private var `State$String$param-platformLabeUrl$class-ShopMainGoodsBean`: State<String>? = null
            get() {
                if (!isLiveLiteralsEnabled) {
                    return null
                }
                if (field == null) {
                    // Seeded from the empty field on the first enabled read.
                    field =
                        `LiveLiterals$ShopMainGoodsBeanKt`.`String$param-platformLabeUrl$class-ShopMainGoodsBean`.let {
                            liveLiteral(
                                "String\$param-platformLabeUrl\$class-ShopMainGoodsBean",
                                it
                            )
                        }
                }
                return field
            }

        /**
         * Key for platformLabeUrl, spelled as in the field.
         */
        @LiveLiteralInfo(key = "String\$param-platformLabeUrl\$class-ShopMainGoodsBean", offset = 1691)
        fun `String$param_platformLabeUrl$class_ShopMainGoodsBean`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$param-platformLabeUrl$class-ShopMainGoodsBean`
            }
            // Returns the State's value or the empty default.
            return `State$String$param-platformLabeUrl$class-ShopMainGoodsBean`?.value
                ?: `String$param-platformLabeUrl$class-ShopMainGoodsBean`
        }

        // val String$param-supplyLabeUrl$class-ShopMainGoodsBean
        private var `String$param-supplyLabeUrl$class-ShopMainGoodsBean`: String = ""
        /**
         * Cache for the supplyLabeUrl default, the empty string.
         */
        private var `State$String$param-supplyLabeUrl$class-ShopMainGoodsBean`: State<String>? = null
            get() {
                if (!isLiveLiteralsEnabled) {
                    return null
                }
                if (field == null) {
                    // Created once, seeded with the field, then reused.
                    field =
                        `LiveLiterals$ShopMainGoodsBeanKt`.`String$param-supplyLabeUrl$class-ShopMainGoodsBean`.let {
                            liveLiteral(
                                "String\$param-supplyLabeUrl\$class-ShopMainGoodsBean",
                                it
                            )
                        }
                }
                return field
            }

        /**
         * Key for supplyLabeUrl; must match the getter's key.
         */
        @LiveLiteralInfo(key = "String\$param-supplyLabeUrl\$class-ShopMainGoodsBean", offset = 1772)
        fun `String$param_supplyLabeUrl$class_ShopMainGoodsBean`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$param-supplyLabeUrl$class-ShopMainGoodsBean`
            }
            // Returns the State's value or the empty default.
            return `State$String$param-supplyLabeUrl$class-ShopMainGoodsBean`?.value
                ?: `String$param-supplyLabeUrl$class-ShopMainGoodsBean`
        }

        // val String$param-itemType$class-ShopMainGoodsBean
        private var `String$param-itemType$class-ShopMainGoodsBean`: String = ""
        /**
         * Cache for the itemType default, the empty string.
         */
        private var `State$String$param-itemType$class-ShopMainGoodsBean`: State<String>? = null
            get() {
                if (!isLiveLiteralsEnabled) {
                    return null
                }
                if (field == null) {
                    // First enabled read seeds and stores the State.
                    field =
                        `LiveLiterals$ShopMainGoodsBeanKt`.`String$param-itemType$class-ShopMainGoodsBean`.let {
                            liveLiteral(
                                "String\$param-itemType\$class-ShopMainGoodsBean",
                                it
                            )
                        }
                }
                return field
            }

        /**
         * Key for itemType; offsets here need not follow declaration order, as this file's values
         * show.
         */
        @LiveLiteralInfo(key = "String\$param-itemType\$class-ShopMainGoodsBean", offset = 1895)
        fun `String$param_itemType$class_ShopMainGoodsBean`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$param-itemType$class-ShopMainGoodsBean`
            }
            // Returns the State's value or the empty default.
            return `State$String$param-itemType$class-ShopMainGoodsBean`?.value
                ?: `String$param-itemType$class-ShopMainGoodsBean`
        }

        // val String$arg-0$call-endsWith$val-bS$fun-setImage$class-ShopMainGoodsBean
        private var `String$arg-0$call-endsWith$val-bS$fun-setImage$class-ShopMainGoodsBean`: String =
            ".gif"
        /**
         * Cache for the first argument recorded for an endsWith call inside setImage; its field
         * holds ".gif". The initializer sits on the next line only because of the long name.
         */
        private var `State$String$arg-0$call-endsWith$val-bS$fun-setImage$class-ShopMainGoodsBean`: State<String>? =
            null
            get() {
                // While disabled, null is returned and the accessor yields ".gif" from the field.
                if (!isLiveLiteralsEnabled) {
                    return null
                }
                if (field == null) {
                    // The State is seeded with ".gif" on the first enabled read.
                    field =
                        `LiveLiterals$ShopMainGoodsBeanKt`.`String$arg-0$call-endsWith$val-bS$fun-setImage$class-ShopMainGoodsBean`.let {
                            liveLiteral(
                                "String\$arg-0\$call-endsWith\$val-bS\$fun-setImage\$class-ShopMainGoodsBean",
                                it
                            )
                        }
                }
                return field
            }

        @LiveLiteralInfo(
            key = "String\$arg-0\$call-endsWith\$val-bS\$fun-setImage\$class-ShopMainGoodsBean",
            offset = 2230
        )
        /**
         * Accessor for the endsWith argument; its key differs from its sibling's only in the type
         * prefix and the arg index.
         */
        fun `String$arg_0$call_endsWith$val_bS$fun_setImage$class_ShopMainGoodsBean`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg-0$call-endsWith$val-bS$fun-setImage$class-ShopMainGoodsBean`
            }
            // Returns the State's string, so an edited suffix replaces ".gif" for every later
            // caller of this accessor.
            return `State$String$arg-0$call-endsWith$val-bS$fun-setImage$class-ShopMainGoodsBean`?.value
                ?: `String$arg-0$call-endsWith$val-bS$fun-setImage$class-ShopMainGoodsBean`
        }

        // val Boolean$arg-1$call-endsWith$val-bS$fun-setImage$class-ShopMainGoodsBean
        private var `Boolean$arg-1$call-endsWith$val-bS$fun-setImage$class-ShopMainGoodsBean`: Boolean =
            false
        /**
         * Cache for the second endsWith argument in setImage, a Boolean whose field starts false.
         */
        private var `State$Boolean$arg-1$call-endsWith$val-bS$fun-setImage$class-ShopMainGoodsBean`: State<Boolean>? =
            null
            get() {
                // Returns null while disabled so the accessor yields the false default.
                if (!isLiveLiteralsEnabled) {
                    return null
                }
                if (field == null) {
                    // First enabled read creates the State seeded with false.
                    field =
                        `LiveLiterals$ShopMainGoodsBeanKt`.`Boolean$arg-1$call-endsWith$val-bS$fun-setImage$class-ShopMainGoodsBean`.let {
                            liveLiteral(
                                "Boolean\$arg-1\$call-endsWith\$val-bS\$fun-setImage\$class-ShopMainGoodsBean",
                                it
                            )
                        }
                }
                return field
            }

        @LiveLiteralInfo(
            key = "Boolean\$arg-1\$call-endsWith\$val-bS\$fun-setImage\$class-ShopMainGoodsBean",
            offset = 2237
        )
        /**
         * Accessor for argument 1; its key ends in the same setImage and class segments as
         * argument 0's.
         */
        fun `Boolean$arg_1$call_endsWith$val_bS$fun_setImage$class_ShopMainGoodsBean`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg-1$call-endsWith$val-bS$fun-setImage$class-ShopMainGoodsBean`
            }
            // A State holding false returns false; only a null State falls back to the field.
            return `State$Boolean$arg-1$call-endsWith$val-bS$fun-setImage$class-ShopMainGoodsBean`?.value
                ?: `Boolean$arg-1$call-endsWith$val-bS$fun-setImage$class-ShopMainGoodsBean`
        }
    }

    @LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/bean/ShopMainGrideBean.kt")
    object `LiveLiterals$ShopMainGrideBeanKt` {
        // val Int$class-ShopMainGrideBean
        private var `Int$class-ShopMainGrideBean`: Int = 8
        /**
         * Cache for the ShopMainGrideBean class-level Int, seeded with 8 when first built.
         */
        private var `State$Int$class-ShopMainGrideBean`: State<Int>? = null
            get() {
                if (!isLiveLiteralsEnabled) {
                    return null
                }
                if (field == null) {
                    // Created only when the cache is null and live literals are on.
                    field = `LiveLiterals$ShopMainGrideBeanKt`.`Int$class-ShopMainGrideBean`.let {
                        // Passes the key and the current field value; the key matches the
                        // annotation below.
                        liveLiteral("Int\$class-ShopMainGrideBean", it)
                    }
                }
                return field
            }

        /**
         * Class-level entry with offset -1; the key links it to the State above.
         */
        @LiveLiteralInfo(key = "Int\$class-ShopMainGrideBean", offset = -1)
        fun `Int$class-ShopMainGrideBean`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$class-ShopMainGrideBean`
            }
            // Returns the State's value, or 8 if the getter returned null.
            return `State$Int$class-ShopMainGrideBean`?.value ?: `Int$class-ShopMainGrideBean`
        }

        // val String$param-id$class-ShopMainGrideBean
        private var `String$param-id$class-ShopMainGrideBean`: String = ""
        /**
         * Cache for this class's id default, the empty string.
         */
        private var `State$String$param-id$class-ShopMainGrideBean`: State<String>? = null
            get() {
                if (!isLiveLiteralsEnabled) {
                    return null
                }
                if (field == null) {
                    // Seeds the State with the empty field value on first enabled read.
                    field =
                        `LiveLiterals$ShopMainGrideBeanKt`.`String$param-id$class-ShopMainGrideBean`.let {
                            liveLiteral(
                                "String\$param-id\$class-ShopMainGrideBean",
                                it
                            )
                        }
                }
                return field
            }

        /**
         * Key for ShopMainGrideBean's id; the class segment keeps it separate from the other id
         * keys.
         */
        @LiveLiteralInfo(key = "String\$param-id\$class-ShopMainGrideBean", offset = 204)
        fun `String$param_id$class_ShopMainGrideBean`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$param-id$class-ShopMainGrideBean`
            }
            // Returns the State's value or the empty default.
            return `State$String$param-id$class-ShopMainGrideBean`?.value
                ?: `String$param-id$class-ShopMainGrideBean`
        }

        // val String$param-text$class-ShopMainGrideBean
        private var `String$param-text$class-ShopMainGrideBean`: String = ""
        /**
         * Cache for the text default, the empty string.
         */
        private var `State$String$param-text$class-ShopMainGrideBean`: State<String>? = null
            get() {
                if (!isLiveLiteralsEnabled) {
                    return null
                }
                if (field == null) {
                    // First enabled read creates and caches the State.
                    field =
                        `LiveLiterals$ShopMainGrideBeanKt`.`String$param-text$class-ShopMainGrideBean`.let {
                            liveLiteral(
                                "String\$param-text\$class-ShopMainGrideBean",
                                it
                            )
                        }
                }
                return field
            }

        /**
         * Key for text; must match the getter's string.
         */
        @LiveLiteralInfo(key = "String\$param-text\$class-ShopMainGrideBean", offset = 276)
        fun `String$param_text$class_ShopMainGrideBean`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$param-text$class-ShopMainGrideBean`
            }
            // Returns the State's value or the empty default.
            return `State$String$param-text$class-ShopMainGrideBean`?.value
                ?: `String$param-text$class-ShopMainGrideBean`
        }

        // val Int$param-color$class-ShopMainGrideBean
        private var `Int$param-color$class-ShopMainGrideBean`: Int = -1
        /**
         * Cache for the color default, the Int -1.
         */
        private var `State$Int$param-color$class-ShopMainGrideBean`: State<Int>? = null
            get() {
                if (!isLiveLiteralsEnabled) {
                    return null
                }
                if (field == null) {
                    // The State is seeded with -1.
                    field =
                        `LiveLiterals$ShopMainGrideBeanKt`.`Int$param-color$class-ShopMainGrideBean`.let {
                            liveLiteral(
                                "Int\$param-color\$class-ShopMainGrideBean",
                                it
                            )
                        }
                }
                return field
            }

        /**
         * Key for color; the accessor returns Int, matching the State's type.
         */
        @LiveLiteralInfo(key = "Int\$param-color\$class-ShopMainGrideBean", offset = 351)
        fun `Int$param_color$class_ShopMainGrideBean`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$param-color$class-ShopMainGrideBean`
            }
            // Worked case: a State holding -1 or 0 is returned as is; Elvis replaces only a null
            // State, never a negative or zero Int.
            return `State$Int$param-color$class-ShopMainGrideBean`?.value
                ?: `Int$param-color$class-ShopMainGrideBean`
        }

        // val String$param-imgUrl$class-ShopMainGrideBean
        private var `String$param-imgUrl$class-ShopMainGrideBean`: String = ""
        /**
         * Cache for the imgUrl default, the empty string; note this class spells it imgUrl while
         * ShopMainGoodsBean uses imgaUrl.
         */
        private var `State$String$param-imgUrl$class-ShopMainGrideBean`: State<String>? = null
            get() {
                if (!isLiveLiteralsEnabled) {
                    return null
                }
                if (field == null) {
                    // Seeds the State from the field on first enabled read.
                    field =
                        `LiveLiterals$ShopMainGrideBeanKt`.`String$param-imgUrl$class-ShopMainGrideBean`.let {
                            liveLiteral(
                                "String\$param-imgUrl\$class-ShopMainGrideBean",
                                it
                            )
                        }
                }
                return field
            }

        /**
         * Key for imgUrl in this class.
         */
        @LiveLiteralInfo(key = "String\$param-imgUrl\$class-ShopMainGrideBean", offset = 427)
        fun `String$param_imgUrl$class_ShopMainGrideBean`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$param-imgUrl$class-ShopMainGrideBean`
            }
            // Returns the State's value or the empty default.
            return `State$String$param-imgUrl$class-ShopMainGrideBean`?.value
                ?: `String$param-imgUrl$class-ShopMainGrideBean`
        }

        // val String$param-sortId$class-ShopMainGrideBean
        private var `String$param-sortId$class-ShopMainGrideBean`: String = "0"
        /**
         * Cache for the sortId default, "0".
         */
        private var `State$String$param-sortId$class-ShopMainGrideBean`: State<String>? = null
            get() {
                if (!isLiveLiteralsEnabled) {
                    return null
                }
                if (field == null) {
                    // First enabled read seeds the State with "0".
                    field =
                        `LiveLiterals$ShopMainGrideBeanKt`.`String$param-sortId$class-ShopMainGrideBean`.let {
                            liveLiteral(
                                "String\$param-sortId\$class-ShopMainGrideBean",
                                it
                            )
                        }
                }
                return field
            }

        /**
         * Key for sortId; keep it identical to the getter's key.
         */
        @LiveLiteralInfo(key = "String\$param-sortId\$class-ShopMainGrideBean", offset = 500)
        fun `String$param_sortId$class_ShopMainGrideBean`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$param-sortId$class-ShopMainGrideBean`
            }
            // Returns the State's value; an empty string from the State is returned, not replaced
            // by "0".
            return `State$String$param-sortId$class-ShopMainGrideBean`?.value
                ?: `String$param-sortId$class-ShopMainGrideBean`
        }
    }

    @LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/bean/ShopMainMoudelBean.kt")
    object `LiveLiterals$ShopMainMoudelBeanKt` {
        // val Int$class-ShopMainMoudelBean
        private var `Int$class-ShopMainMoudelBean`: Int = 0
        /**
         * Cache for ShopMainMoudelBean's only entry, a class-level Int whose field starts at 0
         * rather than the 8 used by the other classes.
         */
        private var `State$Int$class-ShopMainMoudelBean`: State<Int>? = null
            get() {
                if (!isLiveLiteralsEnabled) {
                    return null
                }
                if (field == null) {
                    // The State is seeded with 0 on the first enabled read.
                    field = `LiveLiterals$ShopMainMoudelBeanKt`.`Int$class-ShopMainMoudelBean`.let {
                        // The key passed here matches the annotation on the accessor below.
                        liveLiteral("Int\$class-ShopMainMoudelBean", it)
                    }
                }
                return field
            }

        /**
         * Sole entry in this object, with offset -1 like the other class-level entries.
         */
        @LiveLiteralInfo(key = "Int\$class-ShopMainMoudelBean", offset = -1)
        fun `Int$class-ShopMainMoudelBean`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$class-ShopMainMoudelBean`
            }
            // A State holding 0 returns 0; Elvis falls back only on a null State, so zero is never
            // replaced.
            return `State$Int$class-ShopMainMoudelBean`?.value
                ?: `Int$class-ShopMainMoudelBean`
        }
    }

    @LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/bean/TicketBean.kt")
    object `LiveLiterals$TicketBeanKt` {
        // val Int$class-TicketBean
        private var `Int$class-TicketBean`: Int = 8
        /**
         * Cache for TicketBean's class-level Int, seeded with 8.
         */
        private var `State$Int$class-TicketBean`: State<Int>? = null
            get() {
                if (!isLiveLiteralsEnabled) {
                    return null
                }
                if (field == null) {
                    // Created only on the first enabled read, while the cache is null.
                    field = `LiveLiterals$TicketBeanKt`.`Int$class-TicketBean`.let {
                        liveLiteral("Int\$class-TicketBean", it)
                    }
                }
                return field
            }

        /**
         * Class-level entry, offset -1, tied to its State by the key.
         */
        @LiveLiteralInfo(key = "Int\$class-TicketBean", offset = -1)
        fun `Int$class-TicketBean`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$class-TicketBean`
            }
            // Returns the State's value or 8.
            return `State$Int$class-TicketBean`?.value ?: `Int$class-TicketBean`
        }

        // val String$param-id$class-TicketBean
        private var `String$param-id$class-TicketBean`: String = "0"
        /**
         * Cache for TicketBean's id, whose default is "0", unlike the empty id defaults in the
         * other classes.
         */
        private var `State$String$param-id$class-TicketBean`: State<String>? = null
            get() {
                if (!isLiveLiteralsEnabled) {
                    return null
                }
                if (field == null) {
                    // Seeds the State with "0".
                    field = `LiveLiterals$TicketBeanKt`.`String$param-id$class-TicketBean`.let {
                        liveLiteral("String\$param-id\$class-TicketBean", it)
                    }
                }
                return field
            }

        /**
         * Key for TicketBean's id; its class segment keeps it apart from the other two id keys.
         */
        @LiveLiteralInfo(key = "String\$param-id\$class-TicketBean", offset = 181)
        fun `String$param_id$class_TicketBean`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$param-id$class-TicketBean`
            }
            // Returns the State's value or "0".
            return `State$String$param-id$class-TicketBean`?.value
                ?: `String$param-id$class-TicketBean`
        }

        // val String$param-supplyId$class-TicketBean
        private var `String$param-supplyId$class-TicketBean`: String = "0"
        /**
         * Cache for the supplyId default, "0".
         */
        private var `State$String$param-supplyId$class-TicketBean`: State<String>? = null
            get() {
                if (!isLiveLiteralsEnabled) {
                    return null
                }
                if (field == null) {
                    // First enabled read creates the State with "0".
                    field = `LiveLiterals$TicketBeanKt`.`String$param-supplyId$class-TicketBean`.let {
                        liveLiteral("String\$param-supplyId\$class-TicketBean", it)
                    }
                }
                return field
            }

        /**
         * Key for supplyId; must match the getter's string.
         */
        @LiveLiteralInfo(key = "String\$param-supplyId\$class-TicketBean", offset = 252)
        fun `String$param_supplyId$class_TicketBean`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$param-supplyId$class-TicketBean`
            }
            // Returns the State's value or "0".
            return `State$String$param-supplyId$class-TicketBean`?.value
                ?: `String$param-supplyId$class-TicketBean`
        }

        // val String$param-price$class-TicketBean
        private var `String$param-price$class-TicketBean`: String = "0"
        /**
         * Cache for TicketBean's price default, "0".
         */
        private var `State$String$param-price$class-TicketBean`: State<String>? = null
            get() {
                if (!isLiveLiteralsEnabled) {
                    return null
                }
                if (field == null) {
                    // Seeds the State with "0".
                    field = `LiveLiterals$TicketBeanKt`.`String$param-price$class-TicketBean`.let {
                        liveLiteral("String\$param-price\$class-TicketBean", it)
                    }
                }
                return field
            }

        /**
         * Key for TicketBean's price.
         */
        @LiveLiteralInfo(key = "String\$param-price\$class-TicketBean", offset = 325)
        fun `String$param_price$class_TicketBean`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$param-price$class-TicketBean`
            }
            // Returns the State's value or "0".
            return `State$String$param-price$class-TicketBean`?.value
                ?: `String$param-price$class-TicketBean`
        }

        // val String$param-discount$class-TicketBean
        private var `String$param-discount$class-TicketBean`: String = "0"
        /**
         * Cache for TicketBean's discount default, "0".
         */
        private var `State$String$param-discount$class-TicketBean`: State<String>? = null
            get() {
                if (!isLiveLiteralsEnabled) {
                    return null
                }
                if (field == null) {
                    // Seeds the State with "0" on the first enabled read.
                    field = `LiveLiterals$TicketBeanKt`.`String$param-discount$class-TicketBean`.let {
                        liveLiteral("String\$param-discount\$class-TicketBean", it)
                    }
                }
                return field
            }

        /**
         * Key for TicketBean's discount.
         */
        @LiveLiteralInfo(key = "String\$param-discount\$class-TicketBean", offset = 399)
        fun `String$param_discount$class_TicketBean`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$param-discount$class-TicketBean`
            }
            // Returns the State's value or "0".
            return `State$String$param-discount$class-TicketBean`?.value
                ?: `String$param-discount$class-TicketBean`
        }

        // val String$param-limit$class-TicketBean
        private var `String$param-limit$class-TicketBean`: String = ""
        /**
         * Cache for the limit default, the empty string.
         */
        private var `State$String$param-limit$class-TicketBean`: State<String>? = null
            get() {
                if (!isLiveLiteralsEnabled) {
                    return null
                }
                if (field == null) {
                    // First enabled read seeds the State with the empty string.
                    field = `LiveLiterals$TicketBeanKt`.`String$param-limit$class-TicketBean`.let {
                        liveLiteral("String\$param-limit\$class-TicketBean", it)
                    }
                }
                return field
            }

        /**
         * Key for limit; must match the getter's key.
         */
        @LiveLiteralInfo(key = "String\$param-limit\$class-TicketBean", offset = 471)
        fun `String$param_limit$class_TicketBean`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$param-limit$class-TicketBean`
            }
            // Returns the State's value or the empty default.
            return `State$String$param-limit$class-TicketBean`?.value
                ?: `String$param-limit$class-TicketBean`
        }

        // val String$param-deadTiem$class-TicketBean
        private var `String$param-deadTiem$class-TicketBean`: String = ""
        /**
         * Cache for the deadTiem default, the empty string; the spelling must be kept for the key
         * to match.
         */
        private var `State$String$param-deadTiem$class-TicketBean`: State<String>? = null
            get() {
                if (!isLiveLiteralsEnabled) {
                    return null
                }
                if (field == null) {
                    // Seeds the State with the empty field value.
                    field = `LiveLiterals$TicketBeanKt`.`String$param-deadTiem$class-TicketBean`.let {
                        liveLiteral("String\$param-deadTiem\$class-TicketBean", it)
                    }
                }
                return field
            }

        /**
         * Key for deadTiem, spelled as in the field.
         */
        @LiveLiteralInfo(key = "String\$param-deadTiem\$class-TicketBean", offset = 545)
        fun `String$param_deadTiem$class_TicketBean`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$param-deadTiem$class-TicketBean`
            }
            // Returns the State's value or the empty default.
            return `State$String$param-deadTiem$class-TicketBean`?.value
                ?: `String$param-deadTiem$class-TicketBean`
        }

        // val Boolean$param-canReceve$class-TicketBean
        private var `Boolean$param-canReceve$class-TicketBean`: Boolean = true
        /**
         * Cache for the canReceve default, which starts true.
         */
        private var `State$Boolean$param-canReceve$class-TicketBean`: State<Boolean>? = null
            get() {
                if (!isLiveLiteralsEnabled) {
                    // While disabled, null is returned and the accessor reports true.
                    return null
                }
                if (field == null) {
                    // First enabled read seeds the State with true and stores it.
                    field =
                        `LiveLiterals$TicketBeanKt`.`Boolean$param-canReceve$class-TicketBean`.let {
                            liveLiteral(
                                "Boolean\$param-canReceve\$class-TicketBean",
                                it
                            )
                        }
                }
                return field
            }

        /**
         * Key for canReceve; it must match the getter's key string.
         */
        @LiveLiteralInfo(key = "Boolean\$param-canReceve\$class-TicketBean", offset = 623)
        fun `Boolean$param_canReceve$class_TicketBean`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$param-canReceve$class-TicketBean`
            }
            // Worked case: a State set to false gives false ?: true, which is false, because Elvis
            // replaces only null.
            return `State$Boolean$param-canReceve$class-TicketBean`?.value
                ?: `Boolean$param-canReceve$class-TicketBean`
        }
    }

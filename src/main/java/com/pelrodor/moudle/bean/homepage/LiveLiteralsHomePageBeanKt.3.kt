package com.pelrodor.moudle.bean.homepage

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals of HomePageBean.kt. Each accessor returns the
// default value unless live literals are enabled; then it lazily creates and caches a State
// under the literal's key and returns its current value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/homepage/HomePageBean.kt")
internal object `LiveLiterals$HomePageBeanKt` {
    /**
     * Each State field stays null until its accessor is first called while live literals are
     * enabled. There is one field per key, and no field is ever shared between two keys. Nothing
     * in this object resets a field to null once it is set.
     */
    private var `State$String$33$str$fun_toString$class_HomePageBean`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_AcItem`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Coupon`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_HomePageBean`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Item`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_AcItem`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Coupon`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_HomePageBean`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Item`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_AcItem`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Coupon`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_HomePageBean`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Item`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_AcItem`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Coupon`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_HomePageBean`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Item`: State<String>? = null
    private var `State$String$param_bgUrl$class_Item`: State<String>? = null
    private var `State$String$param_category$class_Coupon`: State<String>? = null
    private var `State$String$param_id$class_Coupon`: State<String>? = null
    private var `State$String$param_imageUrl$class_AcItem`: State<String>? = null
    private var `State$String$param_imageUrl$class_Item`: State<String>? = null
    private var `State$String$param_linkUrl$class_Item`: State<String>? = null
    private var `State$String$param_module$class_Item`: State<String>? = null
    private var `State$String$param_receiveStatus$class_Coupon`: State<String>? = null
    private var `State$String$param_shopId$class_Coupon`: State<String>? = null
    private var `State$String$param_title$class_AcItem`: State<String>? = null
    private var `State$String$param_title$class_Item`: State<String>? = null
    private var `State$String$param_type$class_Coupon`: State<String>? = null

    /**
     * These are the values every accessor returns while live literals are disabled. They are
     * handed to liveLiteral only when that key's State is first created. Changing one after its
     * State exists does not change what the accessor returns while enabled.
     */
    private var `String$4$str$fun_toString$class_HomePageBean`: String = "adverts="
    /**
     * ", " appears under several separate keys, here and in the Item, AcItem and Coupon groups.
     * Because each occurrence has its own key, field and State, one separator can change without
     * affecting the others.
     */
    private var `String$6$str$fun_toString$class_HomePageBean`: String = ", "
    private var `String$7$str$fun_toString$class_HomePageBean`: String = "announcement="
    private var `String$9$str$fun_toString$class_HomePageBean`: String = ", "
    /**
     * The HomePageBean pieces are keyed by index 4, 6, 7, 9 and 33. When disabled they return
     * "adverts=", ", ", "announcement=", ", " and ")" in that key order.
     */
    private var `String$33$str$fun_toString$class_HomePageBean`: String = ")"
    /**
     * Item's parameter defaults are all the empty string, so each disabled accessor returns "".
     */
    private var `String$param_bgUrl$class_Item`: String = ""
    private var `String$param_imageUrl$class_Item`: String = ""
    private var `String$param_linkUrl$class_Item`: String = ""
    private var `String$param_module$class_Item`: String = ""
    private var `String$param_title$class_Item`: String = ""
    private var `String$4$str$fun_toString$class_Item`: String = "id="
    private var `String$6$str$fun_toString$class_Item`: String = ", "
    private var `String$7$str$fun_toString$class_Item`: String = "imageUrl="
    private var `String$9$str$fun_toString$class_Item`: String = ", "
    private var `String$param_imageUrl$class_AcItem`: String = ""
    private var `String$param_title$class_AcItem`: String = ""
    private var `String$4$str$fun_toString$class_AcItem`: String = "collectSalesRatio="
    private var `String$6$str$fun_toString$class_AcItem`: String = ", "
    private var `String$7$str$fun_toString$class_AcItem`: String = "endTime="
    private var `String$9$str$fun_toString$class_AcItem`: String = ", "
    private var `String$param_category$class_Coupon`: String = ""
    private var `String$param_id$class_Coupon`: String = ""
    private var `String$param_receiveStatus$class_Coupon`: String = ""
    /**
     * shopId is the only Coupon parameter whose default is "0"; the other Coupon parameters
     * default to "". While disabled, its accessor returns "0", not an empty string.
     */
    private var `String$param_shopId$class_Coupon`: String = "0"
    private var `String$param_type$class_Coupon`: String = ""
    private var `String$4$str$fun_toString$class_Coupon`: String = "category="
    private var `String$6$str$fun_toString$class_Coupon`: String = ", "
    private var `String$7$str$fun_toString$class_Coupon`: String = "discount="
    private var `String$9$str$fun_toString$class_Coupon`: String = ", "

    /**
     * The key in this annotation must match the key string passed to liveLiteral below character
     * for character. Keys use hyphens where the accessor names use underscores, for example
     * "String\$33\$str\$fun-toString\$class-HomePageBean" versus
     * String$33$str$fun_toString$class_HomePageBean.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-HomePageBean", offset = -2)
    fun `String$33$str$fun_toString$class_HomePageBean`(): String {
        // This flag is checked on every call, not once. While it is false, no State is created and
        // the cached field stays null. The value returned then is the plain default field.
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_HomePageBean`
        }
        // The field is read once into a local, so the null test and the returned State come from
        // the same read. A mutable property cannot be smart-cast, which the local also avoids.
        val tmp0 = `State$String$33$str$fun_toString$class_HomePageBean`
        return (if (tmp0 == null) {
            // This branch runs on the first enabled call for this key. The State starts from
            // whatever the default field holds at that moment.
            val tmp1 = liveLiteral(
                "String\$33\$str\$fun-toString\$class-HomePageBean",
                `String$33$str$fun_toString$class_HomePageBean`
            )
            // The State is stored so later calls reuse it rather than asking liveLiteral again for
            // the same key.
            `State$String$33$str$fun_toString$class_HomePageBean` = tmp1
            tmp1
        } else {
            // The cached State is returned as is. Its value is read on every call, so a new value
            // placed in it shows up on the next call.
            tmp0
        }).value
    }

    /**
     * The AcItem toString pieces follow the same pattern. Disabled, keys 4, 6, 7 and 9 return
     * "collectSalesRatio=", ", ", "endTime=" and ", ".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AcItem", offset = -2)
    fun `String$4$str$fun_toString$class_AcItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AcItem`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_AcItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-AcItem",
                `String$4$str$fun_toString$class_AcItem`
            )
            `State$String$4$str$fun_toString$class_AcItem` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * The Coupon toString pieces follow the same pattern. Disabled, keys 4, 6, 7 and 9 return
     * "category=", ", ", "discount=" and ", ".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$4$str$fun_toString$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Coupon`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_Coupon`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Coupon",
                `String$4$str$fun_toString$class_Coupon`
            )
            `State$String$4$str$fun_toString$class_Coupon` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Disabled, this returns "adverts=". Enabled, the first call seeds its State from that same
     * value.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HomePageBean", offset = -2)
    fun `String$4$str$fun_toString$class_HomePageBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_HomePageBean`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_HomePageBean`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-HomePageBean",
                `String$4$str$fun_toString$class_HomePageBean`
            )
            `State$String$4$str$fun_toString$class_HomePageBean` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * The Item toString pieces follow the same pattern. Disabled, keys 4, 6, 7 and 9 return "id=",
     * ", ", "imageUrl=" and ", ".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Item", offset = -2)
    fun `String$4$str$fun_toString$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Item`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_Item`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Item",
                `String$4$str$fun_toString$class_Item`
            )
            `State$String$4$str$fun_toString$class_Item` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AcItem", offset = -2)
    fun `String$6$str$fun_toString$class_AcItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AcItem`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_AcItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-AcItem",
                `String$6$str$fun_toString$class_AcItem`
            )
            `State$String$6$str$fun_toString$class_AcItem` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$6$str$fun_toString$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Coupon`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_Coupon`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Coupon",
                `String$6$str$fun_toString$class_Coupon`
            )
            `State$String$6$str$fun_toString$class_Coupon` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HomePageBean", offset = -2)
    fun `String$6$str$fun_toString$class_HomePageBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_HomePageBean`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_HomePageBean`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-HomePageBean",
                `String$6$str$fun_toString$class_HomePageBean`
            )
            `State$String$6$str$fun_toString$class_HomePageBean` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Item", offset = -2)
    fun `String$6$str$fun_toString$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Item`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_Item`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Item",
                `String$6$str$fun_toString$class_Item`
            )
            `State$String$6$str$fun_toString$class_Item` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AcItem", offset = -2)
    fun `String$7$str$fun_toString$class_AcItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_AcItem`
        }
        val tmp0 = `State$String$7$str$fun_toString$class_AcItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-AcItem",
                `String$7$str$fun_toString$class_AcItem`
            )
            `State$String$7$str$fun_toString$class_AcItem` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$7$str$fun_toString$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Coupon`
        }
        val tmp0 = `State$String$7$str$fun_toString$class_Coupon`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Coupon",
                `String$7$str$fun_toString$class_Coupon`
            )
            `State$String$7$str$fun_toString$class_Coupon` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-HomePageBean", offset = -2)
    fun `String$7$str$fun_toString$class_HomePageBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_HomePageBean`
        }
        val tmp0 = `State$String$7$str$fun_toString$class_HomePageBean`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-HomePageBean",
                `String$7$str$fun_toString$class_HomePageBean`
            )
            `State$String$7$str$fun_toString$class_HomePageBean` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Item", offset = -2)
    fun `String$7$str$fun_toString$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Item`
        }
        val tmp0 = `State$String$7$str$fun_toString$class_Item`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Item",
                `String$7$str$fun_toString$class_Item`
            )
            `State$String$7$str$fun_toString$class_Item` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AcItem", offset = -2)
    fun `String$9$str$fun_toString$class_AcItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_AcItem`
        }
        val tmp0 = `State$String$9$str$fun_toString$class_AcItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-AcItem",
                `String$9$str$fun_toString$class_AcItem`
            )
            `State$String$9$str$fun_toString$class_AcItem` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$9$str$fun_toString$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Coupon`
        }
        val tmp0 = `State$String$9$str$fun_toString$class_Coupon`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Coupon",
                `String$9$str$fun_toString$class_Coupon`
            )
            `State$String$9$str$fun_toString$class_Coupon` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-HomePageBean", offset = -2)
    fun `String$9$str$fun_toString$class_HomePageBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_HomePageBean`
        }
        val tmp0 = `State$String$9$str$fun_toString$class_HomePageBean`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-HomePageBean",
                `String$9$str$fun_toString$class_HomePageBean`
            )
            `State$String$9$str$fun_toString$class_HomePageBean` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Item", offset = -2)
    fun `String$9$str$fun_toString$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Item`
        }
        val tmp0 = `State$String$9$str$fun_toString$class_Item`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Item",
                `String$9$str$fun_toString$class_Item`
            )
            `State$String$9$str$fun_toString$class_Item` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Parameter-default accessors carry a distinct positive offset each, while every toString
     * piece carries -2. Keep each annotation's key and offset paired with the accessor they sit on
     * when moving or renaming one.
     */
    @LiveLiteralInfo(key = "String\$param-bgUrl\$class-Item", offset = 1203)
    fun `String$param_bgUrl$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_bgUrl$class_Item`
        }
        val tmp0 = `State$String$param_bgUrl$class_Item`
        return (if (tmp0 == null) {
            // This is the single-line form of the same first-call step: create the State from the
            // default and cache it in the matching field.
            val tmp1 = liveLiteral("String\$param-bgUrl\$class-Item", `String$param_bgUrl$class_Item`)
            `State$String$param_bgUrl$class_Item` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Coupon's parameter accessors (category, id, receiveStatus, shopId, type) each have their own
     * key and State. Changing one never alters another, even where their defaults are equal.
     */
    @LiveLiteralInfo(key = "String\$param-category\$class-Coupon", offset = 2537)
    fun `String$param_category$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_category$class_Coupon`
        }
        val tmp0 = `State$String$param_category$class_Coupon`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$param-category\$class-Coupon", `String$param_category$class_Coupon`)
            `State$String$param_category$class_Coupon` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "String\$param-id\$class-Coupon", offset = 2650)
    fun `String$param_id$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_id$class_Coupon`
        }
        val tmp0 = `State$String$param_id$class_Coupon`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$param-id\$class-Coupon", `String$param_id$class_Coupon`)
            `State$String$param_id$class_Coupon` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * AcItem and Item both have imageUrl and title accessors, but the class part of the key keeps
     * them separate. For example, "String\$param-imageUrl\$class-AcItem" and
     * "String\$param-imageUrl\$class-Item" are different keys with different State fields.
     */
    @LiveLiteralInfo(key = "String\$param-imageUrl\$class-AcItem", offset = 2012)
    fun `String$param_imageUrl$class_AcItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_imageUrl$class_AcItem`
        }
        val tmp0 = `State$String$param_imageUrl$class_AcItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$param-imageUrl\$class-AcItem", `String$param_imageUrl$class_AcItem`)
            `State$String$param_imageUrl$class_AcItem` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "String\$param-imageUrl\$class-Item", offset = 1317)
    fun `String$param_imageUrl$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_imageUrl$class_Item`
        }
        val tmp0 = `State$String$param_imageUrl$class_Item`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$param-imageUrl\$class-Item", `String$param_imageUrl$class_Item`)
            `State$String$param_imageUrl$class_Item` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "String\$param-linkUrl\$class-Item", offset = 1374)
    fun `String$param_linkUrl$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_linkUrl$class_Item`
        }
        val tmp0 = `State$String$param_linkUrl$class_Item`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$param-linkUrl\$class-Item", `String$param_linkUrl$class_Item`)
            `State$String$param_linkUrl$class_Item` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "String\$param-module\$class-Item", offset = 1526)
    fun `String$param_module$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_module$class_Item`
        }
        val tmp0 = `State$String$param_module$class_Item`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$param-module\$class-Item", `String$param_module$class_Item`)
            `State$String$param_module$class_Item` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "String\$param-receiveStatus\$class-Coupon", offset = 2887)
    fun `String$param_receiveStatus$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_receiveStatus$class_Coupon`
        }
        val tmp0 = `State$String$param_receiveStatus$class_Coupon`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$param-receiveStatus\$class-Coupon",
                `String$param_receiveStatus$class_Coupon`
            )
            `State$String$param_receiveStatus$class_Coupon` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Enabled, the first call seeds this State with "0". Until something updates that State, it
     * returns "0" on every call.
     */
    @LiveLiteralInfo(key = "String\$param-shopId\$class-Coupon", offset = 2945)
    fun `String$param_shopId$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_shopId$class_Coupon`
        }
        val tmp0 = `State$String$param_shopId$class_Coupon`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$param-shopId\$class-Coupon", `String$param_shopId$class_Coupon`)
            `State$String$param_shopId$class_Coupon` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "String\$param-title\$class-AcItem", offset = 2336)
    fun `String$param_title$class_AcItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_title$class_AcItem`
        }
        val tmp0 = `State$String$param_title$class_AcItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$param-title\$class-AcItem", `String$param_title$class_AcItem`)
            `State$String$param_title$class_AcItem` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "String\$param-title\$class-Item", offset = 1636)
    fun `String$param_title$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_title$class_Item`
        }
        val tmp0 = `State$String$param_title$class_Item`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$param-title\$class-Item", `String$param_title$class_Item`)
            `State$String$param_title$class_Item` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * This is the last accessor; every key declared above has exactly one accessor and one State
     * field. Adding a literal means adding all three pieces with the same key text: the default
     * field, the State field and the accessor.
     */
    @LiveLiteralInfo(key = "String\$param-type\$class-Coupon", offset = 3043)
    fun `String$param_type$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_type$class_Coupon`
        }
        val tmp0 = `State$String$param_type$class_Coupon`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$param-type\$class-Coupon", `String$param_type$class_Coupon`)
            `State$String$param_type$class_Coupon` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
}

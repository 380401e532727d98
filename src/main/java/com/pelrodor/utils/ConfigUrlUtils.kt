/*
 * Turns a JSON link description into navigation: it opens a native screen, a web page, a login
 * prompt or the main screen. getContent is the entry point. It forwards non-empty JSON to
 * getUserData, which requires a login and applies an optional user and store restriction through
 * isUserNameTolinkUrl before calling isToWhere or SwitchActivity. isToWhere reads a protocol field
 * and hands the parsed object to toAppActivity for native screens or to toWapActivity for web
 * pages, and each of those switches on a domain field and reads its arguments from nested JSON
 * objects. getContent, getUserData and isToWhere fall back to MyWebViewActivity on an exception
 * when the text contains "http" or a second fixed marker, while toAppActivity and toWapActivity
 * only print the error. The shared titleName field has to be written by isToWhere before
 * toWapActivity runs, because several web targets read their title from it.
 */
package com.pelrodor.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import com.baidu.mobstat.StatService
import com.torrotia.main.utils.RouterUtils
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.net.netapi.URLConstant
import com.pelrodor.ui.central.activity.CentralPayActivity
import com.pelrodor.ui.consociation.activity.ConsocitionListActivity_New
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.lottery.LotteryActivity
import com.pelrodor.ui.main.activity.MainActivity
import com.pelrodor.ui.main.activity.SwitchActivity
import com.pelrodor.ui.newsell.activity.ProActivity
import com.pelrodor.ui.seckill.activity.SeckillActivity
import com.pelrodor.ui.ticket.activity.TicketActivity
import com.pelrodor.web.AppSpecialWebViewActivity
import com.pelrodor.web.MyWebViewActivity
import org.json.JSONObject

/**
 * A Kotlin object is a single process-wide instance, so titleName below is shared by every caller
 * and every thread. All other state lives in locals and parameters.
 */
object ConfigUrlUtils {
    /**
     * Holds the title of the most recent WAP link routed by isToWhere, and starts as an empty
     * string. toWapActivity reads it for the SPECIAL, SPECIAL_APP and SPECIAL_PLATFORM targets, so
     * calling toWapActivity directly reuses whatever title was stored last. If a null title was
     * stored, the SPECIAL branch throws at its non-null assertion and the catch in toWapActivity
     * ends the call with nothing opened.
     */
    var titleName: String? = ""

    /**
     * Expects `content` to be JSON text. Text that is non-empty and differs from a fixed sentinel
     * string is parsed and routed. Empty text or the sentinel only makes sure the main screen
     * exists.
     */
    @JvmStatic
    fun getContent(context: Context, content: String) {
        try {
            // Both the empty string and the sentinel fall into the else branch, so neither of them
            // is ever parsed.
            if (!TextUtils.isEmpty(content) && `LiveLiterals$ConfigUrlUtilsKt`
                    .`String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$try$fun_getContent$class_ConfigUrlUtils`() != content) {
                // A malformed payload throws JSONException here and goes to the catch below. On
                // success the object is serialised again, and getUserData receives that text with
                // a fixed title.
                val jsonObject = JSONObject(content)
                getUserData(
                    context,
                    jsonObject.toString(),
                    `LiveLiterals$ConfigUrlUtilsKt`.`String$arg_2$call_getUserData$branch$if$try$fun_getContent$class_ConfigUrlUtils`()
                )
            } else {
                // Main is opened at a fixed tab position only when ActivityUtils reports no
                // running MainActivity. When one already exists, this call does nothing at all.
                if (!ActivityUtils.isExistMainActivity(
                        context,
                        MainActivity::class.java
                    )
                ) {
                    DaoUtil().toMainPostion(context, `LiveLiterals$ConfigUrlUtilsKt`.`Int$arg_1$call_toMainPostion$branch$if$else$if$try$fun_getContent$class_ConfigUrlUtils`())
                }
            }
        } catch (e: Exception) {
            // The catch parses the same text a second time, so malformed input fails again at once
            // and only prints. A web page can open from here only when the first parse succeeded
            // and a later step threw.
            e.printStackTrace()
            try {
                val jsonObject = JSONObject(content)
                // optString returns "" for a missing key, so a payload without this field fails
                // both checks below and opens nothing.
                val url = jsonObject.optString(`LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_optString$val_linkUrl$try$catch$fun_getContent$class_ConfigUrlUtils`())

                // The text qualifies when it contains either "http" or a second fixed marker.
                // There is no check beyond plain substring presence.
                if (url.contains("http") || url.contains(`LiveLiterals$ConfigUrlUtilsKt`
                        .`String$arg_0$call_contains$else$cond$if$try$catch$fun_getContent$class_ConfigUrlUtils`())
                ) {
                    // The URL goes in an extra under a fixed key, and unlike the other fallbacks
                    // no title extra is set here.
                    val intent = Intent(context, MyWebViewActivity::class.java)
                    intent.putExtra(`LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_putExtra$branch$if$try$catch$fun_getContent$class_ConfigUrlUtils`(),
                        url
                    )
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity work when `context` is an
                    // application or service context rather than an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                }
            } catch (e1: Exception) {
                e1.printStackTrace()
            }

        }

    }

    /**
     * Applies the login gate first: a logged-out user is sent to login and the link is dropped,
     * not stored. For a logged-in user, an empty `linkUrl` does nothing. Otherwise the optional
     * params block decides between isToWhere and SwitchActivity.
     */
    fun getUserData(context: Context, linkUrl: String, titleNam: String?) {
        try {
            if (UserInfo(context).isLogin) {
                if (!TextUtils.isEmpty(linkUrl)) {
                    // Invalid JSON throws here, outside the inner try, so it reaches the outer
                    // catch and its raw-text web fallback.
                    val jsonObject = JSONObject(linkUrl)
                    try {
                        // optJSONObject yields null rather than throwing when the nested block is
                        // absent or is not an object.
                        val params = jsonObject.optJSONObject(`LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_optJSONObject$val_maleArray$try$branch$if$branch$if$try$fun_getUserData$class_ConfigUrlUtils`())
                        val userName = UserInfo(context).userName
                        // params is null when the nested block is missing, and getString throws
                        // when a key is absent. Both land in the catch below, which routes the
                        // link for any logged-in user. So a link without this block is not
                        // restricted to particular users.
                        val maleArrayuserName = params.getString(`LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_getString$arg_1$call_isUserNameTolinkUrl$cond$cond$if$try$branch$if$branch$if$try$fun_getUserData$class_ConfigUrlUtils`())
                        // Both tests must hold: the user's name has to appear in the listed names,
                        // and the stored storeId has to equal a second field of params. For
                        // example, a listed user whose storeId differs goes to SwitchActivity, not
                        // to isToWhere.
                        if (isUserNameTolinkUrl(
                                userName,
                                maleArrayuserName
                            ) && UserInfo(
                                context
                            ).storeId == params.getString(`LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_getString$arg_1$call_EQEQ$branch$cond$if$try$branch$if$branch$if$try$fun_getUserData$class_ConfigUrlUtils`())
                        ) {
                            // Passes the whole link text on, not only the params block, because
                            // isToWhere parses it again to read the protocol. The fixed third
                            // argument is the source tag that toWapActivity uses to pick an
                            // analytics event.
                            isToWhere(
                                context,
                                linkUrl, `LiveLiterals$ConfigUrlUtilsKt`.`String$arg_2$call_isToWhere$branch$if$try$branch$if$branch$if$try$fun_getUserData$class_ConfigUrlUtils`(),
                                titleNam
                            )
                        } else {
                            // SwitchActivity receives the raw JSON text and bypasses the protocol
                            // routing done by isToWhere.
                            SwitchActivity.start(context, linkUrl)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // This catch routes the link the same way as a successful match, only with
                        // a different fixed source tag.
                        isToWhere(
                            context,
                            linkUrl, `LiveLiterals$ConfigUrlUtilsKt`.`String$arg_2$call_isToWhere$catch$branch$if$branch$if$try$fun_getUserData$class_ConfigUrlUtils`(),
                            titleNam
                        )
                    }

                }
            } else {
                // Reached whenever the user is not logged in, whatever the link contains.
                DaoUtil().toLoginActivity(context)
            }
        } catch (e: Exception) {
            // Reached mainly when `linkUrl` is not valid JSON. The raw text itself is then used as
            // the page address if it contains "http" or the fixed marker.
            e.printStackTrace()
            if (linkUrl.contains("http") || linkUrl.contains(`LiveLiterals$ConfigUrlUtilsKt`
                    .`String$arg_0$call_contains$else$cond$if$catch$fun_getUserData$class_ConfigUrlUtils`())
            ) {
                val intent = Intent(context, MyWebViewActivity::class.java)
                intent.putExtra(`LiveLiterals$ConfigUrlUtilsKt`
                    .`String$arg_0$call_putExtra$branch$if$catch$fun_getUserData$class_ConfigUrlUtils`(), linkUrl)
                // Unlike the fallback in getContent, this one forwards the caller's title under
                // the "title" extra.
                intent.putExtra("title", titleNam)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        }

    }


    /**
     * Reports whether `userName` exactly equals one entry of the name list packed into `uName`.
     * The list is first cleaned by two fixed replacements and then split on a fixed delimiter. An
     * empty `uName` skips all of this and returns a fixed Boolean.
     */
    @JvmStatic
    fun isUserNameTolinkUrl(userName: String, uName: String): Boolean {
        if (!TextUtils.isEmpty(uName)) {
            // Starts at one fixed Boolean and is changed only when a name matches, so an unmatched
            // name returns this starting value.
            var matched: Boolean = `LiveLiterals$ConfigUrlUtilsKt`
                .`Boolean$val_isE$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`()
            // The `false` argument means ignoreCase is off, so both replacements match only the
            // exact case of the fixed substrings. The second replacement runs on the output of the
            // first.
            val userNames = uName.replace(`LiveLiterals$ConfigUrlUtilsKt`
                .`String$arg_0$call_replace$val_a$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`(), `LiveLiterals$ConfigUrlUtilsKt`.
                    `String$arg_1$call_replace$val_a$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`(), false)
                .replace(`LiveLiterals$ConfigUrlUtilsKt`
                    .`String$arg_0$call_replace$val_b$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`(), `LiveLiterals$ConfigUrlUtilsKt`
                    .`String$arg_1$call_replace$val_b$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`(), false)
            // The delimiter string is compiled as a regular expression, so any regex
            // metacharacters in it have their special meaning. Kotlin's split keeps empty pieces,
            // including a trailing one.
            val maleArray = userNames
                .split(`LiveLiterals$ConfigUrlUtilsKt`
                    .`String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_c$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`().toRegex()).
                    toTypedArray()
            for (i in maleArray.indices) {
                val u = maleArray[i]
                // Kotlin `==` on strings compares content exactly, with case and whitespace
                // significant, and nothing is trimmed first. For example, with pieces ["b", "a"]
                // and userName "a", the loop stops at index 1 with a match.
                if (userName == u) {
                    matched = `LiveLiterals$ConfigUrlUtilsKt`.`Boolean$set_isE$branch$if$body$loop$else$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`()
                    // Stops at the first match, because one hit is enough and duplicate names in
                    // the list change nothing.
                    break
                }
            }
            return matched;
        }
        // Used only when `uName` is empty. In that case no split or comparison happens.
        return `LiveLiterals$ConfigUrlUtilsKt`.`Boolean$branch$if$fun_isUserNameTolinkUrl$class_ConfigUrlUtils`()
    }

    /**
     * Parses `linkUrl` and dispatches on its protocol field. "APP", or a second fixed spelling,
     * goes to toAppActivity, and "WAP", or a second fixed spelling, goes to toWapActivity. Any
     * other protocol, including a missing one, ends the call silently with no fallback.
     */
    @JvmStatic
    fun isToWhere(
        mContext: Context, linkUrl: String, from: String,
        titleNam: String?
    ) {
        try {
            val jsonObject = JSONObject(linkUrl)
            val protocol = jsonObject.optString(`LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_optString$val_protocol$try$fun_isToWhere$class_ConfigUrlUtils`())
            if ("APP" == protocol||`LiveLiterals$ConfigUrlUtilsKt`
                    .`String$arg_0$call_EQEQ$else$cond$if$try$fun_isToWhere$class_ConfigUrlUtils`() == protocol) {
                // Passes the already-parsed object, so toAppActivity does no JSON parsing of its
                // own.
                toAppActivity(mContext, jsonObject)
            } else if ("WAP" == protocol||`LiveLiterals$ConfigUrlUtilsKt`
                    .`String$arg_0$call_EQEQ$else$cond_1$if$try$fun_isToWhere$class_ConfigUrlUtils`() == protocol) {
                // Must come before toWapActivity, which reads the shared field rather than taking
                // the title as a parameter. The write happens even when the link check below then
                // skips the call.
                titleName = titleNam
                val url = jsonObject.optString(`LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_optString$val_tmp0_elvis_lhs$val_linkUrl$branch_1$if$try$fun_isToWhere$class_ConfigUrlUtils`())
                    ?: `LiveLiterals$ConfigUrlUtilsKt`
                        .`String$branch$when$val_linkUrl$branch_1$if$try$fun_isToWhere$class_ConfigUrlUtils`()
                // toWapActivity runs only when the link field differs from a fixed string.
                // optString gives "" for a missing field, and that value goes through the same
                // comparison.
                if ((url != `LiveLiterals$ConfigUrlUtilsKt`
                        .`String$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$if$try$fun_isToWhere$class_ConfigUrlUtils`())) {
                    toWapActivity(mContext, jsonObject, from)
                }
            }

        } catch (e: Exception) {
            // Reached when `linkUrl` is not valid JSON. As in getUserData, the raw text becomes
            // the address when it contains "http" or the fixed marker, and the caller's title goes
            // along as the "title" extra.
            e.printStackTrace()
            if (linkUrl.contains("http") || linkUrl.contains(`LiveLiterals$ConfigUrlUtilsKt`
                    .`String$arg_0$call_contains$else$cond$if$catch$fun_isToWhere$class_ConfigUrlUtils`())
            ) {
                val intent = Intent(mContext, MyWebViewActivity::class.java)
                intent.putExtra(`LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_putExtra$branch$if$catch$fun_isToWhere$class_ConfigUrlUtils`(), linkUrl)
                intent.putExtra("title",
                    titleNam
                )
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                mContext.startActivity(intent)
            }
        }

    }

    /**
     * Switches on the domain field to launch a native screen. Several targets check the login
     * first, and most read one argument from a nested object. The catch only prints, so any JSON
     * error leaves the user where they are.
     */
    fun toAppActivity(mContext: Context, jsonObject: JSONObject) {
        try {
            val domain =
                jsonObject.optString(`LiveLiterals$ConfigUrlUtilsKt`
                    .`String$arg_0$call_optString$val_domain$try$fun_toAppActivity$class_ConfigUrlUtils`())
            // getJSONObject throws when the nested block is missing. Because this read comes
            // before the `when`, a link without that block opens nothing, even for targets that
            // never use lActivityName.
            val lActivityName =
                jsonObject.getJSONObject(`LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_getJSONObject$$this$call_optString$val_lActivityName$try$fun_toAppActivity$class_ConfigUrlUtils`()).
                        optString(`LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_optString$val_lActivityName$try$fun_toAppActivity$class_ConfigUrlUtils`())
            // Branches are tested top to bottom and the first equal string wins. There is no else
            // branch, so an unknown or empty domain does nothing.
            when (domain) {
                `LiveLiterals$ConfigUrlUtilsKt`
                    .`String$arg_1$call_EQEQ$cond$when$try$fun_toAppActivity$class_ConfigUrlUtils`() -> {
                    // The analytics event is recorded before the screen opens, so a later failure
                    // in startActivity still leaves the event counted.
                    StatService.onEvent(
                        mContext,
                        `LiveLiterals$ConfigUrlUtilsKt`.`String$arg_1$call_onEvent$branch$when$try$fun_toAppActivity$class_ConfigUrlUtils`(),
                        `LiveLiterals$ConfigUrlUtilsKt`.`String$arg_2$call_onEvent$branch$when$try$fun_toAppActivity$class_ConfigUrlUtils`()
                    )
                    val intent: Intent
                    intent = Intent(mContext, ConsocitionListActivity_New::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    mContext.startActivity(intent)
                }
                `LiveLiterals$ConfigUrlUtilsKt`
                    .`String$arg_1$call_EQEQ$cond_1$when$try$fun_toAppActivity$class_ConfigUrlUtils`() -> {
                    StatService.onEvent(
                        mContext,
                        `LiveLiterals$ConfigUrlUtilsKt`.`String$arg_1$call_onEvent$branch_1$when$try$fun_toAppActivity$class_ConfigUrlUtils`(),
                        `LiveLiterals$ConfigUrlUtilsKt`.`String$arg_2$call_onEvent$branch_1$when$try$fun_toAppActivity$class_ConfigUrlUtils`()
                    )
                    val intent = Intent(mContext, CentralPayActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    mContext.startActivity(intent)
                }
                // This target and the similar ProActivity branches pass only a fixed title string
                // and read nothing from the link.
                `LiveLiterals$ConfigUrlUtilsKt`
                    .`String$arg_1$call_EQEQ$cond_2$when$try$fun_toAppActivity$class_ConfigUrlUtils`() -> {
                    // 热销上新
                    ProActivity.start(mContext, "\u70ed\u9500\u4e0a\u65b0")
                }
                `LiveLiterals$ConfigUrlUtilsKt`
                    .`String$arg_1$call_EQEQ$cond_3$when$try$fun_toAppActivity$class_ConfigUrlUtils`() -> {
                    // 药店配套
                    ProActivity.start(mContext, "\u836f\u5e97\u914d\u5957")
                }
                `LiveLiterals$ConfigUrlUtilsKt`
                    .`String$arg_1$call_EQEQ$cond_4$when$try$fun_toAppActivity$class_ConfigUrlUtils`() -> {
                    // 领券中心
                    if (UserInfo(mContext).isLogin) {
                        // Keeps its fixed default unless the nested value parses as an integer.
                        // For example, "2" gives tab 2, while "" or "abc" throws
                        // NumberFormatException, is caught just below, and the default is kept.
                        var tabPosition:Int = `LiveLiterals$ConfigUrlUtilsKt`
                            .`Int$val_tabPosition$branch$if$branch_4$when$try$fun_toAppActivity$class_ConfigUrlUtils`()
                        // This local try means a bad or missing tab value never blocks the screen.
                        // A missing nested block throws JSONException and ends up in the same
                        // catch.
                        try {
                            val tabText =
                                jsonObject.getJSONObject(`LiveLiterals$ConfigUrlUtilsKt`.
                                    `String$arg_0$call_getJSONObject$$this$call_optString$$$this$call_toInt$set_tabPosition$try$branch$if$branch_4$when$try$fun_toAppActivity$class_ConfigUrlUtils`()).
                                        optString(`LiveLiterals$ConfigUrlUtilsKt`.
                                            `String$arg_0$call_optString$$$this$call_toInt$set_tabPosition$try$branch$if$branch_4$when$try$fun_toAppActivity$class_ConfigUrlUtils`())
                            tabPosition = Integer.parseInt(tabText)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                        // The screen opens only for a logged-in user, with a fixed title and the
                        // tab chosen above.
                        TicketActivity.Start(
                            mContext, "\u9886\u5238\u4e2d\u5fc3", tabPosition
                        )
                    } else {
                        DaoUtil().toLoginActivity(mContext)
                    }
                }
                `LiveLiterals$ConfigUrlUtilsKt`
                    .`String$arg_1$call_EQEQ$cond_5$when$try$fun_toAppActivity$class_ConfigUrlUtils`() -> {
                    // 我的优惠券
                    if (UserInfo(mContext).isLogin) {
                        // Follows the same parse-or-default rule as the previous branch, but reads
                        // its own nested keys and default.
                        var tabPosition : Int =`LiveLiterals$ConfigUrlUtilsKt`
                            .`Int$val_tabPosition$branch$if$branch_5$when$try$fun_toAppActivity$class_ConfigUrlUtils`()
                        try {
                            val tabText =
                                jsonObject.getJSONObject(`LiveLiterals$ConfigUrlUtilsKt`.
                                    `String$arg_0$call_getJSONObject$$this$call_optString$$$this$call_toInt$set_tabPosition$try$branch$if$branch_5$when$try$fun_toAppActivity$class_ConfigUrlUtils`()).
                                        optString(`LiveLiterals$ConfigUrlUtilsKt`.
                                            `String$arg_0$call_optString$$$this$call_toInt$set_tabPosition$try$branch$if$branch_5$when$try$fun_toAppActivity$class_ConfigUrlUtils`())
                            tabPosition = Integer.parseInt(tabText)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                        TicketActivity.Start(
                            mContext, "\u6211\u7684\u4f18\u60e0\u5238", tabPosition
                        )
                    } else {
                        DaoUtil().toLoginActivity(mContext)
                    }
                }
                `LiveLiterals$ConfigUrlUtilsKt`
                    .`String$arg_1$call_EQEQ$cond_6$when$try$fun_toAppActivity$class_ConfigUrlUtils`() -> {
                    // Logs an analytics event and then opens the flash-sale screen with no
                    // arguments.
                    StatService.onEvent(
                        mContext,
                        `LiveLiterals$ConfigUrlUtilsKt`.`String$arg_1$call_onEvent$branch_6$when$try$fun_toAppActivity$class_ConfigUrlUtils`(),
                        `LiveLiterals$ConfigUrlUtilsKt`.`String$arg_2$call_onEvent$branch_6$when$try$fun_toAppActivity$class_ConfigUrlUtils`()
                    )
                    SeckillActivity.start(mContext)
                }
                `LiveLiterals$ConfigUrlUtilsKt`
                    .`String$arg_1$call_EQEQ$cond_7$when$try$fun_toAppActivity$class_ConfigUrlUtils`() -> {
                    // 云采独家
                    ProActivity.start(mContext, "\u4e91\u91c7\u72ec\u5bb6")
                }
                // Two different domain strings lead to the same product-detail branch.
                `LiveLiterals$ConfigUrlUtilsKt`
                    .`String$arg_1$call_EQEQ$cond$when$cond_8$when$try$fun_toAppActivity$class_ConfigUrlUtils`(),
                `LiveLiterals$ConfigUrlUtilsKt`.`String$arg_1$call_EQEQ$else$when$cond_8$when$try$fun_toAppActivity$class_ConfigUrlUtils`()
                -> {
                    // 商品详情
                    DaoUtil().toGoodsActivity(
                        mContext,
                        jsonObject.getJSONObject(`LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_toGoodsActivity$branch_8$when$try$fun_toAppActivity$class_ConfigUrlUtils`()).optString(`LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_optString$arg_1$call_toGoodsActivity$branch_8$when$try$fun_toAppActivity$class_ConfigUrlUtils`())
                    )
                }
                `LiveLiterals$ConfigUrlUtilsKt`
                    .`String$arg_1$call_EQEQ$cond_9$when$try$fun_toAppActivity$class_ConfigUrlUtils`() -> {
                    // 去店铺
                    DaoUtil().toShop(
                        mContext,
                        jsonObject.getJSONObject(`LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_toShop$branch_9$when$try$fun_toAppActivity$class_ConfigUrlUtils`()).optString(`LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_optString$arg_1$call_toShop$branch_9$when$try$fun_toAppActivity$class_ConfigUrlUtils`())
                    )
                }
                `LiveLiterals$ConfigUrlUtilsKt`
                    .`String$arg_1$call_EQEQ$cond_10$when$try$fun_toAppActivity$class_ConfigUrlUtils`() -> {
                    // Logged-out users are sent to login and the zone list is not opened
                    // afterwards.
                    if (UserInfo(mContext).isLogin) {
                        DaoUtil().toZoneListActivity(mContext)
                    } else {
                        DaoUtil().toLoginActivity(mContext)
                    }
                }
                // Forwards the lActivityName read at the top, in addition to a fixed title.
                `LiveLiterals$ConfigUrlUtilsKt`
                    .`String$arg_1$call_EQEQ$cond_11$when$try$fun_toAppActivity$class_ConfigUrlUtils`() -> {
                    // 药品超市
                    ProActivity.start(mContext, "\u836f\u54c1\u8d85\u5e02",lActivityName)
                }
                `LiveLiterals$ConfigUrlUtilsKt`
                    .`String$arg_1$call_EQEQ$cond_12$when$try$fun_toAppActivity$class_ConfigUrlUtils`() -> {
                    // 控销专区
                    ProActivity.start(mContext, "\u63a7\u9500\u4e13\u533a",lActivityName)
                }
                `LiveLiterals$ConfigUrlUtilsKt`
                    .`String$arg_1$call_EQEQ$cond_13$when$try$fun_toAppActivity$class_ConfigUrlUtils`() ->{
                    // Login is checked through the no-argument UserInfo constructor before reading
                    // the shop argument.
                    if (!UserInfo().isLogin) {
                        DaoUtil().toLoginActivity(mContext)
                    }else{
                        DaoUtil().editShop(mContext,jsonObject.getJSONObject(`LiveLiterals$ConfigUrlUtilsKt`.
                            `String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_editShop$else$if$branch_13$when$try$fun_toAppActivity$class_ConfigUrlUtils`()).
                                optString(`LiveLiterals$ConfigUrlUtilsKt`.
                                    `String$arg_0$call_optString$arg_1$call_editShop$else$if$branch_13$when$try$fun_toAppActivity$class_ConfigUrlUtils`()))
                    }
                }
                `LiveLiterals$ConfigUrlUtilsKt`
                    .`String$arg_1$call_EQEQ$cond_14$when$try$fun_toAppActivity$class_ConfigUrlUtils`()->{
                    if (!UserInfo().isLogin) {
                        DaoUtil().toLoginActivity(mContext)
                    }else{
                        // The order argument is read only after the login check, so a logged-out
                        // user reaches login even when the nested block is malformed.
                        DaoUtil().toOrderDetail(mContext,jsonObject.getJSONObject(`LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_toOrderDetail$else$if$branch_14$when$try$fun_toAppActivity$class_ConfigUrlUtils`()).optString(`LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_optString$arg_1$call_toOrderDetail$else$if$branch_14$when$try$fun_toAppActivity$class_ConfigUrlUtils`()))
                    }
                }
                `LiveLiterals$ConfigUrlUtilsKt`
                    .`String$arg_1$call_EQEQ$cond_15$when$try$fun_toAppActivity$class_ConfigUrlUtils`()->{
                    //退货
                    if (!UserInfo().isLogin) {
                        DaoUtil().toLoginActivity(mContext)
                    }else{
                        // optString gives "" for a missing key, so a missing id and an empty id
                        // both fall back to the fixed default below.
                        var refundId = jsonObject.getJSONObject(`LiveLiterals$ConfigUrlUtilsKt`.
                            `String$arg_0$call_getJSONObject$$this$call_optString$val_refundOrderId$else$if$branch_15$when$try$fun_toAppActivity$class_ConfigUrlUtils`()).
                            optString(`LiveLiterals$ConfigUrlUtilsKt`.
                                `String$arg_0$call_optString$val_refundOrderId$else$if$branch_15$when$try$fun_toAppActivity$class_ConfigUrlUtils`())
                        if (TextUtils.isEmpty(refundId)){
                            refundId = `LiveLiterals$ConfigUrlUtilsKt`.
                                `String$set_refundOrderId$branch$if$else$if$branch_15$when$try$fun_toAppActivity$class_ConfigUrlUtils`()
                        }
                        var orderNo = jsonObject.getJSONObject(`LiveLiterals$ConfigUrlUtilsKt`.
                            `String$arg_0$call_getJSONObject$$this$call_optString$val_orderNo$else$if$branch_15$when$try$fun_toAppActivity$class_ConfigUrlUtils`()).
                            optString(`LiveLiterals$ConfigUrlUtilsKt`.
                                `String$arg_0$call_optString$val_orderNo$else$if$branch_15$when$try$fun_toAppActivity$class_ConfigUrlUtils`())
                        // Same rule for the order number: a missing or empty value is replaced by
                        // a fixed default before toRefound is called.
                        if (TextUtils.isEmpty(orderNo)){
                            orderNo = `LiveLiterals$ConfigUrlUtilsKt`.
                                `String$set_orderNo$branch$if_1$else$if$branch_15$when$try$fun_toAppActivity$class_ConfigUrlUtils`()
                        }

                        DaoUtil().toRefound(mContext,refundId,orderNo)
                    }
                }
                `LiveLiterals$ConfigUrlUtilsKt`
                    .`String$arg_1$call_EQEQ$cond_16$when$try$fun_toAppActivity$class_ConfigUrlUtils`()->{
                    if (!UserInfo().isLogin) {
                        DaoUtil().toLoginActivity(mContext)
                    }else{
                        // The logistics argument is read through getJSONObject, so a missing
                        // nested block ends in the outer catch after the login check.
                        DaoUtil().toLogistics(mContext,jsonObject.getJSONObject(`LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_toLogistics$else$if$branch_16$when$try$fun_toAppActivity$class_ConfigUrlUtils`()).optString(`LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_optString$arg_1$call_toLogistics$else$if$branch_16$when$try$fun_toAppActivity$class_ConfigUrlUtils`()))
                    }
                }
                `LiveLiterals$ConfigUrlUtilsKt`
                    .`String$arg_1$call_EQEQ$cond_17$when$try$fun_toAppActivity$class_ConfigUrlUtils`()->{
                    if (!UserInfo().isLogin) {
                        DaoUtil().toLoginActivity(mContext)
                    }else{
                        // This branch follows the same login-then-argument pattern as the order
                        // and logistics branches, with its own nested key.
                        DaoUtil().toControlPinManiageActivity(mContext,jsonObject.getJSONObject(`LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_toControlPinManiageActivity$else$if$branch_17$when$try$fun_toAppActivity$class_ConfigUrlUtils`()).optString(`LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_optString$arg_1$call_toControlPinManiageActivity$else$if$branch_17$when$try$fun_toAppActivity$class_ConfigUrlUtils`()))
                    }
                }
                `LiveLiterals$ConfigUrlUtilsKt`
                    .`String$arg_1$call_EQEQ$cond_18$when$try$fun_toAppActivity$class_ConfigUrlUtils`()->{
                    // Opens with no login check and no arguments.
                    DaoUtil().toAboutActivity(mContext)
                }
                `LiveLiterals$ConfigUrlUtilsKt`
                    .`String$arg_1$call_EQEQ$cond_19$when$try$fun_toAppActivity$class_ConfigUrlUtils`()->{
                    //商品专栏
                    val optParams = jsonObject.optJSONObject(`LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_optJSONObject$val_tmp1_elvis_lhs$val_optParams$branch_19$when$try$fun_toAppActivity$class_ConfigUrlUtils`())
                        ?: return
                    // optString fills each of the three fields with "" when it is absent, so the
                    // column page is opened even with partial params.
                    val shopId = optParams.optString(
                        `LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_optString$val_shopId$branch_19$when$try$fun_toAppActivity$class_ConfigUrlUtils`())
                    val id = optParams.optString(
                        `LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_optString$val_id$branch_19$when$try$fun_toAppActivity$class_ConfigUrlUtils`())
                    val title = optParams.optString(
                        `LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_optString$val_title$branch_19$when$try$fun_toAppActivity$class_ConfigUrlUtils`())

                    // Called on DaoUtil itself rather than on a new DaoUtil() instance as in the
                    // other branches.
                    DaoUtil.toProductColumnPage(mContext,shopId,id,title)
                }
                `LiveLiterals$ConfigUrlUtilsKt`
                    .`String$arg_1$call_EQEQ$cond_20$when$try$fun_toAppActivity$class_ConfigUrlUtils`()->{
                    // Opens the sign-in screen with no login check.
                    DaoUtil().toSiginInActivity(mContext)
                }
                `LiveLiterals$ConfigUrlUtilsKt`
                    .`String$arg_1$call_EQEQ$cond_21$when$try$fun_toAppActivity$class_ConfigUrlUtils`()->{
                    //抽奖
                    if (!UserInfo().isLogin) {
                        DaoUtil().toLoginActivity(mContext)
                    }else{
                        // Reached only for a logged-in user. Others go to login and the lottery
                        // screen is not reopened afterwards.
                        LotteryActivity.start(mContext)
                    }
                }
                `LiveLiterals$ConfigUrlUtilsKt`
                    .`String$arg_1$call_EQEQ$cond_22$when$try$fun_toAppActivity$class_ConfigUrlUtils`()->{
                    // idt is read through getJSONObject and so needs the nested block. ProActivity
                    // then gets a fixed title, lActivityName and this id.
                    val idt = jsonObject.getJSONObject(`LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_getJSONObject$$this$call_optString$val_idt$branch_22$when$try$fun_toAppActivity$class_ConfigUrlUtils`()).optString(`LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_optString$val_idt$branch_22$when$try$fun_toAppActivity$class_ConfigUrlUtils`())
                    ProActivity.start(mContext, `LiveLiterals$ConfigUrlUtilsKt`.`String$arg_1$call_start$branch_22$when$try$fun_toAppActivity$class_ConfigUrlUtils`(),lActivityName,idt)
                }
                `LiveLiterals$ConfigUrlUtilsKt`
                    .`String$arg_1$call_EQEQ$cond_23$when$try$fun_toAppActivity$class_ConfigUrlUtils`() -> {
                    // Joins every param as key/value pairs onto the page address
                    jsonObject.optJSONObject(`LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_optJSONObject$val_tmp2_safe_receiver$branch_23$when$try$fun_toAppActivity$class_ConfigUrlUtils`())?.let { params ->
                        val builder =
                            StringBuilder()
                        // Android's JSONObject keeps its keys in insertion order, so the pairs
                        // come out in the order the payload lists them.
                        params.keys().forEach {
                            // The first pair gets one fixed separator and each later pair gets
                            // another. For keys a and b this gives first-separator + "a" + join +
                            // value of a + second-separator + "b" + join + value of b.
                            if (builder.isEmpty()) {
                                builder.append(`LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_append$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch_23$when$try$fun_toAppActivity$class_ConfigUrlUtils`())
                            } else {
                                builder.append(`LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_append$else$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch_23$when$try$fun_toAppActivity$class_ConfigUrlUtils`())
                            }
                            builder.append("$it${`LiveLiterals$ConfigUrlUtilsKt`.`String$1$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch_23$when$try$fun_toAppActivity$class_ConfigUrlUtils`()}")
                            // optString turns non-string values into their text form, so numbers
                            // and booleans are appended as their printed values.
                            builder.append(params.optString(it)?:`LiveLiterals$ConfigUrlUtilsKt`.`String$branch$when$val_value$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch_23$when$try$fun_toAppActivity$class_ConfigUrlUtils`())
                        }

                        // The final address is a fixed base string followed by the built pairs.
                        // With an empty params object the address is the base string alone.
                        val uri: Uri =
                            Uri.parse("${`LiveLiterals$ConfigUrlUtilsKt`.`String$0$str$arg_0$call_parse$val_parse$fun_$anonymous$$arg_0$call_let$else$when$branch_23$when$try$fun_toAppActivity$class_ConfigUrlUtils`()}$builder")
                        val intent =
                            Intent(mContext, AppSpecialWebViewActivity::class.java)
                        // The address travels as the intent's data URI, not as an extra as in the
                        // MyWebViewActivity launches.
                        intent.data = uri
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        mContext.startActivity(intent)
                    }
                }
            }
        } catch (e: Exception) {
            // Errors at this level are only printed, with no web fallback, so a bad APP link
            // leaves the screen unchanged.
            e.printStackTrace()

        }

    }

    /**
     * Mirrors toAppActivity for web targets: it switches on the domain field and builds a page
     * address from nested params. It reads titleName for several targets and uses `from` only to
     * choose an analytics event. The catch only prints.
     */
    fun toWapActivity(mContext:Context,`object`: JSONObject,from: String){
        try {
            val domain = `object`.optString(`LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_optString$val_domain$try$fun_toWapActivity$class_ConfigUrlUtils`())
            // As in toAppActivity, a missing nested block throws here, before any domain is
            // checked, so nothing opens.
            val lActivityName =
                `object`.getJSONObject(`LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_getJSONObject$$this$call_optString$val_lActivityName$try$fun_toWapActivity$class_ConfigUrlUtils`()).
                        optString(`LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_optString$val_lActivityName$try$fun_toWapActivity$class_ConfigUrlUtils`())
            when (domain) {
                `LiveLiterals$ConfigUrlUtilsKt`.`String$arg_1$call_EQEQ$cond$when$try$fun_toWapActivity$class_ConfigUrlUtils`()->{
                    // Opens the generic web view with a fixed title and an address taken directly
                    // from the nested params.
                    val intent = Intent(mContext, MyWebViewActivity::class.java)
                    intent.putExtra("title",
                        `LiveLiterals$ConfigUrlUtilsKt`.`String$arg_1$call_putExtra$branch$when$try$fun_toWapActivity$class_ConfigUrlUtils`())
                    intent.putExtra(`LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_putExtra_1$branch$when$try$fun_toWapActivity$class_ConfigUrlUtils`(),
                        `object`.getJSONObject(`LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_putExtra_1$branch$when$try$fun_toWapActivity$class_ConfigUrlUtils`()).optString(`LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_optString$arg_1$call_putExtra_1$branch$when$try$fun_toWapActivity$class_ConfigUrlUtils`()))
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    mContext.startActivity(intent)
                }
                `LiveLiterals$ConfigUrlUtilsKt`.`String$arg_1$call_EQEQ$cond_1$when$try$fun_toWapActivity$class_ConfigUrlUtils`() -> {
                    // 药品超市
                    ProActivity.start(mContext, "\u836f\u54c1\u8d85\u5e02",lActivityName)
                }
                `LiveLiterals$ConfigUrlUtilsKt`.`String$arg_1$call_EQEQ$cond_2$when$try$fun_toWapActivity$class_ConfigUrlUtils`() -> {
                    // 控销专区
                    ProActivity.start(mContext, "\u63a7\u9500\u4e13\u533a",lActivityName)
                }
                `LiveLiterals$ConfigUrlUtilsKt`.`String$arg_1$call_EQEQ$cond$when$cond_3$when$try$fun_toWapActivity$class_ConfigUrlUtils`(),
                `LiveLiterals$ConfigUrlUtilsKt`.`String$arg_1$call_EQEQ$else$when$cond_3$when$try$fun_toWapActivity$class_ConfigUrlUtils`()
                -> {
                    // Builds the page address from the SPECIAL base with the from-type marker, the
                    // image value from the params and the shared title added as query parameters.
                    MyWebViewActivity.start(
                        mContext,
                        URLConstant.get(URLConstant.SecondUrl.SPECIAL).addFromType().addParam(
                            "image",
                            `object`.getJSONObject(`LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_addParam$$this$call_addParam$$this$call_build$arg_1$call_start$branch_3$when$try$fun_toWapActivity$class_ConfigUrlUtils`()).optString(`LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_optString$arg_1$call_addParam$$this$call_addParam$$this$call_build$arg_1$call_start$branch_3$when$try$fun_toWapActivity$class_ConfigUrlUtils`())
                        ).addParam("title", titleName!!).build()
                    )
                }
                // The address is the SCHOOL base joined directly with a fixed suffix, and nothing
                // is read from the link.
                `LiveLiterals$ConfigUrlUtilsKt`.`String$arg_1$call_EQEQ$cond_4$when$try$fun_toWapActivity$class_ConfigUrlUtils`()-> {
                    //跳转学校
                    val intent = Intent(mContext, MyWebViewActivity::class.java)
                    intent.putExtra("title",
                        `LiveLiterals$ConfigUrlUtilsKt`.`String$arg_1$call_putExtra$branch_4$when$try$fun_toWapActivity$class_ConfigUrlUtils`())
                    intent.putExtra(`LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_putExtra_1$branch_4$when$try$fun_toWapActivity$class_ConfigUrlUtils`(),
                        "${URLConstant.SecondUrl.SCHOOL}${`LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_plus$arg_1$call_putExtra_1$branch_4$when$try$fun_toWapActivity$class_ConfigUrlUtils`()}")
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    mContext.startActivity(intent)
                }
                // Passes the product id from the nested params as the "productId" query parameter.
                `LiveLiterals$ConfigUrlUtilsKt`.`String$arg_1$call_EQEQ$cond_5$when$try$fun_toWapActivity$class_ConfigUrlUtils`()->{
                    //商品详情
                    MyWebViewActivity.start(
                        mContext,
                        URLConstant.get(URLConstant.SecondUrl.SHOPDETAIL).addFromType()
                            .addParam(
                                "productId",
                                `object`.getJSONObject(`LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch_5$when$try$fun_toWapActivity$class_ConfigUrlUtils`()).optString(`LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch_5$when$try$fun_toWapActivity$class_ConfigUrlUtils`())
                            )
                            .build()
                    )
                }
                // Passes the shop id as "mShopId" to the business index page.
                `LiveLiterals$ConfigUrlUtilsKt`.`String$arg_1$call_EQEQ$cond_6$when$try$fun_toWapActivity$class_ConfigUrlUtils`()->{
                    MyWebViewActivity.start(
                        mContext,
                        URLConstant.get(URLConstant.SecondUrl.BUSINESSINDEX).addFromType()
                            .addParam(
                                "mShopId",
                                `object`.getJSONObject(`LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch_6$when$try$fun_toWapActivity$class_ConfigUrlUtils`()).optString(`LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch_6$when$try$fun_toWapActivity$class_ConfigUrlUtils`())
                            )
                            .build()
                    )
                }
                `LiveLiterals$ConfigUrlUtilsKt`.`String$arg_1$call_EQEQ$cond_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`()->{
                    // Logged-out users go to login instead. For a logged-in user, the event chosen
                    // depends on which fixed source tag arrived in `from`, and a tag that matches
                    // none logs no event but still opens the page.
                    if (UserInfo(mContext).isLogin) {
                        if (`LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_EQEQ$cond$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`()==from) {
                            // 百度统计
                            StatService.onEvent(
                                mContext,
                                `LiveLiterals$ConfigUrlUtilsKt`.`String$arg_1$call_onEvent$branch$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`(),
                                `LiveLiterals$ConfigUrlUtilsKt`.`String$arg_2$call_onEvent$branch$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`()
                            )
                        } else if (`LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_EQEQ$cond_1$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`()==from) {
                            // This overload takes an extra fixed Int after the label. The two
                            // following branches use the same overload.
                            StatService.onEvent(
                                mContext,
                                `LiveLiterals$ConfigUrlUtilsKt`.`String$arg_1$call_onEvent$branch_1$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`(),
                                `LiveLiterals$ConfigUrlUtilsKt`.`String$arg_2$call_onEvent$branch_1$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`(),
                                `LiveLiterals$ConfigUrlUtilsKt`.`Int$arg_3$call_onEvent$branch_1$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`()
                            )
                        } else if (`LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_EQEQ$cond_2$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`()==from) {
                            StatService.onEvent(
                                mContext,
                                `LiveLiterals$ConfigUrlUtilsKt`.`String$arg_1$call_onEvent$branch_2$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`(),
                                `LiveLiterals$ConfigUrlUtilsKt`.`String$arg_2$call_onEvent$branch_2$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`(),
                                `LiveLiterals$ConfigUrlUtilsKt`.`Int$arg_3$call_onEvent$branch_2$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`()
                            )
                        } else if (`LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_EQEQ$cond_3$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`()==from){
                            StatService.onEvent(
                                mContext,
                                `LiveLiterals$ConfigUrlUtilsKt`.`String$arg_1$call_onEvent$branch_3$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`(),
                                `LiveLiterals$ConfigUrlUtilsKt`.`String$arg_2$call_onEvent$branch_3$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`(),
                                `LiveLiterals$ConfigUrlUtilsKt`.`Int$arg_3$call_onEvent$branch_3$if$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`()
                            )
                        }
                        // The page receives the id from the nested params and the shared title. So
                        // the title set by the last isToWhere call decides what is shown.
                        AppSpecialWebViewActivity.start(
                            mContext,
                            URLConstant.get(URLConstant.SecondUrl.SPECIAL_APP).addFromType().addParam(
                                "id",
                                `object`.getJSONObject(`LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`()).optString(`LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch$if$branch_7$when$try$fun_toWapActivity$class_ConfigUrlUtils`()
                                )
                            ).build(),
                            titleName
                        )
                    } else {
                        DaoUtil().toLoginActivity(mContext)
                    }
                }
                `LiveLiterals$ConfigUrlUtilsKt`.`String$arg_1$call_EQEQ$cond_8$when$try$fun_toWapActivity$class_ConfigUrlUtils`()->{
                    if (UserInfo(mContext).isLogin) {
                        // Follows the same login gate and id rule as the previous branch, but uses
                        // the SPECIAL_PLATFORM base and logs no analytics event.
                        AppSpecialWebViewActivity.start(
                            mContext,
                            URLConstant.get(URLConstant.SecondUrl.SPECIAL_PLATFORM).addFromType().addParam(
                                "id",
                                `object`.getJSONObject(`LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_getJSONObject$$this$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch$if$branch_8$when$try$fun_toWapActivity$class_ConfigUrlUtils`()).optString(`LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_optString$arg_1$call_addParam$$this$call_build$arg_1$call_start$branch$if$branch_8$when$try$fun_toWapActivity$class_ConfigUrlUtils`())
                            ).build(),
                            titleName
                        )
                    } else {
                        DaoUtil().toLoginActivity(mContext)
                    }
                }
                `LiveLiterals$ConfigUrlUtilsKt`.`String$arg_1$call_EQEQ$cond_9$when$try$fun_toWapActivity$class_ConfigUrlUtils`()->{
                    // The id comes from the nested params. ProActivity gets a fixed title,
                    // lActivityName and that id, as in the matching branch of toAppActivity.
                    val idt = `object`.getJSONObject(`LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_getJSONObject$$this$call_optString$val_id$branch_9$when$try$fun_toWapActivity$class_ConfigUrlUtils`()).optString(`LiveLiterals$ConfigUrlUtilsKt`.`String$arg_0$call_optString$val_id$branch_9$when$try$fun_toWapActivity$class_ConfigUrlUtils`())
                    ProActivity.start(mContext, `LiveLiterals$ConfigUrlUtilsKt`.`String$arg_1$call_start$branch_9$when$try$fun_toWapActivity$class_ConfigUrlUtils`(),lActivityName,idt)
                }
                `LiveLiterals$ConfigUrlUtilsKt`
                    .`String$arg_1$call_EQEQ$cond_10$when$try$fun_toWapActivity$class_ConfigUrlUtils`()->{
                    // Hands navigation to RouterUtils and reads nothing from the link.
                    RouterUtils.toFollowUpVisitsByShopAssistants(mContext)
                }
            }
        }catch (e:Exception){
            // Catches every failure in this method, including the non-null assertion on titleName.
            // It only prints, and nothing is opened.
            e.printStackTrace()
        }
    }
}

/*
 * Builds and shows the sign-in popups: a rules hint, a rules page, a success notice and a success
 * notice listing gift-pack rewards. getBuilder returns a Builder, whose init methods inflate a
 * data-binding layout and hand it to one of four builder classes. Each builder's constructor gets
 * a transparent, untitled dialog from getDailog, shows it at once and sets the inflated root as
 * its content. The setters then change views on a dialog already on screen, and build() returns
 * that same dialog. Calling build() is not needed for the dialog to appear.
 */
package com.pelrodor.ui.main.view

import android.app.Dialog
import android.content.Context
import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.pelrodor.R
import com.pelrodor.databinding.DialogSigninRulesBinding
import com.pelrodor.databinding.DialogSigninRulesHintBinding
import com.pelrodor.databinding.DialogSigninSucceedBinding
import com.pelrodor.databinding.DialogSigninSucceedGiftpacksBinding
import com.pelrodor.moudle.bean.SignInAutoData
import com.torrotia.main.utils.RxTextTool

object SignInDialogUtils {
@JvmStatic
fun getBuilder(context: Context): Builder {
        return Builder(context)
    }

    /**
     * Returns an AlertDialog that is created but not shown, so the no-title feature can still be
     * requested before content is added.
     */
    fun getDailog(context: Context): AlertDialog {
        val dialog: AlertDialog =
            AlertDialog.Builder(context).create()
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = dialog.window
        // The transparent window background lets the inflated layout's own background set the
        // visible shape; create() has already made the window, which the !! relies on.
        window!!.setBackgroundDrawableResource(R.color.transparent)
        // Window.statusBarColor exists only from API 21, so older devices skip this step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.statusBarColor =
                context.resources.getColor(R.color.transparent)
        }
        return dialog
    }

    class Builder(private val context: Context) {
        fun initSigninRulesHintDialog(isCancelable: Boolean): SigninRulesHintBuilder {
            // Inflates with no parent and without attaching, so the root can later be handed to
            // Dialog.setContentView.
            val inflate: DialogSigninRulesHintBinding =
                DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.dialog_signin_rules_hint,null,false)
            return SigninRulesHintBuilder(context, inflate, isCancelable)
        }

        fun initSigninRulesDialog(isCancelable: Boolean): SigninRulesBuilder {
            val inflate: DialogSigninRulesBinding =
                DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.dialog_signin_rules,null,false)
            return SigninRulesBuilder(context, inflate, isCancelable)
        }
        fun initSigninSucceedDialog(isCancelable: Boolean): SigninSucceedBuilder {
            val inflate: DialogSigninSucceedBinding =
                DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.dialog_signin_succeed,null,false)
            return SigninSucceedBuilder(context, inflate, isCancelable)
        }

        fun initSigninSucceedGiftPacksDialog(isCancelable: Boolean): SigninSucceedGiftPacksBuilder {
            val inflate: DialogSigninSucceedGiftpacksBinding =
                DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.dialog_signin_succeed_giftpacks,null,false)
            return SigninSucceedGiftPacksBuilder(context, inflate, isCancelable)
        }
    }
    /**
     * Hint dialog with a close icon, an action button, a title and a body that takes plain or HTML
     * text.
     */
    class SigninRulesHintBuilder(
        context: Context,
        private val inflate: DialogSigninRulesHintBinding,
        isCancelable: Boolean
    ) {
        private val dialog: Dialog

        init {
            dialog = getDailog(context)
            // show() runs in the constructor, so the dialog is visible before any setter is
            // chained; setters update it live.
            dialog.show()
            dialog.setContentView(inflate.root)
            dialog.setCancelable(isCancelable)

            // The isShowing check keeps a second tap from dismissing a dialog that is already
            // gone.
            inflate.ivClose.setOnClickListener {
                if (dialog.isShowing) {
                    dialog.dismiss()
                }
            }
        }
        fun setBotton(str: String?, bottonOnClick: (Dialog)->Unit): SigninRulesHintBuilder {
            inflate.tvButton.text = str
            // The click passes the dialog to the callback and does not dismiss it; the caller
            // decides whether to close it.
            inflate.tvButton.setOnClickListener{
                    bottonOnClick.invoke(dialog)
            }
            return this
        }
        fun setTitle(title: String?): SigninRulesHintBuilder {
            inflate.tvTitle.text = title
            return this
        }

        fun setCount(count: String?): SigninRulesHintBuilder {
            inflate.tvCount.text = count
            return this
        }
        fun setHtmlCount(count: String?): SigninRulesHintBuilder {
            // Html.fromHtml parses markup into styled text, e.g. "<b>3</b> days" shows 3 in bold.
            inflate.tvCount.text = Html.fromHtml(count)
            return this
        }

        fun setBtClose(): SigninRulesHintBuilder {
            // GONE removes the close icon from layout as well as hiding it, so only the button or,
            // if cancelable, back/outside can close the dialog.
            inflate.ivClose.visibility= View.GONE
            return this
        }
        fun build(): Dialog {
            return dialog
        }
    }


    /**
     * Like the hint builder but with no close icon listener, so closing depends on isCancelable or
     * the button callback.
     */
    class SigninRulesBuilder(
        context: Context,
        private val inflate: DialogSigninRulesBinding,
        isCancelable: Boolean
    ) {
        private val dialog: Dialog
        init {
            dialog = SignInDialogUtils.getDailog(context)
            dialog.show()
            dialog.setContentView(inflate.root)
            dialog.setCancelable(isCancelable)
        }

        fun setBotton(str: String?,bottonOnClick: (Dialog)->Unit): SigninRulesBuilder {
            inflate.tvButton.text = str
            inflate.tvButton.setOnClickListener{
                    bottonOnClick.invoke(dialog)
            }
            return this
        }
        fun setTitle(title: String?): SigninRulesBuilder {
            inflate.tvTitle.text = title
            return this
        }

        fun setCount(count: String?): SigninRulesBuilder {
            inflate.tvCount.text = count
            return this
        }
        fun build(): Dialog {
            return dialog
        }
    }

    /**
     * Success dialog with a title, a count text and a close icon; it has no action button.
     */
    class SigninSucceedBuilder(
        context: Context,
        private val inflate: DialogSigninSucceedBinding,
        isCancelable: Boolean
    ) {
        private val dialog: Dialog

        init {
            dialog = SignInDialogUtils.getDailog(context)
            dialog.show()
            dialog.setContentView(inflate.root)
            dialog.setCancelable(isCancelable)

            inflate.ivClose.setOnClickListener {
                if (dialog.isShowing) {
                    dialog.dismiss()
                }
            }
        }

        fun setTitle(title: String?): SigninSucceedBuilder {
            inflate.tvTitle.text = title
            return this
        }

        fun setCount(count: String?): SigninSucceedBuilder {
            inflate.tvCount.text = count
            return this
        }
        fun build(): Dialog {
            return dialog
        }
    }


    /**
     * Gift-pack success dialog; it keeps the context so that setCountLayout can inflate one row
     * per reward.
     */
    class SigninSucceedGiftPacksBuilder(
        private val context: Context,
        private val inflate: DialogSigninSucceedGiftpacksBinding,
        isCancelable: Boolean
    ) {

        private val dialog: Dialog

        init {
            dialog = getDailog(context)
            dialog.show()
            dialog.setContentView(inflate.root)
            dialog.setCancelable(isCancelable)

            inflate.ivClose.setOnClickListener {
                if (dialog.isShowing) {
                    dialog.dismiss()
                }
            }
        }

        /**
         * Picks one of two mipmap backgrounds for the main container based on the flag.
         */
        fun setLayoutBg(isAddParam: Boolean): SigninSucceedGiftPacksBuilder {
            if (isAddParam)
                inflate.constraintLayout8.setBackgroundResource(R.mipmap.signin_giftpacks_addparam_bg)
            else
                inflate.constraintLayout8.setBackgroundResource(R.mipmap.signin_giftpacks_bg)
            return this
        }
        /**
         * Adds one row per reward in list order; rows are appended to llContext, so calling this
         * twice shows every reward twice.
         */
        fun setCount(data: SignInAutoData): SigninSucceedGiftPacksBuilder {
            val size=data.signInRewards.size
            for (i in 0 until size) {
               setCountLayout(data.signInRewards[i])
            }
            return this
        }

        // Adds one reward row (beans or coupon) to the dialog content
        private fun setCountLayout(bean: SignInAutoData.SignInRewardsBean) {
            try {
                var layout: ConstraintLayout? = null
                val inflater = LayoutInflater.from(context)
                // Reward type picks the row layout: "BEAN" gives a beans row, and the two coupon
                // types give a coupon row.
                if ("BEAN" == bean.type) {
                    layout = inflater
                        .inflate(R.layout.layou_dialog_signin_succeed_beans, null) as ConstraintLayout
                    // The !! throws if the row layout lacks this id; the catch below turns that
                    // into a printed stack trace and skips the row.
                    val tvBeans1 = layout.findViewById<TextView>(R.id.tvBeans1)!!
                    // Coin amount plus a fixed suffix, e.g. coinNum 5 gives "5币".
                    tvBeans1.text = bean.coinNum.toString() +"币"
                } else if ("SUPPLY_COUPON" == bean.type || "MONEY_COUPON" == bean.type) {
                    layout = inflater
                        .inflate(R.layout.layou_dialog_signin_succeed_coupons, null) as ConstraintLayout
                    val tvCoupons1 = layout.findViewById<TextView>(R.id.tvCoupons1)!!

                    // "FULL" coupons show the fixed prefix, then the amount with a suffix (amount
                    // 10 gives "满10元"); other coupons show the discount followed by a suffix.
                    if ("FULL" == bean.category) {
                        // RxTextTool assembles the text from the appended pieces, with
                        // setProportion(0.9f) applied after the first piece.
                        RxTextTool.with(tvCoupons1)
                            .append("满")
                            .setProportion(0.9f)
                            .append(bean.amount.toString()+"元")
                            .build()
                    } else {
                        RxTextTool.with(tvCoupons1)
                            .append(bean.discount)
                            .append("折")
                            .setProportion(0.9f)
                            .build()
                    }
                }
                // For a type matching neither branch, layout is still null; addView throws on a
                // null child, the catch prints it, and no row is added for that reward.
                inflate.llContext.addView(layout)
            } catch (e: Exception) {
                // Errors are only printed, so a bad reward skips its row while the dialog and the
                // other rows stay.
                e.printStackTrace()
            }
        }

        fun setBottomCount(count: String?): SigninSucceedGiftPacksBuilder {
            // Sets the count text at the bottom, separate from the reward rows.
            inflate.tvCount.text = count
            return this
        }

        /**
         * Returns the dialog that is already showing; rows added later still appear because they
         * go into the live layout.
         */
        fun build(): Dialog {
            return dialog
        }


    }
}

/*
 * Enables or disables a view, and reports to an optional listener, depending on whether every
 * registered EditText is non-empty and matches the regex held in its tag. Callers must call
 * setChangeView, then addAllEditText, then setChangeListener, because initListener reads both weak
 * references with !! and attaches the watchers. Every text change in any field re-checks all the
 * fields.
 */
package com.pelrodor.utils

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import java.lang.ref.WeakReference
import java.util.regex.Pattern

/**
 * 说明:
 *
 *     EditText 输入检测工具
 */
class WorksSizeCheckUtil private constructor(view: View) {

    interface IEditTextChangeListener {
        fun textChange(isHasContent: Boolean)

    }

    /**
     * Once the listener is set, the util itself holds the fields, view and listener only weakly.
     */
    private var pendingEditTexts: Array<EditText>? = null
    /**
     * While pendingEditTexts is set, it keeps the array reachable between addAllEditText and
     * setChangeListener, so this weak reference cannot be cleared in that gap.
     */
    private var wEditTexts: WeakReference<Array<EditText>>? = null
    private val wView: WeakReference<View> = WeakReference<View>(view)
    private var wListener: WeakReference<IEditTextChangeListener>? = null
    fun addAllEditText(vararg editTexts: EditText): WorksSizeCheckUtil {
        val array = Array(editTexts.size) { editTexts[it] }
        pendingEditTexts = array
        wEditTexts = WeakReference(array)
        return this
    }

    fun setChangeListener(changeListener: IEditTextChangeListener) {
        wListener = WeakReference(changeListener)
        initListener()
    }

    private fun initListener() {
        val view: View? = wView.get()
        val editTexts = wEditTexts!!.get()
        // After this point the watcher closures hold editTexts strongly, so the array stays alive
        // as long as the fields keep their watchers.
        pendingEditTexts = null
        // The view and listener are read once here and captured by the watchers, so calling
        // setChangeListener again adds more watchers rather than replacing these.
        val listener = wListener!!.get()
        if (editTexts != null) {
            for (editText in editTexts) {
                editText.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        charSequence: CharSequence,
                        start: Int,
                        count: Int,
                        after: Int,
                    ) {
                    }

                    override fun onTextChanged(
                        charSequence: CharSequence,
                        start: Int,
                        before: Int,
                        count: Int,
                    ) {
                    }

                    override fun afterTextChanged(editable: Editable) {
                        // All fields are checked, not only the one that changed.
                        if (checkAllEdit(editTexts)) {
                            view?.isEnabled = true
                            listener?.textChange(true)
                        } else {
                            view?.isEnabled = false
                            listener?.textChange(false)
                        }
                    }
                })
            }
        }
    }

    /**
     * 所有输入框都不为空，且符合各自 tag 中的正则时返回 true
     */
    private fun checkAllEdit(editTexts: Array<EditText>): Boolean {
        // An empty field returns false at once. A regex mismatch only sets ret to false and lets
        // the loop go on.
        var ret = true
        for (editText in editTexts) {
            val s: String = editText.text.toString()
            if (TextUtils.isEmpty(s)) {
                return false
            }
            // The tag must be a String or null; a null or empty tag skips the pattern check.
            val regex = editText.tag as String?
            if (!TextUtils.isEmpty(regex)) {
                // matches() needs the whole text to match. For example, with LEAST_TWO the text
                // "a" fails and "ab" passes.
                val pattern = Pattern.compile(regex!!)
                if (!pattern.matcher(s).matches()) {
                    ret = false
                }
            }
        }
        return ret
    }

    companion object {
        val LEAST_TWO: String = "^.{2,}$"

        /**
         * Six or more ASCII letters and digits that are neither all digits nor all letters:
         * "abc123" passes, "123456" fails.
         */
        val LEAST_SIX: String = "(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,}"

        fun leastNum(number: Int): String {
            // For example, leastNum(3) gives "^.{3,}$", meaning at least three characters.
            return ("^.{" + number + ",}$")
        }

        fun setChangeView(view: View): WorksSizeCheckUtil {
            return WorksSizeCheckUtil(view)
        }
    }
}

/*
 * Builds and shows a dialog with a text input, and on every edit renders the trimmed input's
 * length into a notice view as a count out of 100. The text watcher keeps a local input variable
 * up to date. Cancel clears the field before dismissing, while confirm only dismisses. The binding
 * root is set as the dialog's view before show is called.
 */
package com.torrotia.main.ui.dialog

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import com.torrotia.databinding.DialogMakeSureMedicationFllowUpVisitBinding
import com.torrotia.main.utils.DialogUtils
import com.torrotia.main.utils.showg

object MakeSureDialogMedicationFollowUpVisitDailog {
    fun show(context: Context) {
        val dialog = DialogUtils.getDialog(context)
        val binding =
            DialogMakeSureMedicationFllowUpVisitBinding.inflate(LayoutInflater.from(context))
        var input: String = ""
        binding.etInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    // Trimming keeps leading and trailing spaces out of the count: typing "  ab "
                    // gives input "ab" and the notice "(2/100)".
                    input = it.toString().trim()
                    showg(binding.tvNotice, input.isNotEmpty())
                    binding.tvNotice.text = "(${input.length}/100)"
                }
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

        })
        binding.tvCancle.setOnClickListener {
            // Clearing the text fires afterTextChanged again, so the notice is refreshed to
            // "(0/100)" with a false flag passed to showg before the dialog closes.
            binding.etInput.setText("")
            dialog.dismiss()
        }
        binding.tvSure.setOnClickListener {
            dialog.dismiss()
        }
        dialog.setView(binding.root)
        dialog.show()
    }
}

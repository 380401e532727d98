/*
 * Draws a centred chat item without a portrait for TransferMessageContent messages, and lets a tap
 * on its text post an event. newView inflates the layout binding and stores a holder in the root
 * view's tag, and bindView reads that tag back, so bindView works only on views made by newView.
 * The message status decides the text colour and whether a tap sends a ServiceIMBean over RxBus.
 * Status "1" gives credit_gray and makes a tap do nothing.
 */
package com.pelrodor.ui.im.message.provider

import android.content.Context
import android.text.Spannable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pelrodor.R
import com.pelrodor.YCApplication
import com.pelrodor.databinding.MylayoutRyPlatformServiceBinding
import com.pelrodor.ui.im.ServiceIMBean
import com.pelrodor.ui.im.message.TransferMessageContent
import com.pelrodor.utils.RxBus
import io.rong.imkit.model.ProviderTag
import io.rong.imkit.model.UIMessage
import io.rong.imkit.widget.provider.IContainerItemProvider

@ProviderTag(messageContent = TransferMessageContent::class, showPortrait = false, centerInHorizontal = true)
class TransferProvider : IContainerItemProvider.MessageProvider<TransferMessageContent>() {
    override fun newView(context: Context?, group: ViewGroup?): View {
        val inflater = LayoutInflater.from(context)
        val binding = MylayoutRyPlatformServiceBinding.inflate(
            inflater,
            group,
            `LiveLiterals$TransferProviderKt`.`Boolean$arg_2$call_inflate$val_inflate$fun_newView$class_TransferProvider`()
        )
        val holder = BindingViewHolder(binding)
        // The tag is how bindView finds the binding again for this view.
        holder.binding.root.tag = holder
        return holder.binding.root
    }

    override fun bindView(v: View?, position: Int, data: TransferMessageContent?, message: UIMessage?) {
        // Throws if v is null or its tag holds no BindingViewHolder.
        val binding = v!!.tag as BindingViewHolder<MylayoutRyPlatformServiceBinding>


        // data must be non-null here. Status "1" selects credit_gray, and any other status,
        // including an empty one, selects no_info_ling.
        if (`LiveLiterals$TransferProviderKt`.`String$arg_0$call_EQEQ$cond$if$fun_bindView$class_TransferProvider`() == data!!.status) {
            binding.binding.tvtotransfer.setTextColor(
                YCApplication.app.resources.getColor(
                    R.color.credit_gray
                )
            )
        } else {
            binding.binding.tvtotransfer.setTextColor(
                YCApplication.app.resources.getColor(
                    R.color.no_info_ling
                )
            )
        }

        // Each bind replaces the previous listener. The status is read at tap time, so a status
        // changed after binding still decides whether the event is sent.
        binding.binding.tvtotransfer.setOnClickListener {
            if (`LiveLiterals$TransferProviderKt`.`String$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bindView$class_TransferProvider`() != data.status) {
                RxBus.getInstance().send(ServiceIMBean())
            }
        }
    }

    override fun onItemClick(
        view: View?,
        position: Int,
        content: TransferMessageContent,
        message: UIMessage?
    ) {
        // Only reads the view's context, so a tap does nothing else, and a null view throws here.
        val context = view!!.context
    }

    override fun getContentSummary(data: TransferMessageContent): Spannable? {
        // No summary text is given for this message type.
        return null
    }

    companion object {
    }
}

/*
 * Renders TransferredMessageContent in the Rong IM chat view as a centered item without a
 * portrait, with hide set to true in its ProviderTag. newView inflates the layout and keeps its
 * views in a PhoneHolder stored as the view's tag. bindView reads that holder and shows the title.
 * It provides no conversation-list summary and no click action.
 */
package com.pelrodor.ui.im.message.provider;

import android.content.Context;
import android.text.Spannable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelrodor.R;
import com.pelrodor.ui.im.message.TransferredMessageContent;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

@ProviderTag(
        messageContent = TransferredMessageContent.class,
        centerInHorizontal = true,
        showPortrait = false,
        hide = true
)
public class TransferredProvder extends IContainerItemProvider.MessageProvider<TransferredMessageContent> {
    private Context context;
    private static final String TAG = TransferredProvder.class.getSimpleName();

    @Override
    public View newView(Context context, ViewGroup parent) {
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.mylayout_ry_transferred, parent, false);
        PhoneHolder holder = new PhoneHolder();

        holder.layoutEnter2 = (RelativeLayout) view.findViewById(R.id.layoutEnter2);
        holder.tvEnter2 = (TextView) view.findViewById(R.id.tvEnter2);

        // bindView casts the tag back to PhoneHolder, so views given to it must come from newView.
        view.setTag(holder);
        return view;
    }

    @Override
    public void bindView(View v, int position, TransferredMessageContent content, UIMessage message) {
        PhoneHolder holder = (PhoneHolder) v.getTag();

        // Appending "" turns a null title into the text "null".
        holder.tvEnter2.setText(content.getTitle() + "");
    }

    //     显示在会话列表的内容
    @Override
    public Spannable getContentSummary(TransferredMessageContent data) {
        // Returns null, so no summary text is supplied for the conversation list.
        return null;
    }

    @Override
    public void onItemClick(View view, int position, TransferredMessageContent content, UIMessage message) {

    }

    class PhoneHolder {
        RelativeLayout layoutEnter2;
        TextView tvEnter2;

    }
}

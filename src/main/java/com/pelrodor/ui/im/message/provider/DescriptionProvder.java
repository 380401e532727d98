/*
 * Renders DescriptionMessageContent in the Rong IM chat view as a centered item without a
 * portrait. newView inflates the layout and caches its views in a PhoneHolder stored as the view's
 * tag. bindView fetches that holder and shows the content's title. The conversation-list summary
 * is null and a click does nothing.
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
import com.pelrodor.ui.im.message.DescriptionMessageContent;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

@ProviderTag(
        messageContent = DescriptionMessageContent.class,
        centerInHorizontal = true,
        showPortrait = false
)
public class DescriptionProvder extends IContainerItemProvider.MessageProvider<DescriptionMessageContent> {
    private Context context;
    private static final String TAG = DescriptionProvder.class.getSimpleName();

    @Override
    public View newView(Context context, ViewGroup parent) {
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.mylayout_ry_description, parent, false);
        PhoneHolder holder = new PhoneHolder();

        holder.layoutEnter = (RelativeLayout) view.findViewById(R.id.layoutEnter3);
        holder.tvEnter = (TextView) view.findViewById(R.id.tvEnter3);

        // bindView casts the tag back to PhoneHolder, so every view passed to it must come from
        // newView.
        view.setTag(holder);
        return view;
    }

    @Override
    public void bindView(View v, int position, DescriptionMessageContent content, UIMessage message) {
        PhoneHolder holder = (PhoneHolder) v.getTag();

        // Appending "" turns a null title into the text "null" rather than passing null.
        holder.tvEnter.setText(content.getTitle() + "");
    }

    //     显示在会话列表的内容
    @Override
    public Spannable getContentSummary(DescriptionMessageContent data) {
        // Supplies no summary text for the conversation list.
        return null;
    }

    @Override
    public void onItemClick(View view, int position, DescriptionMessageContent content, UIMessage message) {

    }

    class PhoneHolder {
        RelativeLayout layoutEnter;
        TextView tvEnter;
    }
}

/*
 * Renders EnterMessageContent in the Rong IM chat view as a centered line without a portrait.
 * newView inflates the layout and keeps its views in a PhoneHolder set as the view's tag. bindView
 * reads that holder back and writes the content's title into the text view. No conversation-list
 * summary is given and a click does nothing.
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
import com.pelrodor.ui.im.message.EnterMessageContent;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

@ProviderTag(
        messageContent = EnterMessageContent.class,
        centerInHorizontal = true,
        showPortrait = false
)
public class EnterProvider extends IContainerItemProvider.MessageProvider<EnterMessageContent> {
    private Context context;
    private static final String TAG = EnterProvider.class.getSimpleName();

    @Override
    public View newView(Context context, ViewGroup parent) {
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.mylayout_ry_enter, parent, false);
        PhoneHolder holder = new PhoneHolder();

        holder.layoutEnter = (RelativeLayout) view.findViewById(R.id.layoutEnter);
        holder.tvEnter = (TextView) view.findViewById(R.id.tvEnter);

        // bindView depends on this tag being a PhoneHolder, so it must be set before the view is
        // returned.
        view.setTag(holder);
        return view;
    }

    @Override
    public void bindView(View v, int position, EnterMessageContent content, UIMessage message) {
        PhoneHolder holder = (PhoneHolder) v.getTag();

        // Concatenating "" shows a null title as the text "null".
        holder.tvEnter.setText(content.getTitle() + "");
    }

    //     显示在会话列表的内容
    @Override
    public Spannable getContentSummary(EnterMessageContent data) {
        // Leaves the conversation-list summary empty by returning null.
        return null;
    }

    @Override
    public void onItemClick(View view, int position, EnterMessageContent content, UIMessage message) {

    }

    class PhoneHolder {
        RelativeLayout layoutEnter;
        TextView tvEnter;

    }
}

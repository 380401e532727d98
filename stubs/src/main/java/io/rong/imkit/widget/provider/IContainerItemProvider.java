// Stand-in for the IM kit's IContainerItemProvider: makes and binds the row view of one message type.
package io.rong.imkit.widget.provider;

import android.content.Context;
import android.text.Spannable;
import android.view.View;
import android.view.ViewGroup;
import io.rong.imkit.model.UIMessage;
import io.rong.imlib.model.MessageContent;

public interface IContainerItemProvider<T> {
    View newView(Context context, ViewGroup group);

    void bindView(View v, int position, T data);

    abstract class MessageProvider<T extends MessageContent> implements IContainerItemProvider<UIMessage> {
        @Override
        @SuppressWarnings("unchecked")
        public final void bindView(View v, int position, UIMessage data) { bindView(v, position, (T) data.getContent(), data); }

        public abstract void bindView(View v, int position, T content, UIMessage message);

        public abstract Spannable getContentSummary(T data);

        public abstract void onItemClick(View view, int position, T content, UIMessage message);

        public void onItemLongClick(View view, int position, T content, UIMessage message) {
        }

        public void onItemLongClickAction(View view, int position, UIMessage message) {
        }
    }
}

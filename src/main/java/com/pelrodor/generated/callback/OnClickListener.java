package com.pelrodor.generated.callback;

/**
 * A callback that will receive a notification when a touch is processed at the view.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;

    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {  
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View view) {
        // Every click is forwarded with mSourceId, so one Listener shared by several views can
        // tell which view fired it.
        this.mListener._internalCallbackOnClick(this.mSourceId, view);
    }

    public interface Listener {

        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}

package com.rendaza.book.generated.callback;

import android.view.View;

// callback interface
public final class OnClickListener implements View.OnClickListener {
    /**
     * The source id lets one Listener tell apart several views that share it.
     */
    final Listener mListener; final int mSourceId;
    // constructor
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    // forwards the click with its source id
    @Override
    public void onClick(View view) {
        // The listener must be non-null, or the click throws a NullPointerException.
        mListener._internalCallbackOnClick(mSourceId, view);
    }
    // listener interface
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , View view);
    }
}

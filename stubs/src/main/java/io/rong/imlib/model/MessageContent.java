// Stand-in for the IM SDK's MessageContent: a message body that encodes itself and travels in a Parcel.
package io.rong.imlib.model;

import android.os.Parcelable;

public abstract class MessageContent implements Parcelable {
    public MessageContent() {
    }

    public MessageContent(byte[] data) {
    }

    public abstract byte[] encode();
}

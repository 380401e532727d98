// Part of the IM SDK stand-in: the built-in message types, which keep the extra text they are given.
package io.rong.message;

import android.os.Parcel;
import io.rong.imlib.model.MessageContent;
import java.nio.charset.StandardCharsets;

abstract class ExtraMessage extends MessageContent {
    private String extra;

    public String getExtra() { return extra; }

    public void setExtra(String extra) { this.extra = extra; }

    @Override
    public byte[] encode() { return String.valueOf(extra).getBytes(StandardCharsets.UTF_8); }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) { dest.writeString(extra); }
}

// Stand-in for the IM SDK's GIFMessage: a GIF message body with its extra text.
package io.rong.message;

public class GIFMessage extends ExtraMessage {
}

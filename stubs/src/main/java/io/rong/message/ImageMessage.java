// Stand-in for the IM SDK's ImageMessage: a Image message body with its extra text.
package io.rong.message;

public class ImageMessage extends ExtraMessage {
}

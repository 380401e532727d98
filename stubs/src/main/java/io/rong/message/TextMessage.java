// Stand-in for the IM SDK's TextMessage: a Text message body with its extra text.
package io.rong.message;

public class TextMessage extends ExtraMessage {
}

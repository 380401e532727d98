// Stand-in for the IM SDK's RichContentMessage: a rich content message body with its extra text.
package io.rong.message;

public class RichContentMessage extends ExtraMessage {
}

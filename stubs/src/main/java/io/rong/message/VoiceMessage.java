// Stand-in for the IM SDK's VoiceMessage: a Voice message body with its extra text.
package io.rong.message;

public class VoiceMessage extends ExtraMessage {
}

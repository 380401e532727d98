// Stand-in for the IM SDK's Message: one message of a conversation, kept in memory.
package io.rong.imlib.model;

/**
 * Carries only the target, conversation type and content, while the IM SDK's Message also holds
 * its id, sender and sent time.
 */
public class Message {
    private Conversation.ConversationType conversationType;
    private String targetId;
    private MessageContent content;

    public static Message obtain(String targetId, Conversation.ConversationType type, MessageContent content) {
        Message m = new Message();
        m.targetId = targetId;
        m.conversationType = type;
        m.content = content;
        return m;
    }

    public Conversation.ConversationType getConversationType() { return conversationType; }

    public String getTargetId() { return targetId; }

    public MessageContent getContent() { return content; }

    public void setContent(MessageContent content) { this.content = content; }
}

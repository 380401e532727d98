// Stand-in for the IM SDK's Conversation: its kinds.
package io.rong.imlib.model;

public class Conversation {
    public enum ConversationType { PRIVATE, GROUP, CUSTOMER_SERVICE, SYSTEM }
}

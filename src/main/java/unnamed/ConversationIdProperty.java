/*
 * Kotlin property reference to ConnectConversation's conversationId, shared through the
 * CONVERSATION_ID singleton, so callers can pass the getter around as a value.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ConversationIdProperty extends PropertyReference1Impl {
    public static final ConversationIdProperty CONVERSATION_ID = new ConversationIdProperty(ConnectConversation.class, "conversationId", "getConversationId()Ljava/lang/String;");

    @Override
    public final Object get(Object obj) {
        // A receiver that is not a ConnectConversation fails here with ClassCastException.
        return ((ConnectConversation) obj).getConversationId();
    }

    public ConversationIdProperty(Class cls, String str, String str2) {
        super(cls, str, str2, 0);
    }
}

package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ConversationConnectionSchema; no first-commit file holds them.
 */
public abstract class ConversationConnectionSchema {
    public static final ObjectType conversationConnectionType = new ObjectType.Builder("ConversationConnection").build();
}

package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ConversationEdgeSchema; no first-commit file holds them.
 */
public abstract class ConversationEdgeSchema {
    public static final ObjectType conversationEdgeType = new ObjectType.Builder("ConversationEdge").build();
}

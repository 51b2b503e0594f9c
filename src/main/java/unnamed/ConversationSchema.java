package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ConversationSchema; no first-commit file holds them.
 */
public abstract class ConversationSchema {
    public static final ObjectType type = new ObjectType.Builder("Conversation").build();
}

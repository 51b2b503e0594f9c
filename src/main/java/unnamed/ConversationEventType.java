package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ConversationEventType; no first-commit file holds them.
 */
public abstract class ConversationEventType {
    public static final ObjectType INSTANCE = new ObjectType.Builder("ConversationEvent").build();
}

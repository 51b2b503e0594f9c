package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ConversationListSnapshotSchema; no first-commit file holds them.
 */
public abstract class ConversationListSnapshotSchema {
    public static final ObjectType conversationListSnapshotType = new ObjectType.Builder("ConversationListSnapshot").build();
}

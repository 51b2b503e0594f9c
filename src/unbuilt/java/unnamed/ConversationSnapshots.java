package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ConversationSnapshots {
    public static final NamedObjectType CONVERSATION_SNAPSHOT;

    static {
        // Object type with no fields and no interfaces.
        CONVERSATION_SNAPSHOT = new NamedObjectType("CustomerConnectConversationSnapshot", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}

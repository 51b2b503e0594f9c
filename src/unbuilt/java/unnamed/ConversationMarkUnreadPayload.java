package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ConversationMarkUnreadPayload {

    /**
     * Type descriptor with no interfaces and no fields beyond its name.
     */
    public static final NamedObjectType payloadType;

    static {
        payloadType = new NamedObjectType("CustomerConnectConversationMarkUnreadPayload", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}

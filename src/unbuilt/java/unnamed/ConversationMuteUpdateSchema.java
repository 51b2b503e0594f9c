package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ConversationMuteUpdateSchema {
    public static final NamedObjectType conversationMuteUpdatePayloadType;

    static {
        List keyFields = CollectionsKt.emptyList();
        List interfaces = CollectionsKt.emptyList();
        // The payload type is declared with no key fields and no interfaces, only its schema name.
        conversationMuteUpdatePayloadType = new NamedObjectType("CustomerConnectConversationMuteUpdatePayload", keyFields, interfaces);
    }
}

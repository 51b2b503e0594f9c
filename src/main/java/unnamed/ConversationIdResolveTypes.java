/*
 * Holds the object type descriptor named CustomerConnectConversationIdResolvePayload, created once
 * at class load with two empty lists.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class ConversationIdResolveTypes {
    public static final ObjectType CONVERSATION_ID_RESOLVE_PAYLOAD;

    static {
        CONVERSATION_ID_RESOLVE_PAYLOAD = new ObjectType("CustomerConnectConversationIdResolvePayload", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}

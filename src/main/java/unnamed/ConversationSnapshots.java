/*
 * Holds one shared Apollo ObjectType for the CustomerConnectConversationSnapshot GraphQL type,
 * built once at class load with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class ConversationSnapshots {
    public static final ObjectType CONVERSATION_SNAPSHOT;

    static {
        CONVERSATION_SNAPSHOT = new ObjectType("CustomerConnectConversationSnapshot", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}

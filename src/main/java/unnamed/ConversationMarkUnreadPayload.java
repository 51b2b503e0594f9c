/*
 * Holds the Apollo ObjectType describing the GraphQL type
 * "CustomerConnectConversationMarkUnreadPayload", declared with empty interface and key-field
 * lists.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class ConversationMarkUnreadPayload {

    public static final ObjectType payloadType;

    static {
        payloadType = new ObjectType("CustomerConnectConversationMarkUnreadPayload", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}

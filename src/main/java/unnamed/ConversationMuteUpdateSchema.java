/*
 * Creates, once at class load, the ObjectType for the conversation mute update payload, with empty
 * key-field and interface lists, and holds it in a static field.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ConversationMuteUpdateSchema {
    public static final ObjectType conversationMuteUpdatePayloadType;

    static {
        List keyFields = CollectionsKt.emptyList();
        List interfaces = CollectionsKt.emptyList();
        conversationMuteUpdatePayloadType = new ObjectType("CustomerConnectConversationMuteUpdatePayload", keyFields, interfaces);
    }
}

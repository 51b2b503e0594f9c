/*
 * Holds the GraphQL object type description for CustomerConnectConversationPreview, built once
 * with no keys and no supertypes.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class CustomerConnectConversationPreviewHolder {
    public static final ObjectType CONVERSATION_PREVIEW =

            new ObjectType(
                    "CustomerConnectConversationPreview",
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList()
            );
}

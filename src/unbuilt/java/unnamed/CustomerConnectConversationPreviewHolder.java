package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class CustomerConnectConversationPreviewHolder {
    /**
     * Type descriptor with the given name, no fields and no supertypes.
     */
    public static final NamedObjectType CONVERSATION_PREVIEW =

            new NamedObjectType(
                    "CustomerConnectConversationPreview",
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList()
            );
}

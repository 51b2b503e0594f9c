package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CustomerConnectConversationMarkReadPayloadSchema {
   /**
    * Named object type with no fields and no parent types.
    */
   public static final NamedObjectType schema = new NamedObjectType("CustomerConnectConversationMarkReadPayload", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}

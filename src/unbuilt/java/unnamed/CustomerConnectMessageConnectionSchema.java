package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Schema type for CustomerConnectMessageConnection with no interfaces and no key fields.
 */
public abstract class CustomerConnectMessageConnectionSchema {
   public static final NamedObjectType customerConnectMessageConnectionType;

   static {
      List implementedInterfaces = CollectionsKt.emptyList();
      List keyFields = CollectionsKt.emptyList();
      customerConnectMessageConnectionType = new NamedObjectType("CustomerConnectMessageConnection", implementedInterfaces, keyFields);
   }
}

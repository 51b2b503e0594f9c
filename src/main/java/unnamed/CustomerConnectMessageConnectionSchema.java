/*
 * Holds the GraphQL object type named CustomerConnectMessageConnection. It is built once at class
 * load with no implemented interfaces and no key fields.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CustomerConnectMessageConnectionSchema {
   public static final ObjectType customerConnectMessageConnectionType;

   static {
      List implementedInterfaces = CollectionsKt.emptyList();
      List keyFields = CollectionsKt.emptyList();
      customerConnectMessageConnectionType = new ObjectType("CustomerConnectMessageConnection", implementedInterfaces, keyFields);
   }
}

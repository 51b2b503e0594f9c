/*
 * Declares, once at class load, the Apollo object type CreatePasskeyPayload with no key fields and
 * no implemented interfaces.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CreatePasskeyPayloadFields {
   public static final ObjectType TYPE;

   static {
      List keyFields = CollectionsKt.emptyList();
      List implementedInterfaces = CollectionsKt.emptyList();
      TYPE = new ObjectType("CreatePasskeyPayload", keyFields, implementedInterfaces);
   }
}

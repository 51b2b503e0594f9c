package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CreatePasskeyPayloadFields {
   public static final NamedObjectType TYPE;

   static {
      List keyFields = CollectionsKt.emptyList();
      List implementedInterfaces = CollectionsKt.emptyList();
      TYPE = new NamedObjectType("CreatePasskeyPayload", keyFields, implementedInterfaces);
   }
}

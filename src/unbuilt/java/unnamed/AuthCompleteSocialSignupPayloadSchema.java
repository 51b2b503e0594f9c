package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Schema type AuthCompleteSocialSignupPayload, with no key fields and no implemented types.
 */
public abstract class AuthCompleteSocialSignupPayloadSchema {
   public static final NamedObjectType SCHEMA;

   static {
      List keyFields = CollectionsKt.emptyList();
      List implementedTypes = CollectionsKt.emptyList();
      SCHEMA = new NamedObjectType("AuthCompleteSocialSignupPayload", keyFields, implementedTypes);
   }
}

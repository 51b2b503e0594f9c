package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Holds the schema type named AuthVerifySocialLoginPayload, which has no interfaces or fields
 * listed.
 */
public abstract class AuthVerifySocialLoginPayloadSchema {
   public static final NamedObjectType SCHEMA;

   static {
      NamedObjectType type = new NamedObjectType("AuthVerifySocialLoginPayload", CollectionsKt.emptyList(), CollectionsKt.emptyList());
      SCHEMA = type;
   }
}

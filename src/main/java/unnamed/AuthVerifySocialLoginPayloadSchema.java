/*
 * Declares the GraphQL object type AuthVerifySocialLoginPayload as an Apollo ObjectType, built
 * once with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class AuthVerifySocialLoginPayloadSchema {
   public static final ObjectType SCHEMA;

   static {
      SCHEMA = new ObjectType("AuthVerifySocialLoginPayload", CollectionsKt.emptyList(), CollectionsKt.emptyList());
   }
}

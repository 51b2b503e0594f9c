/*
 * Holds the Apollo ObjectType descriptor for Complete3DSChallengeResponse, built once at class
 * load with no key fields and no interfaces.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class Complete3DSChallengeResponseType {
   public static final ObjectType COMPLETE_3DS_CHALLENGE_RESPONSE;

   static {
      List keyFields = CollectionsKt.emptyList();
      List interfaces = CollectionsKt.emptyList();
      COMPLETE_3DS_CHALLENGE_RESPONSE = new ObjectType("Complete3DSChallengeResponse", keyFields, interfaces);
   }
}

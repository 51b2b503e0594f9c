/*
 * Builds one shared Apollo ObjectType named "LoyaltyReferrerLimit" at class load, passing two
 * empty lists to its constructor.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LoyaltyConfig {
   public static final ObjectType loyaltyReferrerLimit;

   static {
      List first = CollectionsKt.emptyList();
      List second = CollectionsKt.emptyList();
      loyaltyReferrerLimit = new ObjectType("LoyaltyReferrerLimit", first, second);
   }
}

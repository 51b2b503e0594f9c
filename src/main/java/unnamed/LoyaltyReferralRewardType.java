/*
 * Enumerates referral reward kinds, each keeping the exact string used for it in GraphQL as
 * rawValue, with an Apollo EnumType describing the schema's values.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum LoyaltyReferralRewardType {
   AMOUNT_DISCOUNT("AMOUNT_DISCOUNT"),
   FREE_PRODUCT("FREE_PRODUCT"),
   FREE_SERVICE("FREE_SERVICE"),
   PERCENTAGE_DISCOUNT("PERCENTAGE_DISCOUNT"),
   /**
    * UNKNOWN__ is the only constant left out of the list given to type.
    */
   UNKNOWN__("UNKNOWN__");

   public static final EnumCompanion Companion = new EnumCompanion(0);
   public static final EnumType type;
   public final String rawValue;

   static {
      // The list of known values is passed to the type descriptor.
      type = new EnumType("LoyaltyReferralRewardType", CollectionsKt.listOf(new String[]{"AMOUNT_DISCOUNT", "FREE_PRODUCT", "FREE_SERVICE", "PERCENTAGE_DISCOUNT"}));
   }

   LoyaltyReferralRewardType(String rawValue) {
      this.rawValue = rawValue;
   }
}

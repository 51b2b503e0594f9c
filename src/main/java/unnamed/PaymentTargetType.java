/*
 * Enumerates payment target kinds, each holding the raw GraphQL string it maps to, plus UNKNOWN__.
 * TARGET_VIEWS describes the GraphQL enum type TargetViews and lists only the six named raw
 * values, leaving out UNKNOWN__.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum PaymentTargetType {
   MEMBERSHIP_SELF_CHECKOUT("MEMBERSHIP_SELF_CHECKOUT"),
   PAY_BY_LINK("PAY_BY_LINK"),
   REVIEW("REVIEW"),
   SELF_CHECKOUT_ORDER("SELF_CHECKOUT_ORDER"),
   TAKE_TEST_PAYMENT("TAKE_TEST_PAYMENT"),
   TIP("TIP"),
   UNKNOWN__("UNKNOWN__");

   public static final EnumCompanion Companion = new EnumCompanion(0);
   public static final EnumType TARGET_VIEWS;
   /**
    * The raw value used in GraphQL. For every constant here it is the same as the constant's name.
    */
   public final String rawValue;

   static {
      java.util.List<String> knownValues = CollectionsKt.listOf(new String[]{"MEMBERSHIP_SELF_CHECKOUT", "PAY_BY_LINK", "REVIEW", "SELF_CHECKOUT_ORDER",
              "TAKE_TEST_PAYMENT", "TIP"});
      TARGET_VIEWS = new EnumType("TargetViews", knownValues);
   }

   PaymentTargetType(String rawValue) {
      this.rawValue = rawValue;
   }
}

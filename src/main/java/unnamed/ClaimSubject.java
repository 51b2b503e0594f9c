package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

/**
 * Claim subjects; UNKNOWN__ covers values that are not in the known list.
 */
public enum ClaimSubject {
   APPOINTMENT("APPOINTMENT"),
   PURCHASE("PURCHASE"),
   UNKNOWN__("UNKNOWN__");

   public static final EnumCompanion FACTORY = new EnumCompanion(0);
   public static final EnumType TYPE_NAME;
   public final String value;

   static {
      // The list of known values is built here only for its side effects, and the result is
      // discarded.
      CollectionsKt.listOf(new String[]{"APPOINTMENT", "PURCHASE"}).getClass();
      TYPE_NAME = new EnumType("SelfCheckoutClaimSubject", CollectionsKt.emptyList());
   }

   ClaimSubject(String value) {
      this.value = value;
   }

}

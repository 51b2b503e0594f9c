/*
 * Enumerates the claim subjects of the GraphQL enum SelfCheckoutClaimSubject, and each constant
 * carries its wire string in value.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum ClaimSubject {
   APPOINTMENT("APPOINTMENT"),
   PURCHASE("PURCHASE"),
   UNKNOWN__("UNKNOWN__");

   public static final EnumCompanion FACTORY = new EnumCompanion(0);
   public static final EnumType TYPE_NAME;
   public final String value;

   static {
      // The list of known values is passed to the type below.
      java.util.List<String> knownValues = CollectionsKt.listOf(new String[]{"APPOINTMENT", "PURCHASE"});
      TYPE_NAME = new EnumType("SelfCheckoutClaimSubject", knownValues);
   }

   ClaimSubject(String value) {
      this.value = value;
   }

}

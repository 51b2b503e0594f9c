/*
 * Apollo enum for the GraphQL type BookingFlowUpsellingItemType, where each constant stores its
 * wire string in value.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum UpsellingItemType {
   GIFT_CARD("GIFT_CARD"),
   GROUP_APPOINTMENT("GROUP_APPOINTMENT"),
   MEMBERSHIP("MEMBERSHIP"),
   PACKAGE("PACKAGE"),
   PRODUCT("PRODUCT"),
   VOUCHER("VOUCHER"),
   /**
    * UNKNOWN__ is left out of the known values that DESCRIPTOR lists below.
    */
   UNKNOWN__("UNKNOWN__");

   public static final EnumCompanion COMPANION = new EnumCompanion(0);
   public static final EnumType DESCRIPTOR;
   public final String value;

   static {
      // Only the six real values are registered here.
      java.util.List<String> knownValues = CollectionsKt.listOf(new String[]{"GIFT_CARD", "GROUP_APPOINTMENT", "MEMBERSHIP", "PACKAGE", "PRODUCT",
              "VOUCHER"});
      DESCRIPTOR = new EnumType("BookingFlowUpsellingItemType", knownValues);
   }

   private UpsellingItemType(String value) {
      this.value = value;
   }
}

/*
 * Maps the raw strings of a GraphQL enum to Java constants, each keeping its string in rawValue.
 * TYPE describes the schema enum by name and by its list of values.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

public enum MembershipDetailAction {
   OPEN_LOCATIONS("OPEN_LOCATIONS"),
   UNKNOWN__("UNKNOWN__");

   public static final EnumCompanion FACTORY = new EnumCompanion(0);
   public static final EnumType TYPE;
   public final String rawValue;

   static {
      // Only OPEN_LOCATIONS is listed here, so UNKNOWN__ is not one of the schema values TYPE
      // reports.
      java.util.List values = kotlin.collections.CollectionsKt.listOf("OPEN_LOCATIONS");
      TYPE = new EnumType("MembershipDetailActionType", values);
   }

   private MembershipDetailAction(String rawValue) {
      this.rawValue = rawValue;
   }
}

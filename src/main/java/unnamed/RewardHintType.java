/*
 * Lists reward hint values, each with a wireName equal to its constant name, plus a schema
 * EnumType, BookingFlowRewardHintType, that names the known values.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public enum RewardHintType {
   MEMBERSHIP("MEMBERSHIP"),
   MULTIPLE("MULTIPLE"),
   PACKAGE("PACKAGE"),
   UNKNOWN__("UNKNOWN__");

   public static final EnumCompanion adapter = new EnumCompanion((byte)19);
   public static final EnumType descriptor;
   public final String wireName;

   static {
      // The known values exclude UNKNOWN__.
      List<String> knownValues = CollectionsKt.listOf(new String[]{"MEMBERSHIP", "MULTIPLE", "PACKAGE"});
      descriptor = new EnumType("BookingFlowRewardHintType", knownValues);
   }

   RewardHintType(String wireName) {
      this.wireName = wireName;
   }
   /**
    * This field is declared after the static block, so textual initialization order assigns it
    * only after descriptor is set; moved above the block, it would be null.
    */
   public static final EnumType type = descriptor;
}

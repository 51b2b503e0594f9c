/*
 * Enum of theme colours exchanged with a GraphQL schema, where each constant carries its schema
 * name as label. The static block builds one EnumType descriptor that lists the known names, and
 * TYPE_NAME and type both refer to that same descriptor.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum LoyaltyThemeColor {
   BLUE_DEEP("BLUE_DEEP"),
   BLUE_RICH("BLUE_RICH"),
   GREEN_DEEP("GREEN_DEEP"),
   GREEN_RICH("GREEN_RICH"),
   NEUTRAL_DEEP("NEUTRAL_DEEP"),
   NEUTRAL_RICH("NEUTRAL_RICH"),
   ORANGE_DEEP("ORANGE_DEEP"),
   ORANGE_RICH("ORANGE_RICH"),
   PINK_DEEP("PINK_DEEP"),
   PINK_RICH("PINK_RICH"),
   PURPLE_DEEP("PURPLE_DEEP"),
   PURPLE_RICH("PURPLE_RICH"),
   UNKNOWN__("UNKNOWN__");

   public static final EnumCompanion Companion = new EnumCompanion(0);
   public static final EnumType descriptor;
   public final String label;

   static {
      // The list holds the twelve known names with UNKNOWN__ left out.
      java.util.List<String> knownValues = CollectionsKt.listOf(
         new String[]{
            "BLUE_DEEP", "BLUE_RICH", "GREEN_DEEP", "GREEN_RICH", "NEUTRAL_DEEP", "NEUTRAL_RICH", "ORANGE_DEEP", "ORANGE_RICH", "PINK_DEEP", "PINK_RICH", "PURPLE_DEEP", "PURPLE_RICH"
         }
      );
      descriptor = new EnumType("LoyaltyThemeColor", knownValues);
   }

   /**
    * Each label is the same text as the constant's own name.
    */
   LoyaltyThemeColor(String label) {
      this.label = label;
   }
   /**
    * These fields read descriptor after the static block has assigned it, because static
    * initializers run in textual order. Placing them above the block would leave them null.
    */
   public static final EnumType TYPE_NAME = descriptor;
   public static final EnumType type = descriptor;
}

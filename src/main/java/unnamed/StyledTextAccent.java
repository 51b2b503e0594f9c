/*
 * GraphQL enum whose constants each carry their schema string in value. UNKNOWN__ is left out of
 * the EnumType's list, so the schema type lists six values while the enum has seven. TYPE_NAME,
 * type and TYPE all refer to one EnumType.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum StyledTextAccent {
   ACCENT("ACCENT"),
   INFO("INFO"),
   NEGATIVE("NEGATIVE"),
   NEUTRAL("NEUTRAL"),
   POSITIVE("POSITIVE"),
   WARNING("WARNING"),
   UNKNOWN__("UNKNOWN__");

   public static final OnboardingSafetyTipBadgeAdapter Companion = new OnboardingSafetyTipBadgeAdapter(0);
   public static final EnumType TYPE_NAME;
   public final String value;

   static {
      java.util.List<String> knownValues = CollectionsKt.listOf(new String[]{"ACCENT", "INFO", "NEGATIVE", "NEUTRAL", "POSITIVE", "WARNING"});
      TYPE_NAME = new EnumType("StyledTextAccent", knownValues);
   }

   /** The schema holders name the enum's type {@code type}. */
   public static final EnumType type = TYPE_NAME;

   private StyledTextAccent(String value) {
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }
   public static final EnumType TYPE = TYPE_NAME;
}

/*
 * Lists the appointment form statuses, each keeping its wire string in rawValue, while TYPE
 * describes them as a GraphQL enum type.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum AppointmentFormStatus {
  COMPLETED("COMPLETED"),
  EXPIRED("EXPIRED"),
  NOT_COMPLETED("NOT_COMPLETED"),
  UNKNOWN__("UNKNOWN__");

  public final String rawValue;

  public static final EnumCompanion FACTORY = new EnumCompanion((byte) 8);

  public static final EnumType TYPE;

  static {
    // UNKNOWN__ is left out, so only the three real statuses count as known values.
    java.util.List<String> knownValues = CollectionsKt.listOf(new String[] { "COMPLETED", "EXPIRED", "NOT_COMPLETED" });
    TYPE = new EnumType("AppointmentConsultationFormStatus", knownValues);
  }

  private AppointmentFormStatus(String rawValue) {
    this.rawValue = rawValue;
  }
}

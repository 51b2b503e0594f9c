/*
 * Pause states of a user package, each holding its GraphQL string, with SERIAL_DESCRIPTOR
 * describing the enum type by name.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum UserPackagePauseStatus {
    ACTIVE("ACTIVE"),
    SCHEDULED("SCHEDULED"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion Companion = new EnumCompanion(0);
    public static final EnumType SERIAL_DESCRIPTOR;
    public final String value;

    static {
        // The known list holds two of the three constants; UNKNOWN__ is kept out of it.
        java.util.List<String> knownValues = CollectionsKt.listOf(new String[]{"ACTIVE", "SCHEDULED"});
        SERIAL_DESCRIPTOR = new EnumType("UserPackagePauseStatus", knownValues);
    }

    UserPackagePauseStatus(String str) {
        this.value = str;
    }
}

/*
 * Enum of seven statuses; each constant holds its own name as its value string.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum UserPackageStatus {
    ACTIVE("ACTIVE"),
    CANCELLED("CANCELLED"),
    EXPIRED("EXPIRED"),
    PAUSED("PAUSED"),
    PENDING("PENDING"),
    USED("USED"),
    UNKNOWN__("UNKNOWN__");
    
    public static final Companion Companion = new Companion();
    public static final EnumType DESCRIPTOR;
    public final String value;

    static {
        // UNKNOWN__ is left out of the known values given to the EnumType descriptor, so the
        // descriptor lists six of the seven constants.
        java.util.List<String> knownValues = CollectionsKt.listOf(new String[]{"ACTIVE", "CANCELLED", "EXPIRED", "PAUSED", "PENDING", "USED"});
        DESCRIPTOR = new EnumType("UserPackageStatus", knownValues);
    }

    UserPackageStatus(String str) {
        this.value = str;
    }

    public static final class Companion {
    }
}

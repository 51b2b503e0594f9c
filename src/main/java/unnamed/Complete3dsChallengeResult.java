package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

/**
 * Raw values for the Complete3DSChallengeResponseResult schema type. UNKNOWN__ covers values this
 * enum does not list.
 */
public enum Complete3dsChallengeResult {
    FAILED("FAILED"),
    SUCCEEDED("SUCCEEDED"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion COMPANION = new EnumCompanion((byte) 27);
    public static final EnumType TYPE;
    public final String rawValue;

    static {
        // The known values list leaves out UNKNOWN__.
        TYPE = new EnumType("Complete3DSChallengeResponseResult", CollectionsKt.listOf(new String[]{"FAILED", "SUCCEEDED"}));
    }

    Complete3dsChallengeResult(String str) {
        this.rawValue = str;
    }

    /** Written from its callers (StatusResultAdapter): the value of this raw string, UNKNOWN__ for one not listed. */
    public static Complete3dsChallengeResult safeValueOf(String rawValue) {
        for (Complete3dsChallengeResult value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}

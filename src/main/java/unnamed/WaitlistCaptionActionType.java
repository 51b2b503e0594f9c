/*
 * Lists the wire values of a GraphQL enum, with UNKNOWN__ as a fallback constant. DESCRIPTOR names
 * the schema type together with its known values.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo.api.EnumType;

public enum WaitlistCaptionActionType {
    OPEN_PROFILE("OPEN_PROFILE"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion COMPANION;
    public static final EnumType DESCRIPTOR;
    public final String value;

    static {
        COMPANION = new EnumCompanion(0);
        // UNKNOWN__ is left out here, so the descriptor lists only OPEN_PROFILE.
        java.util.List<String> knownValues = kotlin.collections.CollectionsKt.listOf("OPEN_PROFILE");
        DESCRIPTOR = new EnumType("WaitlistItemCaptionActionType", knownValues);
    }

    WaitlistCaptionActionType(String str) {
        this.value = str;
    }
}

/*
 * Lists the publication states, each carrying its own name as label. It also holds a GraphQL enum
 * descriptor named ReviewPublicationState. The descriptor's known values cover HIDDEN, LIVE and
 * REMOVED but omit UNKNOWN__.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum PublicationState {
    HIDDEN("HIDDEN"),
    LIVE("LIVE"),
    REMOVED("REMOVED"),
    UNKNOWN__("UNKNOWN__");

    public final String label;

    PublicationState(String label) {
        this.label = label;
    }

    public static final EnumCompanion companion = new EnumCompanion(0);

    public static final EnumType descriptor;

    static {
        java.util.List<String> knownValues = CollectionsKt.listOf(new String[]{"HIDDEN", "LIVE", "REMOVED"});

        descriptor = new EnumType("ReviewPublicationState", knownValues);
    }
}

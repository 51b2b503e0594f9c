/*
 * Button intent values, each carrying its own name as label. An EnumType named
 * RescheduleFlowUIElementButtonIntent lists the known names.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum RescheduleFlowAction3 {
    ADVANCE("ADVANCE"),
    COMMIT("COMMIT"),
    DISMISS("DISMISS"),
    UNKNOWN__("UNKNOWN__");

    public static final ModelMapper companion = new ModelMapper(0);
    public static final EnumType buttonIntent;
    public final String label;

    private RescheduleFlowAction3(final String label) {
        this.label = label;
    }

    static {
        // This list leaves out UNKNOWN__.
        java.util.List<String> knownValues = CollectionsKt.listOf(new String[] { "ADVANCE", "COMMIT", "DISMISS" });
        buttonIntent = new EnumType("RescheduleFlowUIElementButtonIntent", knownValues);
    }
    /**
     * Declared after the static block, so buttonIntent is already set when type copies it;
     * declared above the block, type would be null.
     */
    public static final EnumType type = buttonIntent;
}

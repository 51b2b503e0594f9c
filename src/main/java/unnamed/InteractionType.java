package unnamed;

import kotlin.collections.CollectionsKt;

public enum InteractionType {
    CLICK("CLICK"),
    DISMISS("DISMISS"),
    VIEW("VIEW"),
    /**
     * Catch-all for raw values outside the known three.
     */
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    // List of the known raw values; built but not kept.
    static {
        CollectionsKt.listOf(new String[]{"CLICK", "DISMISS", "VIEW"});
    }

    InteractionType(String str) {
        this.rawValue = str;
    }
}

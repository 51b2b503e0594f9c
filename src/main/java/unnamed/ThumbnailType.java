/*
 * Enumerates thumbnail kinds; each constant carries a raw string equal to its own name.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public enum ThumbnailType {
    CARD("CARD"),
    THUMB("THUMB"),
    THUMB_LIST("THUMB_LIST"),
    UNKNOWN__("UNKNOWN__"),

    ;

    /**
     * The raw string is stored apart from name(), so callers read it directly.
     */
    public final String rawValue;

    ThumbnailType(String rawValue) {
        this.rawValue = rawValue;
    }

    static {
        CollectionsKt.listOf(new String[] { "CARD", "THUMB", "THUMB_LIST" }).getClass();
    }
}

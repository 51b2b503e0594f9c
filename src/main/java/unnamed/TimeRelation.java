/*
 * Time-relation enum whose constants carry their string form in rawValue; the static block builds,
 * then discards, a list of the two known values.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public enum TimeRelation {
    PAST("PAST"),
    UPCOMING("UPCOMING"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion Companion = new EnumCompanion((byte) 0);
    public final String rawValue;

    static {
        CollectionsKt.listOf(new String[]{"PAST", "UPCOMING"}).getClass();
    }

    private TimeRelation(String str) {
        this.rawValue = str;
    }
}

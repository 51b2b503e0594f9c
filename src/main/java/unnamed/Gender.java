/*
 * Four gender values, each storing in label a string equal to its own constant name, so FEMALE
 * holds "FEMALE".
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public enum Gender {
    EVERYONE("EVERYONE"),
    FEMALE("FEMALE"),
    MALE("MALE"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion companion = new EnumCompanion(0);
    public final String label;

    static {
        CollectionsKt.listOf(new String[]{"EVERYONE", "FEMALE", "MALE"});
    }

    Gender(String str) {
        this.label = str;
    }
}

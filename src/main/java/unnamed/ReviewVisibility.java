/*
 * GraphQL enum whose constants keep their raw string value in rawValue.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum ReviewVisibility {
    INITIALS("INITIALS"),
    PUBLIC("PUBLIC"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumType type;
    public static final EnumCompanion companion = new EnumCompanion(0);
    public final String rawValue;

    static {
        // The EnumType lists only INITIALS and PUBLIC; UNKNOWN__ exists as a constant here but is
        // not a listed schema value.
        type = new EnumType("ReviewVisibility", CollectionsKt.listOf(new String[]{"INITIALS", "PUBLIC"}));
    }

    ReviewVisibility(String str) {
        this.rawValue = str;
    }
}

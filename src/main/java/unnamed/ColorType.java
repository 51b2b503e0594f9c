// Written from its callers: the GraphQL enum `Color` (Tile2.color read by TaskSerializer, CalendarEvent.color read by CalendarEventAdapter2, COLOR_TYPE in UserMembershipFields/ActivityFeedSchema). The constants and their order are those of AppHelpers3's mapping of the activity-feed membership colour (ordinals 0-6: Blue, Dark, Gray, Green, Metallic, Orange, Purple; ordinal 7, the catch-all, falls back to a default), spelled as the first-commit Palette2 names the same seven colours.
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

/**
 * The membership colour; UNKNOWN__ stands for raw values this client does not know, so it is left
 * out of the known list.
 */
public enum ColorType {
    BLUE("BLUE"),
    DARK("DARK"),
    GRAY("GRAY"),
    GREEN("GREEN"),
    METALLIC("METALLIC"),
    ORANGE("ORANGE"),
    PURPLE("PURPLE"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    ColorType(String rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * The constant whose raw value is rawValue, or UNKNOWN__ for a value this client does not know.
     */
    public static ColorType safeValueOf(String rawValue) {
        for (ColorType value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }

    public static final EnumType COLOR_TYPE = new EnumType("Color", CollectionsKt.listOf(new String[]{"BLUE", "DARK", "GRAY", "GREEN", "METALLIC", "ORANGE", "PURPLE"}));
    public static final EnumCompanion Companion = new EnumCompanion(0);
}

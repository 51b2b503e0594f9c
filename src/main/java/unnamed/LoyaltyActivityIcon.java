/*
 * Kotlin-style GraphQL enum for loyalty activity icons: each constant holds the exact wire string,
 * and UNKNOWN__ is the fallback for values the client does not recognise. The static EnumType
 * lists the 24 known values by name and leaves UNKNOWN__ out.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum LoyaltyActivityIcon {
    BALLOON("BALLOON"),
    BOTTLE("BOTTLE"),
    CALENDAR_CHECK("CALENDAR_CHECK"),
    CHEST("CHEST"),
    CLOVER("CLOVER"),
    COINS("COINS"),
    CONFETTI("CONFETTI"),
    CROWN("CROWN"),
    DIAMOND("DIAMOND"),
    DISCO_BALL("DISCO_BALL"),
    FLOWER("FLOWER"),
    GIFT("GIFT"),
    HEART("HEART"),
    MASK("MASK"),
    MEDAL("MEDAL"),
    PARACHUTE("PARACHUTE"),
    PEACE_SIGN("PEACE_SIGN"),
    PERCENTAGE("PERCENTAGE"),
    ROCKET("ROCKET"),
    SPADE("SPADE"),
    STAR("STAR"),
    TROPHY("TROPHY"),
    TURRET("TURRET"),
    USER_ADD("USER_ADD"),
    /**
     * Not part of knownValues, so it is never advertised as a schema value.
     */
    UNKNOWN__("UNKNOWN__");

    /**
     * Identical to the constant's name in every case, so lookup by wire string and by name agree.
     */
    public final String value;

    private LoyaltyActivityIcon(String value) {
        this.value = value;
    }

    public static final EnumCompanion Companion = new EnumCompanion(0);
    public static final EnumType iconTypeName;

    static {
        // Must list each constant except UNKNOWN__; a new icon needs adding both above and here.
        java.util.List<String> knownValues = CollectionsKt.listOf(new String[]{
                "BALLOON", "BOTTLE", "CALENDAR_CHECK", "CHEST", "CLOVER", "COINS", "CONFETTI", "CROWN", "DIAMOND", "DISCO_BALL", "FLOWER", "GIFT", "HEART", "MASK", "MEDAL", "PARACHUTE", "PEACE_SIGN", "PERCENTAGE", "ROCKET", "SPADE", "STAR", "TROPHY", "TURRET", "USER_ADD"
        });
        iconTypeName = new EnumType("LoyaltyActivityIcon", knownValues);
    }
    /**
     * Assigned after the static block by textual order, so it receives the built EnumType; moving
     * it above the block would leave it null.
     */
    public static final EnumType type = iconTypeName;
}

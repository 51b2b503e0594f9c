/*
 * Feature names as an enum, where each constant's rawValue equals its own name. UNKNOWN__ follows
 * the same pattern but is the one constant absent from the list of five names built in the static
 * block.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public enum ClientFeature {
    GROUP_RESCHEDULE("GROUP_RESCHEDULE"),
    INLINE_PAYMENT_METHODS("INLINE_PAYMENT_METHODS"),
    LOYALTY_POINTS_STORE("LOYALTY_POINTS_STORE"),
    SERVICE_MODIFICATION("SERVICE_MODIFICATION"),
    TEAM_MEMBER_GENDER("TEAM_MEMBER_GENDER"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion COMPANION = new EnumCompanion(0);
    public final String rawValue;

    static {
        CollectionsKt.listOf(new String[]{"GROUP_RESCHEDULE", "INLINE_PAYMENT_METHODS", "LOYALTY_POINTS_STORE",
                "SERVICE_MODIFICATION", "TEAM_MEMBER_GENDER"}).getClass();
    }

    ClientFeature(String str) {
        this.rawValue = str;
    }
}

/*
 * Enum for the LinkBuilderFlowNext GraphQL type: eight named flows or destinations plus UNKNOWN__.
 * Each constant carries a rawValue equal to its own constant name.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum LinkBuilderFlowNext {
    BOOKING_FLOW("BOOKING_FLOW"),
    GIFT_CARDS_FLOW("GIFT_CARDS_FLOW"),
    GIFT_MENU("GIFT_MENU"),
    GIFT_PACKAGES_FLOW("GIFT_PACKAGES_FLOW"),
    MEMBERSHIP_FLOW("MEMBERSHIP_FLOW"),
    OFFER("OFFER"),
    PACKAGES_FLOW("PACKAGES_FLOW"),
    PAID_PLAN_FLOW("PAID_PLAN_FLOW"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion COMPANION = new EnumCompanion(0);
    /**
     * An Apollo EnumType named LinkBuilderFlowNext, built once in the static block from the eight
     * named raw values.
     */
    public static final EnumType TYPE;
    public final String rawValue;

    static {
        // Known raw values, excluding UNKNOWN__. This list is passed to the enum type.
        TYPE = new EnumType("LinkBuilderFlowNext", CollectionsKt.listOf(new String[]{"BOOKING_FLOW", "GIFT_CARDS_FLOW", "GIFT_MENU", "GIFT_PACKAGES_FLOW",
                "MEMBERSHIP_FLOW", "OFFER", "PACKAGES_FLOW", "PAID_PLAN_FLOW"}));
    }

    LinkBuilderFlowNext(String str) {
        this.rawValue = str;
    }
}

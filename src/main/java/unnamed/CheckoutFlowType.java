/*
 * Enumerates the checkout flows as constants that each keep their own name as a string value.
 * UNKNOWN__ is the last constant and the only one left out of the name list built in the static
 * initializer.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public enum CheckoutFlowType {
    APPOINTMENT_CONFIRMATION_CWC("APPOINTMENT_CONFIRMATION_CWC"),
    APPOINTMENT_CONFIRMATION_DEPOSIT("APPOINTMENT_CONFIRMATION_DEPOSIT"),
    APPOINTMENT_CONFIRMATION_LINK("APPOINTMENT_CONFIRMATION_LINK"),
    APPOINTMENT_CONFIRMATION_LINK_CWC("APPOINTMENT_CONFIRMATION_LINK_CWC"),
    APPOINTMENT_CONFIRMATION_LINK_DEPOSIT("APPOINTMENT_CONFIRMATION_LINK_DEPOSIT"),
    BOOKING_FLOW("BOOKING_FLOW"),
    BOOKING_FLOW_CWC("BOOKING_FLOW_CWC"),
    BOOKING_FLOW_DEPOSIT("BOOKING_FLOW_DEPOSIT"),
    CWC("CWC"),
    SOLVELIN_GIFT_CARD("SOLVELIN_GIFT_CARD"),
    ORDER("ORDER"),
    PAY_BY_LINK("PAY_BY_LINK"),
    RESCHEDULE_CWC("RESCHEDULE_CWC"),
    RESCHEDULE_DEPOSIT("RESCHEDULE_DEPOSIT"),
    SELF_CHECKOUT("SELF_CHECKOUT"),
    TIPS("TIPS"),
    TIPS_LINK("TIPS_LINK"),
    USER_PROFILE("USER_PROFILE"),
    UNKNOWN__("UNKNOWN__");

    /**
     * Single shared companion instance, created once when the enum class is initialized.
     */
    public static final EnumCompanion Companion = new EnumCompanion(0);
    /**
     * Wire string of the constant; every one of the nineteen constants passes its own name, so
     * value always equals name().
     */
    public final String value;

    static {
        // Lists the eighteen names of every constant except UNKNOWN__, in declaration order.
        CollectionsKt.listOf(new String[]{"APPOINTMENT_CONFIRMATION_CWC", "APPOINTMENT_CONFIRMATION_DEPOSIT",
                "APPOINTMENT_CONFIRMATION_LINK", "APPOINTMENT_CONFIRMATION_LINK_CWC",
                "APPOINTMENT_CONFIRMATION_LINK_DEPOSIT", "BOOKING_FLOW", "BOOKING_FLOW_CWC", "BOOKING_FLOW_DEPOSIT",
                "CWC", "SOLVELIN_GIFT_CARD", "ORDER", "PAY_BY_LINK", "RESCHEDULE_CWC", "RESCHEDULE_DEPOSIT",
                "SELF_CHECKOUT", "TIPS", "TIPS_LINK", "USER_PROFILE"}).getClass();
    }

    CheckoutFlowType(String value) {
        this.value = value;
    }
}

package unnamed;

/**
 * Each constant carries its own name as its string value, so renaming a constant does not change
 * the value that is sent.
 */
public enum FlowType4
{
    BOOKING_FLOW("BOOKING_FLOW"), 
    USER_PROFILE("USER_PROFILE"), 
    PAY_BY_LINK("PAY_BY_LINK"), 
    TIPS("TIPS"), 
    CWC("CWC"), 
    SOLVELIN_GIFT_CARD("SOLVELIN_GIFT_CARD"), 
    APPOINTMENT_CONFIRMATION_CWC("APPOINTMENT_CONFIRMATION_CWC"), 
    APPOINTMENT_CONFIRMATION_DEPOSIT("APPOINTMENT_CONFIRMATION_DEPOSIT"), 
    APPOINTMENT_CONFIRMATION_LINK("APPOINTMENT_CONFIRMATION_LINK"), 
    APPOINTMENT_CONFIRMATION_LINK_CWC("APPOINTMENT_CONFIRMATION_LINK_CWC"), 
    APPOINTMENT_CONFIRMATION_LINK_DEPOSIT("APPOINTMENT_CONFIRMATION_LINK_DEPOSIT"), 
    BOOKING_FLOW_CWC("BOOKING_FLOW_CWC"), 
    BOOKING_FLOW_DEPOSIT("BOOKING_FLOW_DEPOSIT"), 
    TIPS_LINK("TIPS_LINK"), 
    ORDER("ORDER");
    
    /**
     * This always equals the constant's name as declared.
     */
    public final String value;
    
    private FlowType4(final String s) {
        this.value = s;
    }
}

package unnamed;

/**
 * Holds the action type "BookingFlowScreenTimeWaitlistAction".
 */
public abstract class BookingWaitlistActions {
    public static final ActionObjectType action;

    static {
        // Reading this field makes sure the button press schema class is loaded first.
        NamedObjectType namedObjectType = BookingFlowActionButtonPressSchema.schema;
        action = new ActionObjectType("BookingFlowScreenTimeWaitlistAction");
    }
}

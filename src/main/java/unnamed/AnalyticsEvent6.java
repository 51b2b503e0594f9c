/*
 * Lists analytics event kinds, pairing each constant with a lowercase, underscore-separated event
 * name string that the constructor fixes for that constant.
 */
package unnamed;

public enum AnalyticsEvent6 {
    InitialisationSucceeded( "initialisation_succeeded"),
    PaymentActionInitialised( "payment_action_initialised"),
    PaymentActionCompleted( "payment_action_completed"),
    ElementDisplayed( "element_displayed"),
    ActionInitialised( "action_initialised"),
    ActionCompleted( "action_completed"),
    Press( "press"),
    PaymentMethodSelected( "payment_method_selected"),
    ComponentMounted( "component_mounted"),
    InputPopulated( "input_populated"),
    InputRejected( "input_rejected"),
    InputEdited( "input_edited"),
    PaymentSubmitted( "payment_submitted"),
    PaymentSucceeded( "payment_succeeded");

    /**
     * Event name string for the constant, e.g. PaymentMethodSelected holds
     * "payment_method_selected"; it is final and read directly.
     */
    public final String eventName;

    AnalyticsEvent6(String eventName) {
        this.eventName = eventName;
    }
}

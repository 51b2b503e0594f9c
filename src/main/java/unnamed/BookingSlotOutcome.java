/*
 * Lists four booking slot outcomes, each paired with a lowercase text value.
 */
package unnamed;

public enum BookingSlotOutcome {
    SELECTED_SAME_SLOT("selected_same_slot"),
    NOT_SELECTED("not_selected"),
    OUTCOME_UNOBSERVABLE("outcome_unobservable"),
    BOOKING_INITIALIZATION_ERROR("booking_initialization_error");
    
    /**
     * Holds the snake_case text given to each constant.
     */
    public final String value;

    private BookingSlotOutcome(String str) {
        this.value = str;
    }
}

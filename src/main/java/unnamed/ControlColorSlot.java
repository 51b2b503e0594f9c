package unnamed;

/* Color slots of a selection control. */
public enum ControlColorSlot {
    /**
     * Constant order defines ordinal values, so reordering changes any ordinal-based use.
     */
    FILL_COLOR,
    CHECKMARK_COLOR,
    BORDER_COLOR,
    RADIO_BUTTON_COLOR
}

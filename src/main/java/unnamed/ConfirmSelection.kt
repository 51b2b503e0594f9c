package unnamed

// Written from its callers (ConfirmSelectionWithFormattedArgs implements it).
/**
 * Confirms a date and time selection (ConfirmSelectionWithFormattedArgs carries the formatted arguments).
 */
interface ConfirmSelection

package unnamed

/**
 * A hint of a booking flow action: what the screen may do at once, before the server answers (dismiss a modal...).
 */
interface ActionHint

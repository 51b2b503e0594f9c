package unnamed

/**
 * The state of the details card of a selected map pin (loaded: the details to show).
 */
interface PinDetailsState

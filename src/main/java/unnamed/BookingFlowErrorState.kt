package unnamed

// Written from its callers (CardError implements it; yi4 matches the booking flow's error state against it).
/**
 * The error-card state of a booking flow screen (CardError prints as Error(cardState=...)).
 */
interface BookingFlowErrorState

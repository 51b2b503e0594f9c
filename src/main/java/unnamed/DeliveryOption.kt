package unnamed

/**
 * A delivery option (as Pickup, which implements it).
 */
interface DeliveryOption

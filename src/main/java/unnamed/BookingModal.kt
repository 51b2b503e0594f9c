package unnamed

/**
 * A modal of the booking flow (an employee choice, discounts and benefits, a promo code, a recovery failure...), or an unknown one.
 */
interface BookingModal

package unnamed

/**
 * The common type of AppointmentConfirmation, Failed2, LoyaltyModel (each names it as its supertype; they share no member).
 */
interface PaymentRequestData

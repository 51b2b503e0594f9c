package unnamed

/**
 * The common type of Action14, Link, PaymentRequirement (each names it as its supertype; they share no member).
 */
interface LinkItem

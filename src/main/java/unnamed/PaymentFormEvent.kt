package unnamed

/**
 * The type OpenAfterpayForm2 names as its supertype (no member is declared through it).
 */
interface PaymentFormEvent

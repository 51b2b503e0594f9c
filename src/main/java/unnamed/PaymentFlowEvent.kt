package unnamed

/**
 * The events of the 3DS payment flow (Cancel3DSFlow, Finalize3DSEvent); no member is declared
 * through it.
 */
interface PaymentFlowEvent

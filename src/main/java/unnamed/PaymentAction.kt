package unnamed

/**
 * One-off event of a payment screen that hands the payment to a further step (3DS form, redirect, Klarna form).
 */
interface PaymentAction

package paymentui

/** How the review shows the booking is paid. */
interface PaymentOption

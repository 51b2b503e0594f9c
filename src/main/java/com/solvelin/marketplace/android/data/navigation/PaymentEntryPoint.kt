/*
 * Enumerates payment entry points; each constant's rawValue string is identical to its own name,
 * and the companion object is empty.
 */
package com.solvelin.marketplace.android.data.navigation

enum class PaymentEntryPoint(val rawValue: String) {
    Booking("Booking"),

    BookingCwc("BookingCwc"),

    ConfirmationBooking("ConfirmationBooking"),

    ConfirmationBookingCwc("ConfirmationBookingCwc"),

    Rating("Rating"),

    SolvelinGiftCard("SolvelinGiftCard"),

    Package("Package"),

    Membership("Membership"),

    Wallet("Wallet"),

    PayByLink("PayByLink"),

    ProviderGiftCard("ProviderGiftCard");

    companion object {
    }
}

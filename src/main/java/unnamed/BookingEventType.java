/*
 * Enumerates booking event kinds, covering booking states, cancellations, payment failures,
 * pauses, renewals, provider locking, and an Unknown constant.
 */
package unnamed;

public enum BookingEventType {
    BookingCancelled,
    BookingCompleted,
    BookingUpcoming,
    CancelledByProvider,
    CancelledByUser,
    CancelledPaymentFailed,
    CancelledRefund,
    Expired,
    Paused,
    PausedPaymentFailed,
    PaymentRetryFailed,
    ProviderLocked,
    ProviderUnlocked,
    Purchased,
    Renewed,
    Resumed,
    Unknown;
}

package unnamed;

/**
 * Status values of an order or booking.
 */
public enum OrderStatus2 {
    Upcoming,
    Waitlist,
    Past,
    Active,
    Expired,
    Paused,
    Refunded,
    Unavailable,
    Unpaid,
    Used,
    Voided,
    Sent,
    Placed,
    Undefined;

    private OrderStatus2() {
    }
}

/*
 * Lists eight pass states in a fixed order, which ordinal() follows.
 */
package unnamed;

public enum PassStatus2 {
    Active,
    Expired,
    Paused,
    RefundedSale,
    Unavailable,
    Unpaid,
    Used,
    VoidedSale;

    PassStatus2() {
    }
}

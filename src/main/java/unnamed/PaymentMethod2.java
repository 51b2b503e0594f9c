/*
 * Declares three payment-method constants; each ordinal follows declaration order.
 */
package unnamed;

public enum PaymentMethod2 {
    DEPOSIT,
    CWC,
    NONE;
    PaymentMethod2() {
    }
}

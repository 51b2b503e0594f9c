/*
 * Two-constant enum whose ordinals follow declaration order.
 */
package unnamed;

public enum PaymentKind2 {
    DEPOSIT,
    CWC;
}

/*
 * Two payment kinds, DEPOSIT and CWC, in declared ordinal order.
 */
package unnamed;

public enum PaymentType {
    DEPOSIT, CWC
}

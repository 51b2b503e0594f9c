/*
 * Kind with two values, GIFT_CARD or VOUCHER; its constructor does nothing.
 */
package unnamed;

public enum AlternativeKind {
    GIFT_CARD,
    VOUCHER;

    AlternativeKind() {
    }
}

/*
 * Six constants whose declaration order fixes their ordinals, from GROUP_APPOINTMENT at 0 through
 * PACKAGE at 5.
 */
package unnamed;

public enum OfferType3 {
    GROUP_APPOINTMENT,
    MEMBERSHIP,
    GIFT_CARD,
    VOUCHER,
    PRODUCT,
    PACKAGE
}

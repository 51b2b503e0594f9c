/*
 * Two voucher kinds, gift card or voucher, with no extra data.
 */
package unnamed;

public enum VoucherType {
   GIFT_CARD,
   VOUCHER;

   VoucherType() {
   }
}

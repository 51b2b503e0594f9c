package unnamed

/**
 * A membership or voucher entry, filed under its category id (may be null).
 */
interface MembershipOrVoucher2 {
    val categoryId: String?
}

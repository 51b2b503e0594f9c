package unnamed

/**
 * A gift card share model (as GiftCardShareViaEmailModel, which implements it).
 */
interface GiftCardShareModel {
    val transferRequestId: String?
}

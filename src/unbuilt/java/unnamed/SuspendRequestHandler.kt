/*
 * Converts a raw value into a domain result with MembershipsMapper and passes it to a delegate
 * action, with caseId choosing the conversion. Cases 0, 1, 3, 5, 6 and 7 map a membership
 * fragment, and case 4 maps a checkout cart. Case 2 builds a payment-completed event, and any
 * other id builds a discounts update result. A value of the wrong type for its case fails its cast
 * before the delegate runs.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException

internal class SuspendRequestHandler(
    private val delegate: SuspendAction2,
    private val source: MembershipsMapper,
    private val caseId: Byte,
) : SuspendAction2 {
    override suspend fun execute(value: Any?) {
        when (caseId) {
            0.toByte() -> {
                delegate.execute(
                    source.mapMembership(value as MembershipFragment)
                )
            }

            1.toByte() -> {
                delegate.execute(
                    source.mapMembership(value as MembershipFragment)
                )
            }

            2.toByte() -> {
                val checkout = value as CheckoutSubscription
                val cart = checkout.cart.onMembershipCart
                val cartId = cart?.identifier
                // A missing membership cart, or one without an identifier, aborts with a parsing
                // error, so the delegate only receives events that carry a cart id.
                if (cart == null || cartId == null) {
                    throw SolvelinNetworkException.ParsingException(
                        "cartPaymentCompleted cart.id is required"
                    )
                }
                // paymentIntentId is the id of the first cart item that is a membership item with
                // a non-null id, or null when there is none.
                delegate.execute(
                    PaymentCompletedEvent(
                        cartId = cartId,
                        paymentStatus = source.config.toPaymentStatus(checkout.status),
                        providerId = cart.providerId,
                        paymentIntentId = cart.items.firstNotNullOfOrNull { it.onMembershipCartItem?.id },
                    )
                )
            }

            3.toByte() -> {
                delegate.execute(
                    source.mapMembership(value as MembershipFragment)
                )
            }

            4.toByte() -> {
                delegate.execute(
                    source.mapCheckoutCart(value as MembershipsCheckoutCartFragment)
                )
            }

            5.toByte() -> {
                delegate.execute(
                    source.mapMembership(value as MembershipFragment)
                )
            }

            6.toByte() -> {
                delegate.execute(
                    source.mapMembership(value as MembershipFragment)
                )
            }

            7.toByte() -> {
                delegate.execute(
                    source.mapMembership(value as MembershipFragment)
                )
            }

            else -> {
                // Every caseId outside 0 to 7 lands here. A cart that is not a membership cart
                // raises a parsing error before any mapping happens.
                val discountsResult = value as UpdateCartDiscounts
                delegate.execute(
                    UpdateMembershipDiscountsResult(
                        cart = source.mapCheckoutCart(
                            (discountsResult.cart.onMembershipCart
                                ?: throw SolvelinNetworkException.ParsingException(
                                    "updateCartDiscounts cart is not a MembershipCart"
                                )).membershipsCheckoutCartFragment
                        ),
                        promoCodeError = discountsResult.promoCodeError
                    )
                )
            }
        }
    }
}

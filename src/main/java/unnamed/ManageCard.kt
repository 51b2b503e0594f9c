/*
 * Pairs a payment card with a flag that says whether it is loading.
 */
package unnamed

import unnamed.PaymentCard2 as CardMethod
data class ManageCard(
    val paymentCard: CardMethod,
    val isLoading: Boolean
)

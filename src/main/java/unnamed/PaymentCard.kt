/*
 * Data holder pairing a __typename string with PaymentCardDetails.
 */
package unnamed

data class PaymentCard(
    val __typename: String,
    val paymentCardDetails: PaymentCardDetails
)

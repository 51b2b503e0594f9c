/*
 * A LoyaltyModel that carries both payment identifiers and a challenge URL.
 */
package unnamed

data class Requires3DsCheckoutChallenge(
    val paymentId: String,
    val paymentDataId: String,
    val url: String
) : LoyaltyModel

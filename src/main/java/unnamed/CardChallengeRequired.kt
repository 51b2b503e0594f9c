/*
 * A payment result saying the card needs a challenge step before payment goes on.
 */
package unnamed

data class CardChallengeRequired(
    val challenge: CardChallenge
) : PaymentResult3

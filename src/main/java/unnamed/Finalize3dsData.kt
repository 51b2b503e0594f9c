// Written from its callers: the type of Finalize3dsHolder.finalizeAdyen3DS (Finalize3dsHolder.kt), read by
// Finalize3dsDataAdapter from finalizeAdyen3DS { card { __typename ...PaymentCardDetails } }; ApiResponseMapper2 reads card.paymentCardDetails.
package unnamed

data class Finalize3dsData(
    @JvmField
    val card: CardData,
) {
    override fun toString(): String = "FinalizeAdyen3DS(card=$card)"
}

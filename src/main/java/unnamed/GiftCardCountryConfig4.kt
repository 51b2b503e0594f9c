/*
 * Pairs a type name with landing info; toString prints both under a label unlike the class name.
 */
package unnamed

data class GiftCardCountryConfig4(
    @JvmField
    val typename: String,
    @JvmField
    val giftCardLandingInfoFragment: GiftCardLandingInfo2,
) {
    override fun toString(): String =
        "AcmeGiftCardCountryConfig(__typename=" + typename + ", giftCardLandingInfoFragment=" + giftCardLandingInfoFragment + ")"
}

/*
 * Partner gift card state with a partner name, an alternative and whether gift cards open
 * natively. hasGiftablePackages is not a constructor property, so the generated equals ignores it,
 * and hashCode and toString add it by hand.
 */
package unnamed

data class PartnerContent(
    val partnerName: String,
    val alternative: Alternative,
    val opensGiftCardNatively: Boolean
) : PartnerGiftCardState {
    /**
     * Always true for this state, so leaving it out of equals changes no comparison.
     */
    val hasGiftablePackages: Boolean
        get() = true

    // The constant flag still takes its place in the hash, between alternative and opensGiftCardNatively.
    override fun hashCode(): Int {
        var result = partnerName.hashCode()
        result = result * 31 + alternative.hashCode()
        result = result * 31 + hasGiftablePackages.hashCode()
        result = result * 31 + opensGiftCardNatively.hashCode()
        return result
    }

    override fun toString(): String {
        return "Content(" +
            "partnerName=$partnerName, " +
            "alternative=$alternative, " +
            "hasGiftablePackages=$hasGiftablePackages, " +
            "opensGiftCardNatively=$opensGiftCardNatively" +
            ")"
    }
}

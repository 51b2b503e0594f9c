package unnamed

/**
 * Represents a tip selection configuration for self-checkout.
 * 
 * @property header The header text for the tip section
 * @property options List of available tip options
 * @property customAllowed Whether a custom tip amount is allowed
 */
data class SelfCheckoutTip(
    val header: String,
    val options: ArrayList<SelfCheckoutTipOption>,
    val customAllowed: Boolean
) {
    /**
     * Hashes the same three fields as the generated version, in a different order. Equality stays
     * the generated one over header, options and customAllowed.
     */
    override fun hashCode(): Int {
        var result = header.hashCode()
        result = 31 * result + customAllowed.hashCode()
        result = 31 * result + options.hashCode()
        return result
    }

    /**
     * Prints customAllowed before options, unlike the order of the constructor.
     */
    override fun toString(): String =
        "SelfCheckoutTip(header=$header, customAllowed=$customAllowed, options=$options)"
}

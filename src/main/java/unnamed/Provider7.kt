package unnamed

// The provider's loyaltyAccount { theme { backgroundGradientName } } is LoyaltyAccount3 (ThemeAdapter reads it), a namesake of the
// built LoyaltyAccount (description, providerName, providerId, backgroundGradient).
import unnamed.LoyaltyAccount3 as LoyaltyAccount

data class Provider7(
    @JvmField
    val name: String,
    @JvmField
    val slug: String,
    @JvmField
    val loyaltyAccount: LoyaltyAccount?
) {
    /**
     * The printed name omits the 7 suffix, so logs show the schema type name rather than this
     * class name.
     */
    override fun toString(): String =
        "Provider(name=$name, slug=$slug, loyaltyAccount=$loyaltyAccount)"
}

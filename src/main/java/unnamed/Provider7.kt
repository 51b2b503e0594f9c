package unnamed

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

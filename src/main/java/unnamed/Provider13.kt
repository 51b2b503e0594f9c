package unnamed

/**
 * The provider of a reward in the RewardDetails fragment; loyaltyAccount is null when the
 * provider has none.
 */
data class Provider13(
    @JvmField
    val id: String,
    @JvmField
    val name: String,
    @JvmField
    val slug: String,
    @JvmField
    val loyaltyAccount: LoyaltyAccount3?,
) {
    override fun toString(): String = "Provider(id=$id, name=$name, slug=$slug, loyaltyAccount=$loyaltyAccount)"
}

/*
 * Holds a provider's name, slug and optional loyalty account; toString names it Provider.
 */
package unnamed

data class Provider19(
    val name: String,
    val slug: String,
    val loyaltyAccount: LoyaltyAccount2?
) {
    override fun toString(): String = "Provider(name=$name, slug=$slug, loyaltyAccount=$loyaltyAccount)"
}

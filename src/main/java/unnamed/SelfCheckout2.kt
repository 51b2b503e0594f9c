package unnamed

/**
 * Self checkout navigation target.
 *
 * @property locationSlug Location slug
 */
data class SelfCheckout2(
    val locationSlug: String
) : Activatable {
    /**
     * Always inactive, whatever the slug, so this target never reports itself as active.
     */
    override fun isActive(): Boolean = false

    override fun toString(): String = "SelfCheckout(locationSlug=$locationSlug)"
}

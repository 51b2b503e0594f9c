package unnamed

/**
 * A location owning giftable packages: its name, whether it has giftable packages (may be null) and its owner (OwnerInfoAdapter).
 */
data class Location18(
    @JvmField val name: String,
    @JvmField val hasGiftablePackages: Boolean?,
    @JvmField val owner: Owner8,
)

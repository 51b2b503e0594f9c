/*
 * A GiftMenuContract variant with a location slug, a gift flag and optional initial item ids.
 */
package unnamed

data class PackagesInfo(
    val locationSlug: String,
    val isGift: Boolean,
    val initialItemIds: List<Any>?
) : GiftMenuContract {
    override fun toString(): String =
        "Packages(locationSlug=$locationSlug, isGift=$isGift, initialItemIds=$initialItemIds)"
}

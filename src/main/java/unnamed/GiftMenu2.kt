/*
 * Identifies a gift menu by its location slug, with a short string form.
 */
package unnamed

internal data class GiftMenu2(val locationSlug: String) : GiftMenuContract {
    override fun toString(): String = "GiftMenu(locationSlug=$locationSlug)"
}

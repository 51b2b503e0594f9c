/*
 * Carries a single location slug, exposed to Java as a field.
 */
package unnamed

public data class OnDestinationGiftCardsFlow(
    @JvmField
    public val locationSlug: String,
)

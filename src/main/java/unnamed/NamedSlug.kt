// Written from its callers: NamedSlugAdapter (builds it from name, slug and image, reads .name/.slug/.image) and SelfCheckoutCompletedFields.venue (which names it Venue, a namesake); ClaimSelfCheckoutMutation's `venue { name slug image(transformer: FALLBACK) { url } }`, the image read by ImageAdapter into Image4.
package unnamed

data class NamedSlug(
    @JvmField val name: String,
    @JvmField val slug: String,
    @JvmField val image: Image4?,
) {
    /**
     * Prints the name SelfCheckoutCompletedFields gives it, Venue.
     */
    override fun toString(): String = "Venue(name=$name, slug=$slug, image=$image)"
}

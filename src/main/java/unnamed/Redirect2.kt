package unnamed

// Written from its callers: RedirectJsonAdapter (the `resolveLinkBuilderLink { destination fallbackUrl providerId }` payload of ResolveLinkBuilderLinkQuery); the built Redirect is a namesake (duration, start).
data class Redirect2(
    @JvmField
    val destination: Destination,
    @JvmField
    val fallbackUrl: String,
    @JvmField
    val providerId: String?,
) {
    override fun toString(): String =
        "ResolveLinkBuilderLink(destination=$destination, fallbackUrl=$fallbackUrl, providerId=$providerId)"
}

package unnamed

/**
 * Provider name plus its locations, which may be absent.
 */
internal data class Provider(
    val name: String,
    val locations: ProviderLocations?,
)

package unnamed

data class Geolocation(
    val autocompleteId: String,
    val title: String,
    val subtitle: String?,
) : AbstractMarker()

/*
 * A marker that pairs an autocomplete id with a title and a nullable subtitle.
 */
package unnamed

data class Geolocation3(
    val autocompleteId: String,
    val title: String,
    val subtitle: String?,
) : AbstractMarker()

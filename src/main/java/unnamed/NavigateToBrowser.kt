/*
 * A NavigationAction4 that carries a url and a Long timestamp.
 */
package unnamed

internal data class NavigateToBrowser(
    val url: String,
    val timestamp: Long,
) : NavigationAction4

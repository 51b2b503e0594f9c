/*
 * A URI action that carries a single canonical URL string.
 */
package unnamed

data class NavigateToCanonicalUrl(
    val url: String
) : UriAction

/*
 * A ContentQuery variant that carries a single URL string.
 */
package unnamed

data class OpenSocialUrl(
    val url: String
) : ContentQuery

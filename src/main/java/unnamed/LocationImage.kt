/*
 * Plain value holding one image URL, equal when the URLs match.
 */
package unnamed

data class LocationImage(
    val url: String
)

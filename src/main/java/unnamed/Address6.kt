/*
 * Holds an address's formatted text with an optional directions URL, coordinates and directions
 * text; toString labels it Address.
 */
package unnamed

data class Address6(
    val simpleFormatted: String,
    val directionsUrl: String?,
    val latitude: Double?,
    val longitude: Double?,
    val directions: String?,
) {
    override fun toString(): String =
        "Address(simpleFormatted=$simpleFormatted, directionsUrl=$directionsUrl, latitude=$latitude, " +
            "longitude=$longitude, directions=$directions)"
}

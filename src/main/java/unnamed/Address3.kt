/*
 * Carries optional latitude and longitude with a preformatted address string; toString reports it
 * under the name Address.
 */
package unnamed

data class Address3(
    val latitude: Double?,
    val longitude: Double?,
    val simpleFormatted: String
) {
    override fun toString(): String =
        "Address(latitude=$latitude, longitude=$longitude, simpleFormatted=$simpleFormatted)"
}

/*
 * Pairs a typename with a professional search location; toString labels it Location.
 */
package unnamed

data class Location15(
    val typename: String,
    val professionalSearchLocation: ProfessionalSearchLocation
) {
    override fun toString(): String =
        "Location(__typename=$typename, professionalSearchLocation=$professionalSearchLocation)"
}

/*
 * Holds id, slug and nullable locations; toString prints them as Provider(...).
 */
package unnamed

data class Provider5(
    val id: String,
    val slug: String,
    val locations: Locations4?,
) {
    override fun toString(): String = "Provider(id=$id, slug=$slug, locations=$locations)"
}

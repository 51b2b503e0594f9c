/*
 * Holds a provider id, a name and an optional location list, and its toString prints it as
 * Provider.
 */
package unnamed

data class Provider23(
    @JvmField
    val id: String,
    @JvmField
    val name: String,
    @JvmField
    val locations: LocationList?
) {
    override fun toString(): String = "Provider(id=$id, name=$name, locations=$locations)"
}

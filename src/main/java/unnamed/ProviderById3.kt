/*
 * Provider record with a name, a slug and an optional location list.
 */
package unnamed

data class ProviderById3(
    @JvmField
    val name: String,
    @JvmField
    val slug: String,
    @JvmField
    val locations: LocationList?
) {
    override fun toString(): String {
        return "ProviderById(name=$name, slug=$slug, locations=$locations)"
    }
}

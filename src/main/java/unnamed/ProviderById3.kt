package unnamed

data class ProviderById3(
    val name: String,
    val slug: String,
    val locations: ProviderById?
) {
    override fun toString(): String {
        // Prints as "ProviderById", not the class name.
        return "ProviderById(name=$name, slug=$slug, locations=$locations)"
    }
}

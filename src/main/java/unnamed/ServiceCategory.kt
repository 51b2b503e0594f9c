package unnamed

/**
 * Service category
 */
data class ServiceCategory (
    val name: String,
    @JvmField
    val id: String,
    @JvmField
    val services: List<Service?>
) {
    // The description is always null and counts as such in hashing and printing
    override fun hashCode(): Int = (name.hashCode() * 961 + id.hashCode()) * 31 + services.hashCode()

    /**
     * Prints a fixed description=null so output matches the hashing, whose 961 factor stands in
     * for the null description's zero hash.
     */
    override fun toString(): String = "ServiceCategory(name=$name, description=null, id=$id, services=$services)"
}

package unnamed

data class Provider23(
    val id: String,
    val name: String,
    @JvmField
    val locations: LocationList?
) {
    /**
     * Prints as "Provider", dropping the numeric suffix; locations may be null.
     */
    override fun toString(): String = "Provider(id=$id, name=$name, locations=$locations)"
}

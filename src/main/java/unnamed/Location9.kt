/*
 * Holds a place name and an optional address, printed as Location(name=..., address=...).
 */
package unnamed

public data class Location9(
    public val name: String,
    public val address: Address2?,
) {
    override fun toString(): String = "Location(name=$name, address=$address)"
}

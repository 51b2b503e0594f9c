/*
 * Holds a business type name, printed as PrimaryBusinessType.
 */
package unnamed

data class PrimaryBusinessType5(
    val name: String
) {
    override fun toString(): String = "PrimaryBusinessType(name=$name)"
}

/*
 * Wraps a single name and prints itself as PrimaryBusinessType(name=...).
 */
package unnamed

data class PrimaryBusinessType4(
    val name: String,
) {
    override fun toString(): String = "PrimaryBusinessType(name=$name)"
}

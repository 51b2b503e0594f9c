/*
 * Wraps a single name, and toString leaves the 6 suffix out of the class name.
 */
package unnamed

data class PrimaryBusinessType6(val name: String) {
    override fun toString(): String = "PrimaryBusinessType(name=$name)"
}

/*
 * Implements NameSpec with a single name, printing itself as Named(name=...).
 */
package unnamed

data class Named2(
    val name: String,
) : NameSpec {
    override fun toString(): String = "Named(name=$name)"
}

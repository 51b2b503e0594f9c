/*
 * Wraps a single provider name, which is printed as Provider(name=...).
 */
package unnamed

data class Provider22(
    val name: String
) {
    override fun toString(): String = "Provider(name=$name)"
}

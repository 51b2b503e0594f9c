/*
 * Holds a provider name, and toString labels it Provider.
 */
package unnamed

internal data class Provider20(
    val name: String
) {
    override fun toString(): String = "Provider(name=$name)"
}

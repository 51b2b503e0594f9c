/*
 * Wraps a single name, and toString prints it under the label Provider.
 */
package unnamed

data class Provider15(val name: String) {
    override fun toString(): String = "Provider(name=$name)"
}

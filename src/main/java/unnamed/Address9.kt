/*
 * Holds one address string; toString prints it under the Address label.
 */
package unnamed

data class Address9(
    val address: String
) {
    override fun toString(): String {
        return "Address(address=$address)"
    }
}

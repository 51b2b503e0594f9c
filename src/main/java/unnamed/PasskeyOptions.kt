/*
 * Wraps a single passkey item as an option that implements Marker41.
 */
package unnamed

data class PasskeyOptions(
    val passkey: PasskeyItem,
) : Marker41 {
    override fun toString(): String {
        return "Options(passkey=$passkey)"
    }
}

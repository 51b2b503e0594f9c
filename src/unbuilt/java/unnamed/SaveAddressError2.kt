/*
 * An address-save error carrying its message and a Long timestamp.
 */
package unnamed

data class SaveAddressError(
    override val message: String,
    val timestamp: Long) : SaveAddressErrorBase()

/*
 * A SaveAddressEvent carrying an error message; the timestamp makes two events with the same
 * message unequal.
 */
package unnamed

data class SaveAddressError(val message: String, val timestamp: Long) : SaveAddressEvent() {
    override fun toString(): String {
        return "SaveAddressError(message=$message, timestamp=$timestamp)"
    }
}

/*
 * Groups the cart, location and file list for a presign request, with hand-written equality over
 * all three fields.
 */
package unnamed

data class BookingFlowNoteAttachmentsPresignInput(
    val cartId: String,
    val locationSlug: String,
    val files: ArrayList<*>
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is BookingFlowNoteAttachmentsPresignInput) {
            return false
        }
        // The files list compares element by element, so two inputs holding equal files in the
        // same order are equal.
        return cartId == other.cartId &&
                files == other.files &&
                locationSlug == other.locationSlug
    }

    /**
     * Mixes the fields in the same order equals checks them; for hashes c, f and l the result is
     * (c*31+f)*31+l.
     */
    override fun hashCode(): Int {
        var result = cartId.hashCode()
        result = result * 31 + files.hashCode()
        result = result * 31 + locationSlug.hashCode()
        return result
    }

    override fun toString(): String {
        return "BookingFlowNoteAttachmentsPresignInput(cartId=$cartId, files=$files, locationSlug=$locationSlug)"
    }
}

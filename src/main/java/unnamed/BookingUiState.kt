package unnamed

/**
 * The booking in progress shown over the main screen; DEFAULT when there is none.
 */
class BookingUiState(val bookingId: String?) {
    companion object {
        @JvmField
        val DEFAULT = BookingUiState(null)
    }
}

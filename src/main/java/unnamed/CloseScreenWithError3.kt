/*
 * Screen event holding an error message and its timestamp, printed as CloseScreenWithError.
 */
package unnamed

data class CloseScreenWithError3(
    @JvmField
    val error: String,
    val timestamp: Long
) : ScreenEvent {

    override fun toString(): String = "CloseScreenWithError(error=$error, timestamp=$timestamp)"
}

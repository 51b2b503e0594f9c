/*
 * Carries an error string and a timestamp that defaults to the creation time in milliseconds.
 */
package unnamed

internal data class ShowErrorEvent3(
    val error: String,
    val timestamp: Long = System.currentTimeMillis()
) {
    override fun toString(): String = "ShowError(error=$error, timestamp=$timestamp)"
}

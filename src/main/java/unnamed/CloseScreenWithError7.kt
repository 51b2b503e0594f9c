/*
 * Error message paired with a timestamp; error is exposed as a plain Java field.
 */
package unnamed

data class CloseScreenWithError7(
    @JvmField
    val error: String,
    val timestamp: Long
) {
    override fun toString(): String = "CloseScreenWithError(error=$error, timestamp=$timestamp)"
}

/*
 * Danger-styled snackbar error whose variant sits outside the constructor, so generated equals
 * ignores it.
 */
package unnamed

data class ShowSnackbarError(val message: String, val timestamp: Long) : SnackbarEvent {
    val variant: SnackbarStyle = SnackbarStyle.Danger

    /**
     * The variant is constant, so equal events still get equal hashes.
     */
    override fun hashCode(): Int = (message.hashCode() * 31 + variant.hashCode()) * 31 + timestamp.hashCode()

    override fun toString(): String = "ShowSnackbarError(message=$message, variant=$variant, timestamp=$timestamp)"
}

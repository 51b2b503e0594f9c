/*
 * UI event that asks for a snackbar with a message and a timestamp. variant is always Danger and
 * is not a constructor property, so the generated equals ignores it.
 */
package unnamed

data class ShowSnackbarEvent4(
    val message: String,
    val timestamp: Long,
) : UiEvent {
    val variant = SnackbarStyle.Danger

    override fun hashCode(): Int =
        (message.hashCode() * 31 + variant.hashCode()) * 31 + timestamp.hashCode()

    override fun toString(): String =
        "ShowSnackbar(message=$message, variant=$variant, timestamp=$timestamp)"
}

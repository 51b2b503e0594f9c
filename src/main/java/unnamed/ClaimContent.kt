/*
 * Immutable UI content with a description, an action label, an optional error message and an
 * in-progress flag, with hand-written hashing and printing.
 */
package unnamed

data class ClaimContent(
    val description: String,
    @JvmField
    val actionLabel: String,
    val errorMessage: String?,
    @JvmField
    val isInProgress: Boolean,
) {
    // Hashed and printed in field order: description, actionLabel, isInProgress, errorMessage
    override fun hashCode(): Int {
        var result = description.hashCode()
        result = result * 31 + actionLabel.hashCode()
        result = result * 31 + isInProgress.hashCode()
        // A null errorMessage adds 0, so the hash is always defined; equals still comes from the
        // data class over the same four fields, so equal objects hash equally.
        return result * 31 + (errorMessage?.hashCode() ?: 0)
    }

    override fun toString(): String =
        "ClaimContent(description=$description, actionLabel=$actionLabel, isInProgress=$isInProgress, " +
            "errorMessage=$errorMessage)"
}

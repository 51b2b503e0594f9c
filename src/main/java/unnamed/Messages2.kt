/*
 * Holds four message texts for cancellation, dismissal, a missing activity context and a failed
 * launch, printed under the name Messages.
 */
package unnamed

data class Messages2(
    val cancelled: String,
    val dismissed: String,
    val noActivityContext: String,
    val launchFailed: String
) {
    override fun toString(): String =
        "Messages(cancelled=$cancelled, dismissed=$dismissed, noActivityContext=$noActivityContext, launchFailed=$launchFailed)"
}

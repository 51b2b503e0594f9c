/*
 * Describes an error screen in the reschedule flow, with a title, an optional description and an
 * optional retry button, and reports a fixed screen name as its display name.
 */
package unnamed

import unnamed.DisplayNamed as RescheduleFlowScreen

public data class RescheduleFlowError(
    public val id: String,
    public val title: String,
    public val description: String?,
    public val retryButton: RescheduleFlowButton?,
): RescheduleFlowScreen {
    /**
     * This is a constant, so every instance reports the same name.
     */
    fun screenName(): String = "RescheduleFlowScreenError"
    override fun getDisplayName(): String = screenName()

    // The screen name takes part in the hash like a property.
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (retryButton?.hashCode() ?: 0)
        // The constant name shifts every hash by the same amount, so hashes still agree with the
        // generated equals over the four properties.
        return 31 * result + screenName().hashCode()
    }

    override fun toString(): String =
        "RescheduleFlowScreenError(id=$id, title=$title, description=$description, " +
            "retryButton=$retryButton, screenName=${screenName()})"
}

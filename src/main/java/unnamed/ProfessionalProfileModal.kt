/*
 * Wraps a single ContentBody as the modal's state for display and comparison.
 */
package unnamed

data class ProfessionalProfileModal(
    val state: ContentBody,
) {
    override fun toString() = "ProfessionalProfileModal(state=$state)"
}

/*
 * Wraps a content body as a SelectionMarker, printed as ProfessionalProfileModal.
 */
package unnamed

data class ProfessionalProfileModal2(val state: ContentBody) : SelectionMarker {
    override fun toString(): String = "ProfessionalProfileModal(state=$state)"
}

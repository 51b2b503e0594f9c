/*
 * Carries only a __typename string; toString prints that single field.
 */
package unnamed

data class RegisterAppointmentReviewPromptViewed(
    @JvmField
    val __typename: String
) {
    override fun toString(): String = "RegisterAppointmentReviewPromptViewed(__typename=${__typename})"
}

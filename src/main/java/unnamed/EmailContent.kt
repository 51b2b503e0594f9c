/*
 * Holds email form state: the starting email, an optional error message and an in-progress flag,
 * printed under the label Content.
 */
package unnamed

data class EmailContent(val initialEmail: String, val emailError: String?, val isInProgress: Boolean): BaseMarker5() {
    override fun toString(): String =
        "Content(initialEmail=$initialEmail, emailError=$emailError, isInProgress=$isInProgress)"
}

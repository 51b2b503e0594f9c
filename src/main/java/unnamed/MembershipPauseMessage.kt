/*
 * Module-internal value pairing a title with its message text.
 */
package unnamed

internal data class MembershipPauseMessage(
    val title: String, val message: String
)
